// Stand-in: materializing a modifier for a node (composed modifiers are resolved in place: the chain is the data).
package unnamed;

public final class LayoutModifierKt {
    /** An icon a caller builds once and keeps here. */
    public static IconPainter cardholderIcon;

    private LayoutModifierKt() {
    }

    public static UiModifierCompanion materialize(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion materializeModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion composedModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion resolveModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion composeModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion v0(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion applyModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion resolve(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static VectorIcon checkIcon() {
        return wi4.named("Check");
    }

    public static VectorIcon correctIcon() {
        return wi4.named("Correct");
    }

    public static VectorIcon getArrowLeftIcon() {
        return wi4.named("ArrowLeft");
    }
}
