package unnamed;

/** The title and URL fields' label, placeholder and leading icon slots (SlotContentLambdas kinds 17-21). */
public final class FieldLambdas {
    public static final ComposableBlock titleLabel = SlotContentLambdas.slot(17);
    public static final ComposableBlock titlePlaceholder = SlotContentLambdas.slot(18);
    public static final ComposableBlock urlLabel = SlotContentLambdas.slot(19);
    public static final ComposableBlock urlPlaceholder = SlotContentLambdas.slot(20);
    public static final ComposableBlock urlLeadingIcon = SlotContentLambdas.slot(21);
}
