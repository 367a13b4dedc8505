package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of a ReaderSession2's pagerState; it captures the session and reads the fields set before it.
 * What it builds is not in the checkout.
 */
public final class Factory implements Function0 {
    public final ReaderSession2 session;
    public final int kind;

    public Factory(ReaderSession2 session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Factory.invoke: not in the checkout");
    }
}
