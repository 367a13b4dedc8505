// Stand-in: Modifier.background (da8) under the name these callers use.
package unnamed;

public final class Backgrounds extends da8 {
    private Backgrounds() {
    }
}
