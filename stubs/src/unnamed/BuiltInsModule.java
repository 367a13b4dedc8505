// Stand-in: kotlin-reflect's built-ins ModuleDescriptorImpl under the name BuiltInsSettings gives it; nothing is called
// on it here.
package unnamed;

public interface BuiltInsModule {
}
