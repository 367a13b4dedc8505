package unnamed;

/**
 * The composable content UiComponents composes under this name, declared nowhere. What it draws is
 * described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class MediaSectionContent extends UndescribedComposable {
    public MediaSectionContent(Object arg0, Object arg1, Object imageLauncher, Object hasCover, Object course, Object onPreview, Object videoLauncher, Object enabled) {
        super(0);
    }
}
