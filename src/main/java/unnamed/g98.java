package unnamed;

/**
 * The rows of UiSupport's subject mastery group (modifier, colours, stats), declared nowhere. The
 * rows are described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class g98 extends UndescribedComposable {
    public g98(Object modifier, Object colors, Object stats, int kind) {
        super(kind);
    }
}
