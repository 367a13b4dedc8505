// Stand-in: foundation's SelectionAdjustment companion values under the name DispatchAction reads;
// b is the adjustment a mouse selection starts with. The callers only hand it on (see SelectionMode).
package unnamed;

public final class SelectionAdjustments {
    public static final SelectionMode b = new SelectionMode() {
    };

    private SelectionAdjustments() {
    }

    /** The adjustment a handle drag moves the selection with (SelectionDragObserver); the callers only hand it on. */
    public static final SelectionMode HANDLE_DRAG = new SelectionMode() {
    };
}
