/*
 * Static wrappers around newer Android platform APIs: package-manager flag objects, boring-text
 * layout measurement and construction, editor bounds builders, back-invocation callbacks and typed
 * parcel reads. Each method forwards to one platform call, adding fixed extra arguments where the
 * call needs them.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Parcel;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatUtils {
    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        // Wraps the flag value 4096 in a flags object. The resolve variant below wraps 0, meaning
        // no flags.
        return PackageManager.PackageInfoFlags.of(4096L);
    }

    public static PackageManager.ResolveInfoFlags getResolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and null as the metrics to reuse, so a new Metrics
        // is returned, or null when the text is not boring.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        // Uses a spacing multiplier of 1 and an add of 0, and passes true for fallback line
        // spacing to match getBoringMetrics.
        return new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackCallback(Object obj) {
        // An unchecked cast: an argument that is not a callback throws ClassCastException.
        return (OnBackInvokedCallback) obj;
    }

    public static Object readParcelableUri(Parcel parcel, ClassLoader classLoader) {
        // Reads a Uri through the typed overload, using the given class loader.
        return parcel.readParcelable(classLoader, Uri.class);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback backCallback) {
        // Registers at priority 1000000. The dispatcher calls higher-priority callbacks first.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
    }
}
