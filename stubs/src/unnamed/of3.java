// Stand-in for a merged minified class: Compose's rememberInfiniteTransition and InfiniteTransition.animateFloat (animations land on their target: the value holds the target value).
package unnamed;

public final class of3 {
    private of3() {
    }

    /** The ad-type icon of an ad's results. */
    public static VectorIcon B() {
        return wi4.named("AdType");
    }

    /** The icon before a question's hint (QuestionContentRenderer kind 0). */
    public static IconPainter A() {
        return wi4.named("Hint");
    }

    /** rememberInfiniteTransition(label). */
    public static jm4 U(String label, Object composer, int changed) {
        return new jm4(label);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static gm4 j(jm4 transition, float initialValue, float targetValue, fm4 animationSpec, String label, Object composer, int changed, int defaults) {
        return new gm4(initialValue, targetValue, animationSpec, label);
    }
}
