/*
 * Holds the suspended state of a call to OffsetAnimatable.animateToZero, which is a float, a
 * Function0, an f24, the label and the last result. On resume it re-enters animateToZero with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class ActionContinuation extends ContinuationImpl {
    public float F$0;
    public Function0 L$1;
    public int label;
    public f24 L$0;
    public Object result;
    public final OffsetAnimatable this$0;

    public ActionContinuation(OffsetAnimatable offsetAnimatable, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = offsetAnimatable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set as a resume flag before re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateToZero(null, null, this);
    }
}
