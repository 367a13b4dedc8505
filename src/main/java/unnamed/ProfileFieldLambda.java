package unnamed;

/**
 * The composable content DispatchLambda composes under this name (kinds 0, 1, 2, 3), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class ProfileFieldLambda extends UndescribedComposable {
    public ProfileFieldLambda(Object editProfileUiState, Object profileViewModel, int kind) {
        super(kind);
    }
}
