/*
 * Static helpers that each forward to a single framework or library call: testing for, casting and
 * reading the message of a ForegroundServiceStartNotAllowedException; saving styleable attribute
 * data on a RecyclerView; setting EditorInfo content MIME types; building touch-delegate and
 * remote-user info objects; and reading a DrawerLayout's root window insets. The helpers share no
 * state and can be called in any order, but the cast in m(Object) throws ClassCastException for
 * any non-null object that m_2 rejects, so testing first avoids that.
 */
package androidx.tracing;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ boolean m_2(Object obj) {
        // A null obj yields false, since instanceof never matches null.
        return obj instanceof ForegroundServiceStartNotAllowedException;
    }

    public static /* synthetic */ ForegroundServiceStartNotAllowedException m(Object obj) {
        // A null obj passes the cast and comes back as null.
        return (ForegroundServiceStartNotAllowedException) obj;
    }

    public static /* synthetic */ void m(RecyclerView recyclerView, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* synthetic */ String m(ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
        return foregroundServiceStartNotAllowedException.getMessage();
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] strArr) {
        // The array reference is stored as is, not copied, so later writes to strArr show through
        // editorInfo.
        editorInfo.contentMimeTypes = strArr;
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ WindowInsets m(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }
}
