package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubs.screen.UiNode;

/**
 * The wallet's route screens whose top-level function no file holds, in their plainest form over their view models:
 * the wallet (AccountViewModel's AccountState: balance, account number and its copy, a prepaid card's recharge) and
 * the transaction history (WalletTransactionsViewModel's WalletTransactionsState: the category chips, the rows, the
 * receipt of the row opened, shared as an image through the FileProvider by ActionTask's receipt export).
 */
public final class WalletScreens {
    private WalletScreens() {
    }

    /**
     * The wallet route's screen: its back button, the balance, the account number with its copy button, the card
     * code field and the recharge button, the error or message, and the buttons to the transfer and the history.
     */
    public static void WalletScreen(Function0 onBack, Function0 onTransfer, Function0 onTransactions, Function0 onSubscriptions,
            Function0 onMyAds, Object composer) {
        AccountViewModel account = (AccountViewModel) ViewModelUtilKt.hiltViewModel(AccountViewModel.class, composer);
        Context context = Ui.context(composer);
        AccountState state = (AccountState) FlowStates.collectAsState(account.getUiState(), null, composer, 0).getValue();
        SnapshotStateCell code = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(""));
        // The view model may have been made before the sign-in (the home's wallet card shares it): the screen loads
        // the balance and the account number once when it shows.
        RememberSupport.remember(composer, new Object[0], (Function0) () -> {
            account.handleAction(LoadAction.INSTANCE);
            return Unit.INSTANCE;
        });

        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.action_back)));
        Ui.emitText(composer, context.getString(R.string.wallet_balance_label) + ": " + state.balance + " "
                + context.getString(R.string.currency_iqd), null);
        Ui.emitText(composer, context.getString(R.string.wallet_number_label) + ": " + state.accountNumber, null);
        Function0 onCopy = () -> {
            account.handleAction(CopyAccountAction.INSTANCE);
            return Unit.INSTANCE;
        };
        Ui.button(composer, "button", onCopy, null, !state.accountNumber.isEmpty(), label(context.getString(R.string.copy)));
        Function1 onCodeChange = value -> {
            code.setValue(value);
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, code.getValue(), onCodeChange, null, null, null).description =
                context.getString(R.string.wallet_card_code_label);
        Function0 onRecharge = () -> {
            account.rechargeWithCard((String) code.getValue());
            return Unit.INSTANCE;
        };
        Ui.button(composer, "button", onRecharge, null, !state.isLoading, label(context.getString(R.string.recharge)));
        // The XP amount field and the button that converts it into wallet credit (AccountViewModel.convertXpToWallet).
        SnapshotStateCell xp = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(""));
        Function1 onXpChange = value -> {
            xp.setValue(value);
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, xp.getValue(), onXpChange, null, null, null).description =
                context.getString(R.string.wallet_xp_amount_label);
        Function0 onConvertXp = () -> {
            account.convertXpToWallet((String) xp.getValue());
            return Unit.INSTANCE;
        };
        Ui.button(composer, "button", onConvertXp, null, !state.isLoading, label(context.getString(R.string.wallet_convert_xp)));
        if (state.isLoading) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        }
        if (state.error != null) {
            Ui.emitText(composer, state.error, null);
        }
        if (state.message != null) {
            Ui.emitText(composer, state.message, null);
        }
        Ui.button(composer, "button", onTransfer, null, true, label(context.getString(R.string.transfer)));
        Ui.button(composer, "button", onTransactions, null, true, label(context.getString(R.string.sub_item_transactions)));
        Ui.button(composer, "button", onSubscriptions, null, true, label(context.getString(R.string.sub_item_subscriptions)));
        Ui.button(composer, "button", onMyAds, null, true, label(context.getString(R.string.my_ads_screen_title)));
    }

    /** The history's category chips: all, then the chip SelectTransactionType's index selects. */
    private static final int[] CHIP_INDEX = {4, 5, 2, 1, 0};
    private static final int[] CHIP_LABELS = {R.string.filter_all, R.string.filter_recharge, R.string.filter_refund,
            R.string.filter_transfer, R.string.filter_expense};
    private static final TransactionCategory[] CHIP_CATEGORY = {null, TransactionCategory.RECHARGE, TransactionCategory.REFUND,
            TransactionCategory.TRANSFER, TransactionCategory.EXPENSE};

    /**
     * The transactions route's screen: back, the category chips, one card per row (title, signed amount, date), a
     * card opening its receipt (ActionTask kind 27); the open receipt shows its fields, its share button exports the
     * image and shares it, its close button closes it (SelectTransactionType index 3).
     */
    public static void TransactionsScreen(Function0 onBack, Object composer) {
        WalletTransactionsViewModel history = (WalletTransactionsViewModel) ViewModelUtilKt.hiltViewModel(WalletTransactionsViewModel.class, composer);
        Context context = Ui.context(composer);
        WalletTransactionsState state = (WalletTransactionsState) FlowStates.collectAsState(history.uiState, null, composer, 0).getValue();

        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.action_back)));
        Ui.emitText(composer, context.getString(R.string.sub_item_transactions), null);
        for (int i = 0; i < CHIP_INDEX.length; i++) {
            Ui.button(composer, "chip", new SelectTransactionType(history, CHIP_INDEX[i]), null, true,
                    label(context.getString(CHIP_LABELS[i]))).value = state.category == CHIP_CATEGORY[i];
        }
        if (state.isLoading) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        }
        Ui.emitWithContent(composer, "column", null, null, (Function2) (listComposer, listChanged) -> {
            for (ReceiptRequest item : state.items) {
                String amount = (item.isIncoming ? "+" : "-") + item.amountIqd + " " + context.getString(R.string.currency_iqd);
                Ui.button(listComposer, "card", new ActionTask(27, history, item), null, true,
                        label(item.title + " " + amount + " " + item.dateTime));
            }
            return Unit.INSTANCE;
        }, null);
        ReceiptRequest receipt = state.shareReceipt;
        if (receipt != null) {
            Function0 onClose = new SelectTransactionType(history, 3);
            Ui.dialog(composer, "dialog", onClose, null, (Function2) (dialogComposer, dialogChanged) -> {
                Ui.emitText(dialogComposer, receipt.title, null);
                Ui.emitText(dialogComposer, receipt.amountIqd + " " + context.getString(R.string.currency_iqd), null);
                Ui.emitText(dialogComposer, context.getString(R.string.receipt_transaction_id_label) + ": " + receipt.reference, null);
                Ui.emitText(dialogComposer, context.getString(R.string.receipt_date_time_label) + ": " + receipt.dateTime, null);
                if (receipt.notes != null && !receipt.notes.isEmpty()) {
                    Ui.emitText(dialogComposer, context.getString(R.string.receipt_notes_label) + ": " + receipt.notes, null);
                }
                // The row's receipt in the transfer receipt's form, as ActionTask's export draws it: the row has no fee.
                TransferReceipt image = new TransferReceipt(receipt.id, receipt.amountIqd, 0L, receipt.amountIqd, receipt.title,
                        state.paymentNumber == null ? "" : state.paymentNumber, receipt.dateTime, receipt.notes);
                Ui.button(dialogComposer, "button", new ActionTask(29, context, image), null, true,
                        label(context.getString(R.string.export_receipt_image_share)));
                Ui.button(dialogComposer, "button", onClose, null, true, label(context.getString(R.string.dialog_close)));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The user's ads (my ads route): back, the create button, the list of ads (AdsScreen: the title with their count,
     * one PromotedAdBadge per ad, opening its details by id), progress while loading and the error.
     */
    public static void MyAdsScreen(Function0 onBack, Function0 onCreate, Function1 onOpenAd, Object composer) {
        AdPurchaseViewModel ads = (AdPurchaseViewModel) ViewModelUtilKt.hiltViewModel(AdPurchaseViewModel.class, composer);
        Context context = Ui.context(composer);
        SnapshotStateCell collected = FlowStates.collectAsState(ads.getUiState(), null, composer, 0);
        AdsUiState state = (AdsUiState) collected.getValue();
        LazyValue3 adsState = collected::getValue;

        // The list reloads each time the screen shows (an ad created on the create-ad screen then appears).
        RememberSupport.remember(composer, new Object[0], (Function0) () -> {
            ads.loadUserData(ads.userId);
            return Unit.INSTANCE;
        });

        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.action_back)));
        Ui.button(composer, "button", onCreate, null, true, label(context.getString(R.string.create_ad_button)));
        new AdsScreen(adsState, onOpenAd, 0).invoke(null, composer, 0);
        if (state.isLoadingAds) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        }
        if (state.errorMessage != null) {
            Ui.emitText(composer, state.errorMessage, null);
        }
    }

    private static final com.miberel.edu.core.model.commerce.AdContentType[] AD_TYPES = {
            com.miberel.edu.core.model.commerce.AdContentType.COURSE, com.miberel.edu.core.model.commerce.AdContentType.DOCUMENT,
            com.miberel.edu.core.model.commerce.AdContentType.VIDEO};
    private static final int[] AD_TYPE_LABELS = {R.string.ad_type_course, R.string.ad_type_document, R.string.ad_type_video};

    /**
     * The create-ad route's screen over AdPurchaseViewModel's creation form: back, the content type chips, the user's
     * own items of that type, the target audiences, the budget field with its estimate, the payment methods and the
     * create button (enabled once an item and an audience are chosen); the error shows; once the ad is created,
     * onCreated runs.
     */
    public static void CreateAdScreen(Function0 onBack, Function0 onCreated, Object composer) {
        AdPurchaseViewModel ads = (AdPurchaseViewModel) ViewModelUtilKt.hiltViewModel(AdPurchaseViewModel.class, composer);
        Context context = Ui.context(composer);
        AdsUiState state = (AdsUiState) FlowStates.collectAsState(ads.getUiState(), null, composer, 0).getValue();
        RememberSupport.remember(composer, new Object[0], (Function0) () -> {
            ads.loadPromotableContent();
            return Unit.INSTANCE;
        });
        boolean created = state.adCreatedSuccess;
        RememberSupport.remember(composer, new Object[] {created}, (Function0) () -> {
            if (created) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(onCreated::invoke);
            }
            return Unit.INSTANCE;
        });

        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.action_back)));
        Ui.emitText(composer, context.getString(R.string.create_ad_button), null);
        Ui.emitText(composer, context.getString(R.string.ad_content_type_label), null);
        for (int i = 0; i < AD_TYPES.length; i++) {
            com.miberel.edu.core.model.commerce.AdContentType type = AD_TYPES[i];
            Function0 onType = () -> {
                ads.selectContentType(type);
                return Unit.INSTANCE;
            };
            Ui.button(composer, "chip", onType, null, true, label(context.getString(AD_TYPE_LABELS[i]))).value =
                    state.selectedContentType == type;
        }
        for (Object each : state.promotableItems) {
            com.miberel.edu.core.model.commerce.PromotableContentItem item = (com.miberel.edu.core.model.commerce.PromotableContentItem) each;
            if (item.getContentType() != state.selectedContentType) {
                continue;
            }
            Function0 onItem = () -> {
                ads.selectContentItem(item);
                return Unit.INSTANCE;
            };
            Ui.button(composer, "chip", onItem, null, true, label(item.getTitle())).value = item.equals(state.selectedContentItem);
        }
        Ui.emitText(composer, context.getString(R.string.ad_target_audience_label), null);
        for (Object each : state.targetAudiences) {
            com.miberel.edu.core.model.commerce.AdTargetAudienceOption option = (com.miberel.edu.core.model.commerce.AdTargetAudienceOption) each;
            Function0 onAudience = () -> {
                ads.selectTargetAudience(option);
                return Unit.INSTANCE;
            };
            Ui.button(composer, "chip", onAudience, null, true, label(option.getDisplayLabel())).value =
                    option.equals(state.selectedTargetAudience);
        }
        Function1 onBudget = value -> {
            ads.onBudgetTextChanged((String) value);
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, state.budgetField.getText(), onBudget, null, null, null).description =
                context.getString(R.string.create_ad_budget_hint);
        Ui.emitText(composer, context.getString(R.string.create_ad_estimated_views) + ": " + state.estimate.getEstimatedViews(), null);
        Ui.emitText(composer, context.getString(R.string.create_ad_estimated_clicks) + ": " + state.estimate.getEstimatedClicks(), null);
        for (com.miberel.edu.core.model.commerce.AdPaymentMethod method : com.miberel.edu.core.model.commerce.AdPaymentMethod.values()) {
            Function0 onMethod = () -> {
                ads.selectPaymentMethod(method);
                return Unit.INSTANCE;
            };
            Ui.button(composer, "chip", onMethod, null, true, label(method.getRawValue())).value = state.selectedPaymentMethod == method;
        }
        Function0 onCreate = () -> {
            ads.createAd();
            return Unit.INSTANCE;
        };
        boolean ready = state.selectedContentItem != null && state.selectedTargetAudience != null && !state.isCreatingAd;
        Ui.button(composer, "button", onCreate, null, ready, label(context.getString(R.string.create_ad_button)));
        if (state.isCreatingAd) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        }
        if (state.errorMessage != null) {
            Ui.emitText(composer, state.errorMessage, null);
        }
    }

    /**
     * One ad's details (ad details route): back, then the ad AdPurchaseViewModel.loadAdDetails read when the screen
     * showed: its title, state, content type, audience, budget, results, views and clicks, earnings.
     */
    public static void AdDetailsScreen(String adId, Function0 onBack, Object composer) {
        AdPurchaseViewModel ads = (AdPurchaseViewModel) ViewModelUtilKt.hiltViewModel(AdPurchaseViewModel.class, composer);
        Context context = Ui.context(composer);
        AdsUiState state = (AdsUiState) FlowStates.collectAsState(ads.getUiState(), null, composer, 0).getValue();
        RememberSupport.remember(composer, new Object[] {adId}, (Function0) () -> {
            ads.loadAdDetails(adId);
            return Unit.INSTANCE;
        });

        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.action_back)));
        if (state.isLoadingDetails) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        }
        com.miberel.edu.core.model.commerce.PromotedAd ad = state.selectedAdDetails;
        if (ad != null) {
            Ui.emitText(composer, ad.getTitle(), null);
            Ui.emitText(composer, context.getString(ad.isActive() ? R.string.ad_status_active : R.string.ad_status_ended), null);
            Ui.emitText(composer, context.getString(R.string.ad_content_type_label) + ": " + ad.getContentType(), null);
            Ui.emitText(composer, context.getString(R.string.ad_target_audience_label) + ": " + ad.getTargetAudienceLabel(), null);
            Ui.emitText(composer, context.getString(R.string.ad_budget_spent_label) + ": " + ad.getBudgetIqd() + " "
                    + context.getString(R.string.currency_iqd), null);
            Ui.emitText(composer, context.getString(R.string.ad_results_achieved_label) + ": " + ad.getResultsCount()
                    + " (" + ad.getImpressionsCount() + " / " + ad.getClicksCount() + ")", null);
            Ui.emitText(composer, context.getString(R.string.ad_total_earnings_label) + ": " + ad.getTotalEarningsIqd(), null);
        }
        if (state.errorMessage != null) {
            Ui.emitText(composer, state.errorMessage, null);
        }
    }

    /**
     * The wallet page's promo codes item (SettingsViewModel's "promo_codes"): its button opens the promo code sheet
     * (FontTypefaceFactory.PromoCodeSheet), whose apply sends ApplyPromoCodeAction (the backend checks the
     * coupon; the view model's message tells the result) and whose dismiss closes it.
     */
    public static void PromoCodesItem(SettingsViewModel settings, SettingsState state, String title, Object composer) {
        SnapshotStateCell open = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(Boolean.FALSE));
        Function0 onOpen = () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Ui.button(composer, "button", onOpen, null, true, label(title));
        if (Boolean.TRUE.equals(open.getValue())) {
            Function1 onApply = code -> {
                settings.handleAction(new ApplyPromoCodeAction((String) code));
                return Unit.INSTANCE;
            };
            Function0 onDismiss = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            FontTypefaceFactory.PromoCodeSheet(onApply, onDismiss, state.isProcessingPromo, state.promoErrorMessage,
                    state.promoSuccessMessage, (ComposerScope) composer, 0);
        }
    }

    static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
