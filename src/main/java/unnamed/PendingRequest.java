package unnamed;

/**
 * The request DisposableActionCopies (kind 16) keeps in a state while it waits; on dispose it is cancelled through its
 * callback. Nothing reads a member of it there (u7.PendingRequest is paging's, another class).
 */
public final class PendingRequest {
}
