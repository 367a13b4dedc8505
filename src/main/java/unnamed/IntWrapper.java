/*
 * Holder for one int whose equality and hash both come from that int alone.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and yields false.
        if (!(obj instanceof IntWrapper)) {
            return false;
        }
        IntWrapper intWrapper = (IntWrapper) obj;
        return intWrapper.value == this.value;
    }

    public int hashCode() {
        return this.value;
    }
}
