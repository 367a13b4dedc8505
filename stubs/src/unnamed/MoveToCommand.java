// Stand-in: Compose's PathNode.MoveTo under the name DatePickerNavLambda builds it by; the same path step as MoveTo.
package unnamed;

public final class MoveToCommand extends MoveTo {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}
