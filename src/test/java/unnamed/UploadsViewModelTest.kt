package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.work.Configuration
import androidx.work.WorkManager
import com.miberel.edu.core.model.upload.UploadStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The upload progress screen follows its upload job from queued to done. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UploadsViewModelTest {

    @Test
    fun theScreenFollowsTheUploadUntilItIsDone() {
        val context = RuntimeEnvironment.getApplication()
        // The upload work itself is not run here: its executor drops it.
        WorkManager.initialize(context, Configuration.Builder().setExecutor { }.build())
        val uploads = UploadRepositoryImpl(context, WorkManager.getInstance(context))
        val taskId = runBlocking {
            uploads.enqueueVideoUpload("الدرس الأول", "", "content://videos/1", null, "g6", "phys", "PUBLIC", 60, emptyList())
        }

        val viewModel = UploadsViewModel(SavedStateHandle(mapOf("taskId" to taskId)), uploads)
        StandIn.waitFor("the task") { viewModel.uiState.value.task != null }
        assertTrue(viewModel.uiState.value.isUploading)

        runBlocking { uploads.markTaskCompleted(taskId) }
        StandIn.waitFor("the finished task") { viewModel.uiState.value.task?.status == UploadStatus.COMPLETED }
        assertFalse(viewModel.uiState.value.isUploading)
    }
}
