// Stand-in: ComposeUiNode.Companion under the name these callers use.
package unnamed;

public final class ComposeNodeFactory {
    public static final Object Companion = new Object();

    private ComposeNodeFactory() {
    }
}
