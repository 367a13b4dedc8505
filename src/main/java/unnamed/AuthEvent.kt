package unnamed

/** One-off events of the change-password form. */
sealed interface AuthEvent

/** A message for the user, as a string resource. */
data class PasswordMessageEvent(val messageRes: Int) : AuthEvent

/** The password was changed. */
data object PasswordChangedEvent : AuthEvent
