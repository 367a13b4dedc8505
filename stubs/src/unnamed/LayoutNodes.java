// Stand-in: holder of the UI node constructor under the name these callers use.
package unnamed;

public final class LayoutNodes {
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor CONSTRUCTOR = constructor;
    public static final LayoutNodeConstructor factory = constructor;
    public static final LayoutNodeConstructor FACTORY = constructor;
    public static final LayoutNodeConstructor constructorFactory = constructor;
    public static final LayoutNodeConstructor nodeConstructor = constructor;
    public static final LayoutNodeConstructor nodeFactory = constructor;

    private LayoutNodes() {
    }

    /** The owner a layout node is attached to: layout is not rebuilt, so the stand-in attaches no node to an owner. */
    public static OwnerView requireOwner(AppContainer layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
