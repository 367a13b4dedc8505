/*
 * Bundles many small UI callbacks into one zero-argument function object. The kind code chosen at
 * construction selects a branch of invoke, and the two Object slots carry that branch's inputs,
 * cast to whatever the branch expects. Most branches forward to a view model, state holder or
 * callback and return Unit; kinds 6, 9, 10, 17 and 23 return the value they compute instead. Kinds
 * 3, 14 and 19 update a MutableStateFlow in a compareAndSet retry loop so a concurrent writer's
 * change is not lost, and kinds 3, 14 and 20 launch coroutines without waiting for them. Any kind
 * outside 0 to 28 falls through to the receipt-export branch.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.video.StandaloneVideo;

import io.github.jan.supabase.realtime.RealtimeChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.text.NumberFormat;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Ref;
import com.pspdfkit.ui.settings.SettingsDialog;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.copies.actiontask.TypeRegistry;
import unnamed.copies.actiontask.Transformer;
import unnamed.copies.actiontask.TextViewModel;
import unnamed.copies.actiontask.OffsetMapping;
import unnamed.copies.actiontask.TextLayoutHolder;
import unnamed.copies.actiontask.Layout2;
import unnamed.copies.actiontask.oja;
import unnamed.copies.actiontask.cb6;

/**
 * Instances hold no mutable state of their own, so invoking one repeatedly reruns the same branch
 * and rereads any state or lazy value it touches on every call.
 */
public final class ActionTask implements Function0 {
    // Packed offset whose both coordinates are NaN (no position).
    private static final long UNSPECIFIED_OFFSET = 9205357640488583168L;

