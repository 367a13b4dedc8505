package unnamed;

/**
 * The multi-select option list of ComposeHelpers' filter sheet (options, selections, clear,
 * confirm and dismiss), declared nowhere. Its rows are described nowhere in the checkout, so
 * composing it throws.
 */
public final class xo extends UndescribedComposable {
    public xo(Object onClear, Object onConfirm, Object selections, Object onDismiss, Object options) {
        super(0);
    }
}
