/*
 * A coroutine continuation for ContentProcessor.process: it records the resumed value and
 * re-enters process with itself so the suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Passed back to process on each resume, together with this continuation.
     */
    public final ContentProcessor owner;

    public ProcessingContinuation(ContentProcessor contentProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return ContentProcessor.process(this.owner, this);
    }
}
