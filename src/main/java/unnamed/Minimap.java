package unnamed;

/**
 * The canvas minimap ColorSpaceUtils composes with the elements, offset, scale, size and
 * navigation callback, declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class Minimap {
    private Minimap() {
    }

    public static void minimap(Object minimapElements, Object minimapOffset, Object minimapScale, Object minimapSize, Object onNavigate, Object arg5, Object composerState, int arg7) {
        Ui.emitText(composerState, "[Minimap.minimap: not in the checkout]", null);
    }
}
