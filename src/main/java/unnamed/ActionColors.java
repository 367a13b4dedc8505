package unnamed;

/**
 * The animated-content calls of the profile, leaderboard, course and settings screens: enter and
 * exit transitions paired, and the content composed for its current target.
 */
public final class ActionColors {
    /** The icon of ComposeContentLambda8's close button (SlotContentLambdas kind 428). */
    public static final ComposableBlock closeButtonContent = SlotContentLambdas.slot(428);

    private ActionColors() {
    }

    /** okio's hex digit table (lower case), read by the byte and int hex helpers copied from okio. */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /** enter togetherWith exit. */
    public static final ContentTransform together(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }

    public static final ContentTransform pairTransitions(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }

    public static final ContentTransform pairWith(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }

    public static final ContentTransform combine(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static final void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Ui.animatedContent(composer, targetState, modifier, content);
    }

    /** The same animated content, as the course screen's document options pages call it. */
    public static final void animatedPage(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Ui.animatedContent(composer, targetState, modifier, content);
    }

    /** A labelled row with two actions (ComposeLambda5's restart): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void actionRow(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        Ui.emitText(a4, "[ActionColors.actionRow: not in the checkout]", null);
    }

    /** A titled action row with subtitle, icon and options (DispatchingLambda3's restart): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void ActionRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, Object a7, int a8) {
        Ui.emitText(a7, "[ActionColors.ActionRow: not in the checkout]", null);
    }

    /**
     * The pomodoro phase's name as its interval label (IntervalType's string); a phase under its
     * older Arabic label is shown as it is.
     */
    public static String labelText(String phase, Object composer) {
        for (IntervalType type : IntervalType.values()) {
            if (type.name().equals(phase)) {
                return StringResources.stringResource(composer, type.labelRes);
            }
        }
        return phase;
    }

    /** The pomodoro countdown as mm:ss text, as the view model formats its timeText. */
    public static void timerDisplay(int minutes, int seconds, Object composer, int changed) {
        jja.b(String.format("%02d:%02d", minutes, seconds), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }

    /** The labelled action (text, its click with a value, label, icon, modifier) that LambdaInvoker (kind 0) recomposes:
     *  an app composable nothing describes, so, composed, it shows one text naming itself. */
    public static void labeledAction(String text, kotlin.jvm.functions.Function1 onClick, String label, IconPainter icon, Object modifier,
            int a5, int a6, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[ActionColors.labeledAction: not in the checkout]", null);
    }

    // J1b
    /** The content a WrappedComposition starts with, before any setContent: an empty composable. */
    public static final ComposableLambda defaultContent = new ComposableLambda(0, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    // JC2
    // The column and row contents ScreenContentLambda11 (id 28 and its default branch) compose. Their content is not
    // in the checkout, so each shows one text naming itself, as UndescribedComposable does.
    public static final void primaryContent(Object modifier, ComposerScope composer, int changed) {
        Ui.emitText(composer, "[ActionColors.primaryContent: not in the checkout]", null);
    }

    public static final void secondaryContent(Object modifier, ComposerScope composer, int changed) {
        Ui.emitText(composer, "[ActionColors.secondaryContent: not in the checkout]", null);
    }

    /** The label of SettingsScreens' profile footer button, described nowhere: see SettingsButtonContent. */
    public static final SettingsButtonContent iconContent = new SettingsButtonContent(0);

    /** The colours ShapeToolLambda kind 2 gives its action button: its default colours, kept as data. */
    public static final LayoutValueImpl defaultColors = LayoutValueImpl.of("IconButtonDefaults.iconButtonColors");

    /** A composable ProfileScreenLambda kind 5 restarts under this name (a modifier and a flag), declared
     * nowhere: composed, it shows one text naming itself. */
    public static void render(int changed, Object composer, Object modifier, boolean flag) {
        Ui.emitText(composer, "[ActionColors.render: not in the checkout]", null);
    }
}
