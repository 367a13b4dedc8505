// Stand-in: the suspend blocks Compose foundation's text field context menu launches for its cut (kind 1), copy (kind 2) and paste (kind 3) entries on the TextFieldSelectionManager (TextViewModel); they finish without suspending.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MenuTask implements Function1 {
    public final TextViewModel manager;
    public final int kind;

    public MenuTask(TextViewModel manager, Continuation continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy();
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new IllegalStateException("MenuTask kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
