// Stand-in: the multi-content measure policy IdentityVerificationLambda (kind 18) remembers over its layout holder,
// declared nowhere: it holds the holder (measuring is not rebuilt).
package unnamed;

public final class HolderMeasurePolicy implements MultiContentPolicy {
    public final LayoutHolder holder;

    public HolderMeasurePolicy(LayoutHolder holder) {
        this.holder = holder;
    }
}
