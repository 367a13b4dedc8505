package unnamed;

/**
 * The pull-to-refresh body of UiSupport's tool screen (pull state, refresh callback and flag, UI
 * state, handled callback), declared nowhere. What it shows is described nowhere in the checkout,
 * so composing it throws.
 */
public final class dd extends UndescribedComposable {
    public dd(Object pullState, Object onRefresh, Object isRefreshing, Object uiState, Object onPullHandled) {
        super(0);
    }
}
