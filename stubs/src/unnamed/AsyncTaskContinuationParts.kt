// Stand-ins for the library internals AsyncTaskContinuation's kinds reach under short names (nothing in the checkout
// constructs those kinds): compose-ui's text input session start (kind 6: the session node kw, holder sv, handler mj5 and
// its wrapper rv, the session host qn4 and start xj5, the flag pt9.a), foundation's text-field change collection and cursor
// bring-into-view (kinds 11, 12: the collector vh0, the requester zs0, the layout pja, offset mapping tx6, text state a and
// its size rga), paging's page-event presenter (kind 18: b67, PageEventPresenter here, with its lock j, its launched steps x94/hd3, the loaded
// state eq5), the Recomposer (kind 23: ib8, its observer pi9/y34, compositions vo1, movable content cb8, steps hd3 with
// hb8/ay), the observed-value manager (kind 26: ia8, se9, pm2, xr7), and kinds 7 and 15 (gc6's interactions, hf4's
// context). Several short names are other classes in the build; the Copies file reaches these by import aliases (kw, xj5,
// qn4, hd3, y34, vj5, cb8, gc6, p0, b67, ia8, pm2); dj4 there is the served ImeOptions (BranchedCoroutine's alias). Steps and lookups nothing in the checkout describes throw, naming themselves.
package unnamed

import androidx.paging.LoadType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/** kw there: the session node, whose a runs the session. */
interface InputSessionNode {
    val a: suspend (Any?) -> Any?
}

/** The holder of the running session (c). */
class sv {
    @JvmField var c: Any? = null
}

interface mj5

class rv(@JvmField val handler: mj5)

/** qn4 there: the host of a session. */
class TextInputSessionHost(@JvmField val a: Any?)

/** xj5 there: a started session. */
class InputSessionStart(@JvmField val a: Any?, @JvmField val b: rv, @JvmField val c: TextInputSessionHost)

object pt9 {
    val a: Boolean
        get() = throw IllegalStateException("pt9.a: not in the checkout")
}

/** A collector of text-field changes or interactions (kinds 2 and 0). */
class vh0(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("vh0 kind $kind: not in the checkout")
}

interface zs0 {
    suspend fun a(rect: qb8)
}

/** vj5 there: the text field state whose a is its text style, density and font resolver (b, g, h). */
interface CursorTextFieldState {
    val a: Style

    interface Style {
        val b: Any?
        val g: Any?
        val h: Any?
    }
}

object rga {
    fun a(style: Any?, density: Any?, fontFamilyResolver: Any?): Long = throw IllegalStateException("rga.a: not in the checkout")
}

/** The text layout (a): its input's text (a.a.b) and the rect of an offset (b). */
interface pja {
    val a: Layout

    interface Layout {
        val a: Input

        fun b(offset: Int): qb8
    }

    interface Input {
        val a: Text
    }

    interface Text {
        val b: CharSequence
    }
}

interface tx6 {
    fun r(offset: Int): Int
}

/**
 * b67 there (ViewModelTask.kt's b67 is the served PageFetcherSnapshot, whose members under these names the served class
 * does not have): the page-event presenter, its lock j, collection flag h, hint handler e, last hint f, f() and d.
 */
interface PageEventPresenter {
    val j: Lock
    val h: AtomicBoolean
    val e: Any?
    val f: Any?

    fun f()

    interface Lock {
        val a: Mutex
        val b: StateHolder
    }

    interface StateHolder {
        val h: LoadStates

        fun a(hint: Any?): Any?
    }

    interface LoadStates {
        fun n(loadType: LoadType): Any?
    }

    companion object {
        fun d(presenter: PageEventPresenter, scope: CoroutineScope): Unit =
            throw IllegalStateException("PageEventPresenter.d: not in the checkout")
    }
}

/** A launched step of the presenter (kinds 25, 26). */
class x94(private val kind: Int, completion: Any?, private val first: Any?, private val second: Any?) : suspend (CoroutineScope) -> Unit {
    // Kind 8 is appUpdateGate's (QuizUiKtCopies) navigation effect over the home view model and the nav state: what it
    // waits for the checkout does not describe, so it does nothing.
    override suspend fun invoke(scope: CoroutineScope): Unit =
        if (kind == 8) Unit else throw IllegalStateException("x94 kind $kind: not in the checkout")
}

/** hd3 there: a step of the presenter or the recomposer (kinds 18, 27). */
class PagingRecomposerStep(private val kind: Int, completion: Any?, private val first: Any?, private val second: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("PagingRecomposerStep kind $kind: not in the checkout")
}

class eq5

/** The Recomposer: its lock c, close cause e, state u, runner job d, info y, y(), compositions D() and running set z. */
interface ib8 {
    val c: Any
    val e: Throwable?
    val u: StateFlow<Any?>
    var d: Job?
    val y: Any?

    fun y(): Any?

    fun D(): List<Any?>

    companion object {
        val z: MutableStateFlow<Any?>
            get() = throw IllegalStateException("ib8.z: not in the checkout")
    }
}

/** y34 there: the recomposer's snapshot observer block (kind 15). */
class RecomposerObserverBlock(@JvmField val kind: Int, @JvmField val recomposer: ib8)

object pi9 {
    fun d(observer: RecomposerObserverBlock): Handle = throw IllegalStateException("pi9.d: not in the checkout")

    interface Handle {
        fun d()
    }
}

interface vo1 {
    val f: Entries

    interface Entries {
        val c: Iterable<Any?>
    }
}

/** cb8 there: movable content, whose owner a takes it back (r). */
interface MovableContentEntry {
    val a: Owner?

    interface Owner {
        fun r(entry: Any?, second: Any?)
    }
}

interface hb8

interface ay

/** ia8 there (ShaderPaintBrush's ia8 is another thing): the observed-value manager, its observer a and E, the value computed under observation. */
class ObservedValueManager {
    @JvmField var a: Any? = null

    fun E(channel: Channel<Any?>, producer: () -> Any?): Any? = throw IllegalStateException("ObservedValueManager.E: not in the checkout")
}

class se9

/** pm2 there (PolystarContent's pm2 is another thing): the manager's observer. */
interface ObservedValueObserver {
    fun x0(channel: Any?)

    fun i0()
}

/** The runtime's error: throws its message. */
object xr7 {
    fun b(message: String): Nothing = throw IllegalStateException(message)
}

/** gc6 there: an interaction source, its interactions a. */
interface InteractionFlowSource {
    val a: Flow<Any?>
}

interface hf4 {
    val u: CoroutineContext
}

/** p0 there: the session start's launched step (kind 5: the holder and the session host). */
class SessionLaunchStep(private val kind: Int, completion: Any?, private val holder: sv, private val host: TextInputSessionHost) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("SessionLaunchStep kind $kind: not in the checkout")
}

/** The dispatcher hand-off block of kind 15 (three callbacks and the completion callback; kind 3). */
class ct0(
    private val first: (Any?, Any?) -> Any?, private val second: (Any?, Any?) -> Any?, private val third: (Any?, Any?) -> Any?,
    private val onDone: () -> Any?, completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw IllegalStateException("ct0 kind $kind: not in the checkout")
}
