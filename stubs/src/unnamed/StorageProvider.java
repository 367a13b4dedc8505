// Stand-in: kotlin-reflect's StorageManager under the name BuiltInsSettings gives it; nothing is called on it here.
package unnamed;

public interface StorageProvider {

    /** The storage without locks that DispatchingLambda2 (kind 0) reads. */
    SharedStorage e = new SharedStorage();
}
