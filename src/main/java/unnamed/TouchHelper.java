package unnamed;

/**
 * TouchTracker's pointer input filter (compose-ui's PointerInteropFilter.pointerInputFilter): it
 * holds whether the current gesture is dispatched to the tracker's handler, which the motion event
 * step (DispatchingLambda4 kind 22) decides at each down event. A new filter has seen no gesture.
 */
public final class TouchHelper {
    public final TouchTracker tracker;
    public DispatchState dispatchState = DispatchState.Unknown;

    public TouchHelper(TouchTracker tracker) {
        this.tracker = tracker;
    }
}
