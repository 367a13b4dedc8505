// Stand-in for Compose's BorderStroke(width, brush), kept as data; the same type as qq0 under the name ComposeLambdaImpl uses.
package unnamed;

public final class BorderStyle extends qq0 {
    public BorderStyle(float width, Object brush) {
        super(width, brush);
    }
}
