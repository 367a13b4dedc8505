package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs VideoUiKt.ToggleChip with the captured arguments when its restart scope recomposes,
 * passing the caller's changed flags with bit 0 set. The (flag, kind, marker) constructor is the
 * same class's content-slot form: ComposeContentLambda7's theme option surfaces (kinds 16, 17) and
 * theme row slot (kind 24); nothing says what those slots draw.
 */
public final class ToggleContentLambda implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final boolean visible;
    public final int kind;

    public ToggleContentLambda(int changed, Function0 onClick, boolean visible) {
        this.changed = changed;
        this.onClick = onClick;
        this.visible = visible;
        this.kind = -1;
    }

    public ToggleContentLambda(boolean flag, int kind, byte marker) {
        this.changed = 0;
        this.onClick = null;
        this.visible = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (this.kind != -1) {
            throw new IllegalStateException("ToggleContentLambda kind " + this.kind + ": the theme option's slot content is missing");
        }
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        VideoUiKt.ToggleChip(this.visible, this.onClick, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
