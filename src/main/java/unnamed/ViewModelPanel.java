package unnamed;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (a, with one
 * navigation action), declared nowhere. Nothing describes it, so it throws, naming itself.
 */
public final class ViewModelPanel {
    private ViewModelPanel() {
    }

    public static void a(Object content, Object action, Object arg2, Object composer, int arg4) {
        throw new IllegalStateException("ViewModelPanel.a: its content is not in the checkout");
    }
}
