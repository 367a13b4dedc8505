/*
 * Holds the suspended state of a call to DelegateHolder.fetchInRange, which is two doubles plus
 * the label and the last result. On resume it re-enters fetchInRange with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuationB extends ContinuationImpl {
    public double D$0;
    public double D$1;
    public int label;
    public Object result;
    public final DelegateHolder this$0;

    public ActionContinuationB(DelegateHolder delegateHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = delegateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label as a resume flag before the call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchInRange(null, 0.0d, 0.0d, null, null, this);
    }
}
