// Stand-in: helpers on layout coordinates (Compose's positionInRoot) under the name ResolverLambda uses.
package unnamed;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    /** The packed root position of the coordinates' origin. */
    public static long rootOffset(Coordinates coordinates) {
        return coordinates.localToRoot(0L);
    }
}
