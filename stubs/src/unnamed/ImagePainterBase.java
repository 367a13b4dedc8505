// Stand-in: the Compose stability flag ($stable) of the letter avatar painter as ImageCardComposable reads it under this
// name: 0, as the Painter stand-in b97's.
package unnamed;

public final class ImagePainterBase {
    public static final int $stable = 0;

    private ImagePainterBase() {
    }
}
