// Stand-in: Compose's BorderStroke(width, brush) under the name CalloutDefaults uses, kept as data; a qq0 as the other
// border strokes.
package unnamed;

public final class BorderStroke extends qq0 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
