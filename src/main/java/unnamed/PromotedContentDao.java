package unnamed;

/**
 * Access to standalone videos in the app database.
 */
public interface PromotedContentDao {
}
