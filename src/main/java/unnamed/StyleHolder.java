package unnamed;

/**
 * The style holder ActionDispatcher6's text case takes from its fourth slot, declared nowhere; no member of it is read.
 */
public interface StyleHolder {
}
