/*
 * Coroutine frame for ChannelBinder.loadOutcome, with slots for a ValueRef, a flag, an index, two
 * objects and a Serializable. On resumption it saves the result, sets the sign bit of label and
 * calls loadOutcome again with false and this frame.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public ValueRef savedRef;
    public boolean savedFlag;
    public int savedIndex;
    public Object result;
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public Serializable savedSerializable;
    public final ChannelBinder owner;

    public SuspendContinuation5(ChannelBinder channelBinder, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = channelBinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for the state machine.
        this.label |= Integer.MIN_VALUE;
        // Every resumption passes false as the first argument, whatever value started the call.
        return this.owner.loadOutcome(false, this);
    }
}
