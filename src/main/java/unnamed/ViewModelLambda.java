package unnamed;


import kotlin.text.StringsKt;
import com.miberel.edu.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector;

/**
 * One class serves many callbacks. caseId picks the branch, and receiver must be the type that
 * branch casts it to.
 */
public final class ViewModelLambda extends FunctionReferenceImpl implements Function2 {
   public final int caseId;

   public ViewModelLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
      super(arity, receiver, owner, name, signature, flags);
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int caseId = this.caseId;
      int result = 0;
      // result starts at 0 and is reused per case: as the fallback page count, as a boolean
      // result, and as a lane index.
      PinHandle pinned = null;
      Unit unit = Unit.INSTANCE;
      switch (caseId) {
         case 0: {
            String subject = (String)first;
            String report = (String)second;
            subject.getClass();
            report.getClass();
            InsightsViewModel viewModel = (InsightsViewModel)this.receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            // Input is ignored while a submit or a report load is already in progress.
            if (!((InsightsUiState)uiState.getValue()).isSubmitting && !((InsightsUiState)uiState.getValue()).isLoadingReport) {
               BookUiModel book = ((InsightsUiState)viewModel.getUiStateFlow().getValue()).book;
               if (book != null) {
                  String bookId = book.bookId;
                  if (bookId != null) {
                     // Reports failing StringsKt.isBlank or longer than 200 chars only set the length error
                     // and launch nothing. For example, 201 chars are rejected.
                     if (StringsKt.isBlank(report) || report.length() > 200) {
                        Object current;
                        InsightsUiState state;
                        // The state is re-read and the update retried until uiState.o accepts it
                        // against the value just read, so concurrent updates are not overwritten.
                        do {
                           current = uiState.getValue();
                           state = (InsightsUiState)current;
                        } while (!uiState.compareAndSet(current, state.copy(state.book, state.related, state.isLoading, state.isInitialLoading, state.isFavorite, state.isSubmitting, state.isLoadingReport, state.reportSuccess, state.reportError, viewModel.getContext().getString(R.string.book_report_length_error), state.error)));
                     } else {
                        Object current;
                        InsightsUiState state;
                        do {
                           // The submitting flag is set before the launch, so a second call is
                           // stopped by the guard above.
                           current = uiState.getValue();
                           state = (InsightsUiState)current;
                        } while (!uiState.compareAndSet(current, state.copy(state.book, state.related, state.isLoading, state.isInitialLoading, state.isFavorite, true, state.isLoadingReport, state.reportSuccess, state.reportError, null, state.error)));

                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportResponseAction(viewModel, bookId, subject, report, null, 8));
                     }
                  }
               }
            }

            return unit;
         }
         case 2: {
            FocusState previous = (FocusState)first;
            FocusState next = (FocusState)second;
            FocusTracker tracker = (FocusTracker)this.receiver;
            // Acts only while attached, and only when enabled actually changes.
            if (tracker.isAttached()) {
               boolean enabled = next.isFocused();
               if (enabled != previous.isFocused()) {
                  if (enabled) {
                     ActivityHolder holder = new ActivityHolder(0);
                     AppUiUtils2.observeReads(tracker, new NodeCallback(4, holder, tracker));
                     // The handle is read right after observeAttachment. A null holder value
                     // leaves focusHandle null.
                     PinHandle handle = (PinHandle)holder.value;
                     if (handle != null) {
                        handle.acquire();
                        pinned = handle;
                     }

                     tracker.focusHandle = pinned;
                  } else {
                     // Disabling releases the held handle and clears it, so at most one acquired
                     // handle is kept.
                     PinHandle handle = tracker.focusHandle;
                     if (handle != null) {
                        handle.release();
                     }

                     tracker.focusHandle = null;
                  }
               }
            }

            return unit;
         }
         case 4: {
            SerialDescriptor descriptor = (SerialDescriptor)first;
            int elementIndex = ((Number)second).intValue();
            descriptor.getClass();
            ElementTracker tracker = (ElementTracker)this.receiver;
            tracker.getClass();
            // Returns and records true only when descriptor.isElementOptional(index) is false and
            // descriptor.getElementDescriptor(index).isNullable() is true.
            if (!descriptor.isElementOptional(elementIndex) && descriptor.getElementDescriptor(elementIndex).isNullable()) {
               result = 1;
            }

            tracker.lastRequiredNullable = result != 0;
            return result != 0;
         }
         case 7: {
            KotlinType left = (KotlinType)first;
            KotlinType right = (KotlinType)second;
            left.getClass();
            right.getClass();
            ((TypeIntersector)this.receiver).getClass();
            NewKotlinTypeChecker.Companion.getClass();
            NewKotlinTypeChecker order = NewKotlinTypeChecker.Companion.getDefault();
            // True only when left is strictly before right under DEFAULT_ORDER, meaning before one
            // way and not the other. result is 0 here, so otherwise the answer is false.
            return order.isSubtypeOf(left, right) && !order.isSubtypeOf(right, left) ? true : result != 0;
         }
         case 8: {
            KotlinType left = (KotlinType)first;
            KotlinType right = (KotlinType)second;
            left.getClass();
            right.getClass();
            return ((NewKotlinTypeChecker)this.receiver).equalTypes(left, right);
         }
         case 9: {
            String itemId = (String)first;
            String reason = (String)second;
            itemId.getClass();
            ((VideoCommentsViewModel)this.receiver).reportItem(itemId, reason);
            return unit;
         }
         case 10: {
            String itemId = (String)first;
            String text = (String)second;
            itemId.getClass();
            text.getClass();
            VideoCommentsViewModel screen = (VideoCommentsViewModel)this.receiver;
            screen.getClass();
            screen.postComment(itemId, text);
            return unit;
         }
         case 11: {
            String commentId = (String)first;
            String reason = (String)second;
            commentId.getClass();
            reason.getClass();
            VideoCommentsViewModel screen = (VideoCommentsViewModel)this.receiver;
            screen.getClass();
            // reason goes through StringsKt.trim and toString before it is reported.
            screen.reportComment(commentId, StringsKt.trim(reason).toString());
            return unit;
         }
         case 12: {
            String commentId = (String)first;
            ((Boolean)second).getClass();
            commentId.getClass();
            ((VideoCommentsViewModel)this.receiver).toggleCommentLike(commentId);
            return unit;
         }
         case 13: {
            String commentId = (String)first;
            ((Boolean)second).getClass();
            commentId.getClass();
            ((VideoCommentsViewModel)this.receiver).toggleCommentLike(commentId);
            return unit;
         }
         case 14: {
            String itemId = (String)first;
            String reason = (String)second;
            itemId.getClass();
            ((VideoCommentsViewModel)this.receiver).reportItem(itemId, reason);
            return unit;
         }
         case 15: {
            String subject = (String)first;
            String text = (String)second;
            subject.getClass();
            text.getClass();
            VideoCommentsViewModel screen = (VideoCommentsViewModel)this.receiver;
            screen.getClass();
            VideoDetail item = ((VideoDetailUiState)screen.getUiStateFlow().getValue()).item;
            // Ignored until a video item is loaded. The job then runs on DispatcherIo.
            if (item != null) {
               CoroutineScope scope = ViewModelKt.getViewModelScope(screen);
               CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
               BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new InitiateCallJob(screen, item, subject, text, null, 15));
            }

            return unit;
         }
         case 16: {
            String itemId = (String)first;
            String text = (String)second;
            itemId.getClass();
            text.getClass();
            VideoCommentsViewModel screen = (VideoCommentsViewModel)this.receiver;
            screen.getClass();
            screen.postComment(itemId, text);
            return unit;
         }
         default: {
            String commentId = (String)first;
            String reason = (String)second;
            commentId.getClass();
            reason.getClass();
            VideoCommentsViewModel screen = (VideoCommentsViewModel)this.receiver;
            screen.getClass();
            screen.reportComment(commentId, StringsKt.trim(reason).toString());
            return unit;
         }
      }
   }
}
