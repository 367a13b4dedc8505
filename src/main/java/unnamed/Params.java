package unnamed;

/**
 * The parameters ActionDispatcher6's view-holder constructor and case take, declared nowhere; no member of it is read.
 */
public interface Params {
}
