// Stand-in: the to-vector half of Compose's colour animation converter (Color.VectorConverter) under the name
// ColorAnimationKt pairs with MultiCaseLambda kind 3 (the from-vector half): a boxed sRGB colour becomes the Oklab
// vector (alpha, lightness, a, b) that kind 3 turns back into a colour.
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import kotlin.jvm.functions.Function1;

public final class IdentityConverter implements ConverterLambda {
    public static final IdentityConverter INSTANCE = new IdentityConverter();

    private IdentityConverter() {
    }

    @Override
    public Object invoke(Object color) {
        long value = ((wa1) color).value;
        double red = linear(Colors.red(value));
        double green = linear(Colors.green(value));
        double blue = linear(Colors.blue(value));
        double l = Math.cbrt(0.4122214708 * red + 0.5363325363 * green + 0.0514459929 * blue);
        double m = Math.cbrt(0.2119034982 * red + 0.6806995451 * green + 0.1073969566 * blue);
        double s = Math.cbrt(0.0883024619 * red + 0.2817188376 * green + 0.6299787005 * blue);
        float lightness = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
        float aAxis = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
        float bAxis = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
        return new AnimationVector4D(Colors.alpha(value), lightness, aAxis, bAxis);
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
