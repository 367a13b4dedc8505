package unnamed;

/**
 * Branches of ViewModelActions.invoke that nothing reaches (nothing constructs ViewModelActions in src/main/java,
 * stubs/src or src/test): kind 0 (a task on the course details as SuspendTask4 kind 8, which the built SuspendTask4,
 * DownloadsRepositoryImpl's writes, is not) and kinds 3 and above (LessonActionTask, declared nowhere). Moved unchanged
 * out of ViewModelActions, a throw naming the kind in each one's place; stays out of the build like the README's
 * other *Copies files.
 */
public abstract class ViewModelActionsCopies {
    // Moved unchanged out of ViewModelActions.invoke (K4):
            case 0:
                // The task is launched only when course details are already present; otherwise
                // nothing happens.
                Course courseDetails = ((CourseDetailState) courseDetailViewModel.uiState.getValue()).item;
                if (courseDetails != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(courseDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask4(8, null, courseDetailViewModel, courseDetails));
                }
                return unit;
            case 3:
                BuildersKt.launch(ViewModelKt.getViewModelScope(courseDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LessonActionTask(courseDetailViewModel, null, 1));
                return unit;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(courseDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LessonActionTask(courseDetailViewModel, null, 2));
                return unit;
}
