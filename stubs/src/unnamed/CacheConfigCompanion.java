// Stand-in for CacheConfig's companion object (WorkManager's Configuration.Companion): nothing calls a member of it,
// so it has none.
package unnamed;

public final class CacheConfigCompanion {
}
