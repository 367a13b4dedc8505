/*
 * Collects flow emissions for a wallet transactions view model and picks its behavior by an index
 * fixed at construction. Index 0 reacts to a user session: when a non-blank user id differs from
 * the stored one, it records the id and launches two loading tasks in the view model's scope. Any
 * other index turns a list of transactions into receipt rows. For each one it derives a formatted
 * date, a section title, a direction, a category, a status, an icon, a reference, a category name
 * and a title, then stores the rows and reapplies the current filter. Two static tables map enum
 * ordinals to branch numbers so the switches do not depend on declaration order.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;

import com.miberel.edu.R;
import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.commerce.Transaction;
import com.miberel.edu.core.model.commerce.TransactionStatus;
import com.miberel.edu.core.model.commerce.TransactionType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class WalletEventCollector implements EventEmitter {
    /**
     * The when-branch number of each TransactionType, by ordinal: 1 to 5 come in (recharge, deposit,
     * refund, bonus, transfer in), 6 to 9 go out (purchase, withdrawal, expense, transfer out), and
     * 10 is the plain transfer, whose direction the texts decide.
     */
    private static final int[] TYPE_CASES = new int[TransactionType.values().length];
    /** The when-branch number of each TransactionStatus, by ordinal: completed, pending, failed, cancelled. */
    private static final int[] STATUS_CASES = new int[TransactionStatus.values().length];

    static {
        // Position in this array plus one becomes the branch number, so this order must match the
        // case labels below; any TransactionType left out keeps 0 and makes the switches throw
        // NoWhenBranchMatchedException.
        TransactionType[] incomingThenOutgoing = {TransactionType.RECHARGE, TransactionType.DEPOSIT, TransactionType.REFUND,
                TransactionType.BONUS, TransactionType.TRANSFER_IN, TransactionType.PURCHASE, TransactionType.WITHDRAWAL,
                TransactionType.EXPENSE, TransactionType.TRANSFER_OUT, TransactionType.TRANSFER};
        for (int i = 0; i < incomingThenOutgoing.length; i++) {
            TYPE_CASES[incomingThenOutgoing[i].ordinal()] = i + 1;
        }
        TransactionStatus[] statuses = {TransactionStatus.COMPLETED, TransactionStatus.PENDING, TransactionStatus.FAILED,
                TransactionStatus.CANCELLED};
        // The same scheme applies to statuses: a status not listed here stays 0 and reaches the
        // throwing default.
        for (int i = 0; i < statuses.length; i++) {
            STATUS_CASES[statuses[i].ordinal()] = i + 1;
        }
    }

    /**
     * 0 selects the session branch, and every other value selects the transaction-list branch.
     */
    public final int index;
    public final WalletTransactionsViewModel viewModel;

    public WalletEventCollector(WalletTransactionsViewModel walletTransactionsViewModel, int i) {
        this.index = i;
        this.viewModel = walletTransactionsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation callback) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        WalletTransactionsViewModel walletTransactionsViewModel = this.viewModel;
        switch (i) {
            case 0:
                UserSession userSession = (UserSession) obj;
                // A null session, a blank user id or the id already held leaves state untouched
                // and launches nothing.
                if (userSession != null) {
                    String userId = userSession.getUserId();
                    if (!StringsKt.isBlank(userId) && !Intrinsics.areEqual(walletTransactionsViewModel.currentUserId, userSession.getUserId())) {
                        // The id is stored before launching, so a repeat emission of the same
                        // session fails the check above.
                        walletTransactionsViewModel.currentUserId = userSession.getUserId();
                        WalletTransactionsTask rowsTask = new WalletTransactionsTask(1, walletTransactionsViewModel, userSession.getUserId());
                        WalletTransactionsTask numberTask = new WalletTransactionsTask(0, walletTransactionsViewModel, userSession.getUserId());
                        // The two tasks start as separate coroutines in the view model scope with
                        // the same user id, so they run independently and may finish in either
                        // order.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(walletTransactionsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> rowsTask.run((Continuation) continuation));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(walletTransactionsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> numberTask.run((Continuation) continuation));
                        break;
                    }
                }
                break;
            default:
                List<Transaction> list = (List) obj;
                // Presized to the incoming list's size, since a List is a collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Transaction transaction : list) {
                    // A new formatter is built for each transaction in the device's default
                    // locale, and hh gives a 12-hour clock with the a marker.
                    String timestampStr = new SimpleDateFormat("dd MMMM yyyy • hh:mm a", Locale.getDefault()).format(new Date(transaction.getTimestamp()));

                    // Section title: today / yesterday / this week within the same year, else month and year
                    long timestamp = transaction.getTimestamp();
                    Context context = walletTransactionsViewModel.appContext;
                    Calendar now = Calendar.getInstance();
                    Calendar then = Calendar.getInstance();
                    then.setTimeInMillis(timestamp);
                    // daysAgo compares day of year only, so it is trusted only together with
                    // sameYear. Example: now on day 100 and a transaction on day 95 of the same
                    // year gives 5, which is this week; a transaction from late in the previous
                    // year fails sameYear and gets a month-and-year title.
                    int daysAgo = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
                    boolean sameYear = now.get(Calendar.YEAR) == then.get(Calendar.YEAR);
                    String sectionTitle;
                    if (sameYear && daysAgo == 0) {
                        sectionTitle = context.getString(R.string.date_today) + " \u2022 "
                                + new SimpleDateFormat("dd MMMM", Locale.getDefault()).format(new Date(timestamp));
                    } else if (sameYear && daysAgo == 1) {
                        sectionTitle = context.getString(R.string.date_yesterday) + " \u2022 "
                                + new SimpleDateFormat("dd MMMM", Locale.getDefault()).format(new Date(timestamp));
                    } else if (sameYear && 2 <= daysAgo && daysAgo < 8) {
                        sectionTitle = context.getString(R.string.date_this_week);
                    } else {
                        sectionTitle = new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(new Date(timestamp));
                    }

                    TransactionType type = transaction.getType();
                    int[] typeMapping = TYPE_CASES;
                    boolean isRecipient;
                    switch (typeMapping[type.ordinal()]) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            isRecipient = true;
                            break;
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            isRecipient = false;
                            break;
                        // Title tests use the first two escaped strings case-sensitively and
                        // receive and in ignoring case, all as substrings, so any title containing
                        // the letters in, such as Online, counts as incoming.
                        case 10:
                            // Generic transfers count as incoming when title, description or category say so
                            if (!StringsKt.contains(transaction.getTitle(), "\u0627\u0633\u062a\u0644\u0627\u0645", false)
                                    && !StringsKt.contains(transaction.getTitle(), "\u0648\u0627\u0631\u062f", false)
                                    && !StringsKt.contains(transaction.getTitle(), "receive", true)
                                    && !StringsKt.contains(transaction.getTitle(), "in", true)) {
                                String description = transaction.getDescription();
                                // A null description counts as no match, so the test moves on to
                                // the receive check and the category name.
                                if (description == null
                                        || !StringsKt.contains(description, "\u0627\u0633\u062a\u0644\u0627\u0645", false)) {
                                    String description1 = transaction.getDescription();
                                    if ((description1 == null || !StringsKt.contains(description1, "receive", true))
                                            && !StringsKt.contains(transaction.getCategoryName(), "\u0648\u0627\u0631\u062f", false)
                                            && !StringsKt.contains(transaction.getCategoryName(), "in", true)) {
                                        // Outgoing only when every title, description and category
                                        // test failed.
                                        isRecipient = false;
                                        break;
                                    }
                                }
                            }
                            // Any single match in title, description or category lands here as
                            // incoming.
                            isRecipient = true;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    TransactionCategory categoryByType;
                    // Incoming, outgoing and plain transfers all become TRANSFER, so only
                    // isRecipient keeps their direction.
                    switch (typeMapping[transaction.getType().ordinal()]) {
                        case 1:
                        case 2:
                            categoryByType = TransactionCategory.RECHARGE;
                            break;
                        case 3:
                        case 4:
                            categoryByType = TransactionCategory.REFUND;
                            break;
                        case 5:
                        case 9:
                        case 10:
                            categoryByType = TransactionCategory.TRANSFER;
                            break;
                        case 6:
                        case 7:
                        case 8:
                            categoryByType = TransactionCategory.EXPENSE;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    TransactionStatus status = transaction.getStatus();
                    WalletReceiptStatus receiptStatus;
                    switch (STATUS_CASES[status.ordinal()]) {
                        case 1:
                            receiptStatus = WalletReceiptStatus.COMPLETED;
                            break;
                        case 2:
                            receiptStatus = WalletReceiptStatus.PENDING;
                            break;
                        case 3:
                        case 4:
                            // Failed and cancelled transactions both show as FAILED on the
                            // receipt.
                            receiptStatus = WalletReceiptStatus.FAILED;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    // Icons follow the category's ordinal. Reordering TransactionCategory
                    // changes which icon each category gets.
                    int ordinal = categoryByType.ordinal();
                    VectorIcon transactionIcon;
                    if (ordinal == 0) {
                        transactionIcon = IncomingIcon.get();
                    } else if (ordinal == 1) {
                        // At ordinal 1 the book icon replaces the refund icon when the category
                        // name contains either escaped string, matched case-sensitively.
                        transactionIcon = !StringsKt.contains(transaction.getCategoryName(), "\u0643\u062a\u0627\u0628", false)
                                && !StringsKt.contains(transaction.getCategoryName(), "\u0645\u0644\u0632\u0645\u0629", false)
                                ? RefundIcon.get() : BookIcon.get();
                    } else if (ordinal == 2) {
                        // Transfers take the incoming or outgoing icon from isRecipient computed
                        // above.
                        transactionIcon = isRecipient ? IncomingIcon.get() : OutgoingIcon.get();
                    } else if (ordinal == 3) {
                        transactionIcon = ExpenseIcon.get();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }

                    // Fall back to a short id-based reference when none is set
                    String referenceId = transaction.getReferenceId();
                    // A blank reference becomes null so it takes the same fallback as a missing
                    // one.
                    if (referenceId != null && StringsKt.isBlank(referenceId)) {
                        referenceId = null;
                    }
                    if (referenceId == null) {
                        // Example: id #A77 is used unchanged, id a1b2c3d4 becomes #TXN-A1B2C3, and
                        // an id shorter than six characters, such as ab, is used whole as #TXN-AB.
                        if (StringsKt.startsWith(transaction.getId(), "#", false)) {
                            referenceId = transaction.getId();
                        } else {
                            String shortId = StringsKt.take(transaction.getId(), 6).toUpperCase(Locale.ROOT);
                            referenceId = "#TXN-".concat(shortId);
                        }
                    }

                    // A blank category name falls back to the transfers label for TRANSFER_OUT,
                    // TRANSFER_IN and TRANSFER, and to the generic financial-transaction label for
                    // every other type.
                    String categoryName = !StringsKt.isBlank(transaction.getCategoryName()) ? transaction.getCategoryName() : transaction.getType() == TransactionType.TRANSFER_OUT ? walletTransactionsViewModel.appContext.getString(R.string.category_transfers) : transaction.getType() == TransactionType.TRANSFER_IN ? walletTransactionsViewModel.appContext.getString(R.string.category_transfers) : transaction.getType() == TransactionType.TRANSFER ? walletTransactionsViewModel.appContext.getString(R.string.category_transfers) : walletTransactionsViewModel.appContext.getString(R.string.category_financial_transaction);
                    // Order: the title if not blank, else a non-blank description, else the
                    // transfer-out or transfer-in label, else the generic label; so a blank-titled
                    // plain TRANSFER gets the generic title but the transfers category name.
                    String title = !StringsKt.isBlank(transaction.getTitle()) ? transaction.getTitle() : (transaction.getDescription() == null || StringsKt.isBlank(transaction.getDescription())) ? transaction.getType() == TransactionType.TRANSFER_OUT ? walletTransactionsViewModel.appContext.getString(R.string.title_transfer_out) : transaction.getType() == TransactionType.TRANSFER_IN ? walletTransactionsViewModel.appContext.getString(R.string.title_transfer_in) : walletTransactionsViewModel.appContext.getString(R.string.category_financial_transaction) : transaction.getDescription();
                    // Keeps the title handed to ReceiptRequest non-null.
                    if (title == null) {
                        title = "";
                    }
                    String id = transaction.getId();
                    long amountIqd = transaction.getAmountIqd();
                    String paymentMethod = transaction.getPaymentMethod();
                    String notes = transaction.getNotes();
                    long balanceBefore = transaction.getBalanceBefore();
                    long balanceAfter = transaction.getBalanceAfter();
                    // The formatted date is checked non-null before being stored, and the receipt
                    // also carries both balances and the direction flag.
                    arrayList.add(new ReceiptRequest(id, referenceId, title, categoryName, amountIqd, categoryByType, receiptStatus, Objects.requireNonNull(timestampStr), sectionTitle, paymentMethod, notes, transactionIcon, balanceBefore, balanceAfter, isRecipient));
                }
                // The whole list is replaced rather than merged, so rows for transactions missing
                // from this emission disappear.
                walletTransactionsViewModel.allItems = arrayList;
                WalletTransactionsState current = walletTransactionsViewModel.uiState.getValue();
                // Passes the query and category already held in uiState, so the filter in force is
                // applied unchanged to the new items.
                walletTransactionsViewModel.applyFilter(current.query, current.category);
                break;
        }
        // Both branches end here and return Unit.
        return unit;
    }
}
