// Stand-in for the Compose TextUnitType (the unit kind of a packed text size: 0 Unspecified, 1 << 32 Sp, 2 << 32 Em) under the name TextUnit.java uses.
package unnamed;

public final class UnitKind {
    public static final UnitKindCompanion Companion = new UnitKindCompanion();

    /** The kind marker as it sits in a packed text size. */
    public final long value;

    public UnitKind(long value) {
        this.value = value;
    }

    /** Two kind markers are the same kind. */
    public static boolean sameKind(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnitKind && ((UnitKind) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return sameKind(value, 0L) ? "Unspecified" : sameKind(value, 4294967296L) ? "Sp" : sameKind(value, 8589934592L) ? "Em" : "Invalid";
    }
}
