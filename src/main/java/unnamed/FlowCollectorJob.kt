package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that drive the [anchor] sheet; [index] picks which one runs.
 */
class FlowCollectorJob(private val anchor: oa9, private val index: Int) : suspend (CoroutineScope) -> Unit {
    // The form Java callers construct: a suspend lambda with its (unused) completion.
    constructor(anchor: oa9, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(anchor, index)


    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0, 5, 10 -> {
                anchor.f()
            }
            2, 4 -> {
                // The sheet moves to Expanded only when c accepts that target.
                if (anchor.c(pa9.Expanded)) {
                    anchor.b(pa9.Expanded, anchor.f)
                }
            }
            3 -> {
                anchor.g()
            }
            8 -> {
                // g runs only while the sheet's current value is Hidden.
                if (anchor.e.e.value == pa9.Hidden) {
                    anchor.g()
                }
            }
            else -> {
                anchor.d()
            }
        }
    }
}
