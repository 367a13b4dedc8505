// Stand-in: Compose runtime and material helpers under the merged name these callers use (modifier materializing, node property set, LaunchedEffect, RectangleShape, named icons).
package unnamed;

public final class ComposeSupport {
    public static final ComposableBlock deleteDialogTitle = SlotContentLambdas.slot(333);
    /** RectangleShape. */
    public static final LayoutValueImpl rectangleShape = ColorDefaults2.defaultShape;

    private ComposeSupport() {
    }

    public static UiModifierCompanion materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    /** Sets a property of the node being built (composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectRuntime.launchedEffect(composer, block, key);
    }

    public static VectorIcon getArrowLeftIcon() {
        return wi4.named("ArrowLeft");
    }

    public static VectorIcon checkIcon() {
        return wi4.named("Check");
    }

    /** The filled heart of a liked post. */
    public static VectorIcon favoriteFilledIcon() {
        return wi4.named("Favorite");
    }
}
