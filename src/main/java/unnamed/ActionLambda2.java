/*
 * Adapts a ProfileDraft and an OnboardingViewModel into a two-argument callback that takes a
 * ComposerScope and an Integer and returns Unit. The kind field picks which of three composable
 * functions receives the pair: CardsKt.DraftCard, CardsKt.DraftDetailsCard or
 * OnboardingContentKt.DraftContent. Each call also passes the composer and
 * AppUtilsKt.refreshChangedFlags(1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionLambda2 implements Function2 {
    public final ProfileDraft draft;
    public final OnboardingViewModel viewModel;
    /**
     * 0 runs DraftCard, 1 runs DraftDetailsCard, and any other value runs DraftContent.
     */
    public final int kind;

    /**
     * Only i2 is kept, as kind; the int i is not stored anywhere.
     */
    public ActionLambda2(ProfileDraft profileDraft, OnboardingViewModel onboardingViewModel, int i, int i2) {
        this.kind = i2;
        this.draft = profileDraft;
        this.viewModel = onboardingViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ProfileDraft state = this.draft;
                OnboardingViewModel viewModel = this.viewModel;
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                CardsKt.DraftCard(state, viewModel, composer, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ProfileDraft state2 = this.draft;
                OnboardingViewModel viewModel2 = this.viewModel;
                ComposerScope composer2 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                CardsKt.DraftDetailsCard(state2, viewModel2, composer2, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ProfileDraft state3 = this.draft;
                OnboardingViewModel viewModel3 = this.viewModel;
                ComposerScope composer3 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                OnboardingContentKt.DraftContent(state3, viewModel3, composer3, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
