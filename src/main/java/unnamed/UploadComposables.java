package unnamed;

/** The upload progress screen's tips card and button contents (SlotContentLambdas kinds 29-31). */
public final class UploadComposables {
    public static final ComposableBlock tipsCardContent = SlotContentLambdas.slot(29);
    public static final ComposableBlock retryButtonContent = SlotContentLambdas.slot(30);
    public static final ComposableBlock secondaryButtonContent = SlotContentLambdas.slot(31);
}
