/*
 * Continuation frame handed to DownloadHolder.execute. invokeSuspend stores the resumed result,
 * sets the label's sign bit and calls execute again with null and zero arguments and this frame.
 * It returns whatever execute returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public Ref.FloatRef continuationState;
    public DownloadHolder owner;
    public RetryPolicy scope;
    public int label;
    public ConversationIdHolder flowCollector;
    public ConversationIdHolder sink;
    public Object result;

    public SuspendStateMachine4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks the frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return DownloadHolder.execute(null, null, null, null, null, 0L, this);
    }
}
