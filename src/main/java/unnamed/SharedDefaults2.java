/*
 * Holds only a static Companion instance and declares no other members of its own.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final SharedDefaultsCompanion Companion = new SharedDefaultsCompanion();
}
