/* Stand-in for AndroidX's DrawerLayout. */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout here, unlike AndroidX, where it extends ViewGroup.
 */
public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }
}
