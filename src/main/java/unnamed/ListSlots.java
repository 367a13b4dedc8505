package unnamed;

/** MultiCaseLambda2's paged list items: its section header and the loading skeleton (SlotContentLambdas kinds 423, 424). */
public final class ListSlots {
    public static final ComposableBlock sectionHeader = SlotContentLambdas.slot(423);
    public static final ComposableBlock loadingSkeleton = SlotContentLambdas.slot(424);
}
