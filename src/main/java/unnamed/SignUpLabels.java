package unnamed;

/**
 * The sign-up form's composable-singleton contents (SignUpScreen) under the names it reads them
 * by: the four field labels (ScreenContentLambda4 kinds 18 to 21: full name, email, password,
 * confirm password) and the sign-in button's text (ScreenContentLambda3 kind 23), the singletons
 * AccountScreens holds.
 */
public final class SignUpLabels {
    private SignUpLabels() {
    }

    public static final ComposableLambdaImpl fullNameLabel = AccountScreens.lambda997719680;
    public static final ComposableLambdaImpl emailLabel = AccountScreens.lambdaMinus594665417;
    public static final ComposableLambdaImpl passwordLabel = AccountScreens.lambda238265144;
    public static final ComposableLambdaImpl confirmPasswordLabel = AccountScreens.lambda1071195705;
    public static final ComposableSlot signInLabel = AccountScreens.lambdaMinus2036590410;
}
