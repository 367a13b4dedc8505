package unnamed;

/** The back button contents of ScreenContent5's error and loading boxes (SlotContentLambdas kinds 328, 329). */
public final class GroupScreenSingletons {
    public static final ComposableBlock errorBackIcon = SlotContentLambdas.slot(328);
    public static final ComposableBlock loadingBackIcon = SlotContentLambdas.slot(329);
}
