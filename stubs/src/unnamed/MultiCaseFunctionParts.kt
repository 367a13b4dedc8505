// Stand-ins: the pieces MultiCaseFunction's kinds cast their argument to or call, declared nowhere in the checkout: an
// AnimatedContent transition scope (f00, kind 3), the request an upload configures (cy4, kind 6), a snapshot mutable state
// and its mutation policy (bj9, dj9, kind 11, the mutable-state saver's restore), the saver whose restore function kind 11
// calls (ValueSaverSpec, TextFieldValue's saver lia.d), kind 21's value and step (erb, wj8), the link style of the default
// kind (rl8: its colour) and ktor's ResponseObserver plugin body (kind 22; private in the served ktor). Behaviour the
// checkout does not describe throws, naming itself.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import io.ktor.client.plugins.api.ClientPluginBuilder

/** AnimatedContent's transition scope: [c] the state it leaves, [d] the content transform with its size transform. */
interface f00 {
    fun c(): Any?

    fun d(transform: ContentTransform, sizeTransform: Any?): Any?
}

/** The request an upload's configuration block is given (MultiCaseFunction kind 6). */
class cy4

/** A snapshot mutation policy. */
interface dj9 : SnapshotMutationPolicy<Any?>

/** A snapshot mutable state: [b] its mutation policy. */
interface bj9 : od6 {
    fun b(): dj9
}

/** A saver: [c] its restore function. */
class ValueSaverSpec(@JvmField val c: (Any?) -> Any?)

/** Kind 21's value. */
class erb

/** Kind 21's step over its value; what it does is described nowhere. */
object wj8 {
    @JvmStatic
    fun d(value: erb): Any? = throw IllegalStateException("wj8.d: not in the checkout")
}

/** A link style: [c] its colour. */
class rl8(@JvmField val c: Long)

/** ktor's ResponseObserver plugin body (private in the served ktor, so not reachable): it throws naming itself. */
object ResponseObserverBody {
    @JvmStatic
    fun a(builder: ClientPluginBuilder<*>): Any? = throw IllegalStateException("ResponseObserverBody.a: not in the checkout")
}
