// Stand-in: the companion object of SharedInstances; its callers use no member of it.
package unnamed;

public final class SharedInstancesCompanion {
}
