// Stand-in for Compose's BorderStroke(width, brush), kept as data; the same type as qq0 under the name these callers use.
package unnamed;

public final class BorderLine extends qq0 {
    public BorderLine(float width, Object brush) {
        super(width, brush);
    }
}
