// Stand-in for a merged class under this name: its Compose members (rememberScrollState and the scroll modifiers, kept as modifier data), and two route screens SwitchingComposeLambda2 composes under this name (a, h), declared nowhere: each throws, naming itself.
package unnamed;

public final class ProfileScreensKt {
    private ProfileScreensKt() {
    }

    /** rememberScrollState(0). */
    public static DragState2 rememberHiltStyleAccess(Object composer) {
        return (DragState2) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new DragState2(0));
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static UiModifierCompanion scrollable(Object modifier, DragState2 state, boolean enabled, int defaults) {
        return UiModifierCompanion.chain(modifier, "verticalScroll", state, enabled);
    }

    public static UiModifierCompanion withDragState(Object modifier, DragState2 state, boolean enabled, int defaults) {
        return UiModifierCompanion.chain(modifier, "verticalScroll", state, enabled);
    }

    public static UiModifierCompanion applyScroll(Object modifier, DragState2 state, int defaults) {
        return UiModifierCompanion.chain(modifier, "horizontalScroll", state);
    }

    /** Modifier.overscroll(effect). */
    public static UiModifierCompanion withOverscroll(Object modifier, Object effect, Object a2) {
        return UiModifierCompanion.chain(modifier, "overscroll", effect);
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static UiModifierCompanion nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return UiModifierCompanion.chain(modifier, "nestedScroll", connection);
    }

    /** Modifier.nestedScroll(connection, dispatcher) under the name ContentLambda15 calls: nestedScroll. */
    public static UiModifierCompanion withLayout(Object modifier, Object connection, Object dispatcher) {
        return nestedScroll(modifier, connection, dispatcher);
    }

    /** The AI chat route's screen, which SwitchingComposeLambda2 kind 13 composes under this holder's short name: the app's AiChatScreen. */
    public static void a(Object content, kotlin.jvm.functions.Function0 action, Object viewModel, Object composer, int changed) {
        AiChatScreen.AiChatScreen(content, action, (AiChatViewModel) viewModel, composer, changed);
    }

    /** The teacher insights route's screen, which SwitchingComposeLambda2 kind 17 composes under this holder's short name: the app's TeacherInsightsScreen. */
    public static void h(Object content, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, Object viewModel, Object composer, int changed) {
        TeacherInsightsScreen.TeacherInsightsScreen(content, firstAction, secondAction, thirdAction, (TeacherInsightsViewModel) viewModel, composer, changed);
    }

    // J1b
    /** The lock snapshot records copy their values under (TimedSnapshot.copyFrom), as the runtime's snapshot collections share one. */
    public static final Object lock = new Object();

    // JC2
    /** The countdown separator ScreenLambdas (kind 20) composes; its content is not in the checkout, so it shows one text naming itself. */
    public static void CountdownSeparator(Object composer, int changed) {
        Ui.emitText(composer, "[ProfileScreensKt.CountdownSeparator: not in the checkout]", null);
    }

    /** Modifier.verticalScroll(state, enabled) under the name ReportComposable calls. */
    public static UiModifierCompanion scrollableRowModifier(Object modifier, DragState2 state, boolean enabled, int defaults) {
        return scrollable(modifier, state, enabled, defaults);
    }

    /** Modifier.horizontalScroll(state) with the defaults mask, under the name ShapeToolLambda calls. */
    public static UiModifierCompanion withStyleAccess(Object modifier, DragState2 state, int defaults) {
        return applyScroll(modifier, state, defaults);
    }
}
