package unnamed;

/**
 * The companion showVideoPlayer reads (and then leaves unused) before the top inset, declared nowhere: its
 * callers use no member of it.
 */
public final class RelatedCourses {
    public static final RelatedCoursesCompanion Companion = new RelatedCoursesCompanion();

    private RelatedCourses() {
    }
}
