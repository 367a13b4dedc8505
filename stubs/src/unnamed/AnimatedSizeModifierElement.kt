// Stand-in: Compose's ModifierNodeElement<DraggableAnchorsNode> as StateElement (the DraggableAnchors element) extends
// it: an element whose update takes the AnimatedSizeModifier node it made. The extensions give the node's fields the
// accessor names StateElement calls them by.
package unnamed

abstract class AnimatedSizeModifierElement : InspectableWrapper() {
    abstract override fun create(): AnimatedSizeModifier

    abstract fun update(node: AnimatedSizeModifier)

    final override fun update(modifierNode: ModifierNode) = update(modifierNode as AnimatedSizeModifier)
}

/** The node's anchored draggable state. */
fun AnimatedSizeModifier.getSizeState(): AnchorState = state

fun AnimatedSizeModifier.setSizeState(sizeState: AnchorState) {
    state = sizeState
}

/** The anchors callback: (size, constraints) -> (anchors, target). */
fun AnimatedSizeModifier.setOnSizeChange(onSizeChange: Function2<*, *, *>) {
    this.onSizeChange = onSizeChange
}

fun AnimatedSizeModifier.setOrientation(orientation: Orientation) {
    this.orientation = orientation
}

/** Whether the node measured since it was attached (its lookahead pass). */
fun AnimatedSizeModifier.setSizeMeasured(measured: Boolean) {
    this.measured = measured
}
