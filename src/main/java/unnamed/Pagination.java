package unnamed;

/** The static header item of MultiCaseLambda2's profile form list, kind 23 (SlotContentLambdas kind 422). */
public final class Pagination {
    public static final ComposableBlock headerContent = SlotContentLambdas.slot(422);
}
