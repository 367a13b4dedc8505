package unnamed

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The grade calculator's view model: it holds the form, which GradeCalculator reads to compute a
 * result and writes the result back into.
 */
@HiltViewModel
class AccountHelper @Inject constructor() : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(GradeFormState(0, "", "", "", "", "", "", "", "", "", null, false))
}
