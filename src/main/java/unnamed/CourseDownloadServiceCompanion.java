package unnamed;

/**
 * The companion of CourseDownloadService; it holds nothing of its own.
 */
public final class CourseDownloadServiceCompanion {
}
