package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The branch of CommunityPostLambda.invoke for case index 0, which nothing constructs (the one construction in
 * src/main/java, stubs/src or src/test passes 1, which runs the default branch): post list content naming holders
 * declared nowhere. Nothing constructs or calls it; moved unchanged out of CommunityPostLambda.
 */
public abstract class CommunityPostLambdaCopies {
    public int caseIndex;
    public Object owner;
    public Object viewModel;
    public kotlin.Function onClick;
    public Object context;
    public Function1 onDismiss;
    public Function1 onAction;
    public kotlin.Function postState;

    public final Object invoke(Object receiver, Object arg1, Object arg2, Object arg3) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        kotlin.Function postStateFunction = this.postState;
        Function1 actionCallback = this.onAction;
        Function1 dismissCallback = this.onDismiss;
        Object contextValue = this.context;
        kotlin.Function clickFunction = this.onClick;
        Object viewModelValue = this.viewModel;
        Object ownerValue = this.owner;
        switch (index) {
    // Moved unchanged out of CommunityPostLambda (case index nothing constructs):
            case 0:
                PdfState pdfState = (PdfState) ownerValue;
                ItemsSource itemsSource = (ItemsSource) viewModelValue;
                VoteHandler voteHandler = (VoteHandler) clickFunction;
                Function2 callback2A = (Function2) contextValue;
                Function2 callback2B = (Function2) dismissCallback;
                SettingsAction settingsAction = (SettingsAction) actionCallback;
                Function2 callback2C = (Function2) postStateFunction;
                ContentScope contentScope = (ContentScope) receiver;
                androidx.navigation.NavBackStackEntry routeEntry = (androidx.navigation.NavBackStackEntry) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int intValue = ((Integer) arg3).intValue();
                CompositionKey key = ComposeDefaults.key;
                // The shift moves bits 1 to 3 of the incoming int into bits 7 to 9. For example,
                // 14 << 6 = 896, and masking with 896 keeps exactly those three bits. The two
                // nulls fill optional parameters.
                NotesUiUtils.NotificationSettingsScreen(pdfState, itemsSource, contentScope, voteHandler, callback2A, callback2B, settingsAction, callback2C, null, null, composer, (intValue << 6) & 896);
                return unit;
            default:
                throw new IllegalStateException("CommunityPostLambdaCopies.invoke: " + index + " is not here");
        }
    }
}
