package unnamed;

public final class TxContinuation extends hu1 {
    public FlowValue2 cancellable;
    public final TxStateMachine owner;
    public Object result;
    public TxStateMachine stateMachine;
    public int labelState;

    public TxContinuation(TxStateMachine txStateMachine, gu1 continuation) {
        super(continuation);
        this.owner = txStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState before control goes back to the owner. result keeps the
        // value passed in.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
