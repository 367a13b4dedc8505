package unnamed;

/**
 * Access to instructors in the app database.
 */
public interface InstructorDao {
}
