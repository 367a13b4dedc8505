/*
 * Duration key whose equality depends only on its zero field. That field is always ZeroLevel.ZERO,
 * so any two instances are equal and share a hash code.
 */
package unnamed;

public final class ZeroDurationKey extends DurationKey {
    public final ZeroLevel zero = ZeroLevel.ZERO;

    public ZeroDurationKey() {
        super(KeyTypes.DEFAULT, 2, null);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ZeroDurationKey) && this.zero == ((ZeroDurationKey) o).zero;
    }

    @Override
    public final int hashCode() {
        return this.zero.hashCode();
    }
}
