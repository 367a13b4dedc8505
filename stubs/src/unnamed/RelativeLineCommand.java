// Stand-in: Compose's PathNode.RelativeLineTo under the name DatePickerNavLambda builds it by; the same path step as RelativeLineTo.
package unnamed;

public final class RelativeLineCommand extends RelativeLineTo {
    public RelativeLineCommand(float dx, float dy) {
        super(dx, dy);
    }
}
