/*
 * Captures one showIconWithTint call so that its restart scope can repeat it without the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityPostCardKt.showIconWithTint with the arguments it was called with. */
public final class IconUpdate implements Function2 {
    public final long a;
    public final Function1 b;
    public final Function0 c;
    public final int d;

    public IconUpdate(long j, Function1 callback, Function0 function0, int i) {
        this.a = j;
        this.b = callback;
        this.c = function0;
        this.d = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The composer is cast from un1 to Composer, so the object passed in must be both types. d
        // gets bit 0, so a captured 0 reaches refreshChangedFlags as 1.
        CommunityPostCardKt.showIconWithTint(this.a, this.b, this.c, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.d | 1));
        return Unit.INSTANCE;
    }
}