    /**
     * The casts applied to first and second are only valid for the matching kind; a mismatched
     * pair fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the inputs unchecked; whether they fit the kind is only tested by the casts in
     * invoke.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always produces kind 24, holding the annotated link in first and the URI handler in second.
     */
    public ActionTask(AppContainer2 appContainer2, Annotated annotated, androidx.compose.ui.platform.UriHandler errorHandler) {
        this.kind = 24;
        this.first = annotated;
        this.second = errorHandler;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Kind and both slots are read into locals once before dispatch; every branch that breaks
        // out of the switch ends by returning Unit.
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                Subject subject = (Subject) first;
                MutableState mutableState = (MutableState) second;
                // Toggles the selected subject: if the state already holds this subject's id it is
                // cleared to null, otherwise the id replaces whatever was held; e.g. held "a" with
                // subject "a" gives null, with subject "b" gives "b".
                mutableState.setValue(!Intrinsics.areEqual((String) mutableState.getValue(), subject.getId()) ? subject.getId() : null);
                break;
            case 1:
                ExploreViewModel exploreViewModel = (ExploreViewModel) first;
                // The catalog mode is read at click time: while searching, the action submits the
                // search; in any other mode it returns to the home view.
                if (((CatalogUiState) ((MutableState) second).getValue()).getMode() == SearchPhase.SEARCHING) {
                    exploreViewModel.submitSearch();
                } else {
                    exploreViewModel.resetToHome();
                }
                break;
            case 2:
                ((Function2) first).invoke(((StandaloneVideo) second).getId(), "Video");
                break;
            case 3:
                PasswordFocusState passwordFocusState = (PasswordFocusState) first;
                AuthViewModel2 authViewModel2 = (AuthViewModel2) second;
                // Focus is cleared before any check, so it is dropped even when the submission is
                // then ignored.
                PasswordFocusState.clearFocus(passwordFocusState);
                MutableStateFlow mutableStateFlow = authViewModel2.state;
                // While a request is loading or after the flow has completed, nothing else
                // happens, so repeated taps in those states are ignored.
                if (!((PasswordUiState) mutableStateFlow.getValue()).loading && !((PasswordUiState) mutableStateFlow.getValue()).completed) {
                    // Length counts UTF-16 units: a 7-character password stores the error message,
                    // while 8 or more launches the request coroutine.
                    if (((PasswordUiState) mutableStateFlow.getValue()).password.length() < 8) {
                        // Retry until the error state is stored atomically
                        Object passwordState;
                        PasswordUiState current;
                        do {
                            // Each retry rereads the current state and copies it with password,
                            // loading, submitted and completed carried over, so only the error
                            // message changes.
                            passwordState = mutableStateFlow.getValue();
                            current = (PasswordUiState) passwordState;
                        } while (!mutableStateFlow.compareAndSet(passwordState, current.copy(current.password, current.loading, current.submitted, current.completed, "كلمة المرور يجب أن تكون 8 أحرف على الأقل")));
                    } else {
                        // The job runs in the view model's scope; invoke returns without waiting
                        // for it.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SupabaseTaskLambda(authViewModel2, null));
                    }
                }
                break;
            case 4:
                ((ConversationIdHolder) first).value = ((Wrapper) second).supplier.invoke();
                break;
            case 5:
                db4 target = (db4) first;
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) second;
                androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion.getClass();
                target.a(0);
                calculatorViewModel.onAction(DefaultAction.INSTANCE);
                break;
            case 6:
                // Returns the built descriptor instead of Unit; it is named by first, has an empty
                // array of element descriptors, and its builder action is a ResultMapper over the
                // repository with kind 0.
                return AppUtils2.buildSerialDescriptorOfKind((String) first, TypeRegistry.kind, new SerialDescriptor[0], new ResultMapper((RemoteRepository) second, 0));
            case 7:
                Emitter emitter = (Emitter) first;
                LazyValue3 lazyValue3 = (LazyValue3) second;
                // The lazy value is resolved when the action runs, not at construction, and its a
                // field is wrapped in a new Event for the emitter.
                emitter.emit(new Event(((jw8) lazyValue3.getValue()).a));
                break;
            case 8:
                ((ConversationIdHolder) first).value = i2.t((Provider) second, Transformer.DEFAULT);
                break;
            case 9:
                SelectionManager selectionManager = (SelectionManager) first;
                // The container size arrives packed into one long and is only forwarded to
                // nearestOffsetOnLine.
                long size = ((IntSizeHolder) ((MutableState) second).getValue()).packedValue;
                // Stays unspecified when there is no selection or no handle is being dragged, so
                // the returned Offset then carries no position.
                long center = UNSPECIFIED_OFFSET;
                SelectionRange selectionRange = selectionManager.currentSelection();
                if (selectionRange == null) {
                    Offset.Companion.getClass();
                } else {
                    Handle currentHandle = selectionManager.draggingHandle();
                    // A null handle maps to -1; otherwise the switch map's index 1 anchors on the
                    // selection's start, 2 on its end, 3 throws because this container has no
                    // cursor handle, and any other index throws as well.
                    int handleIndex = currentHandle == null ? -1 : SelectionManagerWhenMappings.$SwitchMap$unnamed$Handle[currentHandle.ordinal()];
                    if (handleIndex == -1) {
                        Offset.Companion.getClass();
                    } else if (handleIndex == 1) {
                        center = UiComposables.nearestOffsetOnLine(selectionManager, size, selectionRange.start);
                    } else if (handleIndex == 2) {
                        center = UiComposables.nearestOffsetOnLine(selectionManager, size, selectionRange.end);
                    } else if (handleIndex == 3) {
                        throw new IllegalStateException("SelectionContainer does not support cursor");
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Every path that does not throw returns an Offset, never Unit.
                return new Offset(center);
            case 11:
                ((Function1) first).invoke(((SignUpFormState) ((LazyValue3) second).getValue()).email);
                break;
            case 10:
                return SettingsDialog.u((SettingsDialog) first, (LazyValue3) second);
            case 12:
                ((Function1) first).invoke((StandaloneVideo) second);
                break;
            case 13:
                Key key = (Key) first;
                Session session = (Session) second;
                // Only a change of key has any effect: the navigation state is updated with the
                // new key, then the current attachment is released through its owner when both
                // exist; an equal key, compared null-safely, leaves everything untouched.
                if (!Intrinsics.areEqual(key, session.key)) {
                    Navigation.updateWith(session.state, new SwitchLambda(23, key));
                    Attachment2 attachment2 = session.attachment;
                    if (attachment2 != null) {
                        Job3 job3 = attachment2.owner;
                        if (job3 != null) {
                            job3.release(attachment2, null);
                        }
                    }
                }
                break;
            case 14:
                StoryComposerViewModel storyComposerViewModel = (StoryComposerViewModel) first;
                Context context = (Context) second;
                // Dereferences the context so a null one fails here, before any state is read or
                // changed.
                context.getClass();
                MutableStateFlow mutableStateFlow2 = storyComposerViewModel.uiState;
                StoryCreatorState storyCreatorState = (StoryCreatorState) mutableStateFlow2.getValue();
                // Ignored while an upload runs or after publishing has succeeded.
                if (!storyCreatorState.isUploading && !storyCreatorState.isPublishedSuccessfully) {
                    // Ten active stories is the cap: 9 passes this check, while 10 or more stores
                    // the error message instead.
                    if (storyCreatorState.activeStoryCount >= 10) {
                        storyComposerViewModel.setErrorMessage("يمكنك إضافة 10 قصص نشطة كحد أقصى.");
                    } else if (storyCreatorState.selectedType == StoryMediaType.TEXT && StringsKt.isBlank(storyCreatorState.textContent)) {
                        storyComposerViewModel.setErrorMessage("يرجى كتابة نص القصة.");
                    } else {
                        // Retry until the uploading flag is stored atomically
                        Object latestState;
                        do {
                            // Each attempt rereads the flow so the update is applied to the newest
                            // value rather than to the snapshot checked above.
                            latestState = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(latestState, StoryCreatorState.copy((StoryCreatorState) latestState, null, null, null, null, 0, true, null, 0, false, 0, 8031)));
                        // The coroutine receives storyCreatorState, the snapshot read before the
                        // update, not the value just stored; invoke returns without waiting for
                        // the upload.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(storyComposerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommunityTask(storyCreatorState, storyComposerViewModel, context, null, 3));
                    }
                }
                break;
            case 15:
                StoryComposerViewModel storyComposerViewModel2 = (StoryComposerViewModel) first;
                MutableState mutableState2 = (MutableState) second;
                // The media type is switched to text before the flag is set to true.
                storyComposerViewModel2.setMediaType(StoryMediaType.TEXT);
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 16:
                ((SettingsViewModel) first).handleAction(new RequestParams(((Request3) second).value));
                break;
            case 17:
                AnimatedValue animatedValue = (AnimatedValue) first;
                AnimatedValue animatedValue2 = (AnimatedValue) second;
                ba7 offsetState = (ba7) animatedValue;
                // Returns a Boolean rather than Unit: true only when the first value is positive
                // and the second is at most 10 above its negation; e.g. 30 and -25 give true (-25
                // <= -20), while 30 and -15 give false.
                return Boolean.valueOf(offsetState.f() > 0.0f && ((ba7) animatedValue2).f() <= (-offsetState.f()) + 10.0f);
            case 18:
                ((Function1) first).invoke(((Course) second).getId());
                break;
            case 19:
                PurchasesViewModel purchasesViewModel = (PurchasesViewModel) first;
                Query query = (Query) second;
                // Dereferences the query so a null one fails before the state flow is read.
                query.getClass();
                MutableStateFlow mutableStateFlow3 = purchasesViewModel._state;
                // Store the query and the list filtered by it in one atomic update
                Object purchasesState;
                SubscriptionsUiState withQuery;
                do {
                    purchasesState = mutableStateFlow3.getValue();
                    // Both copies come from the same snapshot: the query is stored first, then the
                    // list is filtered from that copy's full items, the query and its search text,
                    // so a retry after a concurrent change recomputes the filter from fresh data.
                    withQuery = SubscriptionsUiState.copy((SubscriptionsUiState) purchasesState, null, null, null, query, false, null, 55);
                } while (!mutableStateFlow3.compareAndSet(purchasesState, SubscriptionsUiState.copy(withQuery, null, PurchasesViewModel.filterItems(withQuery.allItems, query, withQuery.searchQuery), null, null, false, null, 61)));
                break;
            case 20:
                // Unsubscribing runs asynchronously in the repository's own scope; invoke returns
                // at once and does not observe the outcome.
                BuildersKt.launch(((SupabasePvpRepository) first).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new UnsubscribeChannelAction((RealtimeChannel) second).unsubscribeChatChannel((kotlin.coroutines.Continuation) continuation));
                break;
            case 21:
                Dismissable2 dismissable2 = (Dismissable2) first;
                ((MutableState) second).setValue(Boolean.TRUE);
                dismissable2.refresh();
                break;
            case 22:
                Context context2 = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text, so different
                // texts usually get separate PendingIntents while all textless ones share code 0.
                UiUtils.sendPendingIntentSafely(PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                break;
            case 23:
                TextViewModel textViewModel = (TextViewModel) first;
                // The packed container size is used only for the distance cutoff below, and a zero
                // size turns that cutoff off.
                long containerSize = ((IntSizeHolder) ((MutableState) second).getValue()).packedValue;
                Offset offset = textViewModel.dragPosition();
                // Each missing input (no drag position, empty text, no handle, no layout, no
                // layout text) returns the unspecified offset instead of failing.
                if (offset == null) {
                    Offset.Companion.getClass();
                    return new Offset(UNSPECIFIED_OFFSET);
                }
                long dragOffset = offset.packedValue;
                g20 keyHolder = textViewModel.displayedText();
                if (keyHolder == null || keyHolder.text.length() == 0) {
                    Offset.Companion.getClass();
                    return new Offset(UNSPECIFIED_OFFSET);
                }
                Handle handle = (Handle) textViewModel.handleState.getValue();
                int textHandleIndex = handle == null ? -1 : TextViewModelWhenMappings.$SwitchMap$unnamed$Handle[handle.ordinal()];
                if (textHandleIndex == -1) {
                    Offset.Companion.getClass();
                    return new Offset(UNSPECIFIED_OFFSET);
                }
                long selectionEdge;
                // Indexes 1 and 2 take the upper 32 bits of the packed range and index 3 the lower
                // 32 bits, while any other index throws; e.g. a range packed from 5 and 9 gives 5
                // for indexes 1 and 2 and 9 for index 3.
                if (textHandleIndex != 1 && textHandleIndex != 2) {
                    if (textHandleIndex != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    selectionEdge = textViewModel.value().range & 4294967295L;
                } else {
                    selectionEdge = textViewModel.value().range >> 32;
                }
                int selectionOffset = (int) selectionEdge;
                TextLayoutHolder textLayoutHolder = textViewModel.layoutHolder;
                Layout2 layoutResult = textLayoutHolder != null ? textLayoutHolder.layoutResult() : null;
                if (layoutResult == null) {
                    Offset.Companion.getClass();
                    return new Offset(UNSPECIFIED_OFFSET);
                }
                TextLayoutHolder textLayoutHolder2 = textViewModel.layoutHolder;
                g20 keyHolder2 = textLayoutHolder2 != null ? textLayoutHolder2.delegate.text : null;
                if (keyHolder2 == null) {
                    Offset.Companion.getClass();
                    return new Offset(UNSPECIFIED_OFFSET);
                }
                // The chosen edge is mapped through offsetMapping.toDisplayOffset and clamped to
                // 0..length of the layout's text, so e.g. 12 with a length of 10 becomes 10.
                int textOffset = MathUtils.clampIndex(textViewModel.offsetMapping.toDisplayOffset(selectionOffset), 0, keyHolder2.text.length());
                // Only the drag's x coordinate, converted to layout-local space, is used; it is
                // unpacked from the upper 32 bits as float bits.
                float dragX = Float.intBitsToFloat((int) (layoutResult.toLocalPosition(dragOffset) >> 32));
                oja paragraph = layoutResult.paragraph;
                cb6 lineMetrics = paragraph.b;
                int line = lineMetrics.d(textOffset);
                float lineStart = paragraph.f(line);
                float lineEnd = lineMetrics.f(line);
                // Ordering the bounds with min and max lets the clamp work whichever of lineStart
                // and lineEnd is larger; e.g. lineStart 120, lineEnd 40 and dragX 150 give 120.
                float clampedX = MathUtils.clamp(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                IntSizeHolder.Companion.getClass();
                // With a non-zero size, a drag lying more than half the container width (integer
                // division) outside the line drops the position; width 301 gives 150, so dragX 300
                // against clampedX 120 (distance 180) returns unspecified.
                if (!IntSizeHolder.equalsPacked(containerSize, 0L) && Math.abs(dragX - clampedX) > (((int) (containerSize >> 32)) / 2) * 1) {
                    Offset.Companion.getClass();
                    return new Offset(UNSPECIFIED_OFFSET);
                }
                float lineTop = lineMetrics.g(line);
                // The vertical anchor is halfway between lineTop and the other bound read for the
                // line; e.g. 100 and 140 give 120.
                float centerY = ((lineMetrics.b(line) - lineTop) / 2.0f) + lineTop;
                // Packs x into the upper 32 bits and y into the lower 32 as raw float bits; the
                // mask stops a negative y's sign bits from spreading into the upper half.
                return new Offset(((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L));
            case 24:
                Annotated annotated = (Annotated) first;
                androidx.compose.ui.platform.UriHandler errorHandler = (androidx.compose.ui.platform.UriHandler) second;
                // Only two result types react: a Success goes to its listener when one is set,
                // otherwise its url is opened; a ClickableLinkAnnotation goes only to its
                // annotation, with no URI fallback; anything else is ignored.
                Result3 result3 = (Result3) annotated.item;
                if (result3 instanceof Success) {
                    TaskDispatcher taskDispatcher = (TaskDispatcher) ((Success) result3).listener;
                    if (taskDispatcher != null) {
                        taskDispatcher.e(result3);
                        break;
                    } else {
                        try {
                            errorHandler.openUri(((Success) result3).url);
                            break;
                        } catch (IllegalArgumentException e) {
                            // Links that cannot be opened are ignored
                            break;
                        }
                    }
                } else if (result3 instanceof ClickableLinkAnnotation) {
                    TaskDispatcher taskDispatcher2 = ((ClickableLinkAnnotation) result3).annotation;
                    if (taskDispatcher2 != null) {
                        taskDispatcher2.e(result3);
                        break;
                    }
                }
                break;
            case 25:
                View view = (View) first;
                long background = ((AppColors) second).background;
                Context context3 = view.getContext();
                context3.getClass();
                // Without an activity or a window, nothing is changed.
                Activity activity = AppThemeUtils.findActivity(context3);
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // Both bars get colour 0, which is fully transparent, so the background behind
                    // them shows through.
                    window.setStatusBarColor(0);
                    window.setNavigationBarColor(0);
                    androidx.core.view.SoftwareKeyboardControllerCompat mixedStateHolder = new androidx.core.view.SoftwareKeyboardControllerCompat(view);
                    androidx.core.view.WindowInsetsControllerCompat insetsController = new androidx.core.view.WindowInsetsControllerCompat(window, view);
                    // Dark system bar icons on a light background
                    boolean lightBars = ColorFactory.luminance(background) > 0.179f;
                    insetsController.setAppearanceLightStatusBars(lightBars);
                    insetsController.setAppearanceLightNavigationBars(lightBars);
                    break;
                }
                break;
            case 26:
                ((Function1) first).invoke((ThemeOption) second);
                break;
            case 27:
                WalletTransactionsViewModel walletTransactionsViewModel = (WalletTransactionsViewModel) first;
                ReceiptRequest receiptRequest = (ReceiptRequest) second;
                // Each invoke wraps the receipt request in a new ShareIntent action.
                walletTransactionsViewModel.onAction(new ShareIntent(receiptRequest));
                break;
            case 28:
                ((WalletViewModel) first).setAmount(((ButtonState) ((MutableState) second).getValue()).amount);
                break;
            default:
                // Every kind not matched above lands here: draws a 900 by 1280 receipt image,
                // stores it as a PNG in the cache and opens a share chooser for it.
                Context context4 = (Context) first;
                TransferReceipt receipt = (TransferReceipt) second;
                try {
                    // Drawing, saving and starting the chooser share one try block, so any failure
                    // there, including a FileProvider that is not configured, ends in a toast
                    // instead of propagating.
                    Bitmap bitmap = Bitmap.createBitmap(900, 1280, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(Color.parseColor("#121418"));
                    Paint paint = new Paint(1);
                    paint.setColor(Color.parseColor("#1E2128"));
                    // The card leaves a 50-pixel margin on each side and 60 pixels at the top and
                    // bottom of the 1280-pixel height, with 40-pixel corner radii.
                    RectF rectF = new RectF(50.0f, 60.0f, 850.0f, 1220.0f);
                    float f = 40;
                    canvas.drawRoundRect(rectF, f, f, paint);
                    Paint paint2 = new Paint(1);
                    paint2.setColor(-1);
                    // Centre alignment at x 450 centres each title on the 900-pixel width.
                    paint2.setTextAlign(Paint.Align.CENTER);
                    paint2.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    paint2.setTextSize(44.0f);
                    canvas.drawText(context4.getString(R.string.receipt_subtitle), 450.0f, 160.0f, paint2);
                    paint2.setColor(Color.parseColor("#9EAAAF"));
                    paint2.setTextSize(28.0f);
                    paint2.setTypeface(Typeface.DEFAULT);
                    canvas.drawText(context4.getString(R.string.certified_transfer_receipt), 450.0f, 215.0f, paint2);
                    Paint paint3 = new Paint(1);
                    paint3.setColor(Color.parseColor("#2C313C"));
                    paint3.setStrokeWidth(3.0f);
                    canvas.drawLine(100.0f, 270.0f, 800.0f, 270.0f, paint3);
                    paint2.setColor(-1);
                    paint2.setTextSize(62.0f);
                    paint2.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    // US grouping is used whatever the device locale: an amount of 1500000 prints
                    // as 1,500,000.
                    NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
                    canvas.drawText(((Object) numberFormat.format(Long.valueOf(receipt.amount))) + " " + context4.getString(R.string.currency_iqd), 450.0f, 370.0f, paint2);
                    paint2.setColor(Color.parseColor("#34C759"));
                    paint2.setTextSize(28.0f);
                    paint2.setTypeface(Typeface.DEFAULT);
                    canvas.drawText(context4.getString(R.string.operation_success_check), 450.0f, 425.0f, paint2);
                    canvas.drawLine(100.0f, 480.0f, 800.0f, 480.0f, paint3);
                    Paint paint4 = new Paint(1);
                    paint4.setColor(Color.parseColor("#8E95A2"));
                    paint4.setTextSize(28.0f);
                    paint4.setTextAlign(Paint.Align.RIGHT);
                    Paint paint5 = new Paint(1);
                    paint5.setColor(-1);
                    paint5.setTextSize(28.0f);
                    paint5.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    paint5.setTextAlign(Paint.Align.LEFT);
                    // One FloatRef, starting at y 550, is handed to every drawRow call, so any
                    // change one call makes is seen by the next; rows appear in the order written.
                    Ref.FloatRef floatHolder = new Ref.FloatRef();
                    floatHolder.element = 550.0f;
                    String string = context4.getString(R.string.recipient_name_label);
                    string.getClass();
                    AppUtilsKt.drawRow(canvas, floatHolder, paint4, paint5, string, receipt.recipient);
                    String string2 = context4.getString(R.string.recipient_wallet_label);
                    string2.getClass();
                    AppUtilsKt.drawRow(canvas, floatHolder, paint4, paint5, string2, receipt.recipientWallet);
                    String string3 = context4.getString(R.string.receipt_fee_label);
                    string3.getClass();
                    // The "(2%)" suffix is fixed text; the fee value comes from the receipt and is
                    // not computed here.
                    AppUtilsKt.drawRow(canvas, floatHolder, paint4, paint5, string3, ((Object) numberFormat.format(Long.valueOf(receipt.fee))) + " " + context4.getString(R.string.currency_iqd) + " (2%)");
                    String string4 = context4.getString(R.string.receipt_net_amount_label);
                    string4.getClass();
                    AppUtilsKt.drawRow(canvas, floatHolder, paint4, paint5, string4, ((Object) numberFormat.format(Long.valueOf(receipt.netAmount))) + " " + context4.getString(R.string.currency_iqd));
                    String string5 = context4.getString(R.string.receipt_transaction_id_label);
                    string5.getClass();
                    AppUtilsKt.drawRow(canvas, floatHolder, paint4, paint5, string5, receipt.transactionId);
                    String string6 = context4.getString(R.string.receipt_date_time_label);
                    string6.getClass();
                    AppUtilsKt.drawRow(canvas, floatHolder, paint4, paint5, string6, receipt.dateTime);
                    String notes = receipt.notes;
                    // The notes row is drawn only when notes is non-null and StringsKt.isBlank returns false
                    // for it.
                    if (notes != null && !StringsKt.isBlank(notes)) {
                        String string7 = context4.getString(R.string.receipt_notes_label);
                        string7.getClass();
                        AppUtilsKt.drawRow(canvas, floatHolder, paint4, paint5, string7, receipt.notes);
                    }
                    paint2.setColor(Color.parseColor("#646C79"));
                    paint2.setTextSize(22.0f);
                    paint2.setTypeface(Typeface.DEFAULT);
                    canvas.drawText(context4.getString(R.string.receipt_footer_notice), 450.0f, 1160.0f, paint2);
                    File file = new File(context4.getCacheDir(), "receipts");
                    // The mkdirs result is not checked; if the folder cannot be made, opening the
                    // stream throws and the catch shows the toast.
                    file.mkdirs();
                    // The file is named by transaction id, so exporting the same receipt again
                    // overwrites the earlier file.
                    File file2 = new File(file, "receipt_" + receipt.transactionId + ".png");
                    // Try-with-resources closes the stream before a URI is made, so the file is
                    // complete when it is shared.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.flush();
                    }
                    // The authority is the package name plus ".fileprovider"; it must match a
                    // provider declared for this app, or getUriForFile throws.
                    Uri uriForFile = FileProvider.getUriForFile(context4, context4.getPackageName() + ".fileprovider", file2);
                    uriForFile.getClass();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", uriForFile);
                    intent.putExtra("android.intent.extra.SUBJECT", context4.getString(R.string.share_receipt_subject));
                    // The text extra formats the amount with the same US grouping as the image.
                    intent.putExtra("android.intent.extra.TEXT", context4.getString(R.string.share_receipt_text_format, numberFormat.format(Long.valueOf(receipt.amount)), receipt.recipient));
                    intent.addFlags(1);
                    context4.startActivity(Intent.createChooser(intent, context4.getString(R.string.share_receipt_chooser)));
                } catch (Exception e2) {
                    // Falls back to an empty string when the exception has no localized message.
                    Toast.makeText(context4, context4.getString(R.string.unable_to_export_receipt_format, e2.getLocalizedMessage() != null ? e2.getLocalizedMessage() : ""), 0).show();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    // types these kinds name, declared nowhere in the checkout, or built as stand-ins under the same name for another
    // caller's meaning (Wrapper, ButtonState, Attachment2, Job3, TextViewModel, TextLayoutHolder, Layout2, oja): the
    // meaning these kinds read stands here, nested so it reaches no other file. Nothing constructs them or sets their
    // fields; behaviour the checkout does not describe throws naming itself.
    // the library ones (kotlinx.serialization's TypeRegistry; compose-ui's Transformer; kind 23's compose text field
    // selection TextViewModel, OffsetMapping, TextLayoutHolder, Layout2, oja, cb6) now stand in
    // stubs/src/unnamed/copies/actiontask, imported above.

    /** The wrapper kind 4 takes the conversation id supply from. */
    public static class Wrapper {
        /**
         * Called on every kind 4 invoke; its result replaces the holder's value.
         */
        public kotlin.jvm.functions.Function0 supplier;
    }

    /** The repository kind 6's builder action maps over. */
    public static class RemoteRepository {
    }

    /** The descriptor builder action (kind 0) over the repository; what it adds is not in the checkout. */
    public static final class ResultMapper implements kotlin.jvm.functions.Function1 {
        public final RemoteRepository repository;
        public final int kind;

        public ResultMapper(RemoteRepository repository, int kind) {
            this.repository = repository;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object builder) {
            throw new IllegalStateException("ResultMapper kind " + this.kind + ": not in the checkout");
        }
    }

    /** The value kind 7 emits the text of. */
    public static class jw8 {
        public String a;
    }

    /** The navigation key kind 13 compares. */
    public static class Key {
    }

    /** The session kind 13 updates: its key, state and attachment. */
    public static class Session {
        /**
         * Compared null-safely with the incoming key; only a difference triggers kind 13's update.
         */
        public Key key;
        public kotlinx.coroutines.flow.MutableStateFlow state;
        /**
         * May be null, in which case kind 13 releases nothing.
         */
        public Attachment2 attachment;
    }

    /** The attachment its owner releases. */
    public static class Attachment2 {
        /**
         * May be null, in which case kind 13 skips the release.
         */
        public Job3 owner;
    }

    /** The attachment's owner. */
    public static class Job3 {
        public void release(Attachment2 attachment, Object cause) {
            throw new IllegalStateException("Job3.release: not in the checkout");
        }
    }

    /** The request kind 16 passes the value of. */
    public static class Request3 {
        /**
         * Copied unchanged into the RequestParams event by kind 16.
         */
        public Object value;
    }

    /** The settings event kind 16 hands to the view model with the request's value; the view model does not describe it. */
    public static final class RequestParams implements SettingsEvent {
        public final Object value;

        public RequestParams(Object value) {
            this.value = value;
        }
    }

    /** The button state kind 28 reads the amount of. */
    public static class ButtonState {
        /**
         * Passed to WalletViewModel.setAmount by kind 28.
         */
        public long amount;
    }
}
