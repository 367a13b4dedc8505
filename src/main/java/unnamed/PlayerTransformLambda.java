package unnamed;

/**
 * FullscreenVideoHelper's graphics layer block for the inline player (scale, translation, corner radius). Drawing is not rebuilt and the block is not in the checkout, so it throws naming itself.
 */
public final class PlayerTransformLambda implements kotlin.jvm.functions.Function1 {
    public final float scale;
    public final float translationX;
    public final float translationY;
    public final cz playerOffsetY;
    public final float cornerRadius;
    public final float expansion;
    public final ip2 density;

    public PlayerTransformLambda(float scale, float translationX, float translationY, cz playerOffsetY, float cornerRadius, float expansion, ip2 density) {
        this.scale = scale;
        this.translationX = translationX;
        this.translationY = translationY;
        this.playerOffsetY = playerOffsetY;
        this.cornerRadius = cornerRadius;
        this.expansion = expansion;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("PlayerTransformLambda.invoke: not in the checkout");
    }
}
