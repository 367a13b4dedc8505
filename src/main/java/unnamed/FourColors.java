/*
 * Immutable set of four colours stored as packed longs, also passed to the lv0 superclass. copy
 * builds a new instance that keeps the current colour for any argument equal to 16. equals
 * compares the four colours pair by pair with Color.equalsImpl, and hashCode mixes in all four.
 */
package unnamed;

public final class FourColors extends lv0 implements ButtonPalette {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long accentColor;

    public FourColors(long j, long j2, long j3, long j4) {
        super(j, j2, j3, j4);
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.tertiaryColor = j3;
        this.accentColor = j4;
    }

    // 16 marks an unspecified color; such arguments keep the current value
    public final FourColors copy(long primary, long secondary, long tertiary, long accent) {
        // Example: copy(16, c, 16, 16) returns a new object with c as its secondary colour and the
        // other three unchanged.
        if (!(primary != 16)) {
            primary = this.primaryColor;
        }
        long j = primary;
        if (!(secondary != 16)) {
            secondary = this.secondaryColor;
        }
        long j2 = secondary;
        if (!(tertiary != 16)) {
            tertiary = this.tertiaryColor;
        }
        long j3 = tertiary;
        if (!(accent != 16)) {
            accent = this.accentColor;
        }
        return new FourColors(j, j2, j3, accent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FourColors)) {
            return false;
        }
        FourColors fourColors = (FourColors) other;
        // The four colours are compared in order, stopping at the first mismatch. Any object that
        // is not a FourColors is unequal.
        return Color.equalsImpl(this.primaryColor, fourColors.primaryColor) && Color.equalsImpl(this.secondaryColor, fourColors.secondaryColor) && Color.equalsImpl(this.tertiaryColor, fourColors.tertiaryColor) && Color.equalsImpl(this.accentColor, fourColors.accentColor);
    }

    @Override
    public final int hashCode() {
        ColorCompanion companion = Color.Companion;
        // All four colours feed the hash, with accentColor added after the nested combine calls.
        return Long.hashCode(this.accentColor) + HashUtils.combine(HashUtils.combine(Long.hashCode(this.primaryColor) * 31, this.secondaryColor, 31), this.tertiaryColor, 31);
    }
}
