package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.course.CourseRatingSummary;
import kotlin.jvm.functions.Function0;

/**
 * The course page's rating summary (ComposeSlotLambda variant 16, under the name j1.M), declared nowhere; its
 * plainest form: the average rating and the number of ratings (the summary's when loaded, else the course's),
 * and a reviews button running the action it is handed (ViewModelActions kind 1, which opens the reviews sheet).
 */
public final class CourseRatingSummaryContent {
    private CourseRatingSummaryContent() {
    }

    public static void show(Object summary, Object ratingsCount, Object ratingAverage, Object onAction, Object composer) {
        Context context = Ui.context(composer);
        Object average = ratingAverage;
        Object count = ratingsCount;
        if (summary instanceof CourseRatingSummary) {
            average = ((CourseRatingSummary) summary).getAverageRating();
            count = ((CourseRatingSummary) summary).getTotalRatings();
        }
        Ui.emitText(composer, context.getString(R.string.course_rating_summary, String.valueOf(average), String.valueOf(count)), null);
        Ui.button(composer, "button", (Function0) onAction, null, true, CourseSections.label(context.getString(R.string.course_reviews)));
    }
}
