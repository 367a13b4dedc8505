// Stand-in: Compose foundation's Modifier.offset(x, y) node as DispatchingLambda4 kind 16 places with it: the same node as MirroredRangeSpec (kind 14), under the other name this caller uses.
package unnamed;

public final class OffsetRangeSpec extends MirroredRangeSpec {
    public OffsetRangeSpec(float start, float end, boolean mirrored) {
        super(start, end, mirrored);
    }
}
