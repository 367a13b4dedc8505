// Stand-in: kotlin-reflect's storage manager as ClassLookupFunction hands it to each MissingClass; no member is
// called on it.
package unnamed;

public class StorageHandle {
}
