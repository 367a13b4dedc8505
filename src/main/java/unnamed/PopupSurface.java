package unnamed;

/**
 * The popup surface of ComposeLambda4's formatting panel: material3's Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content) by its arguments (0L content colour, 6 tonal and 8 shadow
 * elevation, the panel as content), which the screen stand-in has as SurfaceCard (Surfaces): it hands on to it.
 */
public final class PopupSurface {
    private PopupSurface() {
    }

    public static void render(Object arg0, Object popupShape, Object background, Object arg3, Object arg4, Object arg5, Object border, Object arg7, Object composerImpl, int arg9, int arg10) {
        SurfaceCard.a(arg0, popupShape, background, arg3, arg4, arg5, border, arg7, composerImpl, arg9, arg10);
    }
}
