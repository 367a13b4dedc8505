// Stand-in for the Compose focus-group node (focus traversal is not rebuilt).
package unnamed

class FocusGroupNode : ModifierNode()
