// Stand-in for a merged class under this name: its Compose members (named icons, the blur (haze) source and effect modifiers kept as modifier data).
package unnamed;

public final class StateBase {
    /** Icons a caller builds once and keeps here. */
    public static IconPainter keyboardArrowLeft;
    public static IconPainter keyboardArrowRight;

    private StateBase() {
    }

    public static VectorIcon getIcon() {
        return wi4.named("Icon");
    }

    /** The tip (light bulb) icon. */
    public static VectorIcon tipIcon() {
        return wi4.named("Tip");
    }

    /** The neon-purple app-icon preset's icon. */
    public static VectorIcon neonPurpleIcon() {
        return wi4.named("AppIconNeonPurple");
    }

    /** Modifier.hazeSource(state). */
    public static UiModifierCompanion applyState(Object modifier, Object state) {
        return UiModifierCompanion.chain(modifier, "hazeSource", state);
    }

    /** Modifier.hazeEffect(state). */
    public static UiModifierCompanion withState(Object modifier, Object state) {
        return UiModifierCompanion.chain(modifier, "hazeEffect", state);
    }
}
