/*
 * Captures one ShowDialogCard call's text content, action and dismiss-action slots, action text
 * style, two colours and changed flags. It replays that call when given a composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiSupport.ShowDialogCard (it stands in UiSupport) with the arguments it was called with. */
public final class zh9 implements Function2 {
    public final cl1 a;
    public final Function2 b;
    public final Function2 c;
    public final uka d;
    /**
     * e is the action content colour and f the dismiss-action one, in constructor order. Both are
     * long, so a swap still compiles.
     */
    public final long e;
    public final long f;
    public final int g;

    public zh9(cl1 text, Function2 action, Function2 dismissAction, uka actionTextStyle, long actionContentColor, long dismissActionContentColor, int changed) {
        this.a = text;
        this.b = action;
        this.c = dismissAction;
        this.d = actionTextStyle;
        this.e = actionContentColor;
        this.f = dismissActionContentColor;
        this.g = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        UiSupport.ShowDialogCard(this.a, this.b, this.c, this.d, this.e, this.f, composer, AppUtilsKt.refreshChangedFlags(this.g | 1));
        return Unit.INSTANCE;
    }
}
