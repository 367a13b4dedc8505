// Stand-in for a merged class under this name: its Compose members (named icons, the blur (haze) source and effect modifiers kept as modifier data),
// and Compose ui's ModifierLocalMap (its empty form here: holds no local; the first-commit StateSlot, SingleLocalMap, holds one).
package unnamed;

public class StateBase {
    /** Icons a caller builds once and keeps here. */
    public static IconPainter keyboardArrowLeft;
    public static IconPainter keyboardArrowRight;

    protected StateBase() {
    }

    /** Whether this map provides the given modifier local; the empty map provides none. */
    public boolean contains(TapHandler key) {
        return false;
    }

    /** The value this map provides for the given modifier local; the empty map has none to give. */
    public Object get(TapHandler key) {
        throw new IllegalStateException("No modifier local in an empty map");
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

    /** The gold app-icon preset's icon. */
    public static VectorIcon goldIcon() {
        return wi4.named("AppIconGold");
    }

    /** The dark-cyber app-icon preset's icon. */
    public static VectorIcon darkCyberIcon() {
        return wi4.named("AppIconDarkCyber");
    }

    /** The emerald app-icon preset's icon. */
    public static VectorIcon emeraldIcon() {
        return wi4.named("AppIconEmerald");
    }

    /** Modifier.hazeSource(state). */
    public static UiModifierCompanion applyState(Object modifier, Object state) {
        return UiModifierCompanion.chain(modifier, "hazeSource", state);
    }

    /** Modifier.hazeEffect(state). */
    public static UiModifierCompanion withState(Object modifier, Object state) {
        return UiModifierCompanion.chain(modifier, "hazeEffect", state);
    }

    /** The toggle ComposeContentLambda7 (kind 6) composes with a brush: its content is not in the checkout, so it shows one text naming itself. */
    public static void show(boolean flag, Object onChange, Object modifier, Object brush, Object composer, int changed) {
        Ui.emitText(composer, "[StateBase.show: not in the checkout]", null);
    }

    /** drawOutline(outline, brush) as MultiLambda kind 1 draws a shape's outline; drawing is not rebuilt, so it does nothing. */
    public static void drawOutline(DrawScope2 scope, Outline2 outline, Object brush) {
    }

    /** The lower bound of a flexible type (lowerIfFlexible), as UiHelpersKt.approximateCapturedType reads it: flexible types
     * of the app's KotlinType copy are not in the checkout. */
    public static AbstractDescriptor lowerBound(AbstractDescriptor type) {
        throw new IllegalStateException("StateBase.lowerBound: not in the checkout");
    }

    /** The upper bound of a flexible type (upperIfFlexible): not in the checkout. */
    public static AbstractDescriptor upperBound(AbstractDescriptor type) {
        throw new IllegalStateException("StateBase.upperBound: not in the checkout");
    }
}
