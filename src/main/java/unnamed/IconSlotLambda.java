package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sign-up fields' leading icons (SignUpScreen) under the name it builds them by: the same
 * bodies as ScreenContent3 of the same kind over the form's colours (8 the person, 9 the envelope,
 * 10 and 11 the lock, in textSecondary at 60%).
 */
public final class IconSlotLambda implements Function2 {
    public final int kind;
    public final AuthColors colors;

    public IconSlotLambda(int kind, AuthColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ScreenContent3(this.kind, (AppColors) this.colors).invoke(composer, changed);
    }
}
