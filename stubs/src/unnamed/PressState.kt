// Stand-in: what trackPress (FlowCollectorCoroutine.kt) marks pressed while a press lasts, through
// setPressed. Nothing in the checkout names a class that is one, so it carries only that call.
package unnamed

interface PressState {
    fun setPressed(pressed: Boolean)
}
