// Stand-in: the window-insets padding modifiers, kept as data.
package unnamed;

public final class p23 {
    private p23() {
    }

    public static UiModifierCompanion C(Object modifier) {
        return UiModifierCompanion.chain(modifier, "insetsPadding", "C");
    }

    public static UiModifierCompanion w(Object modifier) {
        return UiModifierCompanion.chain(modifier, "insetsPadding", "w");
    }

    public static UiModifierCompanion D(Object modifier) {
        return UiModifierCompanion.chain(modifier, "insetsPadding", "D");
    }

    public static UiModifierCompanion s(Object modifier) {
        return UiModifierCompanion.chain(modifier, "insetsPadding", "s");
    }
}
