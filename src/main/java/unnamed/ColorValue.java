package unnamed;

/**
 * Holds one packed color as a long that never changes.
 */
public final class ColorValue extends SpecBase {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }
}
