// Stand-in: the Companion of Compose's ImageBitmapConfig value class (hi4) under the short name these callers use.
package unnamed;

public final class gi4 {
    gi4() {
    }
}
