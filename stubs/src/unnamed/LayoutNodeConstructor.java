// Stand-in: the UI node constructor; the same type as NodeFactory under the name these callers use.
package unnamed;

public class LayoutNodeConstructor extends ly4 {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    protected LayoutNodeConstructor() {
    }
}
