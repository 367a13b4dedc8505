package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A no-argument navigation callback that ScreenContent4 builds from the nav controller; the kind
 * picks the case. Kinds 27 and 3 are the onBack of the conversation (ChatDialogs.showChatDetails)
 * and of the notifications (AppUiUtils.ViewModelScreen), so they pop the back stack; kind 1 is the
 * only callback of the video preferences sheet (VideoSettingsKt.SettingsSheet), handed to its top
 * bar with the haze state, and is assumed to be its back action too. Kinds 4 to 24 are the wallet's
 * twenty-one callbacks: 4 goes back, 15, 17, 18 and 19 open the wallet screen's transfer, history,
 * subscriptions and ads; the others and 25 (the user profile) are named nowhere: they have no case and
 * fail when invoked.
 */
public final class NavStepLambda implements Function0 {
    public final int kind;
    public final NavController navController;

    public NavStepLambda(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The wallet screen's back (callback1); which wallet callback opens which route is named nowhere:
            // callback2 to callback5 are taken as the transfer, the history, the subscriptions and the user's ads.
            case 4:
            case 27:
            case 3:
            // Assumed: the sheet's single callback is its back action.
            case 1:
                this.navController.popBackStack();
                return unit;
            case 15:
                this.navController.navigate(com.miberel.edu.core.navigation.TransferBalanceRoute.INSTANCE, null, null);
                return unit;
            case 17:
                this.navController.navigate(com.miberel.edu.core.navigation.TransactionsRoute.INSTANCE, null, null);
                return unit;
            case 18:
                this.navController.navigate(com.miberel.edu.core.navigation.SubscriptionsRoute.INSTANCE, null, null);
                return unit;
            case 19:
                this.navController.navigate(com.miberel.edu.core.navigation.MyAdsRoute.INSTANCE, null, null);
                return unit;
            default:
                throw new IllegalStateException("NavStepLambda kind " + this.kind + " has no known action");
        }
    }
}
