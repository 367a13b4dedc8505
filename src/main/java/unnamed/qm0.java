// fadingTopBar's (QuizUiKt) derived scroll progress (kind of derivedStateOf block over the threshold and
// the scroll state). How the progress is computed from the scroll state the checkout does not describe, so it throws
// naming itself.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qm0 implements Function0 {
    public final float threshold;
    public final Object scrollState;

    public qm0(float threshold, Object scrollState) {
        this.threshold = threshold;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("qm0: not in the checkout");
    }
}
