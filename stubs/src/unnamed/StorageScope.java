// Stand-in: the storage manager ComposeHostConfig (a copy of kotlin-reflect's DeserializationComponents) keeps, as a type only.
package unnamed;

public class StorageScope {
}
