// Stand-in for a merged minified class: the quiz result's wrong-answers icon, as a named vector icon (paths not rebuilt).
package unnamed;

public final class QuizIcons {
    private QuizIcons() {
    }

    /** The wrong-answer icon. */
    public static VectorIcon wrongIcon() {
        return wi4.named("Wrong");
    }
}
