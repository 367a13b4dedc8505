// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of SuspendTaskRunner.kt:
// compose-ui's scroll-capture image request (captureScrollImage) and foundation's DraggableNode drag dispatch and stop (dispatchDragDeltas, notifyDragStopped).
// They stay out of the build like the README's other *Copies files: the served class is the one copy that is built.
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.DeadObjectException
import android.os.RemoteException
import android.util.Log
import android.util.Size
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.Velocity
import androidx.media3.exoplayer.ExoPlayer
import com.miberel.edu.R
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.chat.MessageType
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.course.Lesson
import com.miberel.edu.core.model.student.BookmarkType
import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.NetworkLesson
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import com.miberel.edu.core.model.course.repository.CourseRepository
import unnamed.AppConfigViewModel as SnackbarEventSource
import androidx.compose.ui.platform.UriHandler as SnackbarActions
import unnamed.EventCollector as SnackbarEventCollector

class SuspendTaskRunnerCopies {
    suspend fun captureScrollImage(
        controller: ScrollCaptureController,
        session: ScrollCaptureSession,
        captureArea: Rect,
        onComplete: Consumer<Rect>,
    ) {
        // The edges are copied in the same left, top, right, bottom order.
        val area = IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
        val result = controller.captureImage(session, area)
        onComplete.accept(result.toAndroidRect())
    }

    suspend fun dispatchDragDeltas(
        dragScope: DragScope,
        forEachDelta: DragDeltaSource,
        node: DragGestureNode,
        orientation: Orientation,
    ) {
        forEachDelta.invoke(DragDeltaDispatcher(dragScope, node, orientation, 28))
    }

    suspend fun notifyDragStopped(
        scope: CoroutineScope,
        node: DragGestureNode,
        velocity: Velocity,
        orientation: Orientation,
    ) {
        // reverseDirection flips the sign. For example, a vertical velocity of (0, 1200) becomes
        // -1200.
        val scaled = velocity * (if (node.reverseDirection) -1.0f else 1.0f)
        // Only the component along the drag axis is passed on.
        val value = if (orientation == Orientation.Vertical) scaled.y else scaled.x
        node.onDragStopped(scope, value)
    }

}
