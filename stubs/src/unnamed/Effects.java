// Stand-in: the shape the video player's black background takes under the name VideoPlayerKt uses (BACKGROUND_SHAPE):
// Modifier.background's default, RectangleShape, which the stand-in carries as ColorDefaults2.defaultShape.
package unnamed;

public final class Effects {
    public static final Object BACKGROUND_SHAPE = ColorDefaults2.defaultShape;

    private Effects() {
    }
}
