package unnamed;

/**
 * The composable content FeedSectionBuilder composes under this name (kind 1), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class LegalPoliciesContent extends UndescribedComposable {
    public LegalPoliciesContent(Object onSupportClick, Object onTermsClick, Object onPrivacyClick, int kind) {
        super(kind);
    }
}
