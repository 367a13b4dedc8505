package unnamed;

/**
 * The bodies of ComposeHelpers' surface buttons (kinds 0 and 1: content colour, padding and the
 * caller's content), declared nowhere. How the content is arranged is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class dw0 extends UndescribedComposable {
    public dw0(Object contentColor, Object contentPadding, Object content, int kind) {
        super(kind);
    }
}
