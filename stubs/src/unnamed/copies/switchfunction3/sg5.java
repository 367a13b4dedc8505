// Stand-in: compose-foundation's LazyListState as SwitchFunction3 kind 2 (its scroll callback) reads it: h = the pending
// scroll, d = the drag flag, b = whether lookahead has run, f = the last measure result's state, c = the approach result,
// w = the placement invalidator, l = the remeasurement modifier; d()/c() = can scroll backward/forward, g = apply a measure
// result, i = record the scroll, h() = the current layout info. Layout is not rebuilt by the screen stand-in, so nothing
// makes one.
package unnamed.copies.switchfunction3;

import androidx.compose.runtime.State;

public abstract class sg5 {
    public float h;
    public boolean d;
    public boolean b;
    public State f;
    public ScrollMeasureResult c;
    public Object w;
    public Remeasurer l;

    public abstract boolean d();

    public abstract boolean c();

    public abstract void g(ScrollMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void i(float scrolled, Object layoutInfo);

    public abstract Object h();
}
