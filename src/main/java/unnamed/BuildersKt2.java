package unnamed;

/**
 * The course row with its editor actions, called by ListItemRenderer2: an app composable not in the
 * checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class BuildersKt2 {
    private BuildersKt2() {
    }

    public static void ItemRowWithEditor(Object title, Object publisherName, Object price, Object ratingAverage, Object totalLessonsCount, Object subjectName, Object gradeName, Object arg7, Object arg8, Object publisherShape, Object description, Object studentsCount, Object imageUrl, Object publisherAvatarUrl, Object createdAt, Object flag, Object owned, Object onClick, Object arg18, Object arg19, Object composer, Object changed, Object changed1, Object defaults) {
        Ui.emitText(composer, "[BuildersKt2.ItemRowWithEditor: not in the checkout]", null);
    }
}
