package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that drive the [anchor] sheet; [index] picks which one runs.
 */
class FlowCollectorJob(private val anchor: SheetState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    // The form Java callers construct: a suspend lambda with its (unused) completion.
    constructor(anchor: SheetState, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(anchor, index)


    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0, 5, 10 -> {
                anchor.partialExpand()
            }
            2, 4 -> {
                // The sheet moves to Expanded only when confirmValueChange accepts that target.
                if (anchor.stateCheck.invoke(PanelState.Expanded) == true) {
                    anchor.expand()
                }
            }
            3 -> {
                anchor.show()
            }
            8 -> {
                // show runs only while the sheet's current value is Hidden.
                if (anchor.currentValue() == PanelState.Hidden) {
                    anchor.show()
                }
            }
            else -> {
                anchor.hide()
            }
        }
    }
}
