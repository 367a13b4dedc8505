/*
 * Holds every argument of one backdropTopBarWithActions call so the composition can replay it. The
 * constructor captures them once. Each invoke passes them back unchanged, together with the
 * composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of AppUtils2.backdropTopBarWithActions: recomposing the scope calls it again
 * with the actions and modifier it resolved, both changed words (the first with bit 0 forced) and
 * its defaults.
 */
public final class BackdropTopBarActionsRestarter implements Function2 {
    /**
     * All fields are final and set once by the constructor, so every replay repeats the arguments
     * of the call that built this block.
     */
    public final PdfState state;
    public final String title;
    public final float progress;
    public final Function0 onBack;
    public final Function1 onAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    public final Modifier modifier;
    public final boolean showDivider;
    public final ContentSlot actions;
    /**
     * The two changed words each go through refreshChangedFlags on replay, while defaults goes
     * back exactly as it was captured.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public BackdropTopBarActionsRestarter(PdfState state, String title, float progress, Function0 onBack, Function1 onAction, Function1 onSecondAction,
            Function1 onThirdAction, Modifier modifier, boolean showDivider, ContentSlot actions, int changed, int changed1, int defaults) {
        this.state = state;
        this.title = title;
        this.progress = progress;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.actions = actions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUtils2.backdropTopBarWithActions(this.state, this.title, this.progress, this.onBack, this.onAction, this.onSecondAction, this.onThirdAction, this.modifier,
                this.showDivider, this.actions, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), AppUtilsKt.refreshChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
