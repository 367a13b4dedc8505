package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged composable lambda picked by kind. Kinds 3 (QuizUiKt's fading top bar) and 28 (AppUiUtils.ActionBar) are the
 * navigation icon: the back icon button of NestedContent. Kind 21 is the quiz exit dialog's confirm button: a text button
 * that leaves the quiz, labelled with the exit confirmation in the error colour (ScreenContentLambda11 kind 4). Kind 10 is
 * ComposeHelpers.ErrorState's restart block. Kind 23 is the confirm button of ComposeHelpers2.ScaffoldedList's dialog; it
 * calls onBack, but nothing names its label, so that branch throws.
 */
public final class mb implements Function2 {
    public final int kind;
    public final Function0 action;
    public final int changed;

    public mb(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.changed = 0;
    }

    public mb(Function0 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3:
            case 28:
                return new NestedContent(this.kind, this.action).invoke(composerArg, changedArg);
            case 10:
                ComposeHelpers.ErrorState(this.action, (un1) composerArg, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21: {
                int flags = ((Integer) changedArg).intValue();
                c44 composer = (c44) composerArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    Buttons.textButton(this.action, null, true, null, null, null, new ScreenContentLambda11(4), composer, 0, 126);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("mb kind " + this.kind + ": the dialog confirm button's label is not known");
        }
    }
}
