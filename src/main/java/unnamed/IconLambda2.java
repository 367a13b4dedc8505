package unnamed;

/**
 * The content of the trailing button below the password form's current-password field
 * (ContentLambda8, kind 8, with the colours), which its caller named IconLambda (the icon contents
 * of another shape, (icon, kind)). What it draws is described nowhere in the checkout, so composing
 * it throws, naming its kind.
 */
public final class IconLambda2 extends UndescribedComposable {
    public IconLambda2(int kind, AppColors colors) {
        super(kind);
    }
}
