package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of SupportScreenContent's password visibility buttons (kinds 1 to 5, one per field):
 * the eye icon chosen from the field's state, tinted like the screen's other visibility icons.
 */
public final class ip4 implements Function2 {
    public final wi4 icon;
    public final ub1 colors;
    public final int kind;

    public ip4(wi4 icon, ub1 colors, int kind) {
        this.icon = icon;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        c44 composer = (c44) obj;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            zh4.b(this.icon, null, null, this.colors.s, composer, 48, 4);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
