package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PostComposerKt.OptionSelector with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. Both kinds (0: the hidden
 * sheet's early return, 1: the end of the shown sheet) restart the same composable.
 */
public final class OptionSelectorRecompose implements Function2 {
    public final boolean visible;
    public final List groups;
    public final boolean isPublic;
    public final List selectedGroups;
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public OptionSelectorRecompose(boolean visible, List groups, boolean isPublic, List selectedGroups, kotlin.jvm.functions.Function2 onConfirm, Function0 onDismiss, int changed, int kind) {
        this.visible = visible;
        this.groups = groups;
        this.isPublic = isPublic;
        this.selectedGroups = selectedGroups;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        PostComposerKt.OptionSelector(this.visible, this.groups, this.isPublic, this.selectedGroups, this.onConfirm, this.onDismiss, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
