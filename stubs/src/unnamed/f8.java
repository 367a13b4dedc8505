// Stand-in for a merged minified class: named icons, the composite key hash and a clickable text of Compose, and Kotlin's index-overflow failure.
package unnamed;

public final class f8 {
    private f8() {
    }

    /** Runs a block whose behaviour nothing in the checkout describes (BranchedCoroutine variant 0). */
    public static Object A(Object block) {
        throw new IllegalStateException("f8.A: not in the checkout");
    }

    /** CoroutineScope.isActive (served kotlinx.coroutines). */
    public static boolean N(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static wi4 E() {
        return wi4.named("Video");
    }

    /** QuizUiHelpers.QuizScopeSection's lesson-field icon (its image is described nowhere: named by that use). */
    public static wi4 F() {
        return wi4.named("Lessons");
    }

    /** The end-date (calendar) icon. */
    public static wi4 G() {
        return wi4.named("Calendar");
    }

    /** currentCompositeKeyHash. */
    public static long I(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }

    /** rememberCompositionContext(): the composition's parent context (the effect coroutine context the screen stand-in keeps). */
    public static ParentContext Y(Object composer) {
        return ((Composer) composer).parentContext;
    }

    /** currentCompositeKeyHash as an int. */
    public static int H(Object composer) {
        return Long.hashCode(((Composer) composer).compoundKeyHash);
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): the text is recorded (a click lands on a character offset, which the driver does not pick). */
    public static void g(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object onClick,
            Object composer, int changed, int defaults) {
        Ui.emitText(composer, text, modifier);
        // ClickableText's onClick takes the clicked character's offset: each string annotation is shown as a link labelled
        // with its text, whose click hands on its first offset.
        if (text instanceof g20 && onClick instanceof kotlin.jvm.functions.Function1) {
            for (Object o : ((g20) text).annotations) {
                AnnotatedRange r = (AnnotatedRange) o;
                kotlin.jvm.functions.Function0 onLink = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(r.start);
                Ui.button(composer, "link", onLink, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Ui.emitText(c, ((g20) text).text.substring(r.start, r.end), null);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    /** An index past Int.MAX_VALUE while iterating with an index. */
    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(elements). */
    public static <T> java.util.List<T> R(T[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
