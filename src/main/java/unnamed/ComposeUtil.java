package unnamed;

/**
 * The overlay ProfileComposable composes at the bottom of the main routes (Home, Repository, Spaces, Profile)
 * over the routes, declared nowhere: the bottom bar, over the current destination, with overlayCallback
 * (FeedAction kind 18) going to a tab's route. onOverlayDismiss (OverlayDismiss kind 26) is not described.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void overlay(Object blurState, Object overlayState, Object overlayCallback, Object onOverlayDismiss, Object arg4, Object core, int arg6) {
        AppGateScreen.bottomBar((androidx.navigation.NavDestination) overlayState, (kotlin.jvm.functions.Function1) overlayCallback, core);
    }
}
