package unnamed

/** One-off events of the delete-account screen (AccountDeletionViewModel._events). */
sealed interface DeleteAccountEvent

/** A message for the user, as a string resource. */
data class DeleteAccountMessage(val messageRes: Int) : DeleteAccountEvent

/** The deletion was scheduled and the user signed out. */
data object AccountDeletionCompleted : DeleteAccountEvent
