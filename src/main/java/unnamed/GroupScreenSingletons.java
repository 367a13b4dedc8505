package unnamed;

/** The back button contents of ScreenContent5's error and loading boxes (SlotContentLambdas kinds 328, 329): the back icon. */
public final class GroupScreenSingletons {
    public static final ComposableBlock errorBackIcon = backIcon(328);
    public static final ComposableBlock loadingBackIcon = backIcon(329);

    private static ComposableBlock backIcon(int kind) {
        return new ComposableBlock(0x510C0000 + kind, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Icon2.Icon(null, Ui.context(composer).getString(com.miberel.edu.R.string.group_back), null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
