// Stand-in for the Compose UI node constructor (LayoutNode's factory): the composer records a layout node in the screen tree for it.
package unnamed;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final Object Companion = new Object();
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor CONSTRUCTOR = constructor;
    public static final LayoutNodeConstructor factory = constructor;
    public static final LayoutNodeConstructor nodeConstructor = constructor;

    protected NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new AnimationController(0);
    }

    public static Object createNode(Object factory) {
        return ComposableLambda.call(factory);
    }
}
