// Stand-in: the Compose stability flag ($stable) of the letter avatar painter as MovieCard reads it under this name: 0,
// as the Painter stand-in b97's.
package unnamed;

public final class BitwiseUtils {
    public static final int $stable = 0;

    private BitwiseUtils() {
    }
}
