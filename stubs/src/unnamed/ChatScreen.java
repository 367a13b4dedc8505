// Stand-in: the Compose UI node constructor (LayoutNodeConstructor) under the name these callers use.
package unnamed;

public final class ChatScreen {
    public static final LayoutNodeConstructor nodeConstructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor Constructor = nodeConstructor;
    public static final LayoutNodeConstructor nodeFactory = nodeConstructor;
    public static final LayoutNodeConstructor T = nodeConstructor;
    public static final LayoutNodeConstructor FACTORY = nodeConstructor;
    public static final LayoutNodeConstructor nodeProvider = nodeConstructor;
    public static final LayoutNodeConstructor NODE_FACTORY = nodeConstructor;
    public static final LayoutNodeConstructor NodeFactory = nodeConstructor;
    public static final LayoutNodeConstructor defaults = nodeConstructor;

    private ChatScreen() {
    }
}
