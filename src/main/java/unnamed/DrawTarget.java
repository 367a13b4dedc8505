package unnamed;

/**
 * What DispatchingFunction2 hands on to SessionRenderer.render, declared nowhere; no member of it is read.
 */
public interface DrawTarget {
}
