package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState as SettableValue
import androidx.navigation.NavBackStackEntry as RouteEntry
import androidx.paging.LoadType as LoadKind
import androidx.work.Worker
import com.miberel.edu.MainActivity
import com.miberel.edu.R
import java.io.File
import kotlinx.coroutines.Job as CancelableTask
import okio.Path.Companion.toOkioPath

// Kind 15 is kotlinx combine's array factory (arrayOfNulls<T>(flows.size)); the element type T is erased.
private typealias ResultSlot = Any
// Kind 3's indexed batch: the stdlib's IndexedValue.
private typealias IndexedEntry = IndexedValue<*>

/**
 * Several no-argument lambdas sharing one class: [kind] picks the body to run and
 * [captured] is the value that body closes over.
 */
class ZeroArgLambdaGroup(val kind: Int, val captured: Any?) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (captured as SettableValue<Boolean>).value = false
            Unit
        }
        1 -> {
            val transition = captured as Transition<*>
            // True only when the current phase and the target phase are both PostExit.
            transition.currentState == EnterExitState.PostExit &&
                transition.targetState == EnterExitState.PostExit
        }
        // Returns a new lambda instead of running one.
        2 -> ZeroArgLambdaGroup(1, captured)
        3 -> {
            val event = (((captured as PageEventReplay).cache.latest as IndexedEntry).value as EventBatch)
                .events()
                .firstOrNull()
            // Only a REFRESH insert is returned; an empty batch or any other first event yields
            // null.
            if (event is InsertEvent && event.loadType == LoadKind.REFRESH) event else null
        }
        4 -> ContextComponent()
        5 -> NamedItem(captured as String)
        6 -> NoteComposables.createRouter(captured as Context)
        // Keeps only back-stack entries whose navigator is "composable".
        7 -> ((captured as ObservableValue).value as List<*>).filter {
            (it as RouteEntry).destination.navigatorName == "composable"
        }
        8 -> "Unexpected end of input: yet to parse " + (captured as InputReader).remaining()
        9 -> {
            (captured as CancelableTask).cancel(null)
            Unit
        }
        10 -> {
            (captured as SignalOwner).signals.offer(Unit)
            Unit
        }
        11 -> "Unexpected end of input: yet to parse '${(captured as TextCursor).input}'"
        12 -> {
            val file = (captured as () -> Any?).invoke() as File
            // Only a file with the "preferences_pb" extension yields a path; any other file throws
            // IllegalStateException.
            check(file.extension == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            file.absoluteFile.toOkioPath()
        }
        13 -> {
            val entries = ((captured as TaskRegistry).state.snapshot().entries as Map<*, *>).values
            // The outcome of the scan is not used; this body always yields Unit.
            entries.any { (it as TrackedItem).isMarked() || it.isFlagged() }
            Unit
        }
        14 -> View.inflate(
            (captured as SplashHost).activity as MainActivity,
            R.layout.splash_screen_view,
            null
        ) as ViewGroup
        // The new array has the same length as the captured array, with every slot null.
        15 -> arrayOfNulls<ResultSlot>((captured as Array<*>).size)
        else -> (captured as Worker).doWork()
    }
}
