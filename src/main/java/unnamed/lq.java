/*
 * Holds one CollapsibleNoteSection call's block, editing flag, block-change callback, modifier and
 * content-change callback, and on invoke makes that call again on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts NotesUiUtils.CollapsibleNoteSection (kind 2; it stands in NotesUiUtils) with the arguments it was called with. */
public final class lq implements Function2 {
    public final StepBlock a;
    public final boolean b;
    public final i24 c;
    public final u86 d;
    public final Function1 e;
    public final int f;
    public final int g;

    public lq(StepBlock block, boolean isEditing, i24 onBlockChange, u86 modifier, Function1 onContentChange, int changed, int kind) {
        this.a = block;
        this.b = isEditing;
        this.c = onBlockChange;
        this.d = modifier;
        this.e = onContentChange;
        this.f = changed;
        this.g = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The changed mask f gets bit 0 set before refreshChangedFlags, so a saved 2 becomes 3.
        // The other arguments keep the constructor's order.
        NotesUiUtils.CollapsibleNoteSection(this.a, this.b, this.c, this.d, this.e, composer, AppUtilsKt.refreshChangedFlags(this.f | 1));
        return Unit.INSTANCE;
    }
}
