// Stand-in: Compose layout modifiers (size, fill, padding …) kept as data; each call adds a named element to the chain.
package unnamed;

/**
 * Each call only adds a named element with its arguments to the chain, unlike Compose's size,
 * width, height and fill modifiers, which constrain how the content is measured; nothing here
 * changes a layout.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifierCompanion size(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "size", a1);
    }

    public static UiModifierCompanion fillMaxWidth(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillMaxWidth", a1);
    }

    public static UiModifierCompanion height(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "height", a1);
    }

    public static UiModifierCompanion fillWidth(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillWidth", a1);
    }

    public static final UiModifierCompanion FILL_MAX_SIZE = UiModifierCompanion.element("FILL_MAX_SIZE");

    public static UiModifierCompanion width(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "width", a1);
    }

    public static final UiModifierCompanion fillMaxSize = UiModifierCompanion.element("fillMaxSize");

    public static UiModifierCompanion fillMaxHeight(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillMaxHeight", a1);
    }

    /** Modifier.fillMaxHeight(fraction) under the name PlayerOverlay uses. */
    public static UiModifierCompanion fillHeight(Object modifier, Object a1) {
        return fillMaxHeight(modifier, a1);
    }

    public static final UiModifierCompanion FILL = UiModifierCompanion.element("FILL");

    public static UiModifierCompanion sizeOf(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "sizeOf", a1, a2);
    }

    public static UiModifierCompanion maxWidth(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "maxWidth", a1);
    }

    public static UiModifierCompanion fillMaxSize(Object modifier) {
        return UiModifierCompanion.chain(modifier, "fillMaxSize");
    }

    public static UiModifierCompanion heightIn(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "heightIn", a1, a2);
    }

    public static UiModifierCompanion widthLimit(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "widthLimit", a1);
    }

    public static final UiModifierCompanion fillSize = UiModifierCompanion.element("fillSize");

    public static UiModifierCompanion size(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "size", a1, a2);
    }
}
