/*
 * Abstract base whose only member is one shared DefaultsHolderCompanion, created once when the
 * class is initialized.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultsHolderCompanion Companion = new DefaultsHolderCompanion();
}
