package unnamed;

/**
 * The status icon ComposableContentLambda2 and AppScreenContent show from a status string,
 * declared nowhere. Which icon a status gives is described nowhere, so getIcon throws and statusIcon, composed, shows one text, each naming itself.
 */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static Object getIcon() {
        throw new IllegalStateException("StatusIcons.getIcon: its content is not in the checkout");
    }

    public static void statusIcon(Object statusIcon, Object arg1, Object arg2, Object arg3, Object impl, int arg5) {
        Ui.emitText(impl, "[StatusIcons.statusIcon: not in the checkout]", null);
    }
}
