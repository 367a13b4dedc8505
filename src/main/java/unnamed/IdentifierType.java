package unnamed;

/**
 * The kind of identifier the forgot-password screen asks for (AuthForgotState.identifierType): EMAIL asks for the e-mail
 * or user name; any other kind gets the phone prompt. Only EMAIL is named in the checkout.
 */
public enum IdentifierType {
    EMAIL
}
