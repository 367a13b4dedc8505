/*
 * Constant value type with no instance fields: every property it reports is fixed, and a shared
 * Companion instance is exposed.
 */
package unnamed;

// Fixed touch bounds expansion: 10dp at start and end, 40dp at top and bottom, layout-direction aware.
public final class DpTouchBoundsExpansion {
    public static final DpTouchBoundsExpansionCompanion Companion = new DpTouchBoundsExpansionCompanion();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The float comparisons are between identical constants, so any two instances of this
        // class compare equal.
        return (obj instanceof DpTouchBoundsExpansion) && Float.compare(10.0F, 10.0F) == 0 && Float.compare(40.0F, 40.0F) == 0 && Float.compare(10.0F, 10.0F) == 0 && Float.compare(40.0F, 40.0F) == 0;
    }

    public final int hashCode() {
        // Built only from constants, so every instance gets the same hash, which matches equals.
        int hash = FloatHashUtils.hashFloat(40.0F, FloatHashUtils.hashFloat(10.0F, FloatHashUtils.hashFloat(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + hash;
    }

    public final String toString() {
        // Float string concatenation renders each side as "10.0.dp" or "40.0.dp".
        String start = 10.0F + ".dp";
        String top = 40.0F + ".dp";
        String end = 10.0F + ".dp";
        String bottom = 40.0F + ".dp";
        return FloatHashUtils.finishToString(FloatHashUtils.startBuilder("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end="), end, ", bottom=", bottom, ", isLayoutDirectionAware=true)");
    }
}
