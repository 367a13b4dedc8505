/*
 * Modifier node that measures its child as a square whose side and placement offset animate toward
 * targets picked from the flags b and d and the child's measurements. Each measure computes a
 * target size and offset, lays the child out at the current animated size from f, and launches an
 * AnimateTargetTask whenever the target stored in f or e differs. h and g record the first
 * measured size and offset, and onReset drops the animations and sets both back to NaN so the next
 * measure seeds them again.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ima extends ModifierNode implements ua5 {
    public gc6 a;
    public boolean b;
    public xj3 c;
    public boolean d;
    public cz e;
    public cz f;
    public float g;
    public float h;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final n36 measure_3p2s80s(o36 measureScope, h36 measurable, long j) {
        // z is true only when both measurable calls on the constraint values return nonzero.
        boolean z = measurable.d(zr1.i(j)) != 0 && measurable.T(zr1.h(j)) != 0;
        // Target in dp: 28 when d is set, else 16 when neither z nor b holds, else 24; o0 turns it
        // into pixels.
        float targetSize = measureScope.o0(this.d ? 28.0F : (!z && !this.b) ? 16.0F : 24.0F);
        cz animatableState = this.f;
        // Uses the animated value while f exists and the target before that, truncated to whole
        // pixels for fixed square constraints.
        int sizePx = (int) (animatableState != null ? ((Number) animatableState.d()).floatValue() : targetSize);
        zr1.Companion.getClass();
        ak7 placeable = measurable.W(wr1.c(sizePx, sizePx));
        // h0 turns the target back into dp, so a 16 target gives a centered offset of (32 - 16) /
        // 2 = 8 before o0, and a 24 target gives 4.
        float centerOffset = measureScope.o0((32.0F - measureScope.h0(targetSize)) / 2.0F);
        float edgeOffset = measureScope.o0(24.0F);
        // d with b gives 24 - 2 = 22, d alone gives 2, b alone gives 24, and neither gives the
        // centered offset.
        float offset = this.d ? this.b ? edgeOffset - measureScope.o0(2.0F) : measureScope.o0(2.0F) : this.b ? edgeOffset : centerOffset;
        cz animatableState2 = this.f;
        // The last AnimateTargetTask argument selects the value: 0 animates the size, 1 below
        // animates the offset.
        if (!it4.m(animatableState2 != null ? (Float) animatableState2.e.getValue() : null, targetSize)) {
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateTargetTask(this, targetSize, null, 0));
        }
        cz animatableState3 = this.e;
        if (!it4.m(animatableState3 != null ? (Float) animatableState3.e.getValue() : null, offset)) {
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateTargetTask(this, offset, null, 1));
        }
        // The first measured size and offset become the starting values.
        if (Float.isNaN(this.h) && Float.isNaN(this.g)) {
            this.h = targetSize;
            this.g = offset;
        }
        return measureScope.t(sizePx, sizePx, MapsKt.emptyMap(), new PlacementLambda3(placeable, this, offset));
    }

    @Override
    public final void onAttach() {
        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NodeCoroutineTask(15, null, this));
    }

    @Override
    public final void onReset() {
        super.onReset();
        // Clearing both animations and the NaN markers makes the next measure start over from
        // fresh targets.
        e = null;
        f = null;
        h = Float.NaN;
        g = Float.NaN;
    }
}
