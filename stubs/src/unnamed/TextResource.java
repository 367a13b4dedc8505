// Stand-in: the value LazyValue (kind 1) resolves against attributes loaded from its source (a kotlin-reflect
// internal under this name); what it resolves to is not in the checkout.
package unnamed;

public final class TextResource {
    public Object source;

    public Object resolve(Object attributes) {
        throw new IllegalStateException("TextResource.resolve: not in the checkout");
    }
}
