// Stand-in: material3's CheckboxColors (checkmark, box and border colours for each state), kept as data, with the box's colour-change spec.
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public final class p51 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public p51(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder, long disabledBorder,
            long disabledUncheckedBorder, long disabledIndeterminateBorder, long disabledCheckmark) {
        this.a = checkedCheckmark;
        this.b = uncheckedCheckmark;
        this.c = checkedBox;
        this.d = uncheckedBox;
        this.e = disabledCheckedBox;
        this.f = disabledUncheckedBox;
        this.g = disabledIndeterminateBox;
        this.h = checkedBorder;
        this.i = uncheckedBorder;
        this.j = disabledBorder;
        this.k = disabledUncheckedBorder;
        this.l = disabledIndeterminateBorder;
        this.m = disabledCheckmark;
    }

    /** The colour-change spec for the state: a tween of 100 ms going to Off, 50 ms otherwise (kept as data). */
    public static TweenSpec a(ToggleableState state, Object composer) {
        return j5.f0(state == ToggleableState.Off ? 100 : 50, 0, null, 6);
    }
}
