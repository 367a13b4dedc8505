// Stand-in: Compose's InternalPointerEvent as MotionEventClassifier reads it: the holder of the platform MotionEvent the
// pointer event was made from (a MultiRoleHolder whose target is the event).
package unnamed;

public class EventHolder {
    /** The holder of the platform event. */
    public Object holder;
}
