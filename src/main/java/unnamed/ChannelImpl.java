package unnamed;

/**
 * The event BaseHolder.handleEvent receives (SingleSubscriptionSnapshotFlowManager), declared nowhere; no member of it is read.
 */
public interface ChannelImpl {
}
