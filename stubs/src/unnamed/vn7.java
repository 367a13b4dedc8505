// Stand-in: OutlinedTextField: records a field with its value, change handler, label and placeholder. Also the quiz timer (g) of this merged class, app code in its plainest form.
package unnamed;

public final class vn7 {
    /** An icon a caller builds once and keeps here. */
    public static wi4 e;

    private vn7() {
    }

    public static void f(Object value, Object onValueChange, Object modifier, Object enabled, Object a4, Object a5, Object label, Object placeholder, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object composer, int changed, int changed1, int defaults) {
        Ui.emitField(composer, value, onValueChange, modifier, label, placeholder).enabled = !Boolean.FALSE.equals(enabled);
    }

    /**
     * The quiz top bar's timer (QuizUiKt, for timed quizzes outside PRACTICE): (timeLeftSeconds, isTimeRunningOut,
     * isTimeAttack), in its plainest form: the time left as minutes and seconds.
     */
    public static void g(int timeLeftSeconds, boolean timeRunningOut, boolean timeAttack, Object composer, int changed) {
        Ui.emitText(composer, String.format(java.util.Locale.ROOT, "%d:%02d", timeLeftSeconds / 60, timeLeftSeconds % 60), null);
    }

    public static VectorIcon w() {
        return wi4.named("Share");
    }

    // J2b
    /** Preconditions.checkNotNull(value, message) as EditTextInputHelper calls it: value, or a NullPointerException with message. */
    public static Object m(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** animateScrollBy(state, delta, spec) as ScrollState (hv8) calls it: animations land on their target, so the delta is dispatched at once. */
    public static Object i(androidx.compose.foundation.gestures.ScrollableState state, float delta, Object animationSpec, Object continuation) {
        state.dispatchRawDelta(delta);
        return kotlin.Unit.INSTANCE;
    }
}
