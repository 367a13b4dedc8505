package unnamed;

/**
 * The list item SwitchLambda2's ad promotion list (kind 0) composes when it is not loading and
 * has no items (kind 1, with the theme and the parents-administration click), declared nowhere (the
 * caller named it ContentLambda2, a composable of another shape). What it draws is described
 * nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class AdsEmptyContent extends UndescribedComposable {
    public AdsEmptyContent(Object theme, Object onParentsAdministrationClicked, int kind) {
        super(kind);
    }
}
