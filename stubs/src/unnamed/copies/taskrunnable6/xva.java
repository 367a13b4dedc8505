// Stand-in: androidx.transition's TransitionSet under its minified name, as TaskRunnable6's kind 6 rewinds it: its current
// listeners list (v), its child at an index (P) and setCurrentPlayTimeMillis (F). The set's children and play time are not in
// the checkout, so those throw naming themselves.
package unnamed.copies.taskrunnable6;

import java.util.ArrayList;

public class xva extends nva {
    public final ArrayList v = new ArrayList();

    /** getTransitionAt(index). */
    public nva P(int index) {
        throw new IllegalStateException("xva.P: not in the checkout");
    }

    /** setCurrentPlayTimeMillis(playTime, lastPlayTime). */
    public void F(long playTime, long lastPlayTime) {
        throw new IllegalStateException("xva.F: not in the checkout");
    }
}
