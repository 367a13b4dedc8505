// Stand-in: Compose foundation's Modifier.offset(x, y) node as DispatchingLambda4 kind 14 places with it: the x (start) and y (end) offsets in dp and whether they follow the layout direction (mirrored: placeRelative).
package unnamed;

public class MirroredRangeSpec {
    public final float start;
    public final float end;
    public final boolean mirrored;

    public MirroredRangeSpec(float start, float end, boolean mirrored) {
        this.start = start;
        this.end = end;
        this.mirrored = mirrored;
    }
}
