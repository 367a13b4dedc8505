package unnamed;

/**
 * The paged content state ComposeContentLambda10 kind 28 hands to PagedContent.pagedContent,
 * declared nowhere. Nothing in the checkout reads its members.
 */
public final class PagedState {
}
