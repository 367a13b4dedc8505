/*
 * Cloneable with a shared INSTANCE. clone wraps Object.clone and turns the checked exception into
 * an AssertionError.
 */
package unnamed;

public final class SafeCloneable implements Cloneable {
    public static final SafeCloneable INSTANCE = new SafeCloneable();

    @Override
    public final Object clone() {
        try {
            return (SafeCloneable) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
