/*
 * Captures one backdropTopBar call's arguments and, when the composition invokes it with a
 * composer, calls backdropTopBar again with them. Unlike the actions variant, it carries a single
 * changed word and no defaults mask.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of AppUtils2.backdropTopBar: recomposing the scope calls it again with the same
 * arguments and the changed bits it was given, bit 0 forced.
 */
public final class BackdropTopBarRestarter implements Function2 {
    public final PdfState state;
    public final String title;
    public final float progress;
    public final Function1 onBack;
    public final Function1 onAction;
    public final Function1 onSecondAction;
    public final Modifier modifier;
    public final int changed;

    public BackdropTopBarRestarter(PdfState state, String title, float progress, Function1 onBack, Function1 onAction, Function1 onSecondAction, Modifier modifier, int changed) {
        this.state = state;
        this.title = title;
        this.progress = progress;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing with 1 leaves the other bits as captured, so a stored 6 becomes 7 before
        // refreshChangedFlags sees it.
        AppUtils2.backdropTopBar(this.state, this.title, this.progress, this.onBack, this.onAction, this.onSecondAction, this.modifier, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
