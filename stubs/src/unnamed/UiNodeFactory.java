// Stand-in: ComposeUiNode's companion (the layout node constructor, LayoutNodes.constructorFactory) under the name these callers use.
package unnamed;

public final class UiNodeFactory {
    public static final Object Companion = new Object();
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodes.constructorFactory;

    private UiNodeFactory() {
    }
}
