package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The repository AccountPrivacyContinuation re-enters: getAccountPrivacySettings under its compiled name (a suspend function
 * returning Result). The app's getAccountPrivacySettings is the Kotlin SupabaseCommunityRepository's, whose resume state
 * kotlinc keeps itself; this re-entry is not in the checkout.
 */
public final class BlockRepositoryHolder {

    public final Object getAccountPrivacySettings_gIAlu_s(String userId, Continuation continuation) {
        throw new IllegalStateException("BlockRepositoryHolder.getAccountPrivacySettings_gIAlu_s: not in the checkout");
    }
}
