package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The quiz screen's callbacks that hand one action to the view model: kind 1 dismisses the submit
 * confirmation, 6 goes to the previous question, 7 shows or hides the hint and 8 dismisses the exit
 * confirmation. Kind 10 is the callback handed with the quiz state to vn7.a; which action it sends
 * is not in the code.
 */
public final class yn implements Function0 {
    public final Object a;
    public final int b;

    public yn(Object receiver, int kind) {
        this.a = receiver;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            case 1:
                ((QuizViewModel) this.a).handleAction(ToggleSubmitConfirmationAction.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((QuizViewModel) this.a).handleAction(PreviousQuestionAction.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((QuizViewModel) this.a).handleAction(ToggleHintAction.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((QuizViewModel) this.a).handleAction(ToggleOverlayAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("yn kind " + this.b + ": the quiz action it sends is not known");
        }
    }
}
