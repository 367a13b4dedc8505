package unnamed;

/**
 * The item list of ComposeHelpers' selection sheet (items, selection and the select and dismiss
 * callbacks), declared nowhere. Its rows are described nowhere in the checkout, so composing it
 * throws.
 */
public final class zo extends UndescribedComposable {
    public zo(Object items, Object onSelect, Object onDismiss, Object selection) {
        super(0);
    }
}
