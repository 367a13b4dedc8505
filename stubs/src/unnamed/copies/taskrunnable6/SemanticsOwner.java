// Stand-in: compose-ui's SemanticsOwner as TaskRunnable6's kind 4 reads it: its unmerged root node (a()). The screen
// stand-in keeps no semantics tree, so it throws naming itself.
package unnamed.copies.taskrunnable6;

public class SemanticsOwner {
    /** The unmerged root semantics node. */
    public Object a() {
        throw new IllegalStateException("SemanticsOwner.a: not in the checkout");
    }
}
