package unnamed

import androidx.lifecycle.ViewModel

/**
 * The item selection dialog's view model (MultiActionLambda3 kind 20 selects an item by index in its scope).
 * The checkout does not describe what a selection does, so ItemSelectionCoroutine throws naming itself.
 */
class ItemSelectionViewModel : ViewModel()

/** Selects the item at [index]. */
class ItemSelectionCoroutine(
    private val viewModel: ItemSelectionViewModel, private val index: Int, completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("ItemSelectionCoroutine kind $kind: not in the checkout")
}
