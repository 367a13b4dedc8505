package unnamed

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/**
 * The e-mail step route's content (EmailRoute, registered in AppNavigation): UiComponents.VerifyEmailScreen with the
 * route's e-mail. Its back (the cancel dialog's confirm) goes back; once the e-mail is verified, its onVerified opens
 * the profile completion, the start route's next step for a new account.
 */
class EmailStepContent(private val navController: NavController) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val email = (entry as NavBackStackEntry).arguments?.getString("email") ?: ""
        UiComponents.VerifyEmailScreen(email, { navController.popBackStack(); Unit }, { _: Any? ->
            navController.navigate(com.miberel.edu.core.navigation.CompleteProfileRoute)
            Unit
        }, null, composer as ComposerHandle, 0)
        return Unit
    }
}
