package unnamed;

/**
 * Pieces that stood in SuspendTaskLambda: kind 9 of invokeSuspend and create (a paging load step naming ItemsLoadState members declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of SuspendTaskLambda; this file stays out of the build like the copies README lists.
 */
public abstract class SuspendTaskLambdaCopies {
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 9:
                ResultKt.throwOnFailure(result);
                ItemsLoadState itemsLoadState = (ItemsLoadState) this.receiver;
                // Drops this key's entry from its owner once it has no items left, so empty
                // entries are not kept.
                if (itemsLoadState.getItems().isEmpty()) {
                    itemsLoadState.owner.entries.remove(itemsLoadState.key);
                }
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 9:
                return new SuspendTaskLambda(9, continuation, (ItemsLoadState) this.receiver, (ItemState) this.captured);
        }
    }

}
