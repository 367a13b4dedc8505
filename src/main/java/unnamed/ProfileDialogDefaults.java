package unnamed;

/** The title of FontTypefaceFactory's profile card dialog (SlotContentLambdas kind 425). */
public final class ProfileDialogDefaults {
    public static final ComposableBlock title = SlotContentLambdas.slot(425);
}
