// Stand-in: the layout holder IdentityVerificationLambda (kind 18) remembers once from its layout input and hands
// to its measure policy and content, declared nowhere: it holds the input (layout is not rebuilt).
package unnamed;

public final class LayoutHolder {
    public final LayoutInput input;

    public LayoutHolder(LayoutInput input) {
        this.input = input;
    }
}
