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
}
