// Stand-in: Guava AbstractFuture's SetFuture: the listener that, stored as a future's value by setFuture, moves the
// other future's outcome into it once that one is done.
package unnamed;

public final class SetFutureTask implements Runnable {
    public final InternalFuture owner;
    public final ListenableFutureBase future;

    public SetFutureTask(InternalFuture owner, ListenableFutureBase future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.value != this) {
            return;
        }
        Object outcome = FutureCore.getFutureValue(future);
        if (FutureCore.atomicHelper.casValue(owner, this, outcome)) {
            FutureCore.complete(owner, false);
        }
    }
}
