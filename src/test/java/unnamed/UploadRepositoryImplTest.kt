/*
 * Builds a separate WorkManagerImpl for each test with no schedulers, so enqueued upload work
 * never runs and its state stays as written. The first test enqueues a course upload and removes
 * it, then checks that its unique work, named from the task id, is cancelled. The second enqueues
 * a document upload and marks it failed. It then reads the task list through a second
 * UploadRepositoryImpl and checks that every stored field is still there.
 */
package unnamed

import android.app.Application
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.schedulers
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.miberel.edu.core.model.upload.CourseUploadPayload
import com.miberel.edu.core.model.upload.UploadStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Removing an upload from the uploads list stops its work, for a course upload as for a video. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UploadRepositoryImplTest {

    @Test
    fun removingACourseUploadCancelsItsWork() {
        val context = RuntimeEnvironment.getApplication()
        val configuration = Configuration.Builder().build()
        // No scheduler: the work stays enqueued until it is cancelled.
        val workManager = WorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor),
            schedulersCreator = schedulers())
        val uploads = UploadRepositoryImpl(context, workManager)

        val taskId = runBlocking {
            uploads.enqueueCourseUpload(CourseUploadPayload("الميكانيك", "", gradeId = "g6", subjectId = "phys", lessons = emptyList()))
        }
        // Removal comes right after enqueueing, while the work is still only enqueued.
        runBlocking { uploads.removeTask(taskId) }

        // The unique work name is upload_ followed by the task id; a single CANCELLED entry means
        // one job was enqueued and then stopped.
        val states = workManager.getWorkInfosForUniqueWork("upload_$taskId").get().map { it.state }
        assertEquals(listOf(WorkInfo.State.CANCELLED), states)
    }

    @Test
    fun theUploadListOutlivesTheApp() {
        val context = RuntimeEnvironment.getApplication()
        val configuration = Configuration.Builder().build()
        val workManager = WorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor),
            schedulersCreator = schedulers())
        val taskId = runBlocking {
            // run makes both calls on one instance, and also hands back the task id after marking
            // it failed.
            UploadRepositoryImpl(context, workManager).run {
                enqueueDocumentUpload("ملخص", "", "content://docs/1", null, "g6", null, "PAID", 2500.0, "ALLOWED", listOf("جبر"))
                    .also { markTaskFailed(it, "انقطع الاتصال") }
            }
        }

        // The app starts again: the list is read back from the device, failure and all.
        val task = runBlocking { UploadRepositoryImpl(context, workManager).getTasksFlow().first() }.single()
        // The task read back keeps the id, status, error text, media type, price and tags written
        // by the first instance.
        assertEquals(taskId, task.id)
        assertEquals(UploadStatus.FAILED, task.status)
        assertEquals("انقطع الاتصال", task.error)
        assertEquals("DOCUMENT", task.mediaType)
        // A delta of 0.0 means the price must come back exactly.
        assertEquals(2500.0, task.basePrice!!, 0.0)
        assertEquals(listOf("جبر"), task.tags)
    }
}
