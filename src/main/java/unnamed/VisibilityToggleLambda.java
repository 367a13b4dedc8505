package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sign-up password fields' show-password toggles (SignUpScreen, kinds 27 and 28) under the
 * name it builds them by: SupportScreenContent of the same kind over the visibility state and
 * the form's colours.
 */
public final class VisibilityToggleLambda implements Function2 {
    public final MutableState visible;
    public final AuthColors colors;
    public final int kind;

    public VisibilityToggleLambda(MutableState visible, AuthColors colors, int kind) {
        this.visible = visible;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SupportScreenContent(this.visible, this.colors, this.kind).invoke(composer, changed);
    }
}
