package unnamed;

/**
 * The transform a drag gesture moves (SwitchingComposeLambda kind 9): eleven values, copied with
 * some of them replaced. Declared nowhere else in the checkout; the comment of its one caller
 * names alpha, scale, elevation and the two offsets, and nothing names the other six values, so
 * they keep their position as their name.
 */
public class TransformState {
    public final Object value0;
    public final float alpha;
    public final float scale;
    public final long value3;
    public final Object value4;
    public final float value5;
    public final Object value6;
    public final float value7;
    public final float elevation;
    public final float offsetX;
    public final float offsetY;

    public TransformState(Object value0, float alpha, float scale, long value3, Object value4, float value5, Object value6, float value7, float elevation, float offsetX, float offsetY) {
        this.value0 = value0;
        this.alpha = alpha;
        this.scale = scale;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.elevation = elevation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * A copy of {@code state}: each value whose bit is set in {@code mask} (bit 0 for the first)
     * is kept from {@code state}, the others are taken from the arguments.
     */
    public static TransformState copyDefault(TransformState state, Object value0, float alpha, float scale, long value3, Object value4, float value5, Object value6, float value7, float elevation, float offsetX, float offsetY, int mask) {
        return new TransformState(
                (mask & 1) != 0 ? state.value0 : value0,
                (mask & 2) != 0 ? state.alpha : alpha,
                (mask & 4) != 0 ? state.scale : scale,
                (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.value4 : value4,
                (mask & 32) != 0 ? state.value5 : value5,
                (mask & 64) != 0 ? state.value6 : value6,
                (mask & 128) != 0 ? state.value7 : value7,
                (mask & 256) != 0 ? state.elevation : elevation,
                (mask & 512) != 0 ? state.offsetX : offsetX,
                (mask & 1024) != 0 ? state.offsetY : offsetY);
    }
}
