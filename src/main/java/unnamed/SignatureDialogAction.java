/*
 * Callback that picks one of three static methods on the dialog class by the int fixed at
 * construction. It passes the held dialog and returns that method's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SignatureDialogAction implements Function0 {
    public final int action;
    public final com.pspdfkit.internal.ui.dialog.signatures.g dialog;

    public SignatureDialogAction(com.pspdfkit.internal.ui.dialog.signatures.g dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                return com.pspdfkit.internal.ui.dialog.signatures.g.b(this.dialog);
            case 1:
                return com.pspdfkit.internal.ui.dialog.signatures.g.c(this.dialog);
            // Every action value other than 0 and 1 ends up here and calls a.
            default:
                return com.pspdfkit.internal.ui.dialog.signatures.g.a(this.dialog);
        }
    }
}
