// Stand-in: materializeModifier (the chain is the data); an icon set's lock icon getter (a named vector icon, paths not rebuilt); the profile-shape resolver (q0).
package unnamed;

public final class j1 {
    private j1() {
    }

    public static UiModifierCompanion v0(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static wi4 p0() {
        return new ui4("Lock", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224).build();
    }

    /** The back arrow (left to right). */
    public static VectorIcon m0() {
        return wi4.named("ArrowBack");
    }

    /** The profile-shape resolver under its short name (LayoutModifierKt.rememberProfileShape). */
    public static LayoutValueImpl q0(String name, Object composer, int changed) {
        return LayoutModifierKt.rememberProfileShape(name, composer, changed);
    }

    public static VectorIcon getSpinnerIcon() {
        return wi4.named("Spinner");
    }
}
