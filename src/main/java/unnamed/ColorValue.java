package unnamed;

/**
 * Holds one packed color as a long that never changes.
 */
public final class ColorValue extends Color2 {
    public final long color;

    public ColorValue(long color) {
        super(color);
        this.color = color;
        this.value = color;
    }

    /** The packed colour under the name ComposeContentLambda2 reads it by (the same value as color). */
    public final long value;
}
