package unnamed;

/**
 * The source of updates that MultiCaseSuspendLambda kind 3 (MultiCaseSuspendLambda) hands to its first collector
 * with a SharedState, declared nowhere in the checkout; no member of it is read there.
 */
public final class UpdateSource {
}
