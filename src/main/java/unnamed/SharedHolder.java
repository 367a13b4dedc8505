/*
 * Abstract base whose only member is a static shared companion instance.
 */
package unnamed;

public abstract class SharedHolder {
    public static final SharedHolderCompanion Companion = new SharedHolderCompanion();
}
