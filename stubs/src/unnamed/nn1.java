// Stand-in: the Compose ComposeUiNode (the layout node setters stand under other names) under the short name these callers use; only its Companion is read, as the served one.
package unnamed;

public final class nn1 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private nn1() {
    }
}
