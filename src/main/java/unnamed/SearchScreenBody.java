package unnamed;

/**
 * The composable content ComposeScreens composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SearchScreenBody extends UndescribedComposable {
    public SearchScreenBody(Object chatTheme, Object dispatchAction, Object filterAction, Object firstStateAction, Object secondStateAction, Object arg5, Object emailFocusState, Object documentUiState, Object uiState, Object firstToggle, Object secondToggle, Object onSortClick, Object onCheckoutClick, Object thirdToggle, Object defaultState) {
        super(0);
    }
}
