/*
 * Wraps one HeldValue in a final field set once at construction.
 */
package unnamed;

public final class ValueHolder {
    public final HeldValue value;

    public ValueHolder(HeldValue heldValue) {
        this.value = heldValue;
    }
}
