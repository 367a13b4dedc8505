package unnamed;

/**
 * The shared placeholder slot CommunityPostCardKt holds (CommunityPostCardKt.placeholder, which ComposableSlotContent
 * passes as a gradient card's second slot). What it draws is described nowhere in the checkout, so composing it shows
 * one text naming it.
 */
public final class PostCardPlaceholder extends UndescribedComposable {
    public PostCardPlaceholder(int kind) {
        super(kind);
    }
}
