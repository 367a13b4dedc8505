package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.settings.LegalPolicy;
import com.miberel.edu.core.model.settings.LegalPolicySection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The legal routes' screens that SwitchingComposeLambda2 composes, declared nowhere else: the privacy policy (kind 6) and the
 * terms of use (kind 7). Each shows its policy from SupportViewModel's state (privacyPolicy or termsOfUse, which
 * SettingsDataCollector loads from legal_policies when the view model starts): a top bar with the route's title and a back
 * button running onBack; while legalPoliciesLoading is set and no policy has come, a progress indicator; then the policy's
 * title, its last update, its introduction and each section's title and content. The content argument (the blur state every
 * destination is handed) is not described for these screens, so it is not used.
 */
public final class LegalScreens {
    private LegalScreens() {
    }

    /** The privacy policy route's screen (SupportUiState.privacyPolicy). */
    public static void PrivacyPolicyScreen(Object content, Function0 onBack, SupportViewModel viewModel, Object composer, int changed) {
        SupportViewModel model = viewModel != null ? viewModel : (SupportViewModel) ViewModelUtilKt.hiltViewModel(SupportViewModel.class, composer);
        SupportUiState state = (SupportUiState) kr7.v(model.getState(), composer).getValue();
        policyScreen(R.string.privacy_policy_title, state.privacyPolicy, state.legalPoliciesLoading, onBack, composer);
    }

    /** The terms of use route's screen (SupportUiState.termsOfUse). */
    public static void TermsOfUseScreen(Object content, Function0 onBack, SupportViewModel viewModel, Object composer, int changed) {
        SupportViewModel model = viewModel != null ? viewModel : (SupportViewModel) ViewModelUtilKt.hiltViewModel(SupportViewModel.class, composer);
        SupportUiState state = (SupportUiState) kr7.v(model.getState(), composer).getValue();
        policyScreen(R.string.terms_of_use_title, state.termsOfUse, state.legalPoliciesLoading, onBack, composer);
    }

    static void policyScreen(int titleRes, LegalPolicy policy, boolean loading, Function0 onBack, Object composer) {
        TopAppBarComponents.topAppBar(StringResources.stringResource(composer, titleRes), null, onBack, null, composer, 0, 0);
        if (policy == null) {
            if (loading) {
                StateFactoryKt.loadingScreen(0, composer, null, null);
            }
            return;
        }
        policyBody(policy, composer);
    }

    /** A policy's title, last update, introduction and sections (nothing while it has not come). */
    static void policyBody(LegalPolicy policy, Object composer) {
        if (policy == null) {
            return;
        }
        Ui.emitWithContent(composer, "column", null, null, (Function2) (columnComposer, columnChanged) -> {
            Ui.emitText(columnComposer, policy.getTitle(), null);
            if (!policy.getLastUpdated().isEmpty()) {
                Ui.emitText(columnComposer, policy.getLastUpdated(), null);
            }
            if (!policy.getIntroduction().isEmpty()) {
                Ui.emitText(columnComposer, policy.getIntroduction(), null);
            }
            for (LegalPolicySection section : policy.getSections()) {
                Ui.emitText(columnComposer, section.getTitle(), null);
                Ui.emitText(columnComposer, section.getContent(), null);
            }
            return Unit.INSTANCE;
        }, null);
    }

}
