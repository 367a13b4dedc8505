// Steps of run() that nothing constructs (no SuspendDispatchRunner( anywhere), moved unchanged out of SuspendDispatchRunner.kt:
// steps 0 (an undeclared SuspendingAction), 1 (a selected-text estimate on the undeclared SelectedTextProvider) and 2 (the same on
// TextViewModel members it doesn't declare: awaitReady, pendingSelection, estimator, completed). The else step (a show that suspends
// until the undeclared PendingChoice's stored continuation is resumed) moved here too; a throw naming the step stands in its place.
package unnamed

import unnamed.PendingSelectionModel as TextViewModel

class SuspendDispatchRunnerCopies {
    // Added to hold the moved steps: run()'s when over SuspendDispatchRunner's step and payload.
    suspend fun run(step: Int, payload: Any): Any? {
        when (step) {
            0 -> return (payload as SuspendingAction).invoke()
            1 -> {
                val selectionSource = payload as SelectedTextProvider
                val selection = selectionSource.currentSelection()
                if (selection != null) selectionSource.estimator?.estimate(selection.first, selection.second.packedValue)
                return Unit
            }
            2 -> {
                val viewModel = payload as TextViewModel
                // Readiness is awaited before reading the pending selection, and completed is set
                // only after any estimate.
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
