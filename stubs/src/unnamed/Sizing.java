// Stand-in: Compose size modifiers kept as data; each call adds a named element to the chain.
package unnamed;

/**
 * Each call only adds a named element with its arguments to the chain; unlike Compose's size and
 * fill modifiers, nothing here sets layout constraints.
 */
public final class Sizing {
    private Sizing() {
    }

    public static final UiModifierCompanion fillMaxSize = UiModifierCompanion.element("fillMaxSize");

    public static UiModifierCompanion fillMaxWidth(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillMaxWidth", a1);
    }

    public static UiModifierCompanion fillWidth(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillWidth", a1);
    }

    public static UiModifierCompanion height(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "height", a1);
    }

    public static UiModifierCompanion size(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "size", a1);
    }

    public static UiModifierCompanion fillMaxHeight(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "fillMaxHeight", a1);
    }

    public static UiModifierCompanion width(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "width", a1);
    }

    public static final UiModifierCompanion fillAll = UiModifierCompanion.element("fillAll");

    public static UiModifierCompanion widthIn(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "widthIn", a1, a2);
    }
}
