package unnamed;

/** The last slot of ComposableContentLambda2's sheet app bar (SlotContentLambdas kind 213). */
public final class LayoutCallbacks {
    public static final ComposableBlock emptySlot = SlotContentLambdas.slot(213);
}
