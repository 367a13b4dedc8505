// Stand-in: the Compose node-update helpers under the names callers use: (composer, setter, value) writes a property to the node being built; and TextRange(start, end) packed, which shares the name; also two named icons (G) and an icon cache (H) of the merged class, and rememberRichTextState (O).
package unnamed;

public final class kq7 {
    private kq7() {
    }

    /** CoroutineContext.durationScale: the context's MotionDurationScale factor, 1 without one (served Compose ui). */
    public static float C(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /** The earnings icon of an ad's results. */
    public static VectorIcon G() {
        return wi4.named("Earnings");
    }

    /** The merged class's cached SpeakerSlash icon: its caller builds it on first use and stores it here. */
    public static wi4 H;

    public static void W(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    public static void N(Object composer) {
    }

    /** compose-rich-editor's rememberRichTextState(): a rich text state kept at this position. */
    public static RichTextState O(Object composer) {
        return (RichTextState) RememberSupport.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) RichTextState::new);
    }

    public static void L(Object composer) {
    }

    /** rememberSaveable(inputs, init): kept by position (process-death restore is not rebuilt). */
    public static Object P(Object[] inputs, Object init, Object composer, int changed) {
        return RememberSupport.remember(composer, inputs, init);
    }

    /** rememberSaveable(inputs, saver, init): kept by position, as P (process-death restore is not rebuilt). */
    public static Object Q(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RememberSupport.remember(composer, inputs, init);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    /**
     * animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) with its defaults mask, as
     * a decompiled body calls it: the animation lands on its target, so the block gets the target value (velocity 0) once.
     */
    public static Object q(float initialValue, float targetValue, Object animationSpec,
                           kotlin.jvm.functions.Function2<? super Float, ? super Float, ?> block,
                           kotlin.coroutines.Continuation<?> continuation, int mask) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** rememberVectorPainter(image): the painter of the icon, kept by position while the icon stays the same. */
    public static c9b S(wi4 image, Object composer) {
        return (c9b) RememberSupport.remember(composer, new Object[]{image}, (kotlin.jvm.functions.Function0<Object>) () -> new c9b(image));
    }

    /** mutableIntStateOf(value) (FullscreenVideoHelper keeps its dominant colour, an ARGB int, so). */
    public static da7 L(int value) {
        return new da7(value);
    }
    /** A composable the checkout does not describe (ProfileContentRenderer calls it): composed, it shows one text naming itself. */
    public static void d(String text, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean flag, Object composer, int changed) {
        Ui.emitText(composer, "[kq7.d: not in the checkout]", null);
    }

    /** The PvP challenge dialog appUpdateGate (QuizUiKt) shows (challenge, onAccept, onDecline); its content is not in the checkout. */
    /** The app root's incoming challenge dialog under this merged class's name: the app's PvpChallengeScreens. */
    public static void c(Object challenge, Object onAccept, Object onDecline, Object composer, int changed) {
        PvpChallengeScreensKt.incomingChallengeDialog(challenge, (kotlin.jvm.functions.Function0) onAccept, (kotlin.jvm.functions.Function0) onDecline, composer);
    }
}
