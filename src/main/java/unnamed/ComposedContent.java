package unnamed;

/**
 * The composable content CommunityPostLoader sets for a loaded community post (the post shown, whether a related post
 * is there, navigator, scope, context, action callback and the related post, user and question states), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it shows one text naming it.
 */
public final class ComposedContent extends UndescribedComposable {
    public ComposedContent(Object shownPost, Object hasRelatedPost, Object navigator, Object scope, Object context, Object onAction,
            Object relatedPostFlow, Object userFlow, Object userIdFlow, Object relatedQuestionFlow) {
        super(0);
    }
}
