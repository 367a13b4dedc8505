package unnamed;

/** The icons of ComposeContentLambda7's filled and outlined buttons (SlotContentLambdas kinds 209, 210). */
public final class ButtonIcons {
    public static final ComposableBlock PrimaryIcon = SlotContentLambdas.slot(209);
    public static final ComposableBlock SecondaryIcon = SlotContentLambdas.slot(210);
}
