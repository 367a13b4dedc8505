// Stand-in: a view SwitchLambda6 kind 8 updates while it is attached to a window (a View subclass answers
// isAttachedToWindow itself); update runs its pending update.
package unnamed;

public interface AttachedView {
    boolean isAttachedToWindow();

    void update();
}
