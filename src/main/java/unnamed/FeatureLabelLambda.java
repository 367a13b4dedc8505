package unnamed;

import com.miberel.edu.core.model.account.RestrictedFeature;

import kotlin.jvm.functions.Function1;

/**
 * The account enforcement notice's feature labels (ComposeLambda2, kind 1): each restricted
 * feature is named by the localized label the notice read for it, so the list of restrictions
 * reads in the user's language.
 */
public final class FeatureLabelLambda implements Function1 {
    public final String posting;
    public final String commenting;
    public final String interaction;
    public final String communityChat;
    public final int kind;

    public FeatureLabelLambda(String posting, String commenting, String interaction, String communityChat, int kind) {
        this.posting = posting;
        this.commenting = commenting;
        this.interaction = interaction;
        this.communityChat = communityChat;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch ((RestrictedFeature) value) {
            case POSTING:
                return this.posting;
            case COMMENTING:
                return this.commenting;
            case INTERACTION:
                return this.interaction;
            default:
                return this.communityChat;
        }
    }
}
