// Stand-in: Compose's TextUnit under the name TextStyleKey reads its companion by; only the companion is read.
package unnamed;

public final class UnitValue {
    public static final UnitValueCompanion Companion = new UnitValueCompanion();

    private UnitValue() {
    }
}
