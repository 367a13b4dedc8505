package unnamed;

/**
 * The onboarding draft's content, which ActionLambda2 (its default kind) recomposes: an app composable
 * not in the checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class OnboardingContentKt {
    private OnboardingContentKt() {
    }

    public static void DraftContent(ProfileDraft draft, OnboardingViewModel viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[OnboardingContentKt.DraftContent: not in the checkout]", null);
    }
}
