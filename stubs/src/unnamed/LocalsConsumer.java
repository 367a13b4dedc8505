// Stand-in: Compose's CompositionLocalConsumerModifierNode under the name PointerHoverNode implements it by.
package unnamed;

public interface LocalsConsumer extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
