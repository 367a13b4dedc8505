/*
 * Adapts a two-argument call to one of two MainToolbarKt functions. invoke casts the first
 * argument to un1 and the second to int, then calls i for kind 0 or h for any other kind, passing
 * the stored toolbarState and index.
 */
package unnamed;

import com.pspdfkit.jetpack.compose.components.MainToolbarKt;
import kotlin.jvm.functions.Function2;

public final class ToolbarInvoker implements Function2 {
    public final int kind;
    public final com.pspdfkit.internal.yv toolbarState;
    public final int index;

    public ToolbarInvoker(com.pspdfkit.internal.yv toolbarState, int index, int kind) {
        this.kind = kind;
        this.toolbarState = toolbarState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        un1 composer = (un1) obj;
        // Unboxing throws NullPointerException if the second argument is null.
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                return MainToolbarKt.i(this.toolbarState, this.index, composer, intValue);
            default:
                return MainToolbarKt.h(this.toolbarState, this.index, composer, intValue);
        }
    }
}
