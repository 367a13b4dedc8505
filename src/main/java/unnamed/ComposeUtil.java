package unnamed;

/**
 * The overlay ProfileComposable composes over its feed (blur state, overlay state, callbacks),
 * declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void overlay(Object blurState, Object overlayState, Object overlayCallback, Object onOverlayDismiss, Object arg4, Object core, int arg6) {
        Ui.emitText(core, "[ComposeUtil.overlay: not in the checkout]", null);
    }
}
