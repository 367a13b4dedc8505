package unnamed;

/**
 * The profile's sections block that ListContentInvoker mode 1 adds to the profile list as one item (kind 8, given the
 * profile state and the colours), declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * shows one text naming its kind.
 */
public final class ProfileSectionsRenderer extends UndescribedComposable {
    public ProfileSectionsRenderer(Object state, Object appColors, int kind) {
        super(kind);
    }
}
