/*
 * Routes a dismiss event by kind. Kind 0 passes the target and the dialog to the static cx.a. Any
 * other kind calls a on the target cast to x60. The target must be of the type its kind expects,
 * or the cast throws ClassCastException.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissDispatcher implements DialogInterface.OnDismissListener {
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int kind;
    public final Object target;

    public DismissDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                com.pspdfkit.internal.cx.a((com.pspdfkit.internal.cx) obj, dialogInterface);
                return;
            default:
                ((com.pspdfkit.internal.x60) obj).a(dialogInterface);
                return;
        }
    }
}
