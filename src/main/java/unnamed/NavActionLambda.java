package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A no-argument navigation callback that ScreenContent4 builds from the nav controller; the kind
 * picks the case. Kind 5 is the upload screen's onBack (ColorSpaceUtils.uploadProgressScreen) and
 * pops the back stack, as kind 10, the downloads screen's back, and its onDone (kind 6) do. The other kinds (13 and 14 for privacy, 17 and 18 for delete account) go to screens
 * that are not in the checkout, so no parameter names what they do: they have no case and fail when
 * invoked. Kinds 11 and 12 are the my-ads screen's back and create.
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
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 5:
            // Kind 6, the upload progress screen's done button (onDone), closes the progress screen as its back does.
            case 6:
            // Kind 10 is the downloads screen's back button (the first argument DownloadsScreen takes as onBack).
            case 10:
            // The my-ads screen's back (MyAdsScreen's first callback).
            case 11:
                this.navController.popBackStack();
                return unit;
            case 12:
                // The my-ads screen's create button.
                this.navController.navigate(com.miberel.edu.core.navigation.CreateAdRoute.INSTANCE, null, null);
                return unit;
            case 16:
                // The delete-account screen's back.
                this.navController.popBackStack();
                return unit;
            default:
                throw new IllegalStateException("NavActionLambda kind " + this.kind + " has no known action");
        }
    }
}
