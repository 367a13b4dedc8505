package unnamed;

/**
 * Access to cached remote content in the app database.
 */
public interface CacheDao {
}
