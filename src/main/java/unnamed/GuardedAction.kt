package unnamed

/**
 * The transfer confirmation sheet's dismiss request (AppUtilsKt.transferConfirmationSheet, kind 7): it cancels through
 * [action] unless a transfer is being submitted, so the sheet stays up while [blocked].
 */
class GuardedAction(private val kind: Int, private val action: Function0<Any?>, private val blocked: Boolean) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            7 -> if (!blocked) action.invoke()
            else -> throw IllegalStateException("GuardedAction kind $kind: no caller in the checkout builds it")
        }
        return Unit
    }
}
