package unnamed;

/**
 * The forgot-password screen's state as ScreenContentLambda9 (index 18) reads it: which identifier the user
 * recovers the account with.
 */
public final class AuthForgotState {
    public final IdentifierType identifierType;

    public AuthForgotState(IdentifierType identifierType) {
        this.identifierType = identifierType;
    }
}
