/*
 * Stores the values of one showFilterMenu call and replays the first five, with the composer it is
 * handed, each time it is invoked. g holds the kind and is not passed on.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityPostCardKt.showFilterMenu (kind 27) with the arguments it was called with. */
public final class FilterUpdate implements Function2 {
    public final String a;
    public final List b;
    public final Function1 c;
    public final Function1 d;
    public final Function0 e;
    public final int f;
    public final int g;

    /**
     * The int i becomes f, the changed mask that invoke ORs with 1 before refreshing it: 8 becomes
     * 9.
     */
    public FilterUpdate(String str, List list, Function1 callback, Function1 callback2, Function0 function0, int i, int kind) {
        this.a = str;
        this.b = list;
        this.c = callback;
        this.d = callback2;
        this.e = function0;
        this.f = i;
        this.g = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        CommunityPostCardKt.showFilterMenu(this.a, this.b, this.c, this.d, this.e, (Composer) composer,
                AppUtilsKt.refreshChangedFlags(this.f | 1));
        return Unit.INSTANCE;
    }
}
