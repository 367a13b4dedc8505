// Stand-in for foundation's pager paging lambdas (the coroutines that the pager's accessibility scroll actions launch):
// kind 0 animates the served PagerState to the page before the current one, kind 1 to the page after it, when there is one.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AttemptCoroutine implements Function2 {
    public final PagerState state;
    public final int kind;

    public AttemptCoroutine(PagerState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = this.state.getCurrentPage() + (this.kind == 0 ? -1 : 1);
        if (page < 0 || page >= this.state.getPageCount()) {
            return Unit.INSTANCE;
        }
        // The pager's default animation: spring() (no bounce, medium stiffness).
        return this.state.animateScrollToPage(page, 0.0f, AnimationSpecKt.spring(1.0f, 1500.0f, null), (Continuation) continuation);
    }
}
