// Stand-in for the Compose node chain of a layout node under the name the minified code uses: its first and last modifier nodes.
package unnamed;

public class LayoutNodeInfo {
    /** The first node of the chain (head). */
    public ModifierNode chain;
    /** The last node of the chain. */
    public ModifierNode tail;
}
