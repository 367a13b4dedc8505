package unnamed;

/**
 * Stands for androidx.core's InputContentInfoCompat API-25 implementation as ContentCommitConnection
 * builds it: a (kind, value) holder whose value is the platform InputContentInfo. CourseSearchHelper is
 * the app's course-repository helper under the same name.
 */
public final class CourseSearchHelper2 {
    public final int kind;
    public final Object value;

    public CourseSearchHelper2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
