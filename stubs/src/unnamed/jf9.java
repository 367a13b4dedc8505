// Stand-in: Compose layout modifiers (size, fill, padding …) kept as data; each call adds a named element to the chain.
package unnamed;

public final class jf9 {
    private jf9() {
    }

    public static UiModifierCompanion e(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "e", a1);
    }

    public static UiModifierCompanion o(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "o", a1);
    }

    public static final UiModifierCompanion c = UiModifierCompanion.element("c");

    public static UiModifierCompanion s(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "s", a1);
    }

    public static UiModifierCompanion g(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "g", a1);
    }

    public static UiModifierCompanion p(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "p", a1, a2);
    }

    public static UiModifierCompanion c(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "c", a1);
    }

    public static UiModifierCompanion u(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "u", a1);
    }

    public static UiModifierCompanion d(Object modifier) {
        return UiModifierCompanion.chain(modifier, "d");
    }

    /** Modifier.heightIn(min, max). */
    public static UiModifierCompanion h(Object modifier, float min, float max) {
        return UiModifierCompanion.chain(modifier, "heightIn", min, max);
    }

    /** Modifier.heightIn(min, max) with the defaults mask (an unset bound is left open). */
    public static UiModifierCompanion i(Object modifier, float min, float max, int mask) {
        return UiModifierCompanion.chain(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.wrapContentHeight(). */
    public static UiModifierCompanion v(Object modifier) {
        return UiModifierCompanion.chain(modifier, "wrapContentHeight");
    }

    /** Modifier.widthIn(min, max) with the defaults mask (an unset bound is left open), the width twin of i. */
    public static UiModifierCompanion b(Object modifier, float min, float max, int mask) {
        return UiModifierCompanion.chain(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.wrapContentSize(align, unbounded) with the defaults mask (bit 2: unbounded left false). */
    public static UiModifierCompanion w(Object modifier, Object align, int mask) {
        return UiModifierCompanion.chain(modifier, "wrapContentSize", align);
    }

    /** Modifier.requiredSize(20.dp): material3's checkbox box size (CheckboxImpl's CheckboxSize after wrapContentSize(Center)). */
    public static UiModifierCompanion k(Object modifier) {
        return UiModifierCompanion.chain(modifier, "requiredSize", 20.0f);
    }

    /** Modifier.fillMaxWidth() (FullscreenVideoHelper's scrim), kept as modifier data. */
    public static UiModifierCompanion f(Object modifier) {
        return UiModifierCompanion.chain(modifier, "fillMaxWidth");
    }
}
