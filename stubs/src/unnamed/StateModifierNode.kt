// Stand-in for the Compose modifier node that StateModifierElement creates: holds the state, shape, clip flag and colour the element writes (drawing is not rebuilt).
package unnamed

class StateModifierNode : ModifierNode() {
    lateinit var state: StateModifierState
    lateinit var shape: ws0
    var clipEnabled: Boolean = false
    lateinit var color: z17
}
