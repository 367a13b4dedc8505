// Stand-in for kotlin-reflect's storage manager without locks, as StorageProvider.e gives it (DispatchingLambda2 kind 0).
package unnamed;

public final class SharedStorage implements StorageProvider {
}
