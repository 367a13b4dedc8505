// Stand-in: compose-ui's AndroidComposeView under its minified name, with the two members TaskRunnable6's kinds 3 and 4
// call: measureAndLayout (r) and the semantics owner. The screen stand-in lays nothing out and keeps no semantics tree, so
// both throw naming themselves.
package unnamed.copies.taskrunnable6;

public class jt {
    /** measureAndLayout(sendPointerUpdate). */
    public void r(boolean sendPointerUpdate) {
        throw new IllegalStateException("jt.r: not in the checkout");
    }

    public SemanticsOwner getSemanticsOwner() {
        throw new IllegalStateException("jt.getSemanticsOwner: not in the checkout");
    }
}
