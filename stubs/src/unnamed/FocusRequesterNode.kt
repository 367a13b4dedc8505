// Stand-in for the Compose focus-requester node: holds its requester.
package unnamed

class FocusRequesterNode : ModifierNode() {
    lateinit var focusRequester: FocusRequester
}
