package unnamed

/**
 * AlignmentBase.notesOptionsSheet's confirmation dialog dismiss request (kind 2): hides the dialog by setting its
 * remembered visibility state back to false.
 */
class DialogDismissLambda(private val visible: ObservableValue, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            2 -> visible.value = false
            else -> throw IllegalStateException("DialogDismissLambda kind $kind: no caller in the checkout builds it")
        }
        return Unit
    }
}
