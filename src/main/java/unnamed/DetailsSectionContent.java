/*
 * Binds the course form's three text fields to the view model: each PostForms.field call pairs a
 * course field's current text with the callback that writes edits back, labelled by a string
 * resource.
 */
package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;

/**
 * The course form's details section (UiComponents.CourseDetailsContent, kind 0): in its plainest form the course's
 * title, description and hashtags fields over CourseSearchViewModel's course fields.
 */
public final class DetailsSectionContent extends UndescribedComposable {
    private final CommunityPostState course;
    private final CourseSearchViewModel viewModel;

    public DetailsSectionContent(Object course, Object viewModel, Object focus, int kind) {
        super(kind);
        // Both casts run at construction, so a wrong argument type fails there rather than at
        // composition.
        this.course = (CommunityPostState) course;
        this.viewModel = (CourseSearchViewModel) viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind but 0 draws the superclass placeholder instead.
        if (kind != 0) {
            return placeholder(composer);
        }
        Context context = Ui.context(composer);
        PostForms.field(composer, course.courseTitle, viewModel::updateCourseTitle, context.getString(R.string.create_course_title));
        PostForms.field(composer, course.courseDescription, viewModel::updateCourseDescription, context.getString(R.string.create_course_description));
        // Hashtag edits go through onEvent as an UpdateCourseHashtagsText event rather than a
        // direct setter.
        PostForms.field(composer, course.courseHashtagsText, text -> viewModel.onEvent(new UpdateCourseHashtagsText(text)),
                context.getString(R.string.create_course_hashtags));
        return Unit.INSTANCE;
    }
}
