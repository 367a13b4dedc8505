/*
 * Wraps a fixed boolean as a LazyValue3 whose getValue returns it boxed as a Boolean.
 */
package unnamed;

public final class BooleanValue implements LazyValue3 {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(value);
    }
}
