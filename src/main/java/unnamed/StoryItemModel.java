package unnamed;

/**
 * The story item ComposableContentLambda2 kind 21 hands to StoryViews.storyItem.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface StoryItemModel {
}
