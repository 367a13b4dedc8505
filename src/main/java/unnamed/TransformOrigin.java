/*
 * Wrapper for one packed long that holds a transform origin's two float coordinates; Center packs
 * (0.5, 0.5). Equality and hashing use the raw long.
 */
package unnamed;

public final class TransformOrigin {
    public static final TransformOriginCompanion Companion = new TransformOriginCompanion();

    public static final long Center = ProfileUiHelpers.packFloatPair(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean packedEquals(long first, long second) {
        // Compares bit patterns, so two origins are equal only when their packed longs match
        // exactly.
        return first == second;
    }

    public static String toPackedString(long packedValue) {
        return HashUtils.wrapLong(packedValue, "TransformOrigin(packedValue=", ")");
    }

    public boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            return this.packedValue == ((TransformOrigin) obj).packedValue;
        }
        return false;
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return toPackedString(this.packedValue);
    }
}
