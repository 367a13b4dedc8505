package unnamed;

/**
 * The save button's label in one platform's editor (ProfileEditContent, kind 8, with the saved links
 * and the platform), declared nowhere. What it draws is described nowhere in the checkout, so
 * composed it shows one text naming itself.
 */
public final class FilterRowCallback extends UndescribedComposable {
    public FilterRowCallback(int kind, Object links, Object platform) {
        super(kind);
    }
}
