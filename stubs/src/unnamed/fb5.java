// Stand-in: holder of the UI node constructor (LayoutNode.Companion).
package unnamed;

public final class fb5 {
    public static final LayoutNodeConstructor T = LayoutNodeConstructor.INSTANCE;

    private fb5() {
    }
}
