package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account screen's role dialog and edit sheet (ScreenContent5 kind 1), not in the checkout.
 * Nothing describes their content, so, composed, each shows one text naming itself.
 */
public final class AccountDialogs {
    private AccountDialogs() {
    }

    public static void roleDialog(Object role, Function1 onRoleSelected, Function0 onDismiss, Object composer, int changed) {
        Ui.emitText(composer, "[AccountDialogs.roleDialog: not in the checkout]", null);
    }

    public static void editSheet(Object state, Function0 onPrimary, Function0 onLaunch1, Function0 onLaunch2, Function0 onLaunch3,
            Function0 onDismiss, Function0 onClose, Object composer, int changed) {
        Ui.emitText(composer, "[AccountDialogs.editSheet: not in the checkout]", null);
    }
}
