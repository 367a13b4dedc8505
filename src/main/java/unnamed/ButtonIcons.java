package unnamed;

/**
 * The contents of ComposeContentLambda7's filled and outlined buttons (a follow request notification's accept and
 * decline): the first commit's ComposableContentLambda3 kinds 2 and 3 (the notifications_accept and
 * notifications_reject labels), which nothing else constructs.
 */
public final class ButtonIcons {
    public static final ComposableBlock PrimaryIcon = ComposableBlocks.create(209, new ComposableContentLambda3(2));
    public static final ComposableBlock SecondaryIcon = ComposableBlocks.create(210, new ComposableContentLambda3(3));
}
