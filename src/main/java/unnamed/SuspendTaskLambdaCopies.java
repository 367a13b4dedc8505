package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Pieces that stood in SuspendTaskLambda: kind 9 of invokeSuspend and create (a paging load step naming ItemsLoadState members declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of SuspendTaskLambda.
 */
public abstract class SuspendTaskLambdaCopies extends SuspendLambda {
    public final int kind;

    public final Object captured;

    public Object receiver;

    public SuspendTaskLambdaCopies(int kind, Continuation continuation, Object receiver, Object captured) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 9:
                ResultKt.throwOnFailure(result);
                ItemsLoadState itemsLoadState = (ItemsLoadState) this.receiver;
                // Drops this key's entry from its owner once it has no items left, so empty
                // entries are not kept.
                if (itemsLoadState.getItems().isEmpty()) {
                    itemsLoadState.source.entries.remove(itemsLoadState.key);
                }
                return unit;
            default:
                throw new IllegalStateException("SuspendTaskLambdaCopies.invokeSuspend: kind " + this.kind + " is not in this file");
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 9:
                return new SuspendTaskLambda(9, continuation, (ItemsLoadState) this.receiver, (ItemState) this.captured);
            default:
                throw new IllegalStateException("SuspendTaskLambdaCopies.create: kind " + this.kind + " is not in this file");
        }
    }

}
