// Stand-in: emoji2's default config lookup, as TaskRunnable5's kind 7 calls it
package unnamed.copies.taskrunnable5;

import android.content.Context;
import unnamed.*;

    /** emoji2's default config lookup (kind 7); the checkout does not say how the font provider is found. */
    public final class CloseHelper {
        public static FontProviderResult loadFontProvider(Context context) {
            throw new IllegalStateException("CloseHelper.loadFontProvider: not in the checkout");
        }
    }
