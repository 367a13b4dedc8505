// Stand-in for the Compose SemanticsNode under the name the minified code uses: the layout node it belongs to.
package unnamed;

public class SemanticsNodeData {
    public final AnimationController layoutNode;

    public SemanticsNodeData(AnimationController layoutNode) {
        this.layoutNode = layoutNode;
    }
}
