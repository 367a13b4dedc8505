package unnamed;

/**
 * FullscreenVideoHelper's player slot layout block (kind 3, over the expansion and the collapsed offset). Layout is not rebuilt and the block is not in the checkout, so it throws naming itself.
 */
public final class PlayerLayoutLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float expansion;
    public final float collapsedOffsetY;

    public PlayerLayoutLambda(int kind, float expansion, float collapsedOffsetY) {
        this.kind = kind;
        this.expansion = expansion;
        this.collapsedOffsetY = collapsedOffsetY;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("PlayerLayoutLambda.invoke: not in the checkout");
    }
}
