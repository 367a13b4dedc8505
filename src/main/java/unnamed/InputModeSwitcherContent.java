package unnamed;

/**
 * The composable content InputModeSwitcherLambda composes under this name, declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class InputModeSwitcherContent extends UndescribedComposable {
    public InputModeSwitcherContent(Object isPrimary, Object colorScheme, Object onSelectText, Object onSelectVoice, Object label, Object leadingContent, Object index) {
        super(0);
    }
}
