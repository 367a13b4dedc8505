package unnamed;

/**
 * The entries screen IdentityVerificationLambda hands its entries, account callback and back
 * action to, declared nowhere. Nothing describes it, so it throws, naming itself.
 */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entriesScreen(Object entries, Object account2, Object onBack4, Object composer, int arg4) {
        throw new IllegalStateException("EntryViews.entriesScreen: its content is not in the checkout");
    }
}
