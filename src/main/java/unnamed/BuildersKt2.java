package unnamed;

/**
 * The course row with its editor actions, called by ListItemRenderer2: an app composable not in the
 * checkout, written in its plainest form: a card, clicked through onClick, showing the course's title,
 * its publisher and its price.
 */
public final class BuildersKt2 {
    private BuildersKt2() {
    }

    public static void ItemRowWithEditor(Object title, Object publisherName, Object price, Object ratingAverage, Object totalLessonsCount, Object subjectName, Object gradeName, Object arg7, Object arg8, Object publisherShape, Object description, Object studentsCount, Object imageUrl, Object publisherAvatarUrl, Object createdAt, Object flag, Object owned, Object onClick, Object arg18, Object arg19, Object composer, Object changed, Object changed1, Object defaults) {
        Ui.button(composer, "card", onClick, null, true, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Ui.emitText(c, title, null);
            Ui.emitText(c, publisherName, null);
            Ui.emitText(c, price, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
