// Stand-in for the Compose focus-target node (focus traversal is not rebuilt).
package unnamed

class FocusTargetNode : ModifierNode()
