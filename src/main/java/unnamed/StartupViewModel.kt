/*
 * Hilt-injected view model with no dependencies whose initializer builds a state flow seeded with
 * StartupState and a shared flow of Any.
 */
package unnamed

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class StartupViewModel @Inject constructor() : ViewModel() {
    init {
        MutableStateFlow(StartupState())
        MutableSharedFlow<Any>()
    }
}
