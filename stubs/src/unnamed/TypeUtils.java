// Stand-in for a merged class under this name: its Compose member Modifier.offset(x, y) (kept as modifier data).
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** Modifier.offset(x, y) in dp. */
    public static UiModifierCompanion offset(Object modifier, float x, float y) {
        return UiModifierCompanion.chain(modifier, "offset", x, y);
    }
}
