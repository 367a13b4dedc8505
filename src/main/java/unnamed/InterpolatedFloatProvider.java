/*
 * FloatProvider that, on every call, asks start and end for their values at the same position and
 * density and blends the two with HashUtils.lerp, using a fraction fixed at construction.
 */
package unnamed;

public final class InterpolatedFloatProvider implements FloatProvider {
    public final float fraction;
    public final FloatProvider start;
    public final FloatProvider end;

    public InterpolatedFloatProvider(FloatProvider start, FloatProvider end, float fraction) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    @Override
    public final float getValue(long j, DensityScope densityScope) {
        return HashUtils.lerp(this.start.getValue(j, densityScope), this.end.getValue(j, densityScope), this.fraction);
    }
}
