// Stand-in: holder of the UI node constructor.
package unnamed;

public final class NodeFactories {
    public static final LayoutNodeConstructor layoutNode = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor nodeConstructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor layoutNodeFactory = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor DEFAULT = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor NODE_CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;

    private NodeFactories() {
    }
}
