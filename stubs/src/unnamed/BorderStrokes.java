// Stand-in: BorderStroke(width, color) = BorderStroke(width, SolidColor(color)) as CalloutDefaults builds it, kept as data.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke createBorderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /** BorderStroke(width, color) under the short name StudentProfileContent calls it by. */
    public static BorderStroke h(float width, long color) {
        return createBorderStroke(width, color);
    }
}
