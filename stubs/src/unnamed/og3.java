// Stand-in: protobuf's ExtensionRegistryLite under its minified name og3, as ItemListMessage passes it on; nothing is
// called on it.
package unnamed;

public class og3 {
}
