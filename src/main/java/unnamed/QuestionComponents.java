package unnamed;

/**
 * A numbered question with its answer, called by ListItemRenderer: an app composable not in the
 * checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class QuestionComponents {
    private QuestionComponents() {
    }

    public static void QuestionItem(Object number, Object question, Object answer, Object onAnswer, Object onSecond, Object composer, int changed) {
        Ui.emitText(composer, "[QuestionComponents.QuestionItem: not in the checkout]", null);
    }
}
