// Stand-in: androidx.core's TypefaceCompat implementation under its minified name, with createFromFontInfo (n) as
// TaskRunnable6's kind 26 calls it. Which typeface a font info gives is not in the checkout, so it throws naming itself.
package unnamed.copies.taskrunnable6;

import android.content.Context;
import android.graphics.Typeface;

public class nr7 {
    /** createFromFontInfo(context, cancellationSignal-less fonts, style). */
    public Typeface n(Context context, hv3[] fonts, int style) {
        throw new IllegalStateException("nr7.n: not in the checkout");
    }
}
