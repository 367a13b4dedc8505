package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The load effect of CommunityPostCardKt's profile content, keyed on the access-token provider, the collected
 * state, the PDF state, the view model, the user id, a callback and the cover URL, declared nowhere: what it
 * loads into its states is described nowhere in the checkout, so running it throws.
 */
public final class ProfileLoadEffect implements Function2 {
    public ProfileLoadEffect(Object accessTokenProvider, Object firstState, Object pdfState, Object viewModel, Object userId, Object callback,
            Object secondState, Object collectedState, Object thirdState, Object fourthState, Object fifthState, Object coverImageUrl,
            Object sixthState, Object continuation) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ProfileLoadEffect: its body is not in the checkout");
    }
}
