// Stand-in: compose-saveable's SaveableStateRegistry.Entry (the handle of a registered value provider), which
// TaskRunner (kind 1) unregisters before registering again. PrimitiveTypeEntry is another class (a final merged
// Kotlin class), so the one caller line names this one.
package unnamed;

public interface PrimitiveTypeEntry2 extends RegistryEntry {
    /** Removes the provider from the registry. */
    void unregister();
}
