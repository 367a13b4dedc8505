// Stand-ins for the library internals that QuizUiHelpers names: kotlinx-serialization-json's descriptor check
// before the discriminator conflict check (yy4), and navigationevent/activity-compose's back handler pieces (the two
// owner locals, the navigation event owner and dispatcher, the dispatcher pair, the handler and its input, and the
// handler's enable and register lambdas). None of them is served under these names.
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

/** The JSON format's check of a descriptor before its names are read; nothing describes what it checks. */
object yy4 {
    @JvmStatic
    fun d(json: Json, descriptor: SerialDescriptor) {
        throw IllegalStateException("yy4.d: not in the checkout")
    }
}

/** The navigation event dispatcher an owner provides (navigationevent's NavigationEventDispatcher). */
class oh6 {
    /** The callbacks added to the dispatcher, in the order they were added. */
    @JvmField val callbacks = ArrayList<Any>()

    /** addCallback: keeps the callback (NavigationLazyFactory kind 0 adds the activity's own). */
    fun b(callback: ov2) {
        callbacks.add(callback)
    }
}

/** An owner of a navigation event dispatcher (navigationevent's NavigationEventDispatcherOwner). */
interface ph6 {
    val navigationEventDispatcher: oh6
}

/** LocalNavigationEventDispatcherOwner.current: the screen stand-in provides no such owner, so it is null. */
object mr5 {
    @JvmStatic
    fun a(composer: Any?): ph6? = null
}

/** LocalOnBackPressedDispatcherOwner.current: the running Activity (the context) when it owns a back dispatcher. */
object nr5 {
    @JvmStatic
    fun a(composer: Any?): OnBackPressedDispatcherOwner? {
        var context: Context? = Ui.context(composer)
        while (context != null) {
            if (context is OnBackPressedDispatcherOwner) {
                return context
            }
            context = if (context is ContextWrapper) context.baseContext else null
        }
        return null
    }
}

/** The two dispatchers an owner gives, the other one null. */
class se0(@JvmField val a: oh6?, @JvmField val b: OnBackPressedDispatcher?) {
    /** Registers an entry (MultiActionLambda3 kind 14); nothing describes it. */
    fun a(entry: mm1?): Unit = throw IllegalStateException("se0.a: not in the checkout")
}

/** The handler's input: the owner and the composition's key. */
class ns7(@JvmField val a: Any, @JvmField val b: Any?)

/** The back handler, in its coroutine scope, for one input. */
class zm1(@JvmField val a: hw1, @JvmField val b: ns7)

/** The lifecycle effect that enables the handler while started; nothing describes it. */
class ue0(private val handler: zm1, private val enabled: Boolean, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = throw IllegalStateException("ue0 kind $kind: not in the checkout")
}

/** The effect that registers the handler with the dispatcher pair; nothing describes it. */
class zm5(private val kind: Int, private val dispatchers: se0, private val handler: zm1) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = throw IllegalStateException("zm5 kind $kind: not in the checkout")
}
