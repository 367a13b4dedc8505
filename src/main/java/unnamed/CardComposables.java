package unnamed;

/** The content of ScreenContentLambda9's card and MediaCardContent's thumbnail overlay (SlotContentLambdas kinds 218, 219). */
public final class CardComposables {
    public static final ComposableBlock cardContent = SlotContentLambdas.slot(218);
    public static final ComposableBlock overlay = SlotContentLambdas.slot(219);
}
