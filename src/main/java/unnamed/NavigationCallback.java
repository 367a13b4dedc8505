package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument navigation callback that ScreenContent4 builds from the nav controller; the kind
 * picks the case. Kinds 0 and 1 (create ad) and 2 (home customization) go to screens that are not in
 * the checkout, so no parameter names what they do: no kind has a case, and each fails when
 * invoked. (UiHelpersKt's new NavigationCallback(0) is another class under this name, a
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
        throw new IllegalStateException("NavigationCallback kind " + this.kind + " has no known action");
    }

    /** The value SwitchLambda kind 14 applies to its node scope (another reading of this name; nothing here sets it). */
    public Object value;
}
