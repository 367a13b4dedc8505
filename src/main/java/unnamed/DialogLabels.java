package unnamed;

/**
 * The save and export dialogs' confirm button labels: the sound sheet's save is ComposableContentLambda3's
 * "Apply sound" body (8), the backup sheet's closing button its "Dialog close" body (9).
 */
public final class DialogLabels {
    public static final ComposableBlock saveLabel = new ComposableBlock(0x510C0000 + 36, false, new ComposableContentLambda3(8));
    public static final ComposableBlock exportLabel = new ComposableBlock(0x510C0000 + 37, false, new ComposableContentLambda3(9));
}
