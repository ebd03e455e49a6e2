/*
 * Static helpers that each wrap one framework constructor or call: a JobInfo content-trigger URI,
 * a WebView TracingConfig builder, a WebMessage carrying ports, and saving styleable attribute
 * data on a ViewPager2. m_2 and m$1 have empty bodies and do nothing when called. The helpers
 * share no state and can be called in any order.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

public final /* synthetic */ class ImageViewUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int i) {
        // i is passed on unchanged as the trigger's flags.
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        // Each call returns a new builder, so settings never carry over between callers.
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }

    /**
     * The arguments reach ViewPager2 in the same order, and defStyleAttr and defStyleRes are passed on unchecked.
     */
    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Nothing is returned, and any exception thrown by ViewPager2 reaches the caller.
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
