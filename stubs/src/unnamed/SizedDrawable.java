// Stand-in: the async image drawable (markwon's AsyncDrawable) as FitWidthRectDrawable sizes it: e is the loaded drawable whose
// bounds are read, g the width of the text canvas it is laid into.
package unnamed;

import android.graphics.drawable.Drawable;

public class SizedDrawable {
    public final Drawable e;
    public final int g;

    public SizedDrawable(Drawable e, int g) {
        this.e = e;
        this.g = g;
    }
}
