// Stand-in: the Kotlin compiler's throw after a call that returns Nothing (KotlinNothingValueException), outlined by the shrinker under the name these callers use.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
