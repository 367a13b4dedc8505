package unnamed;

/** The leading icon of ComposableContentLambda2's app bar (SlotContentLambdas kind 212). */
public final class IconSlots {
    public static final ComposableBlock leading = SlotContentLambdas.slot(212);
}
