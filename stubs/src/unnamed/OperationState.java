// Stand-in for fragment's SpecialEffectsController operation state companion, which BaseHolder.isSameState
// touches (companion.getClass()) before it asks Cache.resolveVisibility for a view's state. No members are read.
package unnamed;

public final class OperationState {
    public static final OperationState companion = new OperationState();

    private OperationState() {
    }
}
