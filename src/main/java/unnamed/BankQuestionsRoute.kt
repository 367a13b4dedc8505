package unnamed

import kotlinx.serialization.Serializable

/**
 * Destination that AppNavigation registers; nothing in the app navigates to it with arguments, so it
 * carries none.
 */
@Serializable object BankQuestionsRoute
