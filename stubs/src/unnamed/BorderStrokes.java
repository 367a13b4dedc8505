// Stand-in: BorderStroke(width, color) = BorderStroke(width, SolidColor(color)) as CalloutDefaults builds it, kept as data.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke createBorderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
