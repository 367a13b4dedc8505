package unnamed;

/**
 * The pull-to-refresh body of UiSupport's tool screen (pull state, refresh callback and flag, UI
 * state, handled callback), declared nowhere. What it shows is described nowhere in the checkout,
 * so composing it throws. QuizUiHelpers' InfoBottomSheet builds the same name for its sheet content
 * (icon, title, message, dismiss callback, accent colour; kind 16), described nowhere as well.
 */
public final class dd extends UndescribedComposable {
    public dd(Object pullState, Object onRefresh, Object isRefreshing, Object uiState, Object onPullHandled) {
        super(0);
    }

    public dd(Object icon, Object title, Object message, Object onDismiss, Object accentColor, int kind) {
        super(kind);
    }
}
