// Stand-in: the pending remeasurement a lazy list's scroll block (DispatchFunction3 kind 27) cancels.
package unnamed;

public interface ScrollHandle {
    void cancel();
}
