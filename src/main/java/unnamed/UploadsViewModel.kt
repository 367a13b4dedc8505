/*
 * Holds the upload screen's state: the route argument read from saved state, a state flow that
 * starts as UploadUiState(null, 0, true), and five encouraging message resources. At creation, two
 * UploadSyncCoroutine instances, given 0 and 2, start in the view-model scope and are cancelled
 * when it is cleared.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.miberel.edu.R
import com.miberel.edu.core.model.upload.repository.UploadRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class UploadsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val uploadRepository: UploadRepository
) : ViewModel() {

    val userId: String = savedStateHandle.toRoute<UploadRoute>().taskId

    /**
     * The mutable flow is public so the coroutines started below can write to it; screens read
     * percentage, a read-only view of the same flow.
     */
    @JvmField val uiState = MutableStateFlow(UploadUiState(null, 0, true))
    val percentage: StateFlow<UploadUiState> = uiState.asStateFlow()

    @JvmField val encouragingMessages = listOf(
        R.string.uploads_encouraging_msg_1,
        R.string.uploads_encouraging_msg_2,
        R.string.uploads_encouraging_msg_3,
        R.string.uploads_encouraging_msg_4,
        R.string.uploads_encouraging_msg_5
    )

    init {
        // The two launches run side by side, and neither waits for the other.
        viewModelScope.launch { UploadSyncCoroutine(this@UploadsViewModel, 0).run() }
        viewModelScope.launch { UploadSyncCoroutine(this@UploadsViewModel, 2).run() }
    }
}
