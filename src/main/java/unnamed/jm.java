/*
 * Replays one of three modifier-only composables, chosen by the kind, with the captured modifier,
 * the given composer and the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable that takes only a modifier: kind 0 NotesUiUtils.CardSurface, 5
 * ComposeHelpers.LoadingPlaceholder, 13 UiSupport.ShowLoadingIcon.
 */
public final class jm implements Function2 {
    public final u86 a;
    public final int b;
    public final int c;

    public jm(u86 modifier, int changed, int kind) {
        this.a = modifier;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The flags are computed once, before the branch; for example, stored 2 is passed as
        // refreshChangedFlags(3) to whichever composable runs.
        int changed = AppUtilsKt.refreshChangedFlags(this.b | 1);
        switch (this.c) {
            case 0:
                NotesUiUtils.CardSurface(this.a, composer, changed);
                break;
            case 5:
                ComposeHelpers.LoadingPlaceholder(this.a, composer, changed);
                break;
            // The default branch covers kind 13 and also any other kind that is neither 0 nor 5.
            default:
                UiSupport.ShowLoadingIcon(this.a, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
