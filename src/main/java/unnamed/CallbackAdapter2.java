package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click action CompositionContent (kind 1) remembers for its icon button, made from a kind and the icon
 * provider (CallbackAdapter is another class, over a Range). What the click does is described nowhere in the checkout,
 * so invoking it throws naming itself.
 */
public final class CallbackAdapter2 implements Function0 {
    public final int kind;
    public final Function1 iconProvider;

    public CallbackAdapter2(int kind, Function1 iconProvider) {
        this.kind = kind;
        this.iconProvider = iconProvider;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CallbackAdapter2.invoke: kind " + this.kind + " is not in the checkout");
    }
}
