/*
 * Holds a width, two colours and a modifier so that a later composer call can draw
 * WavyProgressIndicator with them. invoke discards its int argument and always passes the fixed
 * value 3073 through cn7.Z.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SizedContentLambda implements Function2 {
    public final float width;
    public final long colorA;
    public final long colorB;
    public final u86 modifier;

    public SizedContentLambda(float width, long colorA, long colorB, u86 modifier, int flags) {
        this.width = width;
        this.colorA = colorA;
        this.colorB = colorB;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        un1 composer2 = (un1) composer;
        ((Integer) flags).intValue();
        EduUiComponentsKt.WavyProgressIndicator(width, colorA, colorB, modifier, composer2, cn7.Z(3073));
        return Unit.INSTANCE;
    }
}
