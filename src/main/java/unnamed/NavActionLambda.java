package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument navigation callback that ScreenContent4 builds from the nav controller; the kind
 * picks the case. Every kind it builds (5 and 6 for the upload screen, 10 for downloads, 11 and 12
 * for my ads, 13 and 14 for privacy, 16 to 18 for delete account) goes to a screen that is not in the
 * checkout, so no parameter names what it does: no kind has a case, and each fails when invoked.
 */
public final class NavActionLambda implements Function0 {
    public final int kind;
    public final NavController navController;

    public NavActionLambda(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("NavActionLambda kind " + this.kind + " has no known action");
    }
}
