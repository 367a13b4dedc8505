package unnamed;

/**
 * The composable singleton ScreenContentLambda9 (index 21) gives a text button as its label (buttonContent, kind
 * 0). What it draws is described nowhere in the checkout, so composing it shows one text naming it.
 */
public final class MiscComposables extends UndescribedComposable {
    public static final MiscComposables buttonContent = new MiscComposables(0);

    public MiscComposables(int kind) {
        super(kind);
    }
}
