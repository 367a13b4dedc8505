// Stand-in: holder of the UI node constructor.
package unnamed;

public final class LayoutNodeFactory {
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor nodeConstructor = LayoutNodeConstructor.INSTANCE;

    private LayoutNodeFactory() {
    }
}
