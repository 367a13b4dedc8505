package unnamed;

/**
 * The request DisposableAction (kind 16) keeps in a state while it waits; on dispose it is cancelled through its
 * callback. Nothing reads a member of it there (u7.PendingRequest is paging's, another class).
 */
public final class PendingRequest {

    /** Whose request it is: the owner's active request is the one a reduced list completes (DispatchLambda' default arm). */
    public Owner owner;
    /** Where the reduced list goes when the request is still its owner's active one. */
    public Result result;

    public static final class Owner {
        public final java.util.concurrent.atomic.AtomicReference<PendingRequest> active = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** How a request is completed is described nowhere in the checkout: completing throws, naming itself. */
    public static final class Result {
        public void complete(Object cause, Object value) {
            throw new IllegalStateException("PendingRequest.Result.complete: not in the checkout");
        }
    }
}
