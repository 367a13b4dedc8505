package unnamed;

/**
 * A user role's row, which ComposableLambdaDispatch restarts (README "Start": app composables not
 * in the checkout). Nothing describes its content, so it throws, naming itself.
 */
public final class UserRoleExtensions {
    private UserRoleExtensions() {
    }

    public static void render(Object role, Object composer, int changed) {
        throw new IllegalStateException("UserRoleExtensions.render: its content is not in the checkout");
    }
}
