// Stand-ins for the library internals that ZeroArgLambdaGroup (Config.kt) closes over, with only the members its
// bodies read: paging's cached page-event flow and its insert event (kind 3, internal to paging-common), a text
// parser's input (kinds 8 and 11), a signal queue (kind 10), a registry of tracked entries (kind 13) and the splash
// screen's view host (kind 14, private to core-splashscreen). Kinds 4 and 5 build ContextComponent and NamedItem.
// Nothing in the build constructs a group of these kinds yet.
package unnamed

import android.app.Activity
import android.content.Context
import androidx.paging.LoadType
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

/** Paging's cached page-event flow: [cache] holds the latest recorded batch, indexed. */
class PageEventReplay(@JvmField val cache: Cache) {
    /** The replay cache: [latest] is the last indexed batch recorded, or null. */
    class Cache(@JvmField var latest: Any?)
}

/** A batch of page events, in order. */
class EventBatch(private val events: List<Any?>) {
    fun events(): List<Any?> = events
}

/** Paging's insert event: the pages loaded for [loadType]. */
class InsertEvent(@JvmField val loadType: LoadType)

/** A component made for a context (the context and a second, variant argument). */
class ContextComponent(@JvmField val context: Context?, @JvmField val variant: Int) {
    constructor() : this(null, 0)
}

/** An item known by its name. */
class NamedItem(@JvmField val name: String)

/** A parser's input and how far it has read. */
class InputReader(@JvmField val input: String, @JvmField var position: Int) {
    /** The input not yet parsed. */
    fun remaining(): String = input.substring(position)
}

/** The parser's input text. */
class TextCursor(@JvmField val input: String)

/** An owner of a queue of signals; each offered Unit is one signal. */
class SignalOwner {
    @JvmField
    val signals: Queue<Unit> = ConcurrentLinkedQueue()
}

/** A registry whose [state] gives snapshots of its tracked entries. */
class TaskRegistry(@JvmField val state: State) {
    class State(private val entries: Map<Any?, TrackedItem>) {
        fun snapshot(): Snapshot = Snapshot(HashMap(entries))
    }

    /** The entries at one moment. */
    class Snapshot(@JvmField val entries: Map<Any?, TrackedItem>)
}

/** One tracked entry of a [TaskRegistry], with its two flags. */
class TrackedItem(private val marked: Boolean, private val flagged: Boolean) {
    fun isMarked(): Boolean = marked

    fun isFlagged(): Boolean = flagged
}

/** The splash screen's view host on its activity. */
class SplashHost(@JvmField val activity: Activity)
