package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.course.CourseReview;
import com.miberel.edu.core.model.course.Lesson;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubs.screen.UiNode;

/**
 * The course detail sections CourseDetailContent composes with its items, expansion, selection and
 * offline states, declared nowhere; written in its plainest form from what its caller hands it: the
 * course's lessons (each marked locked while the user has no access and the lesson is no free preview, each
 * opening the course's lesson viewer through onItemClick),
 * and, while the reviews sheet is open (expanded), that sheet: the reviews, a rating and comment with a
 * send button (submitReview, ViewModelAction2 kind 0 over (rating, comment)); dismissing it runs onExpand
 * (ViewModelActions kind 2, which closes the sheet).
 */
public final class CourseSections {
    private CourseSections() {
    }

    public static void show(Object loaded, Object primaryItems, Object secondaryItems, Object expanded, Object onExpand, Object arg5, Object selectionKey, Object selectionEnabled, Object itemStates, Object contentPadding, Object refreshing, Object colors, Object onItemClick, Object shape, Object composer, int arg15) {
        Context context = Ui.context(composer);
        boolean hasAccess = (Boolean) loaded;
        List lessons = (List) primaryItems;
        Ui.emitText(composer, context.getString(R.string.course_lessons), null);
        for (Object item : lessons) {
            Lesson lesson = (Lesson) item;
            UiNode row = Ui.emitText(composer, lesson.getTitle(), null);
            // A lesson opens through onItemClick, which takes no lesson: the course's lesson viewer, where the
            // viewer's view model decides what plays and what stays locked.
            row.onClick = (Function0<Object>) onItemClick;
            if (!hasAccess && !lesson.isFreePreview()) {
                Ui.emitText(composer, context.getString(R.string.course_lesson_locked), null);
            }
        }
        if (!(Boolean) expanded) {
            return;
        }
        List reviews = (List) secondaryItems;
        Function2 onSubmitReview = (Function2) colors;
        SnapshotStateCell rating = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0], (Function0) () -> SetHelper.mutableStateOf(""));
        SnapshotStateCell comment = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0], (Function0) () -> SetHelper.mutableStateOf(""));
        Ui.dialog(composer, "sheet", onExpand, null, (Function2) (c, changed) -> {
            Ui.emitText(c, context.getString(R.string.course_reviews), null);
            for (Object item : reviews) {
                CourseReview review = (CourseReview) item;
                Ui.emitText(c, context.getString(R.string.course_review_line, review.getUserName(), review.getRating(),
                        review.getComment() == null ? "" : review.getComment()), null);
            }
            Ui.emitField(c, rating.getValue(), (kotlin.jvm.functions.Function1) value -> {
                rating.setValue(value);
                return Unit.INSTANCE;
            }, null, label(context.getString(R.string.course_review_rating)), null);
            Ui.emitField(c, comment.getValue(), (kotlin.jvm.functions.Function1) value -> {
                comment.setValue(value);
                return Unit.INSTANCE;
            }, null, label(context.getString(R.string.course_review_comment)), null);
            // A rating is a whole number of stars from 1 to 5; the send button waits for one.
            Integer stars = stars((String) rating.getValue());
            UiNode send = Ui.button(c, "button", (Function0) () -> {
                onSubmitReview.invoke(stars, (String) comment.getValue());
                return Unit.INSTANCE;
            }, null, stars != null, label(context.getString(R.string.course_send)));
            return Unit.INSTANCE;
        });
    }

    private static Integer stars(String text) {
        try {
            int value = Integer.parseInt(text.trim());
            return value >= 1 && value <= 5 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Function2 label(String text) {
        return (Function2) (c, changed) -> {
            Ui.emitText(c, text, null);
            return Unit.INSTANCE;
        };
    }
}
