package unnamed;

/**
 * The content of CommunityPostCardKt's clickable tile (its texts and icon, kind 3), which the code named
 * MultiVariantDispatcher like the kind-switch of that name. What it draws is described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class MultiVariantDispatcher2 extends UndescribedComposable {
    public MultiVariantDispatcher2(Object title, Object subtitle, Object icon, Object label, int kind) {
        super(kind);
    }
}
