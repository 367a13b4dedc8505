/*
 * Packs five unrelated suspend jobs into one callable type. Each public constructor stores a fixed
 * branch number and its arguments in generic slots, and invoke casts the slots back according to
 * that branch. Branch 0 creates a promoted ad, 1 starts pointer tracking, 2 verifies a password
 * and schedules account deletion, 3 resolves and applies a text selection, and the rest transfer
 * wallet balance. The ad, deletion and transfer jobs follow one pattern: set a busy flag in the
 * view model's state flow, call a repository, then write the outcome or an error back into that
 * state. Slots a constructor leaves null are never read by its branch.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import com.miberel.edu.R
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption
import com.miberel.edu.core.model.commerce.PromotableContentItem
import com.miberel.edu.core.model.commerce.PromotedAd
import com.miberel.edu.core.model.commerce.TransferResult
import com.miberel.edu.core.model.commerce.WalletRecipient
import com.miberel.edu.core.model.commerce.repository.WalletRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several callers; [branch] selects which job runs and the
 * remaining fields hold the values that job captured.
 */
class WalletActionContinuation private constructor(
    private val branch: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val amount: Long,
) : suspend (Any?) -> Unit {

    /**
     * Branch 0 puts the view model, user id, item and option in the first four slots and the ads
     * state in the fifth, and amount is the value sent to createPromotedAd.
     */
    internal constructor(
        viewModel: AdPurchaseViewModel,
        userId: String,
        item: PromotableContentItem,
        option: AdTargetAudienceOption,
        amount: Long,
        uiState: AdsUiState,
    ) : this(0, viewModel, userId, item, option, uiState, amount)

    /**
     * Branch 1 leaves firstArg null, and amount is used only as an argument to
     * PointerNode.originOf when the tracker's origin is set.
     */
    constructor(
        tracker: PointerTracker,
        node: PointerNode,
        target: PointerTarget,
        amount: Long,
        listener: PointerListener,
    ) : this(1, null, tracker, node, target, listener, amount)

    /**
     * Branch 2 uses only the fourth and fifth slots, and amount is stored as lockoutUntil once no
     * password attempts remain.
     */
    constructor(
        viewModel: AccountDeletionViewModel,
        uiState: AccountDeletionState,
        amount: Long,
    ) : this(2, null, null, null, viewModel, uiState, amount)

    /**
     * Branch 3 uses amount as the packed text range to resolve, and compares the result with
     * previousRange so an unchanged selection is not reapplied.
     */
    constructor(
        resolver: TextRangeResolver,
        text: String,
        amount: Long,
        previousRange: TextRange?,
        controller: TextFieldController,
        offsetMapper: OffsetMapper,
    ) : this(3, resolver, text, previousRange, controller, offsetMapper, amount)

    /**
     * Branch 4 uses amount as the transfer amount, and also to compute the fee, net amount and
     * balance when the result omits them.
     */
    constructor(
        viewModel: WalletViewModel,
        userId: String,
        recipient: WalletRecipient,
        amount: Long,
        note: String?,
        uiState: WalletTransferUiState,
    ) : this(4, viewModel, userId, recipient, note, uiState, amount)

    // The forms Java callers construct: the same arguments with the suspend lambda's (unused) completion.
    internal constructor(viewModel: AdPurchaseViewModel, userId: String, item: PromotableContentItem, option: AdTargetAudienceOption,
        amount: Long, uiState: AdsUiState, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, userId, item, option, amount, uiState)

    constructor(viewModel: AccountDeletionViewModel, uiState: AccountDeletionState, amount: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, uiState, amount)

    constructor(viewModel: WalletViewModel, userId: String, recipient: WalletRecipient, amount: Long, note: String?,
        uiState: WalletTransferUiState, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, userId, recipient, amount, note, uiState)

    /**
     * Only branch 1 reads receiver, and it casts it to PointerInputReceiver. The primary
     * constructor is private and the public constructors set branch only to 0 through 4, so the
     * else arm runs only branch 4.
     */
    override suspend fun invoke(receiver: Any?) {
        when (branch) {
            0 -> {
                val item = thirdArg as PromotableContentItem
                val option = fourthArg as AdTargetAudienceOption
                val viewModel = firstArg as AdPurchaseViewModel
                val state = viewModel._uiState
                // The previous error is cleared before the request. Both outcomes below reset
                // isCreatingAd.
                state.update { current -> current.copy(isCreatingAd = true, errorMessage = null) }
                val walletRepository: WalletRepository = viewModel.walletRepository
                // Success appends the returned ad to myAds and sets adCreatedSuccess. Failure
                // shows the exception message, or a fixed fallback text when that message is null.
                // The payment method comes from the AdsUiState captured at construction, not from
                // the flow's current value.
                walletRepository.createPromotedAd(
                    secondArg as String,
                    item.contentType,
                    item.id,
                    option.gradeId,
                    option.subjectId,
                    option.displayLabel,
                    amount,
                    (fifthArg as AdsUiState).selectedPaymentMethod,
                ).onSuccess { ad: PromotedAd ->
                    state.update { current ->
                        current.copy(myAds = current.myAds + listOf(ad), isCreatingAd = false, adCreatedSuccess = true)
                    }
                }.onFailure { error ->
                    state.update { current ->
                        current.copy(
                            isCreatingAd = false,
                            errorMessage = error.message
                                ?: "\u062a\u0639\u0630\u0631 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u060c \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0631\u0635\u064a\u062f \u0648\u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u062c\u062f\u062f\u0627\u064b",
                        )
                    }
                }
            }
            1 -> {
                val target = fourthArg as PointerTarget
                val node = thirdArg as PointerNode
                val tracker = secondArg as PointerTracker
                // The origin is computed from the node, target and amount and stored on the
                // tracker before tracking starts. The start handler also receives the listener and
                // the receiver.
                tracker.origin = PointerNode.originOf(node, target, amount)
                val onStart = PointerStartHandler(node, tracker, fifthArg as PointerListener, receiver as PointerInputReceiver)
                val onEnd = PointerEndHandler(node, tracker, target, 24)
                tracker.track(onStart, onEnd)
            }
            2 -> {
                val uiState = fifthArg as AccountDeletionState
                val viewModel = fourthArg as AccountDeletionViewModel
                val events = viewModel._events
                val state = viewModel._state
                val repository: AuthRepository = viewModel.authRepository
                state.update { current -> current.copy(isScheduling = true) }
                // Uses the current session if there is one, otherwise waits for one. If neither
                // gives a session, the email typed into the form is used.
                val session: UserSession? = repository.getCurrentSession() ?: repository.getOrAwaitSession()
                val email = session?.email ?: uiState.email
                val reasonKey = uiState.deleteReason
                val match = DeletionReasons.options.firstOrNull { option -> option.key == reasonKey }
                // A reason key found in DeletionReasons is replaced by its localized label, and an
                // unknown key is passed on unchanged.
                val reason = if (match != null) viewModel.context.resources.getString(match.labelRes) else reasonKey
                val feedback = uiState.feedback.trim().toString()
                // Exceptions from login are turned into a failed Result, so a thrown exception is
                // recorded as a failed verification just like a returned failure.
                val loginResult = try {
                    repository.login(email, uiState.password)
                } catch (e: Exception) {
                    Result.failure(e)
                }
                repository.recordDeletionSecurityVerification(loginResult.isSuccess, reason, feedback)
                if (loginResult.isFailure) {
                    state.update { current -> current.copy(isScheduling = false) }
                    // Counts down from the current state value and never goes below zero. For
                    // example, 3 becomes 2 and shows the attempts message with 2, 2 becomes 1 and
                    // shows the single-attempt message, and 1 becomes 0 and locks the form.
                    val remaining = (state.value.remainingAttempts - 1).coerceAtLeast(0)
                    if (remaining <= 0) {
                        // No attempts left: lock the form until the given time.
                        state.update { current ->
                            current.copy(
                                errorMessageRes = R.string.too_many_attempts_error,
                                errorMessageArg = null,
                                remainingAttempts = 0,
                                lockoutUntil = amount,
                                isPasswordVisible = false,
                            )
                        }
                        // Returning here skips scheduling, logout and both events.
                        return
                    }
                    val (messageRes, messageArg) = if (remaining == 1) {
                        R.string.wrong_password_single_attempt to null
                    } else {
                        R.string.wrong_password_attempts_format to remaining
                    }
                    // lockoutUntil is reset to 0 whenever attempts remain.
                    state.update { current ->
                        current.copy(
                            errorMessageRes = messageRes,
                            errorMessageArg = messageArg,
                            remainingAttempts = remaining,
                            lockoutUntil = 0L,
                        )
                    }
                    return
                }
                // Deletion is scheduled only after a successful login. If scheduling fails, the
                // user stays logged in and sees a generic error.
                if (repository.scheduleAccountDeletion(reason, feedback, true).isFailure) {
                    state.update { current ->
                        current.copy(
                            isScheduling = false,
                            errorMessageRes = R.string.schedule_deletion_failed,
                            errorMessageArg = null,
                            lockoutUntil = 0L,
                        )
                    }
                    return
                }
                // On success the user is logged out, the attempt counter goes back to 5, and two
                // events follow in order: the success message, then AccountDeletionCompleted.
                repository.logout()
                state.update { current ->
                    current.copy(
                        isScheduling = false,
                        remainingAttempts = 5,
                        isPasswordVisible = false,
                        infoMessage = null,
                    )
                }
                events.emit(DeleteAccountMessage(messageRes = R.string.account_scheduled_deletion_success))
                events.emit(AccountDeletionCompleted)
            }
            3 -> {
                val offsetMapper = fifthArg as OffsetMapper
                val text = secondArg as String
                val controller = fourthArg as TextFieldController
                val resolver = firstArg as TextRangeResolver
                // Resolution runs on the resolver's context, and only for non-empty text and a
                // non-collapsed range. Otherwise nothing is changed.
                val resolved: TextRange? = if (text.isNotEmpty() && !TextRange.isCollapsed(amount)) {
                    val task = ResolveRangeTask(text, amount, resolver, null)
                    withContext(resolver.context, ResolveInContextTask(20, null, resolver, task))
                } else {
                    null
                }
                if (resolved != null) {
                    // The packed value holds the start in the high 32 bits and the end in the low
                    // 32 bits, and each is mapped through offsetMapper. For example, packed
                    // 0x0000000300000007 gives raw start 3 and end 7 before mapping.
                    val packed = resolved.packedValue
                    val newRange = selectionRangeOf(
                        offsetMapper.mapOffset((packed shr 32).toInt()),
                        offsetMapper.mapOffset((packed and 0xffffffffL).toInt()),
                    )
                    // The new selection is applied only if it differs from previousRange and the
                    // controller still shows the same text with the same mapper, so a result
                    // computed for stale content is discarded.
                    if (newRange != thirdArg as TextRange? &&
                        controller.currentValue.content.text == text &&
                        offsetMapper === controller.offsetMapper
                    ) {
                        controller.onValueChange(TextFieldController.createValue(controller.currentValue.content, newRange))
                        controller.lastSelection = newRange
                    }
                }
            }
            else -> {
                val recipient = thirdArg as WalletRecipient
                val viewModel = firstArg as WalletViewModel
                val state = viewModel.uiState
                // Before the request, both error fields are cleared and isTransferring is set.
                // Each outcome handled below resets isTransferring.
                state.update { current ->
                    current.copy(isTransferring = true, errorMessage = null, errorMessageRes = null)
                }
                val walletRepository: WalletRepository = viewModel.walletRepository
                val note = fourthArg as String?
                val uiState = fifthArg as WalletTransferUiState
                // A failed Result and a returned result with success false are handled separately.
                // Each shows its message, and falls back to a string resource only when that
                // message is null or blank.
                walletRepository.transferBalance(secondArg as String, recipient.walletNumber, amount, note)
                    .onSuccess { result: TransferResult ->
                        if (result.success) {
                            // The date stamp uses the device clock and default locale at the
                            // moment of success, on a 12-hour clock with an AM/PM marker.
                            val date = SimpleDateFormat("yyyy/MM/dd - hh:mm a", Locale.getDefault()).format(Date())
                            // Fee and net amount use the server's values when they are positive,
                            // otherwise they are computed locally. For example, amount 1000 with
                            // no fee gives Math.round(20.0) = 20 and a net amount of 980.
                            val fee = if (result.feeIqd > 0L) result.feeIqd else Math.round(amount * 0.02)
                            val netAmount = if (result.netAmountIqd > 0L) result.netAmountIqd else amount - fee
                            // A missing transaction id is replaced by TXN- followed by the current
                            // epoch milliseconds.
                            val receipt = TransferReceipt(
                                result.transactionId ?: "TXN-${System.currentTimeMillis()}",
                                amount,
                                fee,
                                netAmount,
                                recipient.fullName,
                                recipient.walletNumber,
                                date,
                                note,
                            )
                            // Without a server balance, the amount is subtracted from the balance
                            // captured at construction, with a floor of zero. For example, balance
                            // 500 minus amount 1000 gives 0.
                            val newBalance = result.newBalance ?: (uiState.balance - amount).coerceAtLeast(0L)
                            // One update on success clears the inputs, recipient and confirmation
                            // flag and stores the receipt.
                            state.update { current ->
                                current.copy(
                                    balance = newBalance,
                                    amountInput = TextFieldValue(""),
                                    walletNumberInput = TextFieldValue(""),
                                    noteInput = "",
                                    recipient = null,
                                    isConfirmationVisible = false,
                                    isTransferring = false,
                                    receipt = receipt,
                                )
                            }
                        } else {
                            state.update { current ->
                                current.copy(
                                    isTransferring = false,
                                    errorMessage = result.message,
                                    errorMessageRes = if (result.message.isNullOrBlank()) R.string.error_transfer_failed else null,
                                )
                            }
                        }
                    }
                    .onFailure { error ->
                        state.update { current ->
                            current.copy(
                                isTransferring = false,
                                errorMessage = error.message,
                                errorMessageRes = if (error.message.isNullOrBlank()) R.string.error_transfer_unexpected else null,
                            )
                        }
                    }
            }
        }
    }
}
