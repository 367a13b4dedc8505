/*
 * Stores one videoShareSheet call: the video, modifier, contact list, contact-click and dismiss
 * callbacks, and the changed flags. Invoking it with a composer and an Integer argument calls
 * videoShareSheet again with them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts QuizUiKt.videoShareSheet with the arguments it was called with. */
public final class z7 implements Function2 {
    public final ecb a;
    public final u86 b;
    public final List c;
    public final Function1 d;
    public final Function0 e;
    public final int f;

    public z7(ecb video, u86 modifier, List contacts, Function1 onContactClick, Function0 onDismiss, int changed) {
        this.a = video;
        this.b = modifier;
        this.c = contacts;
        this.d = onContactClick;
        this.e = onDismiss;
        this.f = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The stored flags go through refreshChangedFlags with their lowest bit set; the Integer
        // argument's value is ignored.
        QuizUiKt.videoShareSheet(this.a, this.b, this.c, this.d, this.e, composer, AppUtilsKt.refreshChangedFlags(this.f | 1));
        return Unit.INSTANCE;
    }
}
