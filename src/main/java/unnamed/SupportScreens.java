package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.config.AppConfig;
import com.miberel.edu.core.model.settings.LegalPolicy;
import com.miberel.edu.core.model.settings.OpenSourceLibrary;
import com.miberel.edu.core.model.settings.SupportMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The support routes' screens that SwitchingComposeLambda2 composes under short names declared nowhere with a body
 * (TextFieldBase.s kind 4, IconsCatalog.d kind 8, RangeCheck.a kind 9) and LegalRoute's LegalScreenKt.LegalScreen, each
 * over SupportViewModel's state (the Hilt one of the destination when none is handed):
 * the direct support chat (the messages the state holds, its error, the message field and Send, which is
 * ProfileTabClickHandler kind 0: a signed-in user's non-blank message goes to support_messages), the legal information
 * (the privacy policy and the terms of use), the about screen (AppConfigViewModel's release notes and feature highlights,
 * and the open-source libraries with their licences) and a legal text by its key. The content argument (the blur state
 * every destination is handed) is not described for these screens, so it is not used.
 */
public final class SupportScreens {
    private SupportScreens() {
    }

    private static SupportViewModel model(Object viewModel, Object composer) {
        return viewModel instanceof SupportViewModel ? (SupportViewModel) viewModel
                : (SupportViewModel) ViewModelUtilKt.hiltViewModel(SupportViewModel.class, composer);
    }

    private static SupportUiState state(SupportViewModel model, Object composer) {
        return (SupportUiState) kr7.v(model.getState(), composer).getValue();
    }

    /** The direct support chat route's screen. */
    public static void DirectSupportChatScreen(Object content, Function0 onBack, Object viewModel, Object composer, int changed) {
        SupportViewModel model = model(viewModel, composer);
        SupportUiState state = state(model, composer);
        TopAppBarComponents.topAppBar(StringResources.stringResource(composer, R.string.direct_support_screen_title), null, onBack, null, composer, 0, 0);
        Ui.emitWithContent(composer, "column", null, null, (Function2) (listComposer, listChanged) -> {
            for (Object item : state.items) {
                Ui.emitText(listComposer, item instanceof SupportMessage ? ((SupportMessage) item).getText() : String.valueOf(item), null);
            }
            return Unit.INSTANCE;
        }, null);
        if (state.error != null) {
            Ui.emitText(composer, state.error, null);
        }
        MutableStateFlow flow = model.get_uiState();
        // The field writes the state's message, which the send reads and empties.
        Function1 onMessageChange = value -> {
            Object old;
            do {
                old = flow.getValue();
            } while (!flow.compareAndSet(old, ((SupportUiState) old).copy(((SupportUiState) old).faqs, ((SupportUiState) old).query,
                    ((SupportUiState) old).selectedCategory, ((SupportUiState) old).privacyPolicy, ((SupportUiState) old).isFaqsLoading,
                    ((SupportUiState) old).termsOfUse, ((SupportUiState) old).faqsError, ((SupportUiState) old).legalPoliciesLoading,
                    ((SupportUiState) old).openSourceLibraries, ((SupportUiState) old).isLibrariesLoading, ((SupportUiState) old).items,
                    (String) value, ((SupportUiState) old).isSending, ((SupportUiState) old).currentUserSession,
                    ((SupportUiState) old).error, ((SupportUiState) old).responseMinutes)));
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, state.message, onMessageChange, null, null, null).description =
                StringResources.stringResource(composer, R.string.support_chat_input_placeholder);
        Ui.button(composer, "button", new ProfileTabClickHandler(model, 0), null, !state.isSending,
                label(StringResources.stringResource(composer, R.string.action_send)));
    }

    /** The legal information route's screen: both policies the state holds. */
    public static void LegalInfoScreen(Object content, Function0 onBack, Object viewModel, Object composer, int changed) {
        SupportUiState state = state(model(viewModel, composer), composer);
        TopAppBarComponents.topAppBar(StringResources.stringResource(composer, R.string.legal_info_title), null, onBack, null, composer, 0, 0);
        if (state.privacyPolicy == null && state.termsOfUse == null && state.legalPoliciesLoading) {
            StateFactoryKt.loadingScreen(0, composer, null, null);
        }
        LegalScreens.policyBody(state.privacyPolicy, composer);
        LegalScreens.policyBody(state.termsOfUse, composer);
    }

    /** The about route's screen: the app's release notes and highlights, then the open-source libraries. */
    public static void AboutAppScreen(Object content, Function0 onBack, Object viewModel, Object composer, int changed) {
        SupportUiState state = state(model(viewModel, composer), composer);
        AppConfigViewModel configModel = (AppConfigViewModel) ViewModelUtilKt.hiltViewModel(AppConfigViewModel.class, composer);
        AppConfig config = (AppConfig) kr7.v(configModel.getAppConfig(), composer).getValue();
        TopAppBarComponents.topAppBar(StringResources.stringResource(composer, R.string.about_app_title), null, onBack, null, composer, 0, 0);
        Ui.emitText(composer, StringResources.stringResource(composer, R.string.about_app_desc), null);
        for (String line : config.getFeatureHighlights()) {
            Ui.emitText(composer, line, null);
        }
        for (String line : config.getReleaseNotes()) {
            Ui.emitText(composer, line, null);
        }
        Ui.emitText(composer, StringResources.stringResource(composer, R.string.about_open_source_title), null);
        if (state.openSourceLibraries.isEmpty() && state.isLibrariesLoading) {
            StateFactoryKt.loadingScreen(0, composer, null, null);
        }
        Ui.emitWithContent(composer, "column", null, null, (Function2) (listComposer, listChanged) -> {
            for (OpenSourceLibrary library : state.openSourceLibraries) {
                Ui.emitText(listComposer, library.getName() + " " + library.getVersion(), null);
                Ui.emitText(listComposer, library.getDeveloper(), null);
                Ui.emitText(listComposer, library.getLicense(), null);
                if (!library.getDescription().isEmpty()) {
                    Ui.emitText(listComposer, library.getDescription(), null);
                }
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** LegalRoute's screen: the policy of that key (privacy_policy or terms_of_use) that the state holds. */
    public static void LegalScreen(Function0 onBack, String type, Object composer) {
        SupportUiState state = state(model(null, composer), composer);
        boolean terms = "terms_of_use".equals(type);
        LegalPolicy policy = terms ? state.termsOfUse : "privacy_policy".equals(type) ? state.privacyPolicy : null;
        LegalScreens.policyScreen(terms ? R.string.terms_of_use_title : R.string.privacy_policy_title, policy,
                state.legalPoliciesLoading, onBack, composer);
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
