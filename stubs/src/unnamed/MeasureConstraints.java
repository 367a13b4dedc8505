// Stand-in: Compose's FontStyle (Normal 0, Italic 1) under the name these callers use, kept as data.
package unnamed;

public class MeasureConstraints {
    /** FontStyle.value: 0 normal, 1 italic. */
    public final int value;

    public MeasureConstraints(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasureConstraints && ((MeasureConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : value == 0 ? "Normal" : "Invalid";
    }
}
