package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job

/**
 * A state whose highlight flashNoteState shows for 300 ms and then clears. Nothing in the checkout says
 * more about it, so it carries only that highlight.
 */
class NoteState {
    @JvmField val highlight = Highlight()

    /** The highlight shown (null when none), in a snapshot state so a composition reading it sees changes. */
    class Highlight {
        private val state = mutableStateOf<DurationMillis?>(null)

        fun getValue(): DurationMillis? = state.value

        fun setValue(value: DurationMillis?) {
            state.value = value
        }
    }

    /** The job ReloadJobContinuation launches (flashNoteState's highlight); it cancels the previous one before each launch. */
    @JvmField var reloadJob: Job? = null
}

/** A millisecond value as flashNoteState and animatePlayback wrap it. */
class DurationMillis(@JvmField val value: Long) {
    companion object {
        /** Two packed Offsets (x in the high 32 float bits, y in the low) added, as SelectionDragObserver sums a drag. */
        @JvmStatic
        fun plus(first: Long, second: Long): Long {
            val x = Float.fromBits((first ushr 32).toInt()) + Float.fromBits((second ushr 32).toInt())
            val y = Float.fromBits(first.toInt()) + Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

/**
 * What animatePlayback animates to a [DurationMillis] with a motion spec. Nothing in the checkout names a
 * class that is one, so it carries only that call.
 */
interface PlaybackCommands {
    suspend fun animateTo(target: DurationMillis, animationSpec: Any?)
}
