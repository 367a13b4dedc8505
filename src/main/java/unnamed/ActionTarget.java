package unnamed;

/**
 * The target ActionDispatcher kind 8 hands on to its ItemClickHandler, declared nowhere; no member of it is read.
 */
public interface ActionTarget {
}
