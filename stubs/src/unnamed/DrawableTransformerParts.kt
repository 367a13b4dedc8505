// Stand-ins for the library internals DrawableTransformer names and no served package has under these names:
// foundation's text toolbar requester node and its key and request block (aga, vfa, oj8), two IO hand-off blocks (RunOnIoBlock,
// FetchBlock, with RunOnIoBlock's options xw9), WorkManager's DependencyDao (qp2), kotlin-reflect's storage manager and its
// memoized function's compute (qs5, e0), appcompat's delegate as its action-mode wrapper reads it (b60), the fade-out's
// listener (FadeOutListener), the window-insets root's lazy initializer (the file names it z00 by an import alias, as z00 is the
// paging piece in ob6.kt) and RxJava's doOnSuccess source (od9). What these do is described nowhere, so their work
// throws naming itself; fields are plain.
@file:Suppress("UPPER_BOUND_VIOLATED")
package unnamed

import android.view.View
import android.view.Window
import androidx.work.impl.WorkDatabase_Impl
import androidx.appcompat.app.AppCompatCallback
import androidx.appcompat.view.ActionMode
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.core.view.ViewPropertyAnimatorListenerAdapter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The node that requests the text toolbar: [g] its running request, if any. */
open class aga {
    @JvmField var g: Job? = null

    fun isAttached(): Boolean = throw IllegalStateException("aga.isAttached: not in the checkout")

    fun getCoroutineScope(): CoroutineScope = throw IllegalStateException("aga.getCoroutineScope: not in the checkout")
}

/** The key the toolbar target is found by among the node's ancestors. */
object vfa {
    @JvmField val b: Any = Any()
}

/** The toolbar request the node launches for its target. */
class oj8(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?, private val node: aga, private val target: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw IllegalStateException("oj8 kind $kind: not in the checkout")
}

/** The options runOnIo hands on. */
class xw9

/** runOnIo's IO block. */
class RunOnIoBlock(
    private val owner: Any?, private val firstText: String, private val thirdText: String, private val options: xw9,
    private val secondText: String, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = throw IllegalStateException("RunOnIoBlock: not in the checkout")
}

/** fetchSuspended's IO block. */
class FetchBlock(
    private val owner: Any?, private val firstText: String, private val secondText: String,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = throw IllegalStateException("FetchBlock kind $kind: not in the checkout")
}

/** WorkManager's DependencyDao over its database. */
class qp2(@JvmField val database: WorkDatabase_Impl?, @JvmField val flag: Boolean, @JvmField val kind: Int)

/** kotlin-reflect's storage manager, named; [c] makes a memoized function of [compute]. */
class qs5(@JvmField val name: String) {
    fun c(compute: Function1<Any?, Any?>): Any? = throw IllegalStateException("qs5.c: not in the checkout")
}

/** The memoized function's compute. */
class e0(private val kind: Int, private val owner: Any?) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = throw IllegalStateException("e0 kind $kind: not in the checkout")
}

/** RxJava's doOnSuccess: [c] the consumer each success goes to first. */
class od9(@JvmField val c: Consumer<Any?>)

/**
 * appcompat's delegate as the action-mode wrapper reads it: [A] the sub-decor view, [l] the window, [n] the callback,
 * [u] the action mode, [v] its view, [w] and [x] the pending popup and its runnable, [y] the fade animation.
 */
class b60(@JvmField val A: View, @JvmField val l: Window, @JvmField val n: AppCompatCallback, @JvmField val v: View?) {
    @JvmField var u: ActionMode? = null
    @JvmField var w: Any? = null
    @JvmField var x: Runnable? = null
    @JvmField var y: ViewPropertyAnimatorCompat? = null

    fun M(): Unit = throw IllegalStateException("b60.M: not in the checkout")
}

/** The action-mode fade-out's listener. */
class FadeOutListener(private val kind: Int, private val owner: Any?) : ViewPropertyAnimatorListenerAdapter() {
    override fun onAnimationEnd(view: View) {
        throw IllegalStateException("FadeOutListener kind $kind: not in the checkout")
    }
}

/** The lazy initializer of the activity's window-insets root. */
class InsetsRootInitializer(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("InsetsRootInitializer kind $kind: not in the checkout")
}
