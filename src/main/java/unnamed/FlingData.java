package unnamed;

/**
 * The value ChannelFlowFactory's fling case receives, declared nowhere; no member of it is read.
 */
public interface FlingData {
}
