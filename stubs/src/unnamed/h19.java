// Stand-in: Compose's SemanticsModifierNode under its minified name: P applies the node's semantics to the receiver.
package unnamed;

public interface h19 {
    void P(q19 receiver);
}
