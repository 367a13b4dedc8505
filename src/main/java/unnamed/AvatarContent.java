package unnamed;

/**
 * The composable content ComposeLambda6 and ComposeScreenLambda compose under this name (kinds 0,
 * 2), declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class AvatarContent extends UndescribedComposable {
    public AvatarContent(Object primaryState, int kind) {
        super(kind);
    }

    public AvatarContent(Object fallbackName, Object avatarShape, Object uiState, int kind) {
        super(kind);
    }
}
