package unnamed;

/**
 * The rotation screen IdentityVerificationLambda hands its scope, back action and rotation state
 * to, declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class RotationViews {
    private RotationViews() {
    }

    public static void rotationScreen(Object scope6, Object onBack6, Object rotation, Object composer, int arg4) {
        Ui.emitText(composer, "[RotationViews.rotationScreen: not in the checkout]", null);
    }
}
