package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument navigation callback that ScreenContent4 builds from the nav controller; the kind
 * picks the case. Kinds 0 and 1 are the create-ad screen's back and after-creation callbacks (both
 * return to the my-ads list). Kind 2 is the home customisation page's only callback
 * (NoteComposables.TextContent hands it to its top bar's back button): it goes back. (UiHelpersKt's new NavigationCallback(0) is another class under this name, a
 * one-argument semantics lambda with no nav controller.)
 */
public final class NavigationCallback implements Function0 {
    public final int kind;
    public final NavController navController;

    public NavigationCallback(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The create-ad screen's back (kind 0) and its after-creation callback (kind 1) both return to the my-ads list;
        // kind 2 is the home customisation page's back.
        if (this.kind == 0 || this.kind == 1 || this.kind == 2) {
            this.navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("NavigationCallback kind " + this.kind + " has no known action");
    }

    /** The value SwitchLambda kind 14 applies to its node scope (another reading of this name; nothing here sets it). */
    public Object value;
}
