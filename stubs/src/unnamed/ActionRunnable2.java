// Stand-in: the target of ClickDispatcher kind 0, which the click only asks to perform. ActionRunnable is a
// first-commit runnable of another kind (it has no perform), so the caller's cast names this interface.
package unnamed;

public interface ActionRunnable2 {
    void perform();
}
