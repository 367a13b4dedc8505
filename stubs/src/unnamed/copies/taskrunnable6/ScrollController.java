// Stand-in: the scroll controller TaskRunnable6's kind 10 re-enables (setEnabled(true)); the checkout names no other
// member, so it keeps the flag.
package unnamed.copies.taskrunnable6;

public class ScrollController {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
