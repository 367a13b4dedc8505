package unnamed;

/**
 * The sheet section ComposableContentLambda2 kind 17 hands to SectionViews.section.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface SectionModel {
}
