// Stand-in: Compose layout modifiers (size, fill, padding …) kept as data; each call adds a named element to the chain.
package unnamed;

public final class FillKt {
    private FillKt() {
    }

    public static UiModifierCompanion fillMaxWidth(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillMaxWidth", a1);
    }

    public static UiModifierCompanion size(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "size", a1);
    }

    public static UiModifierCompanion height(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "height", a1);
    }

    public static final UiModifierCompanion fillMaxSize = UiModifierCompanion.element("fillMaxSize");

    public static UiModifierCompanion width(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "width", a1);
    }

    public static UiModifierCompanion o(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "o", a1);
    }

    public static final UiModifierCompanion c = UiModifierCompanion.element("c");

    public static UiModifierCompanion fillMaxSize(Object modifier) {
        return UiModifierCompanion.chain(modifier, "fillMaxSize");
    }

    public static final UiModifierCompanion FILL_MAX_SIZE = UiModifierCompanion.element("FILL_MAX_SIZE");

    public static UiModifierCompanion fillMaxWidth(Object modifier) {
        return UiModifierCompanion.chain(modifier, "fillMaxWidth");
    }

    public static final UiModifierCompanion fillMaxSizeModifier = UiModifierCompanion.element("fillMaxSizeModifier");

    public static UiModifierCompanion size(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "size", a1, a2);
    }

    public static UiModifierCompanion squareSize(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "squareSize", a1);
    }

    public static UiModifierCompanion fixedSize(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "fixedSize", a1, a2);
    }

    public static UiModifierCompanion applySize(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "applySize", a1);
    }

    public static UiModifierCompanion g(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "g", a1);
    }

    public static UiModifierCompanion e(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "e", a1);
    }

    public static UiModifierCompanion weight(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "weight", a1);
    }

    public static UiModifierCompanion s(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "s", a1);
    }

    public static final UiModifierCompanion maxWidth = UiModifierCompanion.element("maxWidth");

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) under this name: f1.H. */
    public static void H(Object onClick, Object modifier, Object enabled, Object a3, Object a4, Object a5, Object content, Object composer, int changed, int defaults) {
        f1.H(onClick, modifier, enabled, a3, a4, a5, content, composer, changed, defaults);
    }

    /** Modifier.fillMaxWidth(fraction) under the name SeekBarOverlay calls. */
    public static UiModifierCompanion fill(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(height) under the name SeekBarOverlay calls (the bar's container height). */
    public static UiModifierCompanion fillHeight(Object modifier, float height) {
        return height(modifier, (Object) height);
    }

    /** Modifier.fillMaxHeight(fraction), kept as modifier data. */
    public static UiModifierCompanion fillMaxHeight(Object modifier, float fraction) {
        return UiModifierCompanion.chain(modifier, "fillMaxHeight", fraction);
    }
}
