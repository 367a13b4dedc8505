package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.course.Course;
import kotlin.Unit;

/**
 * The home feed's featured courses section FeedSectionBuilder composes under this name (kind 22, with the
 * home state, HomeViewModel2.onIntent and the host's content slot), declared nowhere; in its plainest form a
 * header and the state's featured courses by title. A course's click would hand onIntent a home intent
 * (SessionEvent), whose cases are described nowhere, so the titles are not clickable.
 */
public final class CategoryListContent extends UndescribedComposable {
    public final HomeState state;

    public CategoryListContent(Object state, Object onPlayVideo, Object onTopicSelected, int kind) {
        super(kind);
        this.state = (HomeState) state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.emitText(composer, Ui.context(composer).getString(R.string.home_featured_courses), null);
        for (Object course : this.state.featuredCourses) {
            Ui.emitText(composer, ((Course) course).getTitle(), null);
        }
        return Unit.INSTANCE;
    }
}
