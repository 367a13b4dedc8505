package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's keyboard action over the screen's focus manager (LocalFocusManager); kind 17 is
 * the login email field's Next key: focus moves down, to the password field; kinds 21, 19 and 20
 * are the sign-up form's full-name, email and password Next keys (SignUpScreen), the same move.
 */
public final class KeyboardActionLambda implements Function1 {
    public final PasswordFocusState focusManager;
    public final int kind;

    public KeyboardActionLambda(PasswordFocusState focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    /** The sign-up form holds its focus manager as a FieldFocusManager: the same PasswordFocusState. */
    public KeyboardActionLambda(FieldFocusManager focusManager, int kind) {
        this((PasswordFocusState) focusManager, kind);
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        switch (this.kind) {
            case 17:
            case 19:
            case 20:
            case 21:
                // FocusDirection.Down is 6.
                PasswordFocusState.moveFocus(this.focusManager, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeyboardActionLambda kind " + this.kind + ": its action is not in the checkout");
        }
    }
}
