package unnamed;

/**
 * The composable content SwitchLambda2 composes as the folder grid's first item (its kind 7) and
 * the payout screen's item (kind 28), declared nowhere. What it draws is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class ContentLambda7 extends UndescribedComposable {
    public ContentLambda7(Object folderItems, Object navPath, Object appSettings, Object theme) {
        super(0);
    }

    public ContentLambda7(int kind, Object viewModel, Object onChangePeriod, Object onContactSupport,
            Object payoutBalance, Object flag) {
        super(kind);
    }
}
