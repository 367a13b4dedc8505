package unnamed;

/**
 * The profile header SwitchingComposeLambda composes with its header, summary, content and four
 * actions, declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class FormComponents {
    private FormComponents() {
    }

    public static void profileHeader(Object header, Object summary, Object content, Object action1, Object action2, Object action3, Object action4, Object composer10, int arg8) {
        Ui.emitText(composer10, "[FormComponents.profileHeader: not in the checkout]", null);
    }
}
