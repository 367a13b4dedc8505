// Stand-in: the to-vector half of Compose's colour animation converter under the name AnimatedPainterNode reads it by;
// toVector is the one IdentityConverter (as ColorAnimationKt pairs it).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ConverterLambda extends Function1 {
    ConverterLambda toVector = IdentityConverter.INSTANCE;
}
