// Stand-in: foundation's TextDragObserver (internal) as SelectionDragObserver implements it and SwitchLambda5 calls
// it: a handle drag's selection start, drag start (packed position), end, release, move by a packed delta, and cancel.
// DragObserver2 is the mouse selection observer, another thing.
package unnamed;

public interface DragObserver {
    void onSelectionStart();

    void onDragStart(long fingerAbsoluteVelocity, AnimationSpec2 project);

    void onEnd();

    void onRelease();

    void onDrag(long delta);

    void onCancel();
}
