package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.course.Course;
import kotlin.Unit;

/**
 * The home feed's featured courses section FeedSectionBuilder composes under this name (kind 22, with the
 * home state, HomeViewModel2.onIntent and the host's content slot), declared nowhere; in its plainest form a
 * header and the state's featured courses by title; a course's click hands onIntent the home intent that opens its
 * page (OpenCourseIntent).
 */
public final class CategoryListContent extends UndescribedComposable {
    public final HomeState state;
    public final kotlin.jvm.functions.Function1 onIntent;

    public CategoryListContent(Object state, Object onPlayVideo, Object onTopicSelected, int kind) {
        super(kind);
        this.state = (HomeState) state;
        this.onIntent = (kotlin.jvm.functions.Function1) onPlayVideo;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.emitText(composer, Ui.context(composer).getString(R.string.home_featured_courses), null);
        for (Object course : this.state.featuredCourses) {
            Course item = (Course) course;
            Ui.emitText(composer, item.getTitle(), null).onClick = (kotlin.jvm.functions.Function0<Object>) () -> this.onIntent.invoke(new OpenCourseIntent(item.getId()));
        }
        return Unit.INSTANCE;
    }
}
