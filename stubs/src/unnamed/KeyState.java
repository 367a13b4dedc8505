// Stand-in for Compose foundation's text-field key state that DispatchFunction2 (kind 19) resets after typed
// text: the pending value.
package unnamed;

public final class KeyState {
    public Object pending;
}
