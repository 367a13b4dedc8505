package unnamed;

/**
 * The popup surface of ComposeLambda4's formatting panel (modifier, shape, colours, elevations,
 * border), declared nowhere. Nothing describes it, so it throws, naming itself.
 */
public final class PopupSurface {
    private PopupSurface() {
    }

    public static void render(Object arg0, Object popupShape, Object background, Object arg3, Object arg4, Object arg5, Object border, Object arg7, Object composerImpl, int arg9, int arg10) {
        throw new IllegalStateException("PopupSurface.render: its content is not in the checkout");
    }
}
