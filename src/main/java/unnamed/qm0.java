package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The fading top bar's progress (QuizUiKt.fadingTopBar, a derived state keyed on the scroll state and the threshold):
 * how far the content has scrolled, as a fraction of the threshold (450 dp in pixels), kept within 0 to 1. The bar's
 * background alpha is progress * 0.25 and its divider shows while progress is above 0.
 */
public final class qm0 implements Function0 {
    public final float threshold;
    public final DragState2 scrollState;

    public qm0(float threshold, DragState2 scrollState) {
        this.threshold = threshold;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        float progress = this.scrollState.valueState.getIntValue() / this.threshold;
        return Float.valueOf(Math.min(Math.max(progress, 0.0F), 1.0F));
    }
}
