package unnamed;

/**
 * FontTypefaceFactory's dialog confirm button (kind 8) and banner dismiss action (kind 21), each
 * around the callback it captures, declared nowhere. Their labels are described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class ClickableModifier extends UndescribedComposable {
    public ClickableModifier(int kind, Object onClick) {
        super(kind);
    }
}
