// Stand-in: Compose's FontSynthesis value class (a: 0 None, 1 Weight, 2 Style, 65535 All) under the short name these callers use, kept as data.
package unnamed;

public final class av3 {
    public static final Companion Companion = new Companion();
    public final int a;

    public av3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof av3 && ((av3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    /** FontSynthesis.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
