package unnamed;

/**
 * The companion object of CourseDownloadService; nothing reads a member of it.
 */
public final class CourseDownloadServiceCompanion {
}
