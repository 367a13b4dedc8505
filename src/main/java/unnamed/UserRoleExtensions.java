package unnamed;

/**
 * A user role's row, which ComposableLambdaDispatch restarts (README "Start": app composables not
 * in the checkout). Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class UserRoleExtensions {
    private UserRoleExtensions() {
    }

    public static void render(Object role, Object composer, int changed) {
        Ui.emitText(composer, "[UserRoleExtensions.render: not in the checkout]", null);
    }
}
