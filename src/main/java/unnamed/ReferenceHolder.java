/*
 * Abstract base with no instance members; it exposes only a shared HolderCompanion through
 * Companion.
 */
package unnamed;

public abstract class ReferenceHolder {

   public static final HolderCompanion Companion = new HolderCompanion();

}
