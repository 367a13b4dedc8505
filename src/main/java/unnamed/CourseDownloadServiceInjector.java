package unnamed;

import com.miberel.edu.core.data.offline.CourseDownloadService;

/**
 * The service component as the download service sees it: it fills the service's fields before
 * the service starts.
 */
public interface CourseDownloadServiceInjector {
  void injectCourseDownloadService(CourseDownloadService service);
}
