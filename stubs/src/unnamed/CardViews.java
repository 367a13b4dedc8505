// Stand-in: the Material Card (MaterialWidgets.card) and the border stroke (BorderStroke as BorderStyle) under the name ComposeLambdaImpl uses; the same type as Buttons.
package unnamed;

public class CardViews extends Buttons {
    protected CardViews() {
    }

    /** BorderStroke(width, color) = BorderStroke(width, SolidColor(color)), kept as data. */
    public static BorderStyle border(float width, long color) {
        return new BorderStyle(width, new SolidColor(color));
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        MaterialWidgets.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
