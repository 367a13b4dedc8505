// Stand-in for a merged minified class: Compose's `enter togetherWith exit` (ContentTransform, kept as data) and Modifier.layoutId (modifier data).
package unnamed;

public final class zt {
    private zt() {
    }

    /** enter togetherWith exit. */
    public static ContentTransform r0(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }

    /** Modifier.layoutId(layoutId), kept as modifier data. */
    public static UiModifierCompanion o0(Object modifier, Object layoutId) {
        return UiModifierCompanion.chain(modifier, "layoutId", layoutId);
    }
}
