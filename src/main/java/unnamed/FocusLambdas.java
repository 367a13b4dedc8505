package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lesson editor fields' keyboard actions over the screen's focus manager (LocalFocusManager):
 * the title's and description's Next key (kinds 7 and 5) moves focus on to the next field, the
 * hashtags field's Done key (kind 6) clears focus, closing the keyboard.
 */
public final class FocusLambdas implements Function1 {
    public final PasswordFocusState focus;
    public final int kind;

    public FocusLambdas(PasswordFocusState focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        switch (this.kind) {
            case 5:
            case 7:
                // FocusDirection.Next is 1.
                PasswordFocusState.moveFocus(this.focus, 1);
                return Unit.INSTANCE;
            case 6:
            // The course form's price field's Done key (EducationSelectionContent) also clears focus.
            case 11:
                PasswordFocusState.clearFocus(this.focus);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FocusLambdas kind " + this.kind + ": its action is not in the checkout");
        }
    }
}
