package unnamed;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (a, with one
 * navigation action), declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class ViewModelPanel {
    private ViewModelPanel() {
    }

    public static void a(Object content, Object action, Object arg2, Object composer, int arg4) {
        Ui.emitText(composer, "[ViewModelPanel.a: not in the checkout]", null);
    }
}
