package unnamed;

/**
 * Access to books in the app database.
 */
public interface BookDao {
}
