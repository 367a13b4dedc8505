// Stand-in: compose-ui's AndroidComposeViewAccessibilityDelegateCompat under its minified name, as TaskRunnable6's kind 3
// (the posted semantics-change check) reads it: the view (d), the pending flag (I) and the change check (n()). The check walks
// the semantics tree, which the screen stand-in does not keep, so it throws naming itself.
package unnamed.copies.taskrunnable6;

public class rt {
    public jt d;
    public boolean I;

    /** checkForSemanticsChanges. */
    public void n() {
        throw new IllegalStateException("rt.n: not in the checkout");
    }
}
