// Stand-in for the producer holder ActionDispatcher5 kind 7 reads (the name the minified code uses): its value.
// Nothing in the checkout says what produces it, so getValue throws, naming itself.
package unnamed;

public class ProducerHolder {
    public Object getValue() {
        throw new IllegalStateException("ProducerHolder.getValue: not in the checkout");
    }
}
