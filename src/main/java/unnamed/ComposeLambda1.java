package unnamed;

/**
 * The composable content MediaComposables composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ComposeLambda1 extends UndescribedComposable {
    public ComposeLambda1(Object player, Object onFinished, Object onAutoDismiss, Object isPlaying, Object currentPosition, Object savedPosition) {
        super(0);
    }
}
