package unnamed;

/**
 * A numbered question with its answer, called by ListItemRenderer: an app composable not in the
 * checkout. Nothing describes its content, so it throws, naming itself.
 */
public final class QuestionComponents {
    private QuestionComponents() {
    }

    public static void QuestionItem(Object number, Object question, Object answer, Object onAnswer, Object onSecond, Object composer, int changed) {
        throw new IllegalStateException("QuestionComponents.QuestionItem: its content is not in the checkout");
    }
}
