/*
 * Exposes the repository's upload tasks as UI state and forwards row actions to the repository by
 * task id, each in its own coroutine on the ViewModel scope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.upload.UploadTask
import com.miberel.edu.core.model.upload.repository.UploadRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class UploadViewModel @Inject constructor(
    val uploadRepository: UploadRepository
) : ViewModel() {
    /**
     * Starts as an empty list and keeps collecting for 5000 ms after the last subscriber leaves,
     * so a brief configuration change does not restart the upstream flow.
     */
    val uiState = uploadRepository.getTasksFlow().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )

    /** An upload row's retry button. */
    fun retryUpload(task: UploadTask) {
        viewModelScope.launch { uploadRepository.retryUpload(task.id) }
    }

    /** An upload row's dismiss button: the task leaves the list. */
    fun removeTask(task: UploadTask) {
        viewModelScope.launch { uploadRepository.removeTask(task.id) }
    }
}
