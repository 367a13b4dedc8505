// Stand-ins for the pieces SuspendDispatchRunner's steps 0 to 2 name and the checkout declares nowhere: a suspending
// action, a source of the selected text with its estimator, and the text model step 2 reads (in that file under the name
// TextViewModel by an import alias, as TextViewModel.java is the text field's selection manager). What the estimator and
// the text model do is described nowhere, so those members throw naming themselves.
package unnamed

/** A suspending action step 0 runs and whose result it returns. */
fun interface SuspendingAction {
    suspend fun invoke(): Any?
}

/** Estimates for a selection (its start and its packed range). */
interface SelectionEstimator {
    fun estimate(start: Any?, packedRange: Long)
}

/** Gives the current selection, if any, and the estimator it goes to. */
interface SelectedTextProvider {
    fun currentSelection(): Pair<Any?, PackedOffset>?
    val estimator: SelectionEstimator?
}

/** The text model step 2 waits on: ready, then its pending selection goes to its estimator, then it is completed. */
class PendingSelectionModel {
    @JvmField var estimator: SelectionEstimator? = null
    @JvmField var completed: Boolean = false

    suspend fun awaitReady(): Unit = throw IllegalStateException("PendingSelectionModel.awaitReady: not in the checkout")

    companion object {
        @JvmStatic
        fun pendingSelection(model: PendingSelectionModel): Pair<Any?, PackedOffset>? =
            throw IllegalStateException("PendingSelectionModel.pendingSelection: not in the checkout")
    }
}
