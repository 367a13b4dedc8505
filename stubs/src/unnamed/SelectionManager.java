// Stand-in for Compose foundation's SelectionManager (the selection state of a SelectionContainer): the selectables registered
// with it, the current selection, the handle being dragged and the drag position, as observable state. Text layout is not
// rebuilt, so a pointer position cannot be turned into a text offset: updateSelection leaves the selection as it is.
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public class SelectionManager {
    /** The packed unspecified offset. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    /** The selectables registered with the container, by id. */
    public final Map<Long, SelectableLayout> selectables = new LinkedHashMap<>();
    public final MutableState<Selection2> selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Handle> handle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The drag position in container coordinates (an Offset), or null. */
    public final MutableState<Offset> currentDragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The container's coordinates, once it is placed. */
    public Coordinates containerCoordinates;
    /** The state of the selection's context menu, as the menu builder is handed it. */
    public Object menuState;
    /** The registrar the container's selectables are ordered and cut by. */
    public final SelectionState2 registrar = new SelectionState2(this);
    /** The haptic feedback performed when a drag moves the selection. */
    public HapticFeedback stateHolder;
    /** Where the current drag started (an Offset), or null. */
    public Offset dragStartPosition;
    /** Whether the last pointer event moved the selection. */
    public boolean positionChanged;
    private boolean active;
    /** The clipboard copy() puts the selected text on (LocalClipboardManager's value), or null. */
    public i91 clipboardManager;
    /** Whether the last input was touch (the select-all entry then keeps the menu open). */
    public boolean isInTouchMode = true;

    public void register(SelectableLayout selectable) {
        selectables.put(selectable.selectableId, selectable);
    }

    /** The selectable an anchor points into, or null. */
    public SelectableLayout selectableFor(AnchorInfo anchor) {
        return selectables.get(anchor.selectableId);
    }

    public Selection2 currentSelection() {
        return selection.getValue();
    }

    /** The selection callback: the new selection is kept (null clears it). */
    public void onSelectionChange(Selection2 newSelection) {
        selection.setValue(newSelection);
    }

    /** The handle being dragged, or null. */
    public Handle draggingHandle() {
        return handle.getValue();
    }

    /** Whether the selection covers at least one character. */
    public boolean hasSelection() {
        Selection2 s = selection.getValue();
        return s != null && (s.start.selectableId != s.end.selectableId || s.start.offset != s.end.offset);
    }

    /** The container's coordinates. */
    public Coordinates layoutCoordinates() {
        return containerCoordinates;
    }

    /** The selected text's selectable text and the selected range in it (start and end offsets, as packed TextRange), or null. */
    public Pair currentEntry() {
        Selection2 s = selection.getValue();
        if (s == null) {
            return null;
        }
        SelectableLayout selectable = selectableFor(s.start);
        if (selectable == null) {
            return null;
        }
        int end = s.start.selectableId == s.end.selectableId ? s.end.offset : selectable.getText().text.length();
        return new Pair(selectable.getText(), new TextRange(androidx.compose.ui.text.TextRangeKt.TextRange(s.start.offset, end)));
    }

    /** A position in a selectable's layout, in container coordinates (unspecified while the container is not placed). */
    public long convertPosition(LayoutHandle layout, long position) {
        Coordinates container = containerCoordinates;
        if (container == null || !container.isAttached()) {
            return UNSPECIFIED;
        }
        return container.localPositionOf(layout, position);
    }

    /** Whether the container has the selection focus. */
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Moves the selection to a pointer position (previousPosition unspecified for a new selection). The offset under the
     * position comes from the text layout, which the screen stand-in does not build: nothing changes, false.
     */
    public boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, Object adjustment) {
        return false;
    }

    /** Ends (false) the drag of a handle. */
    public void setHandleDragging(boolean dragging) {
        if (!dragging) {
            handle.setValue(null);
            currentDragPosition.setValue(null);
        }
    }

    /** copy(): the selected text, each selectable's part in container order, goes to the clipboard. */
    public void copy() {
        if (selection.getValue() == null) {
            return;
        }
        Map subselections = registrar.subselections();
        StringBuilder text = new StringBuilder();
        for (Object item : registrar.sort(containerCoordinates)) {
            SelectableLayout selectable = (SelectableLayout) item;
            Selection2 part = (Selection2) subselections.get(selectable.selectableId);
            if (part != null) {
                String whole = selectable.getText().text;
                text.append(part.handlesCrossed ? whole.substring(part.end.offset, part.start.offset) : whole.substring(part.start.offset, part.end.offset));
            }
        }
        if (text.length() != 0 && clipboardManager != null) {
            clipboardManager.setText(new g20(text.toString()));
        }
    }

    /** selectAll(): the selection runs from the start of the first non-empty selectable to the end of the last. */
    public void selectAll() {
        AnchorInfo first = null;
        AnchorInfo last = null;
        for (Object item : registrar.sort(containerCoordinates)) {
            SelectableLayout selectable = (SelectableLayout) item;
            int length = selectable.getText().text.length();
            if (length == 0) {
                continue;
            }
            if (first == null) {
                first = new AnchorInfo(ResolvedTextDirection.Ltr, 0, selectable.selectableId);
            }
            last = new AnchorInfo(ResolvedTextDirection.Ltr, length, selectable.selectableId);
        }
        if (first != null) {
            onSelectionChange(new Selection2(first, last, false));
        }
    }

    /** The start and end handles' positions (boxed packed Offsets), null while unknown: the text layout is not rebuilt, so
     *  nothing sets them here. */
    public final kotlinx.coroutines.flow.MutableStateFlow startOffset = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow endOffset = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The dragged handle's position in window coordinates (a boxed packed Offset) as SelectionDragObserver sets it, or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow dragPosition = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** Whether the selection's toolbar may show (false while a handle is dragged). */
    public boolean selectionActive = true;

    /** The selectable an anchor points into, or null (selectableFor under the name SelectionDragObserver calls). */
    public SelectableLayout getSelectable(AnchorInfo anchor) {
        return selectableFor(anchor);
    }

    /** The current selection, or null, as SelectionDragObserver tests it. */
    public Selection2 getSelectionRange() {
        return currentSelection();
    }

    public void setSelectionActive(boolean selectionActive) {
        this.selectionActive = selectionActive;
    }

    /** Turns a position in a selectable's coordinates into the container's. */
    public SelectionCoordinates getCoordinateTransformer() {
        return (scope, position) -> containerCoordinates.localPositionOf((Coordinates) scope, position);
    }

    /** updateSelection under the name SelectionDragObserver calls. */
    public boolean updateSelectionPosition(long newPosition, long previousPosition, boolean isStartHandle, Object adjustment) {
        return updateSelection(newPosition, previousPosition, isStartHandle, adjustment);
    }
}
