package unnamed;

/**
 * The composable content MediaComposables composes under this name (kind 2), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class DurationBadgeContent extends UndescribedComposable {
    public DurationBadgeContent(int kind, Object block) {
        super(kind);
    }
}
