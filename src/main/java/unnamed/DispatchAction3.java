/*
 * Adapts a stored owner and listener into a two-argument callback: invoke casts its arguments to a
 * ComposerScope and an Integer change mask and forwards all four values to a static method of d50
 * chosen by index.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchAction3 implements Function2 {
    public final int index;
    public final com.pspdfkit.internal.d50 owner;
    public final com.pspdfkit.internal.or listener;

    public DispatchAction3(com.pspdfkit.internal.d50 owner, com.pspdfkit.internal.or listener, int index) {
        this.index = index;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeObj, Object changedObj) {
        com.pspdfkit.internal.or listener = this.listener;
        com.pspdfkit.internal.d50 owner = this.owner;
        ComposerScope scope = (ComposerScope) scopeObj;
        int changed = (Integer) changedObj;

        // Index 0 goes to b; any other value goes to a.
        switch (this.index) {
            case 0:
                return com.pspdfkit.internal.d50.b(owner, listener, scope, changed);
            default:
                return com.pspdfkit.internal.d50.a(owner, listener, scope, changed);
        }
    }
}
