package unnamed;

/**
 * Access to course enrollments in the app database.
 */
public interface EnrollmentDao {
}
