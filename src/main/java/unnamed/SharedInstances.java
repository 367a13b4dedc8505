/*
 * Exposes one SharedInstancesCompanion, created when the class loads, through the static Companion
 * field.
 */
package unnamed;

public abstract class SharedInstances {

    public static final SharedInstancesCompanion Companion = new SharedInstancesCompanion();
}
