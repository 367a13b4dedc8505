package unnamed;

/**
 * The composable content ComposeContentLambda3's selectable entry cards compose, declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ProfileAudioContent extends UndescribedComposable {
    public ProfileAudioContent(Object onSelect, Object settingsEntry, Object isSelected,
            Object isCurrent, Object title, Object subtitle) {
        super(0);
    }
}
