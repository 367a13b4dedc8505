package unnamed;

/**
 * The source of events that MultiCaseSuspendLambda kind 3 (MultiCaseSuspendLambda) hands to its second collector
 * with a SharedState, declared nowhere in the checkout; no member of it is read there.
 */
public final class EventSource {
}
