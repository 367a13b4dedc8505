// Stand-ins: the minified library pieces MultiCaseLambda's kinds cast their argument or capture to, declared nowhere in
// the checkout, with the members those kinds read: a completion target (vc9, kind 2), Compose's GraphicsLayerScope and
// its reusable implementation (h84, vk8, kind 5), DataStore's store, its state cache and its storage connection (ke2,
// DataStoreStateHolder, gy6, kind 6), the Compose graphics Path (rb7, kind 8), the Compose graphics companion the layer
// draw touches (g91, kind 8), a list of keyed listeners (o17, KeyedListener, p17, kind 15) and the draw-modifier scope
// the draw-content constructor ignores (v89, kind 21). Behaviour the checkout does not describe throws naming itself.
package unnamed

/** A target completed when a job finishes (kind 2 passes null); what it completes is described nowhere. */
class vc9 {
    fun l(value: Any?): Unit = throw IllegalStateException("vc9.l: not in the checkout")
}

/** Compose's GraphicsLayerScope (the properties a graphics layer block sets). */
interface h84

/** The reusable GraphicsLayerScope; which layer property d sets is not said, so it throws naming itself. */
open class vk8 : h84 {
    open fun d(value: Float): Unit = throw IllegalStateException("vk8.d: not in the checkout")
}

/** DataStore's storage connection: closed when the store's scope completes. */
interface gy6 {
    fun close()
}

/** DataStore's in-memory state cache: [c] publishes a new read state and keeps it as [state]. */
class DataStoreStateHolder {
    @JvmField var state: oo9? = null

    fun c(newState: oo9) {
        state = newState
    }
}

/** DataStore's store: [i] its lazily opened storage connection, [g_2] its state cache. */
class ke2(@JvmField val i: Lazy<Any?>, @JvmField val g_2: DataStoreStateHolder)

/** The Compose graphics Path under the short name a layer's clip path has. */
interface rb7 : PathShape

/** The Compose graphics companion a layer draw touches (nothing reads a member of it). */
class g91 {
    companion object
}

/** One keyed listener's call: [x] is given the value and the listener's key. */
fun interface KeyedListener {
    fun x(value: Any?, key: Any?)
}

/** A keyed listener: [a] its call, [b] its key. */
class o17(@JvmField val a: KeyedListener, @JvmField val b: Any?)

/** The list of keyed listeners ([c]) a change is handed to in order. */
class p17 {
    @JvmField val c = java.util.ArrayList<o17>()

    /** The node-builder DSL's keyed entry (ComposeHelpers' appendSingle): its key and the child's entries. */
    @JvmField var key: String? = null
    @JvmField var entry: Any? = null

    constructor()

    constructor(key: String, entry: Any?) {
        this.key = key
        this.entry = entry
    }
}

/** The draw-modifier scope MultiCaseLambda's draw-content constructor takes and ignores. */
class v89
