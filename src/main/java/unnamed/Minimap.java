package unnamed;

/**
 * The canvas minimap ColorSpaceUtils composes with the elements, offset, scale, size and
 * navigation callback, declared nowhere. Nothing describes it, so it throws, naming itself.
 */
public final class Minimap {
    private Minimap() {
    }

    public static void minimap(Object minimapElements, Object minimapOffset, Object minimapScale, Object minimapSize, Object onNavigate, Object arg5, Object composerState, int arg7) {
        throw new IllegalStateException("Minimap.minimap: its content is not in the checkout");
    }
}
