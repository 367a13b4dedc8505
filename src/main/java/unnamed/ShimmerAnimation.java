package unnamed;

/**
 * One shimmer's draw inputs, built by AppUtilsKt.shimmerBox: the 0 to 1 progress of its endless
 * transition, its config and colours, and whether it is paused. SwitchLambda kind 20 draws a frame
 * from them (a paused shimmer is drawn at phase 0).
 */
public final class ShimmerAnimation {
    public final State progress;
    public final ShimmerConfig config;
    public final ShimmerColors colors;
    public final State isPaused;

    public ShimmerAnimation(State progress, ShimmerConfig config, ShimmerColors colors, State isPaused) {
        this.progress = progress;
        this.config = config;
        this.colors = colors;
        this.isPaused = isPaused;
    }
}
