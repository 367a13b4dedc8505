// Stand-in for the Compose modifier node that RootModifierElement creates: holds the root it was created with (create is its only writer).
package unnamed

class RootModifierNode(val root: AppContainer) : ModifierNode()
