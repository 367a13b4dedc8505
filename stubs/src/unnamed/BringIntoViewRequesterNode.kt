// Stand-in for the Compose bring-into-view requester node: holds the requester it is registered with.
package unnamed

class BringIntoViewRequesterNode : ModifierNode() {
    var requester: BringIntoViewRequester? = null
}
