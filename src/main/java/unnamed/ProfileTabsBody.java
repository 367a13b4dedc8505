package unnamed;

/**
 * The scaffold content that ProfileTabsContent composes (the profile's header, tabs and pager), declared nowhere. By
 * its 47 captures (the same types in the same order) it is the excluded first-commit StudentProfileContent, which does
 * not compile yet; until it does, it shows one text naming itself.
 */
public final class ProfileTabsBody extends UndescribedComposable {
    public ProfileTabsBody(Object... captures) {
        super(0);
    }
}
