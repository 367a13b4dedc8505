package unnamed;

/**
 * The border shape of UiHelpersKt's gradient card, declared nowhere; no file says which shape it
 * is, so it is the plainest one, RectangleShape.
 */
public final class SurfaceCardLambda {
    public static final LayoutValueImpl borderShape = ColorDefaults2.defaultShape;

    private SurfaceCardLambda() {
    }
}
