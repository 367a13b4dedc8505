// Stand-in for the coroutine-context element shape the frame clock copy (FrameClockContext) takes: an element is a
// context of its own, stored under a key; getElement, minusElement and plusContext are an element's get, minusKey and
// plus, and FrameClockKeys holds the frame clock's key.
package unnamed

/** A coroutine context as the frame clock sees it. */
interface ContextMap

/** The key an element is stored under. */
interface ContextKey

/** The context with no elements. */
object EmptyContextMap : ContextMap

/** A context element: a context that holds only itself, under [getKey]. */
interface AwaitFrameDelegate : ContextMap {
    fun fold(initial: Any?, operation: (Any?, Any?) -> Any?): Any?

    fun get(key: ContextKey): AwaitFrameDelegate?

    fun getKey(): ContextKey

    fun minusKey(key: ContextKey): ContextMap

    fun plus(context: ContextMap): ContextMap
}

object FrameClockKeys {
    /** The key the frame clock is stored under. */
    val frameClock: ContextKey = object : ContextKey {}
}

object CoroutineHelpers {
    /** The element itself when it is stored under [key], else null. */
    fun getElement(element: AwaitFrameDelegate, key: ContextKey): AwaitFrameDelegate? {
        return if (element.getKey() == key) element else null
    }

    /** The empty context when the element is stored under [key], else the element unchanged. */
    fun minusElement(element: AwaitFrameDelegate, key: ContextKey): ContextMap {
        return if (element.getKey() == key) EmptyContextMap else element
    }

    /** Adding the empty context leaves the element; joining it with other elements is not in the checkout. */
    fun plusContext(element: AwaitFrameDelegate, context: ContextMap): ContextMap {
        if (context === EmptyContextMap) return element
        throw IllegalStateException("CoroutineHelpers.plusContext: not in the checkout")
    }
}
