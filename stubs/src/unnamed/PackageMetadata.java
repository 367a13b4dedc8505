// Stand-in: kotlin-reflect's JvmMetadataVersion (the file class's metadata version) under the name ReflectedFileClass
// gives it; nothing is called on it.
package unnamed;

public interface PackageMetadata {
}
