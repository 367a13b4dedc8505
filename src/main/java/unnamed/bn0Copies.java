package unnamed;

import kotlin.Unit;

/**
 * Kind 4 of bn0: the restart of AppUiUtils.ShowLabelText, which only that composable built; both moved out
 * (ShowLabelText to AppUiUtilsCopies) as a closed group: nothing else calls ShowLabelText or builds kind 4.
 * Moved unchanged out of bn0's invoke.
 */
public abstract class bn0Copies {
    public String a;
    public u86 b;
    public int c;
    public int d;

    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        int changed = AppUtilsKt.refreshChangedFlags(this.c | 1);
        if (this.d == 4) {
            AppUiUtilsCopies.ShowLabelText(this.a, this.b, composer, changed);
        }
        if (this.d != 4) {
            throw new IllegalStateException("bn0Copies.invoke: kind " + this.d + " is not in this file");
        }
        return Unit.INSTANCE;
    }
}
