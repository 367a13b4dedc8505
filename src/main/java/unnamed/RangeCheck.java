package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The about-the-app route's screen, which SwitchingComposeLambda2 kind 9 composes under this holder's short name,
 * declared nowhere. Its content is described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class RangeCheck {
    private RangeCheck() {
    }

    /**
     * The icon-button content ContentLambda9 kind 0 (a note block's action button) reads under this holder's short name as NO_OP:
     * a composable body with nothing in it, like DispatcherHolder.EMPTY_CONTENT.
     */
    public static final ComposableLambda NO_OP = new ComposableLambda(0x510C0000 + 707, false, null);

    /** The about route's screen, which SwitchingComposeLambda2 kind 9 composes under this holder's short name (SupportScreens.AboutAppScreen). */
    public static void a(Object content, Function0 action, Object viewModel, Object composer, int changed) {
        SupportScreens.AboutAppScreen(content, action, viewModel, composer, changed);
    }

    // J6b
    /** Haze's Modifier.hazeEffect(state, style) under the short name StatusPlaceholderContent calls (BlurEffects.blurEffect). */
    public static UiModifierCompanion r(Object modifier, Object state, Object style) {
        return BlurEffects.blurEffect(modifier, state, style);
    }
}
