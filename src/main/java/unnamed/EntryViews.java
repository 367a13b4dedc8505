package unnamed;

/**
 * The entries screen IdentityVerificationLambda hands its entries, account callback and back
 * action to, declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entriesScreen(Object entries, Object account2, Object onBack4, Object composer, int arg4) {
        Ui.emitText(composer, "[EntryViews.entriesScreen: not in the checkout]", null);
    }
}
