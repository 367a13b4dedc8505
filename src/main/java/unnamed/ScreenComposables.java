package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * App composables ScreenContent5 calls (the account header, and the chat list's pinned row,
 * category chips and loading list) that are not in the checkout. The pinned row and the chips are written
 * in their plainest form; nothing describes the others' content, so, composed, each shows one text naming itself.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void accountHeader(Object padding, Object state, Object viewModel, Function0 onRoleClick, Function0 onEdit, Object composer, int changed) {
        Ui.emitText(composer, "[ScreenComposables.accountHeader: not in the checkout]", null);
    }

    /**
     * The chat list's pinned row, in its plainest form: while the view model has pinned conversations, their heading
     * and one button per conversation (its title, else the other member's name) that hands it to onClick.
     */
    public static void pinnedRow(Object pinned, Function1 onClick, Object composer, int changed) {
        java.util.List<com.miberel.edu.core.model.chat.ChatConversation> conversations = (java.util.List) pinned;
        if (conversations.isEmpty()) {
            return;
        }
        Ui.emitText(composer, Ui.context(composer).getString(com.miberel.edu.R.string.community_pinned_chats), null);
        for (com.miberel.edu.core.model.chat.ChatConversation conversation : conversations) {
            com.miberel.edu.core.model.chat.ChatParticipant participant = conversation.getParticipant();
            String title = conversation.getTitle() != null ? conversation.getTitle() : participant != null ? participant.getFullName() : "";
            Ui.button(composer, "button", (Function0) () -> onClick.invoke(conversation), null, true, label(title));
        }
    }

    /** The chat list's category chips: one per ChatCategory, the current one selected (the node's value); a click hands its category to onSelect. */
    public static void categoryChips(Object category, Function1 onSelect, Object composer, int changed) {
        android.content.Context context = Ui.context(composer);
        int[] labels = {com.miberel.edu.R.string.chat_category_primary, com.miberel.edu.R.string.chat_category_general, com.miberel.edu.R.string.chat_category_requests};
        for (com.miberel.edu.core.model.chat.ChatCategory chip : com.miberel.edu.core.model.chat.ChatCategory.values()) {
            Ui.button(composer, "chip", (Function0) () -> onSelect.invoke(chip), null, true, label(context.getString(labels[chip.ordinal()]))).value = chip == category;
        }
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void loadingList(Object composer, int changed) {
        Ui.emitText(composer, "[ScreenComposables.loadingList: not in the checkout]", null);
    }

    /**
     * The grades route's screen (SwitchingComposeLambda2 kind 18; viewModel null takes the graph's), in its plainest form
     * over AccountViewModel, from the first commit's grades pieces nothing else builds: the back icon and the title
     * (ContentSlotLambda 3, 2), the balance card (BalanceContentLambda), the card code's label and icon (ContentSlotLambda
     * 4, 5) with its field and the recharge, the recent transactions' header and rows or their empty text
     * (ScreenContentLambda11 21, 22).
     */
    public static void c(Object content, Function0 action, Object viewModel, Object composer, int changed) {
        AccountViewModel account = viewModel != null ? (AccountViewModel) viewModel
                : (AccountViewModel) ViewModelUtilKt.hiltViewModel(AccountViewModel.class, composer);
        AccountState state = (AccountState) FlowStates.collectAsState(account.getUiState(), null, composer, 0).getValue();
        SnapshotStateCell code = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(""));
        Ui.button(composer, "icon-button", action, null, true, new ContentSlotLambda(3));
        new ContentSlotLambda(2).invoke(composer, 0);
        Ui.emitWithContent(composer, "card", null, null, new BalanceContentLambda(state.balance, 1), ColumnScopeImpl.INSTANCE);
        new ContentSlotLambda(4).invoke(composer, 0);
        Function1 onCodeChange = value -> {
            code.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Ui.emitField(composer, code.getValue(), onCodeChange, null, new ContentSlotLambda(5), null).description =
                Ui.context(composer).getString(com.miberel.edu.R.string.grades_enter_card_code);
        Function0 onRecharge = () -> {
            account.rechargeWithCard((String) code.getValue());
            return kotlin.Unit.INSTANCE;
        };
        Ui.button(composer, "button", onRecharge, null, !state.isLoading, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.emitText(c, Ui.context(c).getString(com.miberel.edu.R.string.recharge), null);
            return kotlin.Unit.INSTANCE;
        });
        if (state.error != null) {
            Ui.emitText(composer, state.error, null);
        }
        if (state.message != null) {
            Ui.emitText(composer, state.message, null);
        }
        new ScreenContentLambda11(21).invoke(ListItemScope.INSTANCE, composer, 0);
        if (state.transactions.isEmpty()) {
            new ScreenContentLambda11(22).invoke(ListItemScope.INSTANCE, composer, 0);
        }
        for (Object row : state.transactions) {
            com.miberel.edu.core.model.commerce.Transaction t = (com.miberel.edu.core.model.commerce.Transaction) row;
            Ui.emitText(composer, t.getTitle() + " " + t.getAmountIqd(), null);
        }
    }

    // JCc
    // The editor content ScreenContent2 (variant 0) composes with its ten remembered callbacks. Its content is
    // not in the checkout, so it shows one text naming itself, as UndescribedComposable does.
    public static void editorContent(kotlin.jvm.functions.Function2 onPairChange, kotlin.jvm.functions.Function2 firstInput,
            kotlin.jvm.functions.Function2 secondInput, Function0 firstClick, Function0 secondClick, Function0 thirdClick,
            Function0 fourthClick, Callback3 content, Function1 onSelect, Function0 fifthClick, LayoutOptions options,
            PaddingSpec padding, Object modifier, ComposerRuntime composer, int changed) {
        Ui.emitText(composer, "[ScreenComposables.editorContent: not in the checkout]", null);
    }
}
