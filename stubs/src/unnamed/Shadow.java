// Stand-in: Compose's Shadow (colour, offset and blur radius as packed values) as the text paint copy (StyledTextPaint) reads
// it; the served Shadow's getters are mangled value-class names Java can't call. NONE is Shadow(): black, no offset, no blur.
package unnamed;

public final class Shadow {
    public static final Object Companion = new Object();
    public static final Shadow NONE = new Shadow(0xFF000000L << 32, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float radius;

    public Shadow(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow o = (Shadow) other;
        return color == o.color && offset == o.offset && radius == o.radius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(radius);
    }
}
