/*
 * Holds only a static Companion instance and declares no other members of its own.
 */
package unnamed;

public abstract class SharedConfig {
    public static final SharedConfigCompanion Companion = new SharedConfigCompanion();
}
