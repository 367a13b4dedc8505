package unnamed;

/**
 * The verified-badge item PublisherLayoutAction (kind 1) adds to the video teacher's list (the
 * flag, colours, context and kind), declared nowhere. What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming itself.
 */
public final class BadgeItemContent extends UndescribedComposable {
    public BadgeItemContent(boolean flag, Object colors, Object context, int kind) {
        super(kind);
    }
}
