package unnamed;

/**
 * The composable content ComposeUiHelpers' safety card composes (kind 2), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SafetyBadgeContent extends UndescribedComposable {
    public SafetyBadgeContent(Object animate, Object safetyInfo, Object tag, int kind) {
        super(kind);
    }
}
