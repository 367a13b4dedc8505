package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The default scheduler every ReaderSession2 takes. The name Default is also a saver elsewhere, so this one takes
 * the number 2. What it does when called is not in the checkout.
 */
public final class Default2 implements Function2 {
    public static final Default2 INSTANCE = new Default2();

    private Default2() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("Default2.invoke: not in the checkout");
    }
}
