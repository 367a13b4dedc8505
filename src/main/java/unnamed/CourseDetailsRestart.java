package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.CourseDetailsContent with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class CourseDetailsRestart implements Function2 {
    public final CommunityPostState course;
    public final CourseSearchViewModel viewModel;
    public final boolean enabled;
    public final Function2 onPreview;
    public final int changed;
    public final int kind;

    public CourseDetailsRestart(CommunityPostState course, CourseSearchViewModel viewModel, boolean enabled, Function2 onPreview, int changed, int kind) {
        this.course = course;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onPreview = onPreview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComponents.CourseDetailsContent(this.course, this.viewModel, this.enabled, this.onPreview, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
