// Stand-in: lottie's model Font (a font the composition names) as the app's LottieComposition copy keeps it in its fonts map:
// MultiCaseSuspendLambda kind 15 reads its family and style, and stores the typeface it loads from the assets.
package unnamed;

import android.graphics.Typeface;

public final class FontAsset {
    public String family;
    public String style;
    public Typeface typeface;
}
