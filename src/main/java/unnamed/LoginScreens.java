package unnamed;

/**
 * The login screen's content, called by DispatchingLambda3: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void LoginContent(Object callback, Object firstAction, Object secondAction, Object thirdAction, Object fourthAction, Object viewModel, Object composer, int changed) {
        throw new IllegalStateException("LoginScreens.LoginContent: its content is not in the checkout");
    }
}
