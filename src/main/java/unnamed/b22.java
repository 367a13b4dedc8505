package unnamed;

/**
 * The copyable value card of ComposeHelpers (colours, density, value, context, scope, label and
 * the copy-feedback state), declared nowhere. Its row is described nowhere in the checkout, so
 * composing it throws.
 */
public final class b22 extends UndescribedComposable {
    public b22(Object colors, Object density, Object value, Object context, Object scope, Object label, Object showCopyFeedback) {
        super(0);
    }
}
