// Stand-in: protobuf's ExtensionRegistryLite under the name the app's generated-message copies give it; nothing is
// called on it.
package unnamed;

public interface ExtensionLookup {
}
