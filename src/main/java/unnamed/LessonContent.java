package unnamed;

/** ComposeContentLambda10's empty-list label and dismiss label (SlotContentLambdas kinds 416, 417). */
public final class LessonContent {
    public static final ComposableBlock emptyLabel = SlotContentLambdas.slot(416);
    public static final ComposableBlock dismissLabel = SlotContentLambdas.slot(417);
}
