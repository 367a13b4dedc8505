// Stand-in: core's FontRequestWorker.TypefaceResult (package-private in the served jar), the outcome of a font request as
// MultiRoleHolder.L (CallbackWrapper.onTypefaceResult) reads it: a the typeface, b the result code (0 = success).
package unnamed;

import android.graphics.Typeface;

public final class nu3 {
    public final Typeface a;
    public final int b;

    public nu3(Typeface a, int b) {
        this.a = a;
        this.b = b;
    }
}
