// Stand-in: the click handler Compose foundation gives each text context menu entry (textFieldItem / selectionItem): it runs the entry's action, then closes the menu session unless the entry's close check (when given) answers false. The kind is the merged lambda's number (2 in the text field's menu, 0 in the selection's); both do the same.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuCallback implements Function1 {
    public final Function0 action;
    public final Function0 closeCheck;
    public final int kind;

    public MenuCallback(Function0 action, Function0 closeCheck, int kind) {
        this.action = action;
        this.closeCheck = closeCheck;
        this.kind = kind;
    }

    /** session: the menu's TextContextMenuSession, closed through its close(). */
    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (closeCheck == null || (Boolean) closeCheck.invoke()) {
            try {
                ((AutoCloseable) session).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
