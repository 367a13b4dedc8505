// Stand-in: compose-ui's PointerInteropFilter.DispatchToViewState (private there): whether the current gesture, decided at
// its down event, goes to the Android view (TouchTracker's handler) — DispatchingLambda4 kind 22 sets it on TouchHelper.
package unnamed;

public enum DispatchState {
    /** No down event seen yet for the current gesture. */
    Unknown,
    /** The handler took the down event: the gesture's events go to it. */
    Dispatching,
    /** The handler refused the down event. */
    NotDispatching
}
