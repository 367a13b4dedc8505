// Stand-in: the UI node constructor; the same type as NodeFactory under the name these callers use.
package unnamed;

public class NodeConstructor extends NodeFactory {
    protected NodeConstructor() {
    }
}
