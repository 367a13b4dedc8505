// Stand-in for a merged class under this name: its Compose modifiers (blur effect, background with a glow, border), kept as modifier data.
package unnamed;

public final class Sentinels {
    public static final ComposableBlock pomodoroButtonContent = SlotContentLambdas.slot(313);
    public static final ComposableBlock retryButtonContent = SlotContentLambdas.slot(314);
    public static final ComposableBlock refreshButtonContent = SlotContentLambdas.slot(315);
    /** The content AdmissionFilterContent's countdown digit animates (SlotContentLambdas kind 441). */
    public static final ComposableBlock countdownDigit = SlotContentLambdas.slot(441);

    private Sentinels() {
    }

    /** Modifier.hazeEffect(state, style): the blurred surface over the state's source (drawing is not rebuilt). */
    public static UiModifierCompanion createModifier(Object modifier, Object state, Object style) {
        return UiModifierCompanion.chain(modifier, "hazeEffect", state, style);
    }

    /** Modifier.background(shape, glow style). */
    public static UiModifierCompanion applyBackground(Object modifier, Object shape, Object style) {
        return UiModifierCompanion.chain(modifier, "background", shape, style);
    }

    /** Modifier.border(brush, style). */
    public static UiModifierCompanion border(Object modifier, Object brush, Object style) {
        return UiModifierCompanion.chain(modifier, "border", brush, style);
    }

    // JC2
    /** The empty state of the library search results (ScreenContent7, kind 0); its content is not in the checkout, so it shows one text naming itself. */
    public static void e(Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[Sentinels.e: not in the checkout]", null);
    }

    /** The labels of ComposeContentRenderer2's first four quiz dialog buttons (kinds 0-3); described nowhere, so composing one shows its placeholder (SlotContentLambdas kinds 3281-3284). */
    public static final ComposableBlock FIRST = SlotContentLambdas.slot(3281);
    public static final ComposableBlock SECOND = SlotContentLambdas.slot(3282);
    public static final ComposableBlock THIRD = SlotContentLambdas.slot(3283);
    public static final ComposableBlock FOURTH = SlotContentLambdas.slot(3284);

    /** The icons of the note editor toolbar's action button while editing and while viewing (ScreenComposable); described nowhere, so composing one shows its placeholder (SlotContentLambdas kinds 3805, 3806). */
    public static final ComposableBlock editingActionIcon = SlotContentLambdas.slot(3805);
    public static final ComposableBlock viewingActionIcon = SlotContentLambdas.slot(3806);
}
