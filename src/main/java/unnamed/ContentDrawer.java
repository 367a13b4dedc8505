package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The note and table renderers' formula text, the language icon of the settings screens, and the
 * modal bottom sheet the composer, calculator and options screens open.
 */
public class ContentDrawer {
    protected ContentDrawer() {
    }

    /**
     * A formula written between '$' signs, shown at fontSize in color. Its typesetting is not
     * rebuilt, so the formula between the delimiters stands as its text.
     */
    public static final void draw(String formula, ColorSource modifier, float fontSize, long color, ComposerScope composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1460402713);
        String body = formula;
        if (body.length() > 2 && body.startsWith("$") && body.endsWith("$")) {
            body = body.substring(1, body.length() - 1);
        }
        Text.render(body, modifier, new ColorValue(color), null, null, null, null, null, null, null, null, null, null, null, null, null, impl, 0, 0, 0);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableLambda(formula, modifier, fontSize, color, changed);
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static final SheetState rememberSheetState(boolean skipPartiallyExpanded, Composer composer, int changed) {
        return SheetState.remember(skipPartiallyExpanded, composer);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
     * contentWindowInsets, properties, content): the sheet with its content; back dismisses it.
     */
    public static final void bottomSheet(Function0 onDismiss, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        Ui.dialog(composer, "sheet", onDismiss, modifier, content);
    }

    /**
     * The window-inset padding of a bottom sheet's content column (ComposableLambda2 kind 16, the download-quality
     * sheet); taken as Modifier.navigationBarsPadding() (assumed: which inset is said nowhere), kept as modifier data.
     */
    public static final UiModifierCompanion insetPadding(Object modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }

    public static final IconPainter getLanguageIcon() {
        return SearchIconHolder.named("Language");
    }

    /** The composable ContentLambda6 recomposes (a staggered grid state, an orientation, text style, modifier, font
     *  family, colours, enabled, shape, elevation, minimum height and a content-padding block): nothing describes its
     *  content, so, composed, it shows one text naming itself. */
    public static void render(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState state, androidx.compose.foundation.gestures.Orientation orientation,
            Object textStyle, Object modifier, Object fontFamily, AnimatableSpec colors, boolean enabled, Object shape, float elevation, float minHeight,
            kotlin.jvm.functions.Function1 contentPadding, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[ContentDrawer.render: not in the checkout]", null);
    }

    // J5b
    /** The store ModelFactory (kind 0) makes from its wrapped creation extras; which store the checkout does not say,
     *  so it throws naming itself. */
    public static CloseableStore create(Object extras) {
        throw new IllegalStateException("ContentDrawer.create: not in the checkout");
    }

    // JC4
    /** The object ScreenLambda2 (index 22) draws its bordered box through. */
    public static final ContentDrawer INSTANCE = new ContentDrawer();

    /** ScreenLambda2's bordered box over a boolean state holder: an app composable not in the checkout; composed, it shows one text naming itself. */
    public final void draw(BooleanStateHolder2 stateHolder, Object modifier, boolean enabled, Object a3, Object a4, Object composer, int changed) {
        Ui.emitText(composer, "[ContentDrawer.draw (bordered box): not in the checkout]", null);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) under the name and type VideoDetailContent keeps it by. */
    public static final SheetAnchorState rememberAnchorState(boolean skipPartiallyExpanded, Object composer, int changed) {
        return (SheetAnchorState) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new SheetAnchorState(skipPartiallyExpanded));
    }

    /** A note row with six actions, as SwitchingComposeLambda (kind 6) composes it: its content is not in the checkout, so it shows one text naming itself. */
    public static void noteItem(Note note, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3,
            kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, Object composer, int changed) {
        Ui.emitText(composer, "[ContentDrawer.noteItem: not in the checkout]", null);
    }
}
