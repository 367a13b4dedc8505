// Stand-in for the Compose BringIntoViewRequester: the bring-into-view nodes it is attached to (nothing is scrolled into view by it here).
package unnamed

class BringIntoViewRequester {
    val modifiers: MutableList<BringIntoViewRequesterNode> = mutableListOf()
}
