// Stand-in: Compose's FontStyle value class (a: 0 Normal, 1 Italic) under the short name these callers use, kept as data.
package unnamed;

public final class yu3 {
    public static final Companion Companion = new Companion();
    public final int a;

    public yu3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yu3 && ((yu3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : "Normal";
    }

    /** FontStyle.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
