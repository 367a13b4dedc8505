package unnamed;

/** The cancellation DisposableAction (kind 16) hands the request callback: the request that was pending. */
public final class CancelledRequest {
    public final PendingRequest request;

    public CancelledRequest(PendingRequest request) {
        this.request = request;
    }
}
