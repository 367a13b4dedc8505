package unnamed;

/**
 * The composable content ComposeLambda2 composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class TitleLambda extends UndescribedComposable {
    public TitleLambda(Object onTitleClick, Object theme, Object title) {
        super(0);
    }
}
