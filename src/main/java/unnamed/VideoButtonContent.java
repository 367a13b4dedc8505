package unnamed;

/**
 * The composable content UiComponents composes under this name, declared nowhere. What it draws is
 * described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class VideoButtonContent extends UndescribedComposable {
    public VideoButtonContent(Object icon, Object label, Object arg2, Object arg3) {
        super(0);
    }
}
