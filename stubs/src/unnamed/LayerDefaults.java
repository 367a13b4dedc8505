// Stand-in: Compose ui's DefaultShadowColor (opaque black), the graphics layer's default ambient and spot shadow colour.
package unnamed;

public final class LayerDefaults {
    public static final long DEFAULT_SHADOW_COLOR = ColorFactory.color(0xFF000000L);

    private LayerDefaults() {
    }
}
