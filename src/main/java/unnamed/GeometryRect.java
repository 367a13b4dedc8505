package unnamed;

/**
 * The bounds DispatchLambda6 reads from its relative-layout-bounds callback, declared nowhere; no member of it is read.
 */
public interface GeometryRect {
}
