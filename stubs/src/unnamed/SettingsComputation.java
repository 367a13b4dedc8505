// Stand-in: the settings computation BuiltInsSettings keeps (kotlin-reflect's JvmBuiltIns settings, under this name);
// nothing is called on it.
package unnamed;

public interface SettingsComputation {
}
