/*
 * Casts payload to the type that step selects and runs one suspending action. It can invoke an
 * action, pass the current selection to an estimator, wait for a view model to be ready before
 * doing the same and marking it completed, or show a choice and wait for an answer.
 */
package unnamed

import unnamed.PendingSelectionModel as TextViewModel

class SuspendDispatchRunner(
    private val step: Int,
    private val payload: Any
) {
    suspend fun run(): Any? {
        when (step) {
            // Only step 0 returns the action's own result; the other steps return Unit.
            0 -> return (payload as SuspendingAction).invoke()
            1 -> {
                val selectionSource = payload as SelectedTextProvider
                val selection = selectionSource.currentSelection()
                // estimate runs only when there is a selection and an estimator is set; otherwise
                // nothing happens.
                if (selection != null) selectionSource.estimator?.estimate(selection.first, selection.second.packedValue)
                return Unit
            }
            2 -> {
                val viewModel = payload as TextViewModel
                viewModel.awaitReady()
                val selection = TextViewModel.pendingSelection(viewModel)
                if (selection != null) viewModel.estimator?.estimate(selection.first, selection.second.packedValue)
                viewModel.completed = true
                return Unit
            }
            else -> {
                val choice = payload as PendingChoice
                // Suspends until the stored continuation is resumed
                kotlinx.coroutines.suspendCancellableCoroutine<Unit> { continuation ->
                    choice.uiState.isVisible.value = true
                    choice.continuation = continuation
                }
                return Unit
            }
        }
    }
}
