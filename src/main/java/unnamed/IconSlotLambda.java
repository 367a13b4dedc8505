package unnamed;

/**
 * The sign-up fields' leading icons (SignUpScreen) under the name it builds them by. Kinds 9, 10
 * and 11 (email, password, confirm password) are the bodies ScreenContent3 has under the same
 * kinds over the form's colours (the envelope, then the lock twice, in textSecondary at 60%).
 * Kind 8 (the full-name field) is described nowhere: ScreenContent3 has no case 8 (its default is
 * the transfer warning row), so, composed, it shows one text naming it.
 */
public final class IconSlotLambda extends UndescribedComposable {
    public final AuthColors colors;

    public IconSlotLambda(int kind, AuthColors colors) {
        super(kind);
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 8) {
            return placeholder(composer);
        }
        return new ScreenContent3(this.kind, (AppColors) this.colors).invoke(composer, changed);
    }
}
