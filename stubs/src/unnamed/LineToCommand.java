// Stand-in: Compose's PathNode.LineTo under the name DatePickerNavLambda builds it by; the same path step as LineTo.
package unnamed;

public final class LineToCommand extends LineTo {
    public LineToCommand(float x, float y) {
        super(x, y);
    }
}
