// Stand-in: the pointer-input node a clickable node (x0) delegates its pointer handling to, under the short name
// PointerEventHandler builds it by; pointer input is not rebuilt, so it only keeps its clickable node.
package unnamed;

public final class y54 {
    public final x0 node;

    public y54(x0 node) {
        this.node = node;
    }
}
