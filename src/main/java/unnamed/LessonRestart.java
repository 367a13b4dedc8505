/*
 * Keeps the seven values from one UiComponents.LessonItem call so that the call can be repeated
 * with a fresh composer.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.LessonItem with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class LessonRestart implements Function2 {
    public final int index;
    public final LessonUploadData lesson;
    public final int lessonCount;
    public final CourseSearchViewModel viewModel;
    public final boolean enabled;
    public final Function2 onPreview;
    public final int changed;

    public LessonRestart(int index, LessonUploadData lesson, int lessonCount, CourseSearchViewModel viewModel, boolean enabled, Function2 onPreview, int changed) {
        this.index = index;
        this.lesson = lesson;
        this.lessonCount = lessonCount;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onPreview = onPreview;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The first argument is cast to ComposerHandle, and the stored flags are used in place of
        // any that come with the call.
        UiComponents.LessonItem(this.index, this.lesson, this.lessonCount, this.viewModel, this.enabled, this.onPreview, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
