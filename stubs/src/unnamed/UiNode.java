// Stand-in: the Compose UI node constructor (LayoutNode's factory) under the name LeaderboardItem
// reads; the same type as NodeFactory, with nodeFactory as the constructor. (stubs.screen.UiNode,
// the screen tree's node, is another class; its callers import it.)
package unnamed;

public class UiNode extends NodeFactory {
    public static final LayoutNodeConstructor nodeFactory = constructor;

    protected UiNode() {
    }
}
