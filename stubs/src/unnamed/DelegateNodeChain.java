// Stand-in: compose-ui's TailModifierNode as InnerCoordinator makes it: the tail node of a layout node's chain, with its
// aggregate child kind set and the coordinator it belongs to.
package unnamed;

public final class DelegateNodeChain implements NodeEntry {
    public int aggregateChildKindSet;
    public LayoutCoordinator2 coordinator;

    public void setAggregateChildKindSet$ui(int kindSet) {
        this.aggregateChildKindSet = kindSet;
    }

    public void updateCoordinator$ui(LayoutCoordinator2 coordinator) {
        this.coordinator = coordinator;
    }
}
