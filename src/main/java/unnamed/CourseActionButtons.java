package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.course.Course;
import kotlin.text.StringsKt;

/**
 * The course details' action buttons (ComposeContentLambda10's course actions, under the name
 * Modifiers.courseActionButtons), declared nowhere; their plainest form: the primary action (ActionDispatcher7
 * kind 11: with access it opens the lessons, a free course enrols, a paid one asks to confirm the purchase)
 * labelled by the case it runs, disabled while a purchase runs, and the secondary action, the course's download.
 */
public final class CourseActionButtons {
    private CourseActionButtons() {
    }

    public static void show(Object course, boolean enrolled, boolean saved, Object offlineLessons, Object onPrimaryAction,
            Object onSecondaryAction, boolean busy, Object composer) {
        Context context = Ui.context(composer);
        Course details = (Course) course;
        boolean isFree = StringsKt.equals(details.getPriceStatus(), "FREE", true) || details.getBasePrice() <= 0.0;
        String label;
        if (enrolled) {
            label = context.getString(R.string.course_start_now);
        } else if (isFree) {
            label = context.getString(R.string.course_enroll_free);
        } else {
            label = context.getString(R.string.course_purchase_now) + " " + context.getString(R.string.course_price_iqd,
                    String.valueOf((long) (details.getDiscountedPrice() != null ? details.getDiscountedPrice() : details.getBasePrice())));
        }
        Ui.button(composer, "button", onPrimaryAction, null, !busy, CourseSections.label(label));
        // The download refuses a paid course without enrolment itself (CourseDownloadRepositoryImpl), with its message.
        Ui.button(composer, "button", onSecondaryAction, null, true, CourseSections.label(context.getString(R.string.course_download)));
    }
}
