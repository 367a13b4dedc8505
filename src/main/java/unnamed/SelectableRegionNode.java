package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selection container's context menu actions (MultiCaseLambda2 kind 14) on its SelectionManager, by kind:
 * 7 copies the selection, 8 is the select-all entry's close check (the menu closes unless the last input was
 * touch), 9 selects all.
 */
public final class SelectableRegionNode implements Function0 {
    public final SelectionManager manager;
    public final int kind;

    public SelectableRegionNode(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.manager.copy();
                return Unit.INSTANCE;
            case 8:
                return Boolean.valueOf(!this.manager.isInTouchMode);
            default:
                this.manager.selectAll();
                return Unit.INSTANCE;
        }
    }
}
