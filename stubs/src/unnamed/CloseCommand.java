// Stand-in: Compose's PathNode.Close under the name DatePickerNavLambda reads it by (instance); the same path step as
// CloseSegment.INSTANCE.
package unnamed;

public final class CloseCommand {
    public static final CloseSegment instance = CloseSegment.INSTANCE;

    private CloseCommand() {
    }
}
