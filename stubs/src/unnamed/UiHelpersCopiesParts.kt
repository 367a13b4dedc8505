// Stand-ins for the library pieces UiHelpers names under short names:
// j19 (compose-ui's SemanticsNode: k() its semantics configuration, whose a holds the keys set on it), n19 (the semantics
// property keys; B the one hasSemanticsFlag checks), PointerHandlerBlock (the suspending block runPointerHandler starts
// with ce3.p), as9 (kotlinx-serialization-json's string lexer made by wrapWithName from a name and a value of the Json)
// and Json.a (that value). What a node's configuration holds and what Json.a is are described nowhere in the checkout.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json

class j19 {
    fun k(): SemanticsFlags = throw IllegalStateException("j19.k: not in the checkout")
}

/** The semantics configuration of a j19: a holds its keys. */
class SemanticsFlags(@JvmField val a: SemanticsKeySet)

/** The keys of a semantics configuration: c(key) tells whether key is set. */
class SemanticsKeySet(private val keys: Set<Any?>) {
    fun c(key: Any?): Boolean = key in keys
}

object n19 {
    /** The key hasSemanticsFlag checks, named nowhere in the checkout. */
    @JvmField
    val B: Any = SemanticsKeyName("n19.B")

    // J5c
    /** The key SerializedStringField sets its string under, named nowhere in the checkout. */
    @JvmField
    val A: p19 = p19("n19.A")

    /** The semantics property ComposeHelpers' hasTargetAnnotation reads, named nowhere in the checkout. */
    @JvmField
    val s: androidx.compose.ui.semantics.SemanticsPropertyKey<Any?> = androidx.compose.ui.semantics.SemanticsPropertyKey("n19.s")
}

/** A semantics key known only by its short name. */
class SemanticsKeyName(private val name: String) {
    override fun toString(): String = name
}

class PointerHandlerBlock(@JvmField val input: y0, @JvmField val handler: p, @JvmField val continuation: Continuation<*>?)

class as9(@JvmField val name: String, @JvmField val value: Any?)

val Json.a: Any?
    get() = throw IllegalStateException("Json.a: not in the checkout")
