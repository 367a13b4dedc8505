// Stand-in for the Compose TextAlign (its int value: 3 Center, 5 Start, 6 End …), kept as data.
package unnamed;

public class rea {
    public static final rea Companion = new rea(0);

    public final int value;

    public rea(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rea && ((rea) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
