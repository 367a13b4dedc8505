package unnamed;

/**
 * An animated fade box, called by ScreenContentLambda9: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class FadeBoxes {
    private FadeBoxes() {
    }

    public static void AnimatedFadeBox(Object visible, Object onToggle, Object modifier, Object a3, Object a4, Object a5, Object a6, Object content, Object composer, int changed) {
        Ui.emitText(composer, "[FadeBoxes.AnimatedFadeBox: not in the checkout]", null);
    }
}
