package unnamed;

/**
 * The publisher message item PublisherLayoutAction (kind 1) adds to the video teacher's list (the
 * video, colours, profile opener, context and kind), declared nowhere. What it draws is described
 * nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class MessageItemContent extends UndescribedComposable {
    public MessageItemContent(Object video, Object colors, Object openUserProfile, Object context, int kind) {
        super(kind);
    }
}
