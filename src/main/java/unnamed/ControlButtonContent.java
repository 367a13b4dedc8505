package unnamed;

/**
 * The icon content of VideoPlayerKt's round control buttons (interaction, selected flag, size,
 * icon), declared nowhere. How the icon is drawn is described nowhere in the checkout, so
 * composing it throws.
 */
public final class ControlButtonContent extends UndescribedComposable {
    public ControlButtonContent(Object interaction, Object selected, Object size, Object icon) {
        super(0);
    }
}
