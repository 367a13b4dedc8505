package unnamed;

/** The type of RelatedCourses.Companion, declared nowhere; its callers use no member of it. */
public final class RelatedCoursesCompanion {
}
