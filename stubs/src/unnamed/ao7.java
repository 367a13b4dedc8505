// Stand-in for a merged minified class: named icons and Modifier.rotate (kept as modifier data).
package unnamed;

public final class ao7 {
    private ao7() {
    }

    public static VectorIcon B() {
        return wi4.named("Document");
    }

    /** The Telegram icon. */
    public static VectorIcon E() {
        return wi4.named("Telegram");
    }

    public static VectorIcon F() {
        return wi4.named("End");
    }

    /** Modifier.rotate(degrees). */
    public static UiModifierCompanion O(Object modifier, float degrees) {
        return UiModifierCompanion.chain(modifier, "rotate", degrees);
    }
}
