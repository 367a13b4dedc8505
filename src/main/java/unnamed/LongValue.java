/*
 * Immutable holder for one long. It does not override equals, so equality is by identity.
 */
package unnamed;

public final class LongValue {

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
