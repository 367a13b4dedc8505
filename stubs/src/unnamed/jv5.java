// Stand-in: lottie-compose's LottieAnimatableImpl (not served; lottie-compose is Compose) under its minified name, with
// the states and readers SwipeStateLambda (a copy of its derived states) uses: i the composition, d reverseOnRepeat,
// c iterations, i() speed, g() iteration, h() progress, e() the clip spec, f() the end progress. The states start at
// the library's defaults; no caller sets them.
package unnamed;

public class jv5 {
    public final SnapshotStateCell i = SnapshotStateCell.of(null);
    public final SnapshotStateCell d = SnapshotStateCell.of(Boolean.FALSE);
    public final SnapshotStateCell c = SnapshotStateCell.of(Integer.valueOf(1));
    public final SnapshotStateCell iteration = SnapshotStateCell.of(Integer.valueOf(1));
    public final SnapshotStateCell progress = SnapshotStateCell.of(Float.valueOf(0.0f));
    public final SnapshotStateCell speed = SnapshotStateCell.of(Float.valueOf(1.0f));
    public final SnapshotStateCell clipSpec = SnapshotStateCell.of(null);

    public float i() {
        return ((Float) this.speed.getValue()).floatValue();
    }

    public int g() {
        return ((Integer) this.iteration.getValue()).intValue();
    }

    public float h() {
        return ((Float) this.progress.getValue()).floatValue();
    }

    public Object e() {
        return this.clipSpec.getValue();
    }

    /** The end progress: 0 with no composition, else 0 when playing backwards and 1 forwards (no clip spec is set). */
    public float f() {
        if (this.i.getValue() == null) {
            return 0.0f;
        }
        e();
        return i() < 0.0f ? 0.0f : 1.0f;
    }
}
