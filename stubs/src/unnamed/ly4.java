// Stand-in: the UI node constructor; the same type as NodeFactory under the name these callers use.
package unnamed;

public class ly4 extends NodeConstructor {
    protected ly4() {
    }
}
