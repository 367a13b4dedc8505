// Stand-in: androidx.transition's Transition under its minified name, as TaskRunnable6's kind 6 reads it: its clone
// parent (t), its total duration (y) and notifyListeners (y(...)). Which listeners a transition has is not in the checkout, so
// notifying throws naming itself.
package unnamed.copies.taskrunnable6;

public class nva {
    public nva t;
    public long y;

    /** notifyListeners(transition, notification, isReversed). */
    public void y(nva transition, jp8 notification, boolean isReversed) {
        throw new IllegalStateException("nva.y: not in the checkout");
    }
}
