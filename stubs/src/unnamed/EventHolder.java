// Stand-in: Compose ui's internal pointer event as MotionEventClassifier (a copy of ui's PointerEvent) reads it: the holder of
// the platform input event (a MultiRoleHolder whose target is the MotionEvent), or null when the event has none.
package unnamed;

public class EventHolder {
    public final Object holder;

    public EventHolder(Object holder) {
        this.holder = holder;
    }
}
