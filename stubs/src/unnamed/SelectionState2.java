// Stand-in: Compose foundation's selection registrar (SelectionRegistrarImpl) as MultiCaseLambda2 kind 14 reads it: the selectables of a
// SelectionManager in order, and the part of the current selection each one holds, by selectable id. SelectionState is the price field's
// visual transformation. Layout is not rebuilt, so the selectables keep the order they were registered in.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionState2 extends SelectionRegistrar {
    public final SelectionManager manager;

    public SelectionState2(SelectionManager manager) {
        super(manager.selectables);
        this.manager = manager;
    }

    /** The registered selectables, in the order the container shows them. */
    public ArrayList sort(Coordinates containerCoordinates) {
        return new ArrayList(manager.selectables.values());
    }

    /**
     * The current selection cut into each selectable it covers: the one holding the start anchor from that anchor, the one
     * holding the end anchor up to it, and those between them whole.
     */
    public Map subselections() {
        Map<Long, Selection2> parts = new LinkedHashMap<>();
        Selection2 selection = manager.currentSelection();
        if (selection == null) {
            return parts;
        }
        AnchorInfo first = selection.handlesCrossed ? selection.end : selection.start;
        AnchorInfo last = selection.handlesCrossed ? selection.start : selection.end;
        boolean inside = false;
        for (SelectableLayout selectable : manager.selectables.values()) {
            long id = selectable.selectableId;
            if (id == first.selectableId) {
                inside = true;
            }
            if (inside) {
                int length = selectable.getText().text.length();
                AnchorInfo start = id == first.selectableId ? first : new AnchorInfo(first.direction, 0, id);
                AnchorInfo end = id == last.selectableId ? last : new AnchorInfo(last.direction, length, id);
                parts.put(id, new Selection2(start, end, false));
            }
            if (id == last.selectableId) {
                break;
            }
        }
        return parts;
    }
}
