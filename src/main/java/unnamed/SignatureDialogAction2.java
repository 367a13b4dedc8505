/*
 * A Function3 that forwards its three arguments, together with the stored controller and signature
 * handler, to one of two static functions of the signatures dialog class: b for kind 0 and a for
 * any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SignatureDialogAction2 implements Function3 {
    public final int kind;
    public final com.pspdfkit.internal.c30 controller;
    public final com.pspdfkit.internal.ui.dialog.signatures.g signatureHandler;

    public SignatureDialogAction2(com.pspdfkit.internal.c30 controller, com.pspdfkit.internal.ui.dialog.signatures.g signatureHandler, int i) {
        this.kind = i;
        this.controller = controller;
        this.signatureHandler = signatureHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The third argument must be an Integer, since it is unboxed before the call.
                return com.pspdfkit.internal.ui.dialog.signatures.g.b(this.controller, this.signatureHandler, (ActionDispatcher) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
            default:
                return com.pspdfkit.internal.ui.dialog.signatures.g.a(this.controller, this.signatureHandler, (ActionDispatcher) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
        }
    }
}
