package unnamed;

/**
 * Access to grades in the app database.
 */
public interface GradesDao {
}
