package unnamed;

/**
 * Access to posts and their comments in the app database.
 */
public interface CommunityDao {
}
