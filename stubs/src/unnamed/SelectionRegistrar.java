// Stand-in: Compose foundation's SelectionRegistrar as SelectionDragObserver reads it: the registered selectables by id
// (SelectionState2 is the one registrar; it shares its manager's map).
package unnamed;

import java.util.Map;

public abstract class SelectionRegistrar {
    public final Map<Long, SelectableLayout> selectables;

    protected SelectionRegistrar(Map<Long, SelectableLayout> selectables) {
        this.selectables = selectables;
    }
}
