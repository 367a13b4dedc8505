// Stand-in: compose foundation's DefaultScrollableState (the scrollable state over a delta-consuming function) under the
// short name ScrollState (hv8) keeps it by: a runs a scroll (scroll), b answers whether one runs (isScrollInProgress), e
// hands a delta to the function (dispatchRawDelta); the served ScrollableState(consumeScrollDelta) does the work.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class em2 {
    private final ScrollableState state;

    public em2(Function1 consumeScrollDelta) {
        this.state = ScrollableStateKt.ScrollableState(consumeScrollDelta);
    }

    public Object a(MutatePriority priority, Function2 block, Continuation continuation) {
        return state.scroll(priority, block, continuation);
    }

    public boolean b() {
        return state.isScrollInProgress();
    }

    public float e(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
