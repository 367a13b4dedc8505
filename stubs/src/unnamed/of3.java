// Stand-in for a merged minified class: Compose's rememberInfiniteTransition and InfiniteTransition.animateFloat (animations land on their target: the value holds the target value).
package unnamed;

public final class of3 {
    private of3() {
    }

    /** changedToUpIgnoreConsumed: the pointer was down and is up now. */
    public static boolean r(dn7 change) {
        return change.h && !change.d;
    }

    /** changedToUp: the pointer was down and is up now, and the change is not consumed. */
    public static boolean q(dn7 change) {
        return !change.c() && change.h && !change.d;
    }

    /** isOutOfBounds(size, extendedTouchPadding): the position lies outside the packed int size grown by the packed float padding. */
    public static boolean G(dn7 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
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

    /** A composable bp1 calls: its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void c(Object shape, kotlin.jvm.functions.Function0 onClick, Object item, Object composer, int changed) {
        Ui.emitText(composer, "[of3.c: not in the checkout]", null);
    }
}
