package unnamed;

/**
 * appUpdateGate's (QuizUiKtCopies) overlay content, composed while a notice is latched and the app is ready, over the
 * haze states, view model, destination, bar and drawer flags, nav state, notice, enforcement and sheet. What it shows the
 * checkout does not describe, so it shows its placeholder text.
 */
public final class rx5 extends UndescribedComposable {
    public final Object[] captured;

    public rx5(Object overlayHaze, Object homeViewModel, Object destination, boolean bottomBarVisible, boolean drawerEnabled,
            Object navState, Object contentHaze, Object notice, Object enforcement, Object sheet) {
        super(0);
        this.captured = new Object[] {overlayHaze, homeViewModel, destination, bottomBarVisible, drawerEnabled, navState,
                contentHaze, notice, enforcement, sheet};
    }
}
