package unnamed;

/**
 * Access to subjects in the app database.
 */
public interface SubjectDao {
}
