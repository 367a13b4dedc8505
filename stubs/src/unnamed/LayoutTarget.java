// Stand-in: the positioned target that ResolverLambda asks for its bounds in given layout coordinates.
package unnamed;

public interface LayoutTarget {
    /** The target's bounds in the space of coordinates. */
    Rect2 boundsFor(Coordinates coordinates);
}
