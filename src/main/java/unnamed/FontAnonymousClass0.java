package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A no-argument navigation callback that ScreenContent4 builds from the nav controller; the kind
 * picks the case. Kind 9 is the only callback of the chat media screen (MediaCatalog.MediaLibraryScreen),
 * handed to its top bar with the haze state, and is assumed to be its back action, as kind 8's, the direct call
 * screen's only callback (its end button). Kind 20 is the change-password screen's first callback, run once the
 * password is changed, and 23 the change-account-type screen's, run once the type is changed: they go back. Kinds 22
 * (change password), 24 and 25 (change account type) and 26 (settings) go to
 * screens that are not in the checkout, so their parameter is named nowhere: they have no case and
 * fail when invoked.
 */
public final class FontAnonymousClass0 implements Function0 {
    public final int kind;
    public final NavController navController;

    public FontAnonymousClass0(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Assumed: the screen's single callback is its back action (8: the direct call's end, which leaves the call
            // screen).
            case 8:
            case 9:
            // The change-password screen's completion goes back to where it was opened.
            case 20:
            // The change-account-type screen's completion goes back too.
            case 23:
                this.navController.popBackStack();
                return unit;
            // The settings' account_profile item (onOpenProfile in NavigationEventCollector); assumed the profile editing.
            case 27:
                this.navController.navigate(com.miberel.edu.core.navigation.EditProfileRoute.INSTANCE, null, null);
                return unit;
            // The settings' saved_items item (onOpenSavedItems).
            case 29:
                this.navController.navigate(com.miberel.edu.core.navigation.SavedItemsRoute.INSTANCE, null, null);
                return unit;
            default:
                throw new IllegalStateException("FontAnonymousClass0 kind " + this.kind + " has no known action");
        }
    }
}
