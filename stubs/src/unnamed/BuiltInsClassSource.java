// Stand-in: kotlin-reflect's JvmBuiltInClassDescriptorFactory as BuiltInsSettings appends it to the class descriptor
// factories: the storage manager and built-ins module it serves (DEFAULT: the default marker BuiltInsSettings reads and
// drops).
package unnamed;

public final class BuiltInsClassSource {
    public static final Object DEFAULT = new Object();

    public final StorageProvider storage;
    public final BuiltInsModule module;

    public BuiltInsClassSource(StorageProvider storage, BuiltInsModule module) {
        this.storage = storage;
        this.module = module;
    }
}
