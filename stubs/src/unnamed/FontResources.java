// Stand-in: core's ResourcesCompat font loading (its private loadFont and the shared TypedValue it keeps
// per thread), reached through the served public ResourcesCompat calls that take the same flags:
// a cached-only load is getCachedFont, an asynchronous load with a callback is getFont(context, id,
// callback, handler), whose result arrives through the callback. The callback is the copy's UiSupport
// (onTypefaceChanged = onFontRetrieved, onSelectionChanged = onFontRetrievalFailed).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    public static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, final UiSupport callback,
            boolean requestFromLayoutInflater, boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, resId);
        }
        ResourcesCompat.getFont(context, resId, new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                callback.onTypefaceChanged(typeface);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
                callback.onSelectionChanged(reason);
            }
        }, null);
        return null;
    }
}
