package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The profile screen's DisposableEffect (AccountScreens.myProfileScreen, kind 7, with the surface colour scheme
 * setter), declared nowhere: in its plainest form it does nothing on entering and, on leaving the screen, hands the
 * setter (where a composition local provides one) null, so the colour scheme the profile set does not outlive it.
 */
public final class ClickHandler2 implements Function1 {
    public final int kind;

    public final Object setColorScheme;

    public ClickHandler2(int kind, Object setColorScheme) {
        this.kind = kind;
        this.setColorScheme = setColorScheme;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 7) {
            Function1 setter = (Function1) this.setColorScheme;
            return DisposableEffectTask.DisposableScope.onDispose((kotlin.jvm.functions.Function0) () -> setter == null ? kotlin.Unit.INSTANCE : setter.invoke(null));
        }
        throw new IllegalStateException("ClickHandler2 kind " + this.kind + ": its action is not in the checkout");
    }
}
