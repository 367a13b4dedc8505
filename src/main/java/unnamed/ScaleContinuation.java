/*
 * Resumes ScaleTarget.scaleBy after a suspension by storing the resumed value in resultValue,
 * setting the top bit of stateBits and re-entering scaleBy with zero offsets and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScaleContinuation extends ContinuationImpl {
    public final ScaleTarget this$0;
    public float scale;
    public long lastX;
    public long lastY;
    public int stateBits;
    public Object resultValue;

    public ScaleContinuation(ScaleTarget scaleTarget, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = scaleTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.scaleBy(0L, 0L, this);
    }
}
