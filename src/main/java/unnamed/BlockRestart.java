package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the note block card that registers it with the captured arguments when its restart
 * scope recomposes, passing the caller's changed flags with bit 0 set: kind 5
 * NoteComposables.LinkBlockCard (a link block, two-argument change callback), kind 6
 * NoteComposables.MathBlockCard (a formula block, one-argument change callback).
 */
public final class BlockRestart implements Function2 {
    public final Object block;
    public final boolean editing;
    public final Function onChange;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public BlockRestart(Object block, boolean editing, Function onChange, Modifier2 modifier, int changed, int kind) {
        this.block = block;
        this.editing = editing;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerContract composer = (ComposerContract) arg1;
        ((Integer) arg2).getClass();
        switch (this.kind) {
            case 5:
                NoteComposables.LinkBlockCard((NoteBlockLink) this.block, this.editing, (kotlin.jvm.functions.Function2) this.onChange, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                break;
            default:
                NoteComposables.MathBlockCard((FormulaBlock) this.block, this.editing, (Function1) this.onChange, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
