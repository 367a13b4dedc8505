package unnamed;

/**
 * FullscreenVideoHelper's mini player offset block (kind 22, over the two offset animatables). Layout is not rebuilt and the block is not in the checkout, so it throws naming itself.
 */
public final class MiniPlayerOffset implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final cz miniOffsetX;
    public final cz miniOffsetY;

    public MiniPlayerOffset(int kind, cz miniOffsetX, cz miniOffsetY) {
        this.kind = kind;
        this.miniOffsetX = miniOffsetX;
        this.miniOffsetY = miniOffsetY;
    }

    @Override
    public final Object invoke(Object density) {
        throw new IllegalStateException("MiniPlayerOffset.invoke: not in the checkout");
    }
}
