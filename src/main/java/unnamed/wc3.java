package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The shake of a quiz answer card (QuizUiKt.choiceCard's launched effect, keyed on correct and selected), as
 * shakeAnimation describes it: only an explicit wrong verdict on the selected card shakes, three times out to 8 and
 * back to -8, and the offset then settles at rest (0). A card without a verdict (null) never shakes.
 */
public final class wc3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Boolean correct;
    public final boolean selected;
    public final cz shakeOffset;
    /** The steps already started; a suspended step resumes here and the next one starts once it has ended. */
    public int label;

    public wc3(Boolean correct, boolean selected, cz shakeOffset, Continuation continuation) {
        super(2, continuation);
        this.correct = correct;
        this.selected = selected;
        this.shakeOffset = shakeOffset;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new wc3(this.correct, this.selected, this.shakeOffset, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((wc3) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (Intrinsics.areEqual(this.correct, Boolean.FALSE) && this.selected) {
            // Steps 0-5 go out to 8 and back to -8 three times; step 6 ends at zero so the offset never stays at -8.
            for (int step = this.label; step < 7; step++) {
                this.label = step + 1;
                float target = step == 6 ? 0.0F : step % 2 == 0 ? 8.0F : -8.0F;
                if (cz.b(this.shakeOffset, target, null, null, null, this, 12) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
