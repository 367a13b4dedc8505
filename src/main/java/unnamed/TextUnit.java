/*
 * Represents a text size as one packed long: a float value in the low 32 bits and a unit kind
 * index above it. Static helpers read and format such longs without allocating a TextUnit, and the
 * instance methods delegate to them.
 */
package unnamed;

public final class TextUnit {

    public final long packedValue;
    public static final TextUnitCompanion Companion = new TextUnitCompanion();
    public static final UnitKind[] UNITS;
    public static final long UNSPECIFIED;

    static {
        UnitKindCompanion companion = UnitKind.Companion;
        companion.getClass();
        companion.getClass();
        companion.getClass();
        UNITS = new UnitKind[]{new UnitKind(0L), new UnitKind(4294967296L), new UnitKind(8589934592L)};
        // UNSPECIFIED packs NaN with kind 0, so describe returns Unspecified for it.
        UNSPECIFIED = AppUtilsKt.packTextSize(Float.NaN, 0L);
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Equality is on the raw packed bits, so it matches equals on the wrapped value exactly.
     */
    public static final boolean areEqual(long j, long j2) {
        if (j != j2) {
            return false;
        }
        return true;
    }

    // The unit kind is stored in bits 32-39 of the packed value.
    public static final long typeOf(long j) {
        // A kind index above 2 has no UNITS entry and throws ArrayIndexOutOfBoundsException.
        return UNITS[(int) ((j & 1095216660480L) >>> 32)].value;
    }

    // The float value is stored in the lower 32 bits.
    public static final float getValue(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String describe(long j) {
        long type = typeOf(j);
        UnitKind.Companion.getClass();
        if (UnitKind.sameKind(type, 0L)) {
            return "Unspecified";
        }
        UnitKind.Companion.getClass();
        // For example, a packed value with 4294967296 in the kind bits and the float 16 in the low
        // bits gives 16.0.sp, because the float's own text comes before the suffix.
        if (UnitKind.sameKind(type, 4294967296L)) {
            return getValue(j) + ".sp";
        }
        UnitKind.Companion.getClass();
        if (UnitKind.sameKind(type, 8589934592L)) {
            return getValue(j) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
