/*
 * Stores one long at construction and returns it unchanged from every a() call.
 */
package unnamed;

public final class ConstantLongValue implements vx6 {
    public final long value;

    public ConstantLongValue(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
