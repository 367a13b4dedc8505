package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The student profile's edit button block over onEditClick (StudentProfileContent, kind 15; Callback2
 * is another class, over a NavController). What it does with its argument is described nowhere, so
 * running it throws naming itself.
 */
public final class Callback22 implements Function1 {
    public final int kind;
    public final Function0 onClick;

    public Callback22(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("Callback22 kind " + this.kind + ": not in the checkout");
    }
}
