package unnamed;

/** The SheetController UiComponents.ModalSheet remembers on first composition; what hide does is not in the checkout. */
public final class SheetController2 implements SheetController {
    @Override
    public void hide() {
        throw new IllegalStateException("SheetController2.hide: not in the checkout");
    }
}
