// Stand-in: Modifier.verticalScroll(state), horizontalScroll(state) and the two-argument semantics form kept as data, and rememberScrollState.
package unnamed;

public final class it4 {
    public static final ComposableBlock m = SlotContentLambdas.slot(337);
    /** The trailing chip content of one of PreviewLambda's rows (SlotContentLambdas kind 433). */
    public static final ComposableBlock j = SlotContentLambdas.slot(433);
    /** GroupDetailsContent's share icon button content (SlotContentLambdas kind 442). */
    public static final ComposableBlock I = SlotContentLambdas.slot(442);

    private it4() {
    }

    /** rememberScrollState(0). */
    public static DragState2 M(Object composer) {
        return ProfileScreensKt.rememberHiltStyleAccess(composer);
    }

    public static UiModifierCompanion S(Object modifier, Object scrollState, boolean reverse, int mask) {
        return UiModifierCompanion.chain(modifier, "verticalScroll", scrollState);
    }

    /** Modifier.horizontalScroll(state); the defaults mask leaves enabled, fling behaviour and reverse at their defaults. */
    public static UiModifierCompanion A(Object modifier, DragState2 scrollState, int mask) {
        return ScrollModifiers.horizontalScroll(modifier, scrollState, mask);
    }

    /** Modifier.clearAndSetSemantics(properties), the two-argument semantics form (as SemanticsModifierKt.b), kept as modifier data. */
    public static UiModifierCompanion x(Object modifier, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifierKt.b(modifier, properties);
    }

    /** Kotlin's lateinit read before assignment (Intrinsics.throwUninitializedPropertyAccessException): always throws. */
    public static void Q(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    // J3b
    /** Intrinsics.areEqual(Float, float): the boxed value is present and equal (ima's animation targets). */
    public static boolean m(Float first, float second) {
        return first != null && first.floatValue() == second;
    }

    /** Modifier.background(brush, shape) (SubjectScreenContent's header), kept as modifier data. */
    public static UiModifierCompanion E(Object modifier, ew9 brush, Object shape) {
        return UiModifierCompanion.chain(modifier, "background", brush, shape);
    }

    /** Modifier.nestedScroll(connection) (FullscreenVideoHelper's collapsing player), kept as modifier data. */
    public static UiModifierCompanion F(Object modifier, Object connection) {
        return UiModifierCompanion.chain(modifier, "nestedScroll", connection);
    }

    /** The update / maintenance gate screen appUpdateGate (QuizUiKt) shows (config, updateRequired, onRetry): AppGateScreen.gate. */
    public static void c(Object config, boolean updateRequired, Object onRetry, Object composer, int changed) {
        AppGateScreen.gate((com.miberel.edu.core.model.config.AppConfig) config, updateRequired, (kotlin.jvm.functions.Function0) onRetry, composer);
    }
}
