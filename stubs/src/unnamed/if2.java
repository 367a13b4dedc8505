// Stand-in for material3's DatePickerDialog button row under this short name (kind 0): the row that lays out the dialog's buttons; layout is not rebuilt, so it composes the buttons in place.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class if2 implements Function2 {
    public final Object local;
    public final boolean isRtl;
    public final Object buttons;
    public final int kind;

    public if2(Object local, boolean isRtl, Object buttons, int kind) {
        this.local = local;
        this.isRtl = isRtl;
        this.buttons = buttons;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposableLambda.call(this.buttons, composer, 0);
        return Unit.INSTANCE;
    }
}
