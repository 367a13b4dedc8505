package unnamed;

/**
 * Holds one packed color as a long that never changes.
 */
public final class ColorValue extends Color2 {
    public final long color;

    public ColorValue(long color) {
        super(color);
        this.color = color;
    }
}
