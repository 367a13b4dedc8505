// Stand-in: Compose's TextForegroundStyle for a solid colour: the colour a run of text is drawn in (unspecified is 16).
package unnamed;

public final class ForegroundStyle implements oia {
    private final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }

    /** getColor() under the short name the span encoder calls. */
    @Override
    public long a() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundStyle && ((ForegroundStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
