package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lesson editor fields' keyboard actions over the screen's focus manager (LocalFocusManager):
 * the title's and description's Next key (kinds 7 and 5) moves focus on to the next field, the
 * hashtags field's Done key (kind 6) clears focus, closing the keyboard; the document form's
 * fields (DocumentFormContent, kinds 12-16) the same way.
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
            // The document form's title, description and hashtags Next keys (DocumentFormContent).
            case 12:
            case 13:
            case 15:
                // FocusDirection.Next is 1.
                PasswordFocusState.moveFocus(this.focus, 1);
                return Unit.INSTANCE;
            case 6:
            // The course form's price field's Done key (EducationSelectionContent) also clears focus.
            case 11:
            // The document form's hashtags and price Done keys (DocumentFormContent).
            case 14:
            case 16:
                PasswordFocusState.clearFocus(this.focus);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FocusLambdas kind " + this.kind + ": its action is not in the checkout");
        }
    }
}
