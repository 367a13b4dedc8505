package unnamed;

/**
 * The quiz screen's composable singletons (QuizUiKt). D is the content of the top bar's close button: the back arrow
 * described as quiz_back (ScreenBlockLambda kind 18, which no other file makes); E the content of the icon button at the
 * bar's other end, whose click does nothing: empty (ScreenBlockLambda kind 17, nothing else makes it either). The exit
 * dialog's title and text (t, u), the submit dialog's title (x), the PvP finished dialog's dismiss button, title and text
 * (A, B, C) are described nowhere: each fails when drawn, naming the missing content (Slot kinds 0 to 5); the
 * previous-question button's content (G, Slot kind 6) is its label, quiz_action_previous_question. The text answer's placeholder is EduUiComponentsKt.quizStatsLambda23.
 */
public final class bza {
    public static final cl1 t = new cl1(-1214405541, false, new Slot(0));
    public static final cl1 u = new cl1(-1214405540, false, new Slot(1));
    public static final cl1 x = new cl1(-1214405537, false, new Slot(2));
    public static final cl1 A = new cl1(-1214405578, false, new Slot(3));
    public static final cl1 B = new cl1(-1214405577, false, new Slot(4));
    public static final cl1 C = new cl1(-1214405576, false, new Slot(5));
    public static final cl1 D = new cl1(-1214405575, false, new ScreenBlockLambda(18));
    public static final cl1 E = new cl1(-1214405574, false, new ScreenBlockLambda(17));
    public static final cl1 G = new cl1(-1214405572, false, new Slot(6));

    private bza() {
    }

    /** The singletons whose content the code does not describe; kind 6, the previous-question button's
     * content (a button row's content: scope, composer, changed), is its label. */
    public static final class Slot extends UndescribedComposable {
        public Slot(int kind) {
            super(kind);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (this.kind != 6 || !(composer instanceof Composer)) {
                return placeholder(composer);
            }
            Ui.emitText(composer, StringResources.stringResource(composer, com.miberel.edu.R.string.quiz_action_previous_question), null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The edit profile form (ComposeSlotLambda): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void i(Object a0, Object a1, Object a2, Object a3, int a4) {
        Ui.emitText(a3, "[bza.i: not in the checkout]", null);
    }

    /** Tink's empty output prefix (raw keys), as KeysetAeadWrapper looks up the entries without one. */
    public static final byte[] C0 = new byte[0];

    /** A modifier over a shape and an ic4 style (SubjectScreenContent's top bar), kept as data under its short name: drawing is not rebuilt. */
    public static UiModifierCompanion r(Object modifier, Object shape, ic4 style) {
        return UiModifierCompanion.chain(modifier, "bza.r", shape, style);
    }
}
