// Stand-in: compose-ui's current semantics nodes by id (an IntObjectMap) as TaskRunnable6's kind 4 asks it whether an id is
// still present (a(id)). The screen stand-in keeps no semantics tree, so it throws naming itself.
package unnamed.copies.taskrunnable6;

public class SemanticsNodeMap {
    /** containsKey(id). */
    public boolean a(int id) {
        throw new IllegalStateException("SemanticsNodeMap.a: not in the checkout");
    }
}
