package unnamed;

/** What DisposableAction (kind 16) tells that a pending request was cancelled. */
public interface RequestCallback {
    void cancel(CancelledRequest cancelled);
}
