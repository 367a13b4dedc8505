// Stand-in: LaunchedEffect, DisposableEffect and the clickable / combinedClickable modifiers (kept as data) under the name these callers use.
package unnamed;

public final class s18 {
    public static final LayoutValueImpl j0_2 = LayoutValueImpl.of("RectangleShape");
    /** Modifier.background's default shape (RectangleShape) under the name GroupDetailsContent reads. */
    public static final LayoutValueImpl backgroundShape = j0_2;
    /** StatementBinder.SectionHeader's alert dialog: its confirm button (f) and title (g_2) slots (SlotContentLambdas kinds 1402, 1403). */
    public static final ComposableBlock f = SlotContentLambdas.slot(1402);
    public static final ComposableBlock g_2 = SlotContentLambdas.slot(1403);

    private s18() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void m(Object composer, Object block, Object key) {
        EffectRuntime.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void n(Object key1, Object key2, Object block, Object composer) {
        EffectRuntime.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void o(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectRuntime.launchedEffect(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void p(Object[] keys, Object block, Object composer) {
        EffectRuntime.launchedEffect(composer, block, keys);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Object effect, Object composer) {
        EffectRuntime.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void e(Object key1, Object key2, Object effect, Object composer) {
        EffectRuntime.disposableEffect(composer, effect, key1, key2);
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static void f(Object key1, Object key2, Object key3, Object effect, Object composer) {
        EffectRuntime.disposableEffect(composer, effect, key1, key2, key3);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void g(Object[] keys, Object effect, Object composer) {
        EffectRuntime.disposableEffect(composer, effect, keys);
    }

    /** SideEffect { effect }. */
    public static void v(Object effect, Object composer) {
        EffectRuntime.sideEffect(composer, effect);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask (bit 0: enabled left at true). */
    public static UiModifierCompanion B(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return UiModifierCompanion.chain(modifier, "clickable", onClick, (mask & 1) != 0 || enabled, onClickLabel);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the defaults mask (bit 2: enabled left at true). */
    public static UiModifierCompanion A(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return UiModifierCompanion.chain(modifier, "clickable", onClick, (mask & 4) != 0 || enabled, onClickLabel);
    }

    /**
     * Modifier.combinedClickable(onLongClickLabel, onLongClick, onClick) with the defaults mask (the other
     * parameters left at their defaults): kept as the "clickable" modifier data (enabled) with the long click beside it.
     */
    public static UiModifierCompanion D(Object modifier, Object onLongClickLabel, Object onLongClick, Object onClick, int mask) {
        return UiModifierCompanion.chain(UiModifierCompanion.chain(modifier, "clickable", onClick, true, null), "longClickable", onLongClick, onLongClickLabel);
    }

    /** rememberCoroutineScope(): a scope on the host's main dispatcher, cancelled when the call leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope G(Object composer) {
        return new CompositionCoroutineScope(((Composer) composer).getHost().scope.getCoroutineContext());
    }

    /** A group card (an EducationalGroup with its scheme and three callbacks; ComposeSlotLambda): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        Ui.emitText(a5, "[s18.h: not in the checkout]", null);
    }

    /** The visible bounds of layout coordinates (isHandleInVisibleBounds, UiHelpers): described nowhere in the checkout. */
    public static androidx.compose.ui.geometry.Rect N(Object layoutCoordinates) {
        throw new IllegalStateException("s18.N: not in the checkout");
    }

    /** Whether the rectangle holds the packed offset (x in the high 32 bits, y in the low), its edges included. */
    public static boolean F(androidx.compose.ui.geometry.Rect rect, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= rect.getLeft() && x <= rect.getRight() && y >= rect.getTop() && y <= rect.getBottom();
    }

    // JC4
    /** VideoBookContent's attachments list (groups, attachments, loading, modifier, on navigate): an app composable not in the checkout; composed, it shows one text naming itself. */
    public static void w(Object groups, Object attachments, boolean loading, Object a3, Object a4, Object modifier, Object onNavigate, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[s18.w: not in the checkout]", null);
    }

    // JC2
    /** A click modifier on an interaction source with two callbacks (CourseListLambda kind 0, the image pager); the checkout does not say which gesture takes the second, so it throws naming itself. */
    public static UiModifierCompanion C(Object modifier, Object interactionSource, Object onClick, Object second, int mask) {
        throw new IllegalStateException("s18.C: not in the checkout");
    }

    /** The composable ComposeLambdaWrapper2 kind 18 re-runs (a target and a callback): not in the checkout, so it shows one text naming itself. */
    public static void j(Object target, Object callback, Object composer, int changed) {
        Ui.emitText(composer, "[s18.j: not in the checkout]", null);
    }
}
