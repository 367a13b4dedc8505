// Stand-in for the Compose FocusRequester: the focus-requester nodes it is attached to (focus moves are not rebuilt).
package unnamed

class FocusRequester {
    val focusRequesterNodes: MutableList<FocusRequesterNode> = mutableListOf()

    /** Asks for focus on the attached field; the stand-in moves no focus, so this does nothing. */
    fun requestFocus() {
    }
}
