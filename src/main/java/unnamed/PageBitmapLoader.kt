/*
 * Wraps five unrelated suspend jobs in one function object: each constructor stores a kind code,
 * one float and up to four arguments, and invoke dispatches on the kind. Kind 0 waits on an
 * optional job, renders a page tile's bitmap through the renderer's session and reports the page
 * as ready. Kind 1 saves a lesson's progress and recomputes its course's status. Kind 2 runs a
 * decay fling and returns the velocity left over. Kind 3 runs a one-time animation, and kind 4
 * runs an approach animation followed by a snap animation.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.os.DeadObjectException
import android.os.RemoteException
import android.util.Size
import androidx.room.util.performSuspending

import java.util.concurrent.CancellationException

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.copy

// Kind 3's animation is Compose's Animatable of a Float (animateTo the target once the sizes are known).
private typealias FloatAnimation = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
// The snap fling's scroller and animation run are foundation's ScrollScope and AnimationState (as ComposeHelpers3.animateToOffset takes them).
private typealias ScrollHost = androidx.compose.foundation.gestures.ScrollScope
private typealias AnimationRun = AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>

/** Suspend block shared by several callers; the constructor used picks the work done by [invoke]. */
class PageBitmapLoader private constructor(
  private val kind: Int,
  private val scale: Float,
  private val arg0: Any?,
  private val arg1: Any?,
  private val arg2: Any?,
  private val arg3: Any?,
) : suspend (CoroutineScope) -> Any? {

  // Kind 0 stores the job to await in arg1, the request in arg2 and the tile that receives the
  // bitmap in arg3.
  constructor(cancellable: CancellableJob?, pageRequest: PageRequest, scale: Float, result: PageTile) :
      this(0, scale, null, cancellable, pageRequest, result)

  constructor(store: CourseDownloadRepositoryImpl, id: String, value: String, scale: Float) :
      this(1, scale, null, store, id, value)

  // For kind 2, scale carries the fling velocity and arg0 and arg1 stay null.
  constructor(velocity: Float, fling: FlingConfig, scrollHost: ScrollHost) :
      this(2, velocity, null, null, fling, scrollHost)

  constructor(
    animation: FloatAnimation,
    target: Float,
    shown: ObservableState,
    firstState: ValueState,
    secondState: ValueState,
  ) : this(3, target, animation, shown, firstState, secondState)

  // For kind 4, scale carries the velocity and arg0 stays null.
  constructor(snapFling: SnapFlingConfig, velocity: Float, onRemainingChanged: ValueCallback, scrollHost: ScrollHost) :
      this(4, velocity, null, snapFling, onRemainingChanged, scrollHost)

  // The else branch serves kind 4 and any other code, but the constructors only produce codes 0 to
  // 4.
  override suspend fun invoke(scope: CoroutineScope): Any? =
      when (kind) {
        0 -> loadTile(scope)
        1 -> updateDownloadGroup()
        2 -> fling()
        3 -> animateOnce()
        else -> snapFling()
      }

  private suspend fun loadTile(scope: CoroutineScope): Any? {
    val result = arg3 as PageTile
    val pageRequest = arg2 as PageRequest
    val pageIndex = pageRequest.pageIndex
    val size = pageRequest.size
    (arg1 as CancellableJob?)?.await()
    scope.ensureActive()
    try {
      val renderer = pageRequest.renderer
      // The bitmap size is the page size times scale, rounded, so a 612 x 792 page at scale 1.5
      // becomes 918 x 1188.
      val bitmapSize = Size(
          (size.x * scale).roundToInt(),
          (size.y * scale).roundToInt(),
      )
      val bounds = result.bounds as RectF
      val rect = Rect()
      // roundOut widens the bounds to the enclosing integer rect, so (0.4, 1.6, 10.2, 20.0)
      // becomes (0, 1, 11, 20).
      bounds.roundOut(rect)
      val session = renderer.session
      val bitmap = session.execute(SwitchLambda2(rect, renderer, bitmapSize, session, 23)) as Bitmap
      // A second cancellation check stops a cancelled load from storing the bitmap or notifying
      // the page.
      scope.ensureActive()
      result.bitmap = bitmap
      pageRequest.onTileReady.invoke(pageIndex)
    } catch (e: RemoteException) {
      val message = e.message
      // Only a message containing "unimplemented" in any case, or a DeadObjectException, becomes
      // an error event; every other RemoteException propagates.
      if ((message == null || !message.contains("unimplemented", ignoreCase = true)) && e !is DeadObjectException) {
        throw e
      }
      pageRequest.errorEvents.emit(
          PageRenderError(RenderErrorSource(18, "pageBitmapTile", pageIndex..pageIndex), e, 12)
      )
    } catch (e: IllegalStateException) {
      // Ignored; the result keeps its previous bitmap.
    }
    return Unit
  }

  private suspend fun updateDownloadGroup(): Any? {
    val id = arg2 as String
    val dao = (arg1 as CourseDownloadRepositoryImpl).database
    // If no entry exists for the id, nothing is saved and the call returns early.
    val entry = performSuspending(dao.database, true, false, OfflineContentQueries(id, 10)) as OfflineLessonEntity?
        ?: return Unit
    dao.saveProgress(id, arg3 as String, scale)
    val entries = dao.lessonsOfCourse(entry.courseId).first()
    val completed = entries.count { it.downloadStatus == "COMPLETED" }
    // COMPLETED needs every lesson completed and a non-empty list. With three lessons, two
    // completed and one pending gives DOWNLOADING, while two completed and one in another status
    // gives IDLE.
    val status = if (completed == entries.size && entries.isNotEmpty()) {
      "COMPLETED"
    } else if (entries.any { it.downloadStatus == "DOWNLOADING" || it.downloadStatus == "PENDING" }) {
      "DOWNLOADING"
    } else {
      "IDLE"
    }
    // Progress is the mean of the lessons' values, so 100, 50 and 0 give 50; an empty course gives
    // 0.
    val progress = if (entries.isNotEmpty()) entries.map { it.downloadProgress }.average().toFloat() else 0.0f
    performSuspending(dao.database, false, true, UpdateOfflineCourseStatus(status, progress, completed, entry.courseId))
    return Unit
  }

  private suspend fun fling(): Any? {
    var velocity = scale
    // A velocity of magnitude 1 or less skips the animation and is returned unchanged.
    if (abs(velocity) > 1.0f) {
      val velocityLeft = Ref.FloatRef()
      velocityLeft.element = velocity
      val lastValue = Ref.FloatRef()
      val state = AnimationState(0.0f, velocity)
      try {
        val fling = arg2 as FlingConfig
        val decaySpec = fling.decaySpec
        val scrollHost = arg3 as ScrollHost
        state.animateDecay(decaySpec, false, FlingFrameHandler(lastValue, scrollHost, velocityLeft, fling))
      } catch (e: CancellationException) {
        // On cancellation, the leftover is the animation's current velocity; otherwise it is
        // whatever the frame handler left in velocityLeft.
        velocityLeft.element = (state.velocity as Number).toFloat()
      }
      velocity = velocityLeft.element
    }
    return velocity
  }

  private suspend fun animateOnce(): Any? {
    val shown = arg1 as ObservableState
    // The animation is skipped if it was already shown or if either size is not positive. shown is
    // set only after animateTo completes, so a cancelled run can start again.
    if (shown.value as Boolean ||
        !((arg2 as androidx.compose.runtime.FloatState).floatValue > 0.0f) ||
        !((arg3 as androidx.compose.runtime.FloatState).floatValue > 0.0f)) {
      return Unit
    }
    (arg0 as FloatAnimation).animateTo(scale)
    shown.value = true
    return Unit
  }

  private suspend fun snapFling(): Any? {
    val onRemainingChanged = arg2 as ValueCallback
    val snapFling = arg1 as SnapFlingConfig
    val layoutInfo = snapFling.layoutInfo
    val approachOffset = layoutInfo.calculateApproachOffset(
        scale,
        snapFling.decaySpec.calculateTargetValue(0.0f, scale),
    )
    if (approachOffset.isNaN()) {
      Preconditions.failIllegalState("calculateApproachOffset returned NaN. Please use a valid value.")
    }
    val remaining = Ref.FloatRef()
    // The remaining distance takes the velocity's sign and the offset's magnitude, so a velocity
    // of -800 with an offset of 300 gives -300.
    remaining.element = Math.signum(scale) * abs(approachOffset)
    onRemainingChanged.invoke(remaining.element)
    val scrollHost = arg3 as ScrollHost
    val approachState = SnapFlingConfig.approach(
        snapFling,
        scrollHost,
        remaining.element,
        scale,
        SnapFrameHandler(remaining, onRemainingChanged, 0),
    ) as AnimationRun
    // The snap offset is computed from the velocity left at the end of the approach.
    val snapOffset = layoutInfo.calculateSnapOffset((approachState.velocity as Number).toFloat())
    if (snapOffset.isNaN()) {
      Preconditions.failIllegalState("calculateSnapOffset returned NaN. Please use a valid value.")
    }
    remaining.element = snapOffset
    // The snap phase restarts its position at 0 but keeps the approach's velocity.
    val snapState = approachState.copy(value = 0.0f)
    return animateToOffset(
        scrollHost,
        snapOffset,
        snapOffset,
        snapState,
        snapFling.snapSpec,
        SnapFrameHandler(remaining, onRemainingChanged, 1),
    )
  }
}
