package unnamed;

/**
 * The composable content GroupPostComponents' group screen scaffold composes as its body (the pager
 * over the content types), declared nowhere. What it draws is described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class PagerContentLambda extends UndescribedComposable {
    public PagerContentLambda(Object pagerState, Object contentTypes, Object coroutineScope,
            Object context, Object viewModel, Object uiState, Object selectedVideoUri,
            Object selectedVideoDetails, Object selectedMediaIndex) {
        super(0);
    }
}
