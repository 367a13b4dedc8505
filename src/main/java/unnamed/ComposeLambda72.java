package unnamed;

/**
 * The student profile pager's page content (StudentProfileContent, kind 26 values: the course
 * list, the sorted courses, lessons, tasks and items, the fallback texts and the list callbacks and
 * states); ComposeLambda7 is another class. Its content is described nowhere.
 */
public final class ComposeLambda72 extends UndescribedComposable {
    public ComposeLambda72(Object courses, Object listContent, Object modifierBuilder, Object sortedCourses, Object profileState, Object onCourseClick,
            Object onLessonClick, Object onTaskClick, Object onItemClick, Object sheetState, Object itemsBuilder, Object sortedLessons, Object freeText,
            Object defaultUser, Object defaultSubject, Object defaultGrade, Object onPageChange, Object tabsBuilder, Object sortedTasks,
            Object onSearchChange, Object footerBuilder, Object sortedItems, Object onRetry, Object searchQuery, Object filterState, Object sortState) {
        super(0);
    }
}
