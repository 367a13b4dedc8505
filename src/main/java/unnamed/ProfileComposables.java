package unnamed;

/** The acknowledge button's content (the warning notice's, ComposeLambda2 kind 1): in its plainest form its label. */
public final class ProfileComposables {
    public static final ComposableBlock acknowledgeContent = new ComposableBlock(0x510C0000 + 40, false, new AcknowledgeLabel());

    /** The warning notice's acknowledge label: understood, continue. */
    static final class AcknowledgeLabel extends UndescribedComposable {
        AcknowledgeLabel() {
            super(40);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (!(composer instanceof Composer)) {
                return placeholder(composer);
            }
            Ui.emitText(composer, Ui.context(composer).getString(com.miberel.edu.R.string.auth_warning_understand_continue), null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The student profile's onboarding card content (StudentProfileContent), described nowhere (SlotContentLambdas kind 1100). */
    public static final ComposableBlock onboardingCardContent = SlotContentLambdas.slot(1100);
}
