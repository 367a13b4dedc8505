// Stand-in: the parts of a text toolbar's action list that TextActionBuilder (the copy / select-all / text-classifier
// actions of a text selection) calls: the request (the selected text), the actions (an edit action: icon, title,
// description and click), the scope the classifier's actions are collected in (coroutineScope) and listOf, and the
// action callbacks as kind-switch classes. What the classifier's actions are and what the copy and select-all clicks do
// is not in the checkout: those throw, naming themselves.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The selection the actions are built for. */
class SelectionRequest(val text: CharSequence)

/** An entry of the action list. */
interface TextAction

/** An action on the text: its icon, title, description (for accessibility) and what a click does. */
class EditAction(
    val icon: VectorIcon,
    val title: String,
    val description: String,
    val onClick: Function0<Any?>,
) : TextAction

object CoreFunctions {
    /** coroutineScope(block). */
    suspend fun runInScope(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    /** listOf(*elements). */
    fun <T> listOfAll(elements: Array<out T>): List<T> = listOf(*elements)
}

/** A suspend block run in a coroutine scope, as a kind-switch class; kind 28 collects a text classifier's actions. */
class ScopedBlock(
    val kind: Int,
    val completion: Continuation<*>?,
    val owner: Any?,
    val argument: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw IllegalStateException("ScopedBlock kind $kind: not in the checkout")
    }
}

/** An action's click, as a kind-switch class: kind 20 selects all, kind 26 (holding the context) copies. */
class ActionCallbacks(val kind: Int, val captured: Any?) : Function0<Any?> {
    constructor(kind: Int) : this(kind, null)

    override fun invoke(): Any? {
        throw IllegalStateException("ActionCallbacks kind $kind: not in the checkout")
    }
}

/**
 * ActionCallbacks under a second name: TextActionBuilder makes its copy click as ClickDispatcher(26, context), and
 * ClickDispatcher is the first commit's view click listener of another kind, so the file imports this name in its place.
 */
typealias TextActionCallback = ActionCallbacks
