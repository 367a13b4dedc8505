package unnamed;

/** The scheme screens' header slots (SlotContentLambdas kinds 22-24); TypeUtils reads the first two under the same names. */
public final class SlotSingletons {
    public static final ComposableBlock headerSlot = SlotContentLambdas.slot(22);
    public static final ComposableBlock subHeaderSlot = SlotContentLambdas.slot(23);
    public static final ComposableBlock boxedHeaderSlot = SlotContentLambdas.slot(24);
}
