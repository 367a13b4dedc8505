package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The course card of GroupPostComponents' course lists: a clickable card that opens the course,
 * showing its image, title, publisher, subject, grade and price (the rating, lesson and student
 * counts, description, date and the owned badge are not drawn).
 */
public final class CourseCards {
    private CourseCards() {
    }

    public static void courseCard(Object title, Object publisherName, Object price, Object ratingAverage, Object totalLessonsCount, Object subjectName, Object gradeName, Object modifier, Object arg8, Object arg9, Object description, Object studentsCount, Object imageUrl, Object publisherAvatarUrl, Object createdAt, Object arg15, Object owned, Object flag, Object onClick, Object arg19, Object arg20, Object composer, Object changed, Object changed1, Object changed2, Object defaults) {
        Ui.emitWithContent(composer, "card", modifier, onClick, (Function2) (cardComposer, cardChanged) -> {
            Ui.emitImage(cardComposer, "image", imageUrl, null);
            Ui.emitText(cardComposer, title, null);
            Ui.emitText(cardComposer, publisherName, null);
            Ui.emitText(cardComposer, subjectName, null);
            Ui.emitText(cardComposer, gradeName, null);
            Ui.emitText(cardComposer, price, null);
            return Unit.INSTANCE;
        }, null);
    }
}
