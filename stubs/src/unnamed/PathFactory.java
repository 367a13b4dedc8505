// Stand-in: Compose's Path() factory under the name ShapeOutlineProvider calls.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return new Path2();
    }

    /** Compose's path checks fail with this message (an invalid rectangle). */
    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }
}
