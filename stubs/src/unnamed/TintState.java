// Stand-in: a loaded image drawable that takes the text colour as its tint (TintedDrawableSpan sets the colour through
// tintSupportDrawableBridge once, from the paint).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class TintState extends Drawable {
    public final TintDrawableBridge tintSupportDrawableBridge = new TintDrawableBridge();
}
