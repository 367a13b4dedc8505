package unnamed;

/**
 * The list entry ComposableContentLambda2 kind 6 hands to ListEntries.listEntry.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface ListEntryModel {
}
