// Stand-in: Modifier.background(color, shape) and background(brush), kept as data.
package unnamed;

public final class da8 {
    private da8() {
    }

    public static UiModifierCompanion F(Object modifier, long color, Object shape) {
        return UiModifierCompanion.chain(modifier, "background", color, shape);
    }

    public static UiModifierCompanion E(Object modifier, Object brush) {
        return UiModifierCompanion.chain(modifier, "background", brush);
    }
}
