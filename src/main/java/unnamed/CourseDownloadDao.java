package unnamed;

/**
 * Access to courses and lessons saved for offline use in the app database.
 */
public interface CourseDownloadDao {
}
