// Stand-in: Compose's DelegatableNode as the draw code of this package names it: the served DelegatableNode (a node that has a Modifier.Node); DrawModifierNode is one.
package unnamed;

public interface DelegatableNode extends androidx.compose.ui.node.DelegatableNode {
}
