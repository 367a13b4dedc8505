package unnamed;

/**
 * The Kotlin companion object of SharedInstances (its callers use no member of it).
 */
public final class SharedInstancesCompanion {
    public SharedInstancesCompanion() {
    }
}
