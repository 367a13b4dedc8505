package unnamed;

/**
 * ComposeContentLambda10's fixed slots: the reply field's placeholder and send label, a selected
 * chip's check icon and the editor's edit and delete icons (SlotContentLambdas kinds 409-413).
 */
public final class StaticContent {
    public static final ComposableBlock placeholder = SlotContentLambdas.slot(409);
    public static final ComposableBlock sendLabel = SlotContentLambdas.slot(410);
    public static final ComposableBlock checkIcon = SlotContentLambdas.slot(411);
    public static final ComposableBlock editIcon = SlotContentLambdas.slot(412);
    public static final ComposableBlock deleteIcon = SlotContentLambdas.slot(413);
}
