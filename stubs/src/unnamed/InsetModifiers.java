// Stand-in: the window-insets padding modifiers (kept as modifier data) under the names EduUiComponentsKt calls.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Composable singletons read under this name (SlotContentLambdas kind 52). */
    public static final ComposableBlock buttonContent = SlotContentLambdas.slot(52);

    /** Modifier.statusBarsPadding(). */
    public static UiModifierCompanion statusBarsPadding(Object modifier) {
        return PaddingFactory.statusBarsPadding(modifier);
    }

    /** Modifier.navigationBarsPadding(). */
    public static UiModifierCompanion navigationBarsPadding(Object modifier) {
        return UiModifierCompanion.chain(modifier, "navigationBarsPadding");
    }

    /** Modifier.systemBarsPadding(). */
    public static UiModifierCompanion systemBarsPadding(Object modifier) {
        return UiModifierCompanion.chain(modifier, "systemBarsPadding");
    }

    /** Modifier.imePadding(). */
    public static UiModifierCompanion imePadding(Object modifier) {
        return UiModifierCompanion.chain(modifier, "imePadding");
    }

    /** Modifier.navigationBarsPadding() under the name CommunityPostCardKt calls. */
    public static UiModifierCompanion navigationPadding(Object modifier) {
        return navigationBarsPadding(modifier);
    }

    /** Modifier.safeDrawingPadding(): the system bars, cutout and IME insets. */
    public static UiModifierCompanion safePadding(Object modifier) {
        return UiModifierCompanion.chain(modifier, "safeDrawingPadding");
    }

    /** The chat input bar's window-insets padding (SearchScreenContent), kept as data. */
    public static UiModifierCompanion applyBarInsets(Object modifier) {
        return UiModifierCompanion.chain(modifier, "barInsetsPadding");
    }

    /** The bottom bar's window-insets padding (SearchScreenContent, the box holding the fading strip and the input bar), kept as data. */
    public static UiModifierCompanion applyInsets(Object modifier) {
        return UiModifierCompanion.chain(modifier, "insetsPadding");
    }
}
