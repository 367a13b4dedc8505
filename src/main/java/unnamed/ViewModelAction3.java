package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The quiz dialog buttons' actions ComposeContentRenderer2 remembers (ViewModelAction is the profile's under the same
 * name). Kind 13 is the button labelled with the submit confirmation, the label mc3's submit button (kind 1) carries: it
 * finishes the quiz as that one does. What kinds 2, 3, 4, 5, 11 and 15 hand to the view model is described nowhere, so
 * they throw, naming the kind.
 */
public final class ViewModelAction3 implements Function0 {
    public final QuizViewModel viewModel;
    public final int kind;

    public ViewModelAction3(QuizViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            this.viewModel.handleAction(FinishQuizAction.INSTANCE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ViewModelAction3 kind " + this.kind + ": its action is not in the checkout");
    }
}
