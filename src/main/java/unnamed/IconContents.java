package unnamed;

/** The close and action icon buttons' icons (SlotContentLambdas kinds 32, 33). */
public final class IconContents {
    public static final ComposableBlock closeIcon = SlotContentLambdas.slot(32);
    public static final ComposableBlock actionIcon = SlotContentLambdas.slot(33);
}
