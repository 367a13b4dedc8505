package unnamed;

/**
 * The login screen's content, called by DispatchingLambda3: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void LoginContent(Object callback, Object firstAction, Object secondAction, Object thirdAction, Object fourthAction, Object viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[LoginScreens.LoginContent: not in the checkout]", null);
    }
}
