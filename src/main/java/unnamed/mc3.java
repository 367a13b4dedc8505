package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The quiz screen's dialog buttons (QuizUiKt), each a text button that hands one action to the view model and is labelled
 * by a ScreenContentLambda11 kind no other file makes. Kind 0 is the exit dialog's dismiss button: it closes the exit
 * confirmation (ToggleOverlayAction, as the dialog's own dismiss) and reads "continue exam". Kind 1 is the submit dialog's
 * confirm button: it finishes the quiz (FinishQuizAction, which also closes the dialog). Kind 2 is the submit dialog's
 * dismiss button: it closes the submit confirmation (ToggleSubmitConfirmationAction) and goes back to review. Kind 3 is
 * the confirm button of the dialog shown when the other PvP player has finished: it finishes the quiz and shows the results.
 */
public final class mc3 implements Function2 {
    public final QuizViewModel viewModel;
    public final int kind;

    public mc3(QuizViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        c44 composer = (c44) composerArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            QuizViewModel viewModel = this.viewModel;
            switch (this.kind) {
                case 0:
                    Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
                        viewModel.handleAction(ToggleOverlayAction.INSTANCE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, new ScreenContentLambda11(8), composer, 0, 126);
                    break;
                case 1:
                    Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
                        viewModel.handleAction(FinishQuizAction.INSTANCE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, new ScreenContentLambda11(5), composer, 0, 126);
                    break;
                case 2:
                    Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
                        viewModel.handleAction(ToggleSubmitConfirmationAction.INSTANCE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, new ScreenContentLambda11(6), composer, 0, 126);
                    break;
                case 3:
                    Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
                        viewModel.handleAction(FinishQuizAction.INSTANCE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, new ScreenContentLambda11(7), composer, 0, 126);
                    break;
                default:
                    throw new IllegalStateException("mc3 kind " + this.kind + ": the quiz dialog button it draws is not known");
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
