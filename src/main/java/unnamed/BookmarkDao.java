package unnamed;

/**
 * Access to bookmarks in the app database.
 */
public interface BookmarkDao {
}
