package unnamed;

/**
 * The profile header SwitchingComposeLambda composes with its header, summary, content and four
 * actions, declared nowhere. Nothing describes it, so it throws, naming itself.
 */
public final class FormComponents {
    private FormComponents() {
    }

    public static void profileHeader(Object header, Object summary, Object content, Object action1, Object action2, Object action3, Object action4, Object composer10, int arg8) {
        throw new IllegalStateException("FormComponents.profileHeader: its content is not in the checkout");
    }
}
