// Stand-ins for what MultiRoleHolder names and the checkout declares nowhere: the five roles its overrides answer
// (l20, x20, gu9, g17, io9; g17 in g17.java, its list platform-typed as the overrides read it: the first commit named them in the class header but declared none; which role holds which
// member is not known, so each holds the members as the overrides list them), and the types those members and the moved
// constructors and H name. What they do is described nowhere, so their work throws naming itself; fields are plain.
package unnamed

/** A cancellable role. */
interface l20 {
    fun cancel()
}

/** A role that accepts or refuses a candidate. */
interface x20 {
    fun b(candidate: dg7): Boolean
}

/** A role that applies and gives its result. */
interface gu9 {
    fun apply(): hu9
}

/** A role with a flag. */
interface io9 {
    fun O(): Boolean
}

/** A candidate x20.b is asked about. */
class dg7

/** What gu9.apply gives. */
class hu9

/** Gives gu9.apply's result for a target. */
class sb5 {
    fun f(target: Any?): hu9 = throw IllegalStateException("sb5.f: not in the checkout")
}

/** The kind 19 source, sized. */
class cl9(@JvmField val size: Int)

/** The kind 19 target, sized. */
class tw5(@JvmField val size: Int)

/** The counter over its state (MultiRoleHolder's other kinds). */
class wx0(@JvmField val kind: Int, @JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>)

/** One side of an image size. */
class lg0

/**
 * The merged list's current item: [v] its position (negative when there is nothing to merge), [b] its value; [E] gives
 * the entry at a position.
 */
class xg9(@JvmField val v: Int, @JvmField val b: Any?) {
    fun E(position: Int, value: Any?): Any? = throw IllegalStateException("xg9.E: not in the checkout")
}

/**
 * kotlin-reflect's function enhancement builder as H reads it: [a] the function's own enhancement, [b] the parameters
 * (pairs of descriptor and enhancement), [c] the return (descriptor and enhancement).
 */
class vb9(@JvmField val owner: Any?, @JvmField val name: String, @JvmField val label: String) {
    @JvmField var a: String? = null
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField var c: EnhancementPair = EnhancementPair("V", null)
}

/** A descriptor and its enhancement. */
class EnhancementPair(@JvmField val a: Any?, @JvmField val b: Any?)

/**
 * kotlin-reflect's class enhancement builder as H reads it: [a] the enhancements by full signature. H reads it as gd2,
 * the name MultiRoleHolder.kt gives work-runtime's StartStopTokens, so it is one of those.
 */
interface SignatureEnhancementMap : androidx.work.impl.StartStopTokens {
    val a: MutableMap<String, Any?>
}

/** The enhancement map of a StartStopTokens that is a [SignatureEnhancementMap], as H reads `(target as gd2).a`. */
val androidx.work.impl.StartStopTokens.a: MutableMap<String, Any?>
    get() = (this as SignatureEnhancementMap).a

/**
 * How H writes a parameter's descriptor into the signature: as H writes the return descriptor, a longer one goes as
 * "L" + name + ";" and a one-letter one as it is.
 */
object EscapeClassName {
    @JvmField val d: (String) -> CharSequence = { if (it.length > 1) "L$it;" else it }
}
