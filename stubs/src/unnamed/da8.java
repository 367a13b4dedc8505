// Stand-in: Modifier.background(color, shape) and background(brush), kept as data.
package unnamed;

public class da8 {
    /** The label of QuizUiKt's retry button (SlotContentLambdas kind 440). */
    public static final ComposableBlock l0 = SlotContentLambdas.slot(440);
    /** ComposeSlotLambda's rejected-state surface content and its cancel button content (SlotContentLambdas kinds 1405, 1406). */
    public static final ComposableBlock T0 = SlotContentLambdas.slot(1405);
    public static final ComposableBlock U0 = SlotContentLambdas.slot(1406);

    protected da8() {
    }

    public static UiModifierCompanion F(Object modifier, long color, Object shape) {
        return UiModifierCompanion.chain(modifier, "background", color, shape);
    }

    /** Modifier.height(IntrinsicSize): the box takes the given intrinsic height of its content (StatementBinder.GroupCard). */
    public static UiModifierCompanion P(Object modifier, ct4 size) {
        return UiModifierCompanion.chain(modifier, "height", "IntrinsicSize." + size.name());
    }

    public static UiModifierCompanion E(Object modifier, Object brush) {
        return UiModifierCompanion.chain(modifier, "background", brush);
    }

    /** Modifier.background(color, shape) under the names these callers use. */
    public static UiModifierCompanion background(Object modifier, long color, Object shape) { return F(modifier, color, shape); }
    public static UiModifierCompanion colorBackground(Object modifier, long color, Object shape) { return F(modifier, color, shape); }
    public static UiModifierCompanion withBackgroundColor(Object modifier, long color, Object shape) { return F(modifier, color, shape); }

    /** Modifier.background(brush) under the names these callers use. */
    public static UiModifierCompanion backgroundBrush(Object modifier, Object brush) { return E(modifier, brush); }
    public static UiModifierCompanion brushBackground(Object modifier, Object brush) { return E(modifier, brush); }
    public static UiModifierCompanion gradientBackground(Object modifier, Object brush) { return E(modifier, brush); }

    /** The topics and interests feed with its filters (ComposeHelpers): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void B(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, int a25, int a26, int a27, int a28) {
        Ui.emitText(a24, "[da8.B: not in the checkout]", null);
    }

    /** Modifier.background(color) with the default RectangleShape, kept as modifier data. */
    public static UiModifierCompanion G(Object modifier, long color) {
        return F(modifier, color, s18.backgroundShape);
    }

    /** FullscreenVideoHelper error view: the retry and back buttons' contents (SlotContentLambdas kinds 3630, 3631). */
    public static final ComposableBlock c1 = SlotContentLambdas.slot(3630);
    public static final ComposableBlock d1 = SlotContentLambdas.slot(3631);
    /** A composable the checkout does not describe (ProfileContentRendererCopies calls it): composed, it shows one text naming itself. */
    public static void e(boolean flag, Object target, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, j82 options, Object composer, int changed) {
        Ui.emitText(composer, "[da8.e: not in the checkout]", null);
    }

    /** A modifier bp1's scroll column adds (what it does is not in the checkout), kept as modifier data under its name. */
    public static UiModifierCompanion W(Object modifier) {
        return Modifier2.concat(modifier, LayoutValueImpl.of("da8.W"));
    }
}
