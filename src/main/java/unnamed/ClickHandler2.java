package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The profile screen's DisposableEffect (AccountScreens.myProfileScreen, kind 7, with the surface colour scheme
 * setter), declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so
 * invoking it throws, naming it.
 */
public final class ClickHandler2 implements Function1 {
    public final int kind;

    public ClickHandler2(int kind, Object setColorScheme) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("ClickHandler2 kind " + this.kind + ": its action is not in the checkout");
    }
}
