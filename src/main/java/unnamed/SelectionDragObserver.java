/*
 * Moves one selection handle, start or end as fixed by isStart, through a drag on a
 * SelectionManager. onSelectionStart publishes the handle's window position as dragPosition,
 * records which handle is held and sets selection inactive. onDragStart stores that window
 * position in dragOffset and zeroes dragAccumulated. Each onDrag adds its delta to the accumulator
 * and asks the manager to move the selection, and the new offset is kept only if the manager
 * accepts it. onEnd, onRelease and onCancel each make selection active again and clear handle and
 * dragPosition.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.text.Handle;
import androidx.compose.runtime.MutableState;

public final class SelectionDragObserver implements DragObserver {
    /**
     * When true, the code uses selection.start and startOffset; when false, selection.end and
     * endOffset.
     */
    public final boolean isStart;

    public final SelectionManager state;

    /**
     * Packed window position of the handle, set when the drag starts and after each update the
     * manager accepts.
     */
    public long dragOffset;

    /**
     * Sum of the deltas since dragOffset was last set, and reset to 0 every time dragOffset
     * changes.
     */
    public long dragAccumulated;

    public SelectionDragObserver(boolean isStart, SelectionManager state) {
        this.isStart = isStart;
        this.state = state;
        DurationMillis.Companion.getClass();
        // Packed "unspecified" position
        this.dragOffset = 9205357640488583168L;
        this.dragAccumulated = 0L;
    }

    @Override
    public final void onSelectionStart() {
        boolean isStart = this.isStart;
        SelectionManager manager = this.state;
        MutableStateFlow startOffset = manager.startOffset;
        // Nothing happens unless the manager already holds an offset for this handle's side.
        if ((isStart ? (DurationMillis) startOffset.getValue() : (DurationMillis) manager.endOffset.getValue()) != null) {
            Selection2 selection = manager.currentSelection();
            if (selection != null) {
                SelectableLayout currentSelectable = manager.getSelectable(isStart ? selection.start : selection.end);
                if (currentSelectable != null) {
                    LayoutScope layoutCoordinates = currentSelectable.getLayoutCoordinates();
                    if (layoutCoordinates != null) {
                        long handlePosition = currentSelectable.getHandlePosition(selection, isStart);
                        // Skip when the packed position is unspecified, ignoring sign bits
                        if ((0x7fffffff7fffffffL & handlePosition) != 9205357640488583168L) {
                            // The packed handle position is converted, then mapped from the
                            // selectable's layout coordinates into window coordinates before being
                            // published.
                            long position = SelectionMath.toPosition2(handlePosition);
                            SelectionCoordinates windowPosition = manager.getCoordinateTransformer();
                            long selectionCoordinates = windowPosition.toWindowPosition(layoutCoordinates, position);
                            DurationMillis durationMillis = new DurationMillis(selectionCoordinates);
                            manager.dragPosition.setValue(durationMillis);
                            Handle handleType = isStart ? Handle.SelectionStart : Handle.SelectionEnd;
                            manager.handle.setValue(handleType);
                            // Selection stays inactive while a handle is held, and each of the
                            // three ending callbacks sets it back to true.
                            manager.setSelectionActive(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onDragStart(long fingerAbsoluteVelocity, AnimationSpec2 project) {
        SelectionManager manager = this.state;
        // Without a selection range the drag start does nothing, and dragOffset keeps its previous
        // value.
        if (manager.getSelectionRange() != null) {
            Selection2 selection2 = manager.currentSelection();
            // Throws a NullPointerException if a range exists but currentSelection returns null.
            selection2.getClass();
            boolean isStart = this.isStart;
            AnchorInfo anchorInfo = isStart ? selection2.start : selection2.end;
            long selectableId = anchorInfo.selectableId;
            SelectionRegistrar registrar = manager.registrar;
            Object found = registrar.selectables.get(selectableId);
            // A selectable id missing from the registrar means the registrar and the selection
            // disagree, so failIllegalState is called and then Unreachable.fail.
            if (found == null) {
                Logger4.failIllegalState("SelectionRegistrar should contain the current selection's selectableIds");
                Unreachable.fail();
            } else {
                SelectableLayout selectable = (SelectableLayout) found;
                LayoutScope scope = selectable.getLayoutCoordinates();
                if (scope == null) {
                    Logger4.failIllegalState("Current selectable should have layout coordinates.");
                    Unreachable.fail();
                } else {
                    long handlePosition = selectable.getHandlePosition(selection2, isStart);
                    // An unspecified handle position leaves both dragOffset and dragAccumulated as
                    // they were.
                    if ((0x7fffffff7fffffffL & handlePosition) != 9205357640488583168L) {
                        long position = SelectionMath.toPosition2(handlePosition);
                        this.dragOffset = manager.getCoordinateTransformer().toWindowPosition(scope, position);
                        DurationMillis.Companion.getClass();
                        this.dragAccumulated = 0L;
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void onEnd() {
        SelectionManager manager = this.state;
        // Same reset as onRelease and onCancel: selection is active again, and handle and
        // dragPosition are cleared so no handle is shown as dragged.
        manager.setSelectionActive(true);
        MutableState handle = manager.handle;
        handle.setValue(null);
        manager.dragPosition.setValue(null);
    }

    @Override
    public final void onRelease() {
        SelectionManager manager = this.state;
        manager.setSelectionActive(true);
        MutableState handle = manager.handle;
        handle.setValue(null);
        manager.dragPosition.setValue(null);
    }

    @Override
    public final void onDrag(long delta) {
        SelectionManager manager = this.state;
        if (manager.getSelectionRange() != null) {
            // Deltas keep adding up until the manager accepts a move. For example, a delta of 2
            // that is rejected followed by a delta of 3 gives a candidate of dragOffset plus 5.
            long acc = DurationMillis.plus(this.dragAccumulated, delta);
            this.dragAccumulated = acc;
            long newPos = DurationMillis.plus(this.dragOffset, acc);
            // previous is read before any change, so the manager gets both the candidate position
            // and the last accepted one.
            long previous = this.dragOffset;
            AnimationSpec2.Companion.getClass();
            // If the update is rejected, both fields keep their values, so the next delta adds to
            // the bigger accumulator on the same base.
            if (manager.updateSelectionPosition(newPos, previous, this.isStart, SelectionAdjustments.HANDLE_DRAG)) {
                this.dragOffset = newPos;
                DurationMillis.Companion.getClass();
                this.dragAccumulated = 0L;
            }
        }
    }

    @Override
    public final void onCancel() {
        SelectionManager manager = this.state;
        manager.setSelectionActive(true);
        MutableState handle = manager.handle;
        handle.setValue(null);
        manager.dragPosition.setValue(null);
    }
}
