/*
 * Enqueues a video upload on the process-wide WorkManager and marks it failed. It then calls
 * UploadViewModel's retry and waits for the task to return to UPLOADING with its error cleared.
 * Each check reads uiState, which the test keeps collected in the view model's own scope.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.WorkManager
import com.miberel.edu.core.model.upload.UploadStatus
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: the creator's upload list (UploadRoute), through UploadViewModel (DP#70) and UploadRepositoryImpl: a failed upload is retried. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UploadViewModelTest {

    @Test
    fun retryingAFailedUploadPutsItBackToUploading() {
        val context = RuntimeEnvironment.getApplication()
        // WorkManager is one per process; set up here, its executor drops the upload work.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor { }.build())
        val uploads = UploadRepositoryImpl(context, WorkManager.getInstance(context))
        val taskId = runBlocking {
            uploads.enqueueVideoUpload("المحاضرة الثانية", "", "content://videos/2", null, "g6", "math", "PUBLIC", 90, emptyList())
                .also { uploads.markTaskFailed(it, "انقطع الاتصال") }
        }
        val viewModel = UploadViewModel(uploads)
        // Keeps uiState collected so the waits below see its new values.
        viewModel.viewModelScope.launch { viewModel.uiState.collect { } }
        // singleOrNull also requires this to be the only task in the list.
        StandIn.waitFor("the failed upload") { viewModel.uiState.value.singleOrNull()?.status == UploadStatus.FAILED }

        viewModel.retryUpload(viewModel.uiState.value.single())

        StandIn.waitFor("the upload to run again") { viewModel.uiState.value.single { it.id == taskId }.status == UploadStatus.UPLOADING }
        // Retrying clears the earlier failure text.
        assertNull(viewModel.uiState.value.single().error)
    }
}
