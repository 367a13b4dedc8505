/*
 * Implements the Compose ScrollableState interface: scroll, isScrollInProgress and
 * dispatchRawDelta all forward to h, which is built around an ag8 given this instance. The
 * can-scroll answers read the derived values i and j, made from fv8 variants 0 and 1. f passes
 * vn7.i the difference between a target and a.f().
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class hv8 implements androidx.compose.foundation.gestures.ScrollableState {
    public static final gv8 Companion = new gv8();
    public static final rp2 k;
    public float g;
    public final da7 a;
    public final da7 b;
    public final da7 c;
    public final SnapshotStateCell d;
    public final gc6 e;
    public final da7 f;
    public final em2 h;
    public final dq2 i;
    public final dq2 j;

    static {
        gs8 save = new gs8(3, (byte) 0);
        ds8 restore = new ds8(18);
        k = new rp2(19, save, restore);
    }

    public hv8(int initial) {
        a = new da7(initial);
        b = new da7(0);
        c = new da7(0);
        d = kr7.Q(Boolean.FALSE);
        e = new gc6() { };
        f = new da7(Integer.MAX_VALUE);
        ag8 consumeDelta = new ag8(10, this);
        h = new em2(consumeDelta);
        this.i = kr7.y(new fv8(this, 0));
        j = kr7.y(new fv8(this, 1));
    }

    @Override
    public final Object scroll(androidx.compose.foundation.MutatePriority priority, Function2 block, Continuation continuation) {
        Object result = h.a(priority, block, continuation);
        // A suspended result is returned as-is so the caller suspends; any other result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isScrollInProgress() {
        return h.b();
    }

    @Override
    public final boolean getCanScrollForward() {
        return (Boolean) j.getValue();
    }

    @Override
    public final boolean getCanScrollBackward() {
        return (Boolean) i.getValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return h.e(delta);
    }

    public final Object f(int target, pxa spec, Continuation continuation) {
        // The distance is target minus a.f(): a target of 10 with a.f() returning 4 passes 6, and
        // a target below a.f() passes a negative distance.
        Object result = vn7.i(this, target - a.f(), spec, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
