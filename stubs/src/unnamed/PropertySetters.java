// Stand-in for Compose semantics setters that DatabaseAction (kind 4) calls under this name, declared nowhere:
// applyMode(receiver, mode), then applyText(value, receiver), the value as the node's text.
package unnamed;

public final class PropertySetters {
    private PropertySetters() {
    }

    /** Which mode property the number sets the checkout does not say, so this throws naming itself. */
    public static void applyMode(InvokeContext receiver, int mode) {
        throw new IllegalStateException("PropertySetters.applyMode: not in the checkout");
    }

    /** Sets the text of the node. */
    public static void applyText(String text, InvokeContext receiver) {
        receiver.e("Text", text);
    }
}
