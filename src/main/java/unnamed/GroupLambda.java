package unnamed;

/**
 * The composable content AppUtils2's centre-aligned top bars compose as their navigation icon
 * (kinds 3 and 4, with onBack), declared nowhere: a back button that calls onBack.
 */
public final class GroupLambda extends UndescribedComposable {
    private final Object onBack;

    public GroupLambda(int kind, Object onBack) {
        super(kind);
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.button(composer, "icon-button", onBack, null, true,
                WalletScreens.label(Ui.context(composer).getString(com.miberel.edu.R.string.action_back)));
        return kotlin.Unit.INSTANCE;
    }
}
