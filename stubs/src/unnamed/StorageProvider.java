// Stand-in: kotlin-reflect's StorageManager under the name BuiltInsSettings gives it; nothing is called on it here.
package unnamed;

public interface StorageProvider {
}
