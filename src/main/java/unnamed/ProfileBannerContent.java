package unnamed;

/**
 * The profile screen's composable singletons CommunityPostCardKt holds (kind 0 the onboarding banner's content, kind 1
 * the restricted content shown for a blocked profile). What they draw is described nowhere in the checkout, so
 * composing one shows one text naming it.
 */
public final class ProfileBannerContent extends UndescribedComposable {
    public ProfileBannerContent(int kind) {
        super(kind);
    }
}
