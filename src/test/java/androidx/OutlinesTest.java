/*
 * Robolectric tests that pass framework objects to the statically imported helpers m and m_2 and
 * check, through Android getters, the objects that come back or the state left behind. Each test
 * builds its own inputs from one shared application context. The only state shared between tests
 * is the static View.sDebugViewAttributes flag, which two tests set to true and never reset.
 */
package androidx;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static androidx.transition.ImageViewUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.R;
import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.content.Context;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;
import android.webkit.WebMessagePort;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android framework classes on the JVM, so the framework
 * constructors and getters below run without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsRefusedForegroundServiceStart() {
        // Typed as Object so both cases go through the same parameter type; the second case uses
        // an unrelated exception class.
        Object refused = new ForegroundServiceStartNotAllowedException("refused");
        assertTrue(m_2(refused));
        assertEquals("refused", m(m(refused)));
        Object other = new IllegalStateException();
        assertFalse(m_2(other));
        // A non-matching object is expected to fail with ClassCastException rather than return a
        // value.
        assertThrows(ClassCastException.class, () -> m(other));
    }

    @Test
    public void savesRecyclerViewAttributeData() {
        // View records attribute source data only while this static flag is true, so without it
        // the map checked below would stay empty and the assertion would fail.
        View.sDebugViewAttributes = true;
        var view = new RecyclerView(context);
        int[] attrs = {R.attr.textSize};
        // TextAppearance.Large defines textSize, so the typed array holds a value for the one
        // requested attribute; with a null AttributeSet and zero default style values, the style
        // is the only source.
        m(view, context, attrs, null, context.obtainStyledAttributes(R.style.TextAppearance_Large, attrs), 0, 0);
        assertTrue(view.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }

    @Test
    public void setsContentMimeTypes() {
        var info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertSame requires the very array passed in, so storing a copy would fail this test.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void makesTouchDelegateInfo() {
        var regions = new HashMap<Region, View>();
        // An empty map must be rejected before any region is added.
        assertThrows(IllegalArgumentException.class, () -> m(regions));
        var region = new Region(0, 0, 10, 10);
        var view = new View(context);
        regions.put(region, view);
        var info = m(regions);
        assertEquals(1, info.getRegionCount());
        // The region is expected to map to the view's accessibility id, not to the view itself.
        assertEquals(view.getAccessibilityViewId(), (int) info.getAccessibilityIdForRegion(region));
    }

    @Test
    public void makesRemoteUserInfo() {
        var user = m("a.b", 12, 34);
        assertEquals("a.b", user.getPackageName());
        assertEquals(12, user.getPid());
        assertEquals(34, user.getUid());
    }

    @Test
    public void readsDrawerRootWindowInsets() {
        var drawer = new DrawerLayout(context);
        // A drawer that is not attached to a window has no root window insets, so null is expected
        // here.
        assertNull(m(drawer));
        // Making the drawer the content of a fully set-up activity attaches it to a window, after
        // which insets exist.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(drawer);
        assertNotNull(m(drawer));
    }

    @Test
    public void makesTriggerContentUri() {
        var uri = Uri.parse("content://a/b");
        var trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        // A null Uri is expected to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> m(null, 0));
    }

    @Test
    public void startsTracingConfig() {
        var config = m().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void makesWebMessage() {
        // An empty port array; assertSame below requires the same instance back from getPorts.
        WebMessagePort[] ports = {};
        var message = m("hi", ports);
        assertEquals("hi", message.getData());
        assertSame(ports, message.getPorts());
    }

    @Test
    public void savesViewPagerAttributeData() {
        // Set again so this test also passes when it runs alone or before the RecyclerView test.
        View.sDebugViewAttributes = true;
        var view = new ViewPager2(context);
        int[] attrs = {R.attr.textSize};
        m(view, context, attrs, null, context.obtainStyledAttributes(R.style.TextAppearance_Large, attrs), 0, 0);
        assertTrue(view.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }
}
