package unnamed;

/**
 * The course search state PostComposerKt (PostComposerForm) reads from its composition local and hands to
 * PostTextLambda; nothing there reads a member of it.
 */
public final class CourseSearchState {
}
