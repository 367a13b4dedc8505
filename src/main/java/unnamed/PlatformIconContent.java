package unnamed;

/**
 * The platform icon in the header of one platform's editor (ProfileEditContent, kind 1), declared
 * nowhere. What it draws is described nowhere in the checkout, so composed it shows one text naming itself.
 */
public final class PlatformIconContent extends UndescribedComposable {
    public PlatformIconContent(Object platform, int kind) {
        super(kind);
    }
}
