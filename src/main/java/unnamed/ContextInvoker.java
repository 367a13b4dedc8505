/*
 * Adapts a three-argument Kotlin function call to one of two l5 helpers, passing along the stored
 * Context and the casted scope, composer and changed-flags values.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function3;

public final class ContextInvoker implements Function3 {
    public final int kind;
    public final Context context;

    public ContextInvoker(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        ContentScope title = (ContentScope) p1;
        ComposerScope composer = (ComposerScope) p2;
        // Unboxes the third argument, so a null or non-Integer value throws here before either
        // helper runs.
        int changed = (Integer) p3;
        Context context = this.context;
        // Kind 0 selects a; every other kind, negatives included, selects b.
        switch (kind) {
            case 0:
                return com.pspdfkit.internal.l5.a(context, title, composer, changed);
            default:
                return com.pspdfkit.internal.l5.b(context, title, composer, changed);
        }
    }
}
