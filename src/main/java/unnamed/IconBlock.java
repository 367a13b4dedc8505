package unnamed;

/**
 * The leading icons of ProfileComposable's menu entries and password field (kinds 21-29), each
 * tinted from the palette it captures, declared nowhere. Which icon each kind draws is described
 * nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class IconBlock extends UndescribedComposable {
    public IconBlock(int kind, Object palette) {
        super(kind);
    }
}
