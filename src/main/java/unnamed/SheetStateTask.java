package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bottom sheet tasks launched on a screen's scope. Kind 12 hides the sheet (ActionDispatcher3 case 27, whose
 * completion then clears the sheet's visible flag); the stand-in sheet keeps no position, so the hide lands at
 * once.
 */
public final class SheetStateTask implements Function2 {
    public final oa9 sheetState;
    public final int kind;

    public SheetStateTask(oa9 sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.sheetState instanceof SheetState) {
            ((SheetState) this.sheetState).hide();
        }
        return Unit.INSTANCE;
    }
}
