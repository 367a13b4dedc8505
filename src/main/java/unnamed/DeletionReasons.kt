package unnamed

/**
 * The delete-account reasons: each an ErrorMessageKey, the key kept as AccountDeletionState.deleteReason and
 * the string resource of its label. WalletActionContinuation's account deletion branch looks the chosen key up
 * here to send its label.
 */
object DeletionReasons {
    val options: List<ErrorMessageKey> = listOf(
        ErrorMessageKey("not_using", com.miberel.edu.R.string.delete_reason_not_using),
        ErrorMessageKey("other", com.miberel.edu.R.string.delete_reason_other),
    )
}
