package unnamed;

/**
 * The composable content FeedSectionBuilder's settings list (kind 6) composes as its first item,
 * with the profile and fund clicks (kind 4), declared nowhere (the caller named it
 * ActionRowContent, a note row of another shape). What it draws is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class ProfileFundRowContent extends UndescribedComposable {
    public ProfileFundRowContent(Object onProfileClick, Object onFundClick, int kind) {
        super(kind);
    }
}
