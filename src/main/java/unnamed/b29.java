package unnamed;

/**
 * The content of UiSupport's step circles (completed flag, label, selected flag), declared
 * nowhere. What each circle shows is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class b29 extends UndescribedComposable {
    public b29(Object completed, Object label, Object selected, int kind) {
        super(kind);
    }
}
