package unnamed

/**
 * The delete-account reasons: each an ErrorMessageKey, the key kept as AccountDeletionState.deleteReason and
 * the string resource of its label. WalletActionContinuation's account deletion branch looks the chosen key up
 * here to send its label. The entries are described nowhere in the checkout (no key, no string resource), so
 * reading them throws.
 */
object DeletionReasons {
    val options: List<ErrorMessageKey>
        get() = throw IllegalStateException("DeletionReasons.options: the delete-account reasons are described nowhere")
}
