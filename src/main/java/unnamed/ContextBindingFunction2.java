/*
 * Two-argument function object that holds a target and an Android Context. When invoked with a
 * composer scope and an int, it passes all four to one of two static methods on the target's
 * class, chosen by kind.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ContextBindingFunction2 implements Function2 {

    public final int kind;

    public final com.pspdfkit.internal.vd target;

    public final Context context;

    public ContextBindingFunction2(com.pspdfkit.internal.vd target, Context context, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Context context = this.context;
        com.pspdfkit.internal.vd target = this.target;
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        // Kind 0 calls b. Any other kind value falls through to a.
        switch (kind) {
            case 0:
                return com.pspdfkit.internal.vd.b(target, context, composerScope, intValue);
            default:
                return com.pspdfkit.internal.vd.a(target, context, composerScope, intValue);
        }
    }
}
