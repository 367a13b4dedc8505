package unnamed;

/**
 * The composable content EduUiComponentsKt composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ScaffoldContentBody extends UndescribedComposable {
    public ScaffoldContentBody(Object phase, Object state, Object blurState, Object scrollState, Object secondAction, Object thirdAction, Object bottomInset, Object firstAction, Object onRefresh, Object pagerState, Object colors, Object bannerState, Object firstCallback, Object secondCallback, Object sixthAction, Object fourthAction, Object fifthAction, Object thirdCallback, Object expanded, Object refreshState, Object isRefreshing) {
        super(0);
    }
}
