package unnamed

import kotlinx.coroutines.flow.update

/**
 * The free/paid picker's option clicks (ContentOptionsLambda) on CourseSearchViewModel, by code: the course
 * form (picker kind 0) fires 0 for free and 1 for paid, the document form (picker kind 1) fires 5 and 6. The
 * choice is the form's price status, "FREE" or "PAID" (the course form shows its price field on "PAID").
 */
class OptionClick(@JvmField val viewModel: CourseSearchViewModel, @JvmField val kind: Int) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> viewModel.uiState.update { it.copy(coursePriceStatus = "FREE") }
            1 -> viewModel.uiState.update { it.copy(coursePriceStatus = "PAID") }
            5 -> viewModel.uiState.update { it.copy(docPriceStatus = "FREE") }
            6 -> viewModel.uiState.update { it.copy(docPriceStatus = "PAID") }
            else -> throw IllegalStateException("OptionClick kind $kind: no caller describes it")
        }
    }
}
