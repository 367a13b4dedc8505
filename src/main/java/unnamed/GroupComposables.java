package unnamed;

/** The placeholder item of a group with no posts (ContentLambda5; SlotContentLambdas kind 214). */
public final class GroupComposables {
    public static final ComposableBlock emptyState = SlotContentLambdas.slot(214);
}
