package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The shake of a quiz answer card (QuizUiKt.choiceCard's launched effect, keyed on correct and selected), as
 * shakeAnimation describes it: only an explicit wrong verdict on the selected card shakes, three times out to 8 and
 * back to -8, and the offset then settles at rest (0). A card without a verdict (null) never shakes.
 */
public final class wc3 implements Function2 {
    public final Boolean correct;
    public final boolean selected;
    public final cz shakeOffset;

    public wc3(Boolean correct, boolean selected, cz shakeOffset, Continuation continuation) {
        this.correct = correct;
        this.selected = selected;
        this.shakeOffset = shakeOffset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Intrinsics.areEqual(this.correct, Boolean.FALSE) && this.selected) {
            for (int shake = 0; shake < 3; shake++) {
                cz.b(this.shakeOffset, 8.0F, null, null, null, (Continuation) continuation, 12);
                cz.b(this.shakeOffset, -8.0F, null, null, null, (Continuation) continuation, 12);
            }
            // Ends at zero so the offset never stays at -8.
            cz.b(this.shakeOffset, 0.0F, null, null, null, (Continuation) continuation, 12);
        }
        return Unit.INSTANCE;
    }
}
