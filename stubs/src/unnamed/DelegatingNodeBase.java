// Stand-in: compose-ui's Modifier.Node base as AlignmentAnimationNode extends it: made with its node kind set, told when
// it is attached. The screen stand-in attaches no such node.
package unnamed;

public abstract class DelegatingNodeBase {
    public final int kindSet;

    protected DelegatingNodeBase(int kindSet) {
        this.kindSet = kindSet;
    }

    public void onAttach() {
    }
}
