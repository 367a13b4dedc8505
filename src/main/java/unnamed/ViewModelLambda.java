/*
 * A single two-argument function reference that does one of many unrelated jobs on the receiver
 * given at construction, picked by caseId. The cases submit book reports, add annotation strokes
 * to a page and save them, track focus changes with pin handles and focus interactions, check
 * serialization elements, compute one item index per lane of a grid, compare Kotlin types, and
 * pass comment, report, like and call actions to view models. Each case casts the receiver and
 * both arguments to its own types, so a caseId that does not fit the receiver fails with
 * ClassCastException. The UI-state updates use compare-and-set retry loops on a MutableStateFlow.
 */
package unnamed;


import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import android.graphics.pdf.PdfRenderer;
import unnamed.copies.viewmodellambda.SettingsHolder;
import unnamed.copies.viewmodellambda.FocusChangeCallback;
import unnamed.copies.viewmodellambda.ObserverKey;
import unnamed.copies.viewmodellambda.FocusBoundsKeys;
import unnamed.copies.viewmodellambda.PageLayoutHolder;
import unnamed.copies.viewmodellambda.GridState;
import unnamed.copies.viewmodellambda.ItemTracker;
import unnamed.copies.viewmodellambda.LaneInfo;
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

public final class ViewModelLambda extends FunctionReferenceImpl implements Function2 {
   /**
    * Cases 0 to 16 each have their own branch. Any other value, negative ones included, takes the
    * default branch, which acts like case 11.
    */
   public final int caseId;

   public ViewModelLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
      super(arity, receiver, owner, name, signature, flags);
      this.caseId = caseId;
   }

   /**
    * The return type depends on the case: most return Unit, cases 4, 7 and 8 return a Boolean, and
    * case 5 returns an int array.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int caseId = this.caseId;
      // A shared scratch value. Case 4 sets it to 1 for a true answer, case 5 uses it as the start
      // lane, case 1 uses it as the page count of zero when there is no renderer, and case 7 uses
      // it as false.
      int result = 0;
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
            // Nothing happens while a submission is in progress or a report is loading, or when no
            // book or book id is loaded.
            if (!((InsightsUiState)uiState.getValue()).isSubmitting && !((InsightsUiState)uiState.getValue()).isLoadingReport) {
               BookUiModel book = viewModel.getUiStateFlow().getValue().book;
               if (book != null) {
                  String bookId = book.bookId;
                  if (bookId != null) {
                     // Reports failing StringsKt.isBlank or longer than 200 chars only set the length error
                     // and launch nothing. For example, 201 chars are rejected.
                     if (StringsKt.isBlank(report) || report.length() > 200) {
                        Object current;
                        InsightsUiState state;
                        // The loop retries until compareAndSet succeeds, rebuilding each time from
                        // the latest state, so a concurrent update is not overwritten. Only the
                        // slot filled from book_report_length_error changes.
                        do {
                           current = uiState.getValue();
                           state = (InsightsUiState)current;
                        } while (!uiState.compareAndSet(current, state.copy(state.book, state.related, state.isLoading, state.isInitialLoading, state.isFavorite, state.isSubmitting, state.isLoadingReport, state.reportSuccess, state.reportError, viewModel.getContext().getString(R.string.book_report_length_error), state.error)));
                     } else {
                        Object current;
                        InsightsUiState state;
                        // Sets the submitting flag to true and clears that error slot to null
                        // before launching, so a second call arriving meanwhile is turned away by
                        // the isSubmitting check above.
                        do {
                           current = uiState.getValue();
                           state = (InsightsUiState)current;
                        } while (!uiState.compareAndSet(current, state.copy(state.book, state.related, state.isLoading, state.isInitialLoading, state.isFavorite, true, state.isLoadingReport, state.reportSuccess, state.reportError, null, state.error)));

                        // ReportResponseAction runs in the view model's scope, so it is cancelled
                        // when the view model is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportResponseAction(viewModel, bookId, subject, report, null, 8));
                     }
                  }
               }
            }

            return unit;
         }
         case 1: {
            // Adds a drawn path to its page's annotations in the UI state first. Saving it comes
            // after that and is conditional.
            int page = ((Number)first).intValue();
            AnnotationPath path = (AnnotationPath)second;
            path.getClass();
            VideoNotesViewModel viewModel = (VideoNotesViewModel)this.receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            ReaderUiState state;
            Map updated;
            // The page map is rebuilt on each try. An empty map becomes a singleton map; otherwise
            // a LinkedHashMap copy gets this page's list plus the new path. The map held in state
            // is never changed in place. For example, page 3 holding [a] becomes [a, path].
            do {
               current = uiState.getValue();
               state = (ReaderUiState)current;
               List pagePaths = (List)state.getAnnotationsByPage().get(page);
               // A page with no annotations starts from EmptyList.INSTANCE.
               if (pagePaths == null) {
                  pagePaths = EmptyList.INSTANCE;
               }

               Map byPage = state.getAnnotationsByPage();
               Integer pageKey = page;
               List appended = CollectionsKt.plus(pagePaths, path);
               byPage.getClass();
               if (byPage.isEmpty()) {
                  updated = Collections.singletonMap(pageKey, appended);
                  updated.getClass();
               } else {
                  AbstractMap copy = new LinkedHashMap<>(byPage);
                  copy.put(pageKey, appended);
                  updated = copy;
               }
            } while (!uiState.compareAndSet(current, state.copy(state.getBook(), state.getDownloadProgress(), state.getRenderer(), state.getErrorMessage(), state.getActive(), state.getNotesLoaded(), updated, state.getLoading())));

            // The runner is built before the checks but is only used when all of them pass.
            BookPurchaseRunner runner = new BookPurchaseRunner(viewModel, page, path);
            // A save needs canSaveNote, a page from 0 up to but not including the renderer's page
            // count, a user id and a book id. With no renderer the count is 0, so nothing is
            // saved. For example, page 5 of a 5-page document is not saved, though it stays in the
            // UI state.
            if (viewModel.canSaveNote() && page >= 0) {
               PdfRenderer renderer = ((ReaderUiState)uiState.getValue()).getRenderer();
               if (page < (renderer != null ? renderer.getPageCount() : result)) {
                  String userId = viewModel.userId;
                  if (userId != null) {
                     Book2 book = ((ReaderUiState)uiState.getValue()).getBook();
                     if (book != null) {
                        String bookId = book.bookId;
                        if (bookId != null) {
                           // The counter read here is captured in AppSyncCoroutine and compared
                           // again when that block runs.
                           int requestCounter = viewModel.requestCounter;
                           BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppSyncCoroutine(viewModel, runner, userId, bookId, requestCounter, null));
                        }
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
            // Reacts only when an attached node's focus really changes; an event with unchanged
            // focus does nothing.
            if (tracker.isAttached()) {
               boolean enabled = next.isFocused();
               if (enabled != previous.isFocused()) {
                  if (enabled) {
                     // holder.value is read after observeReads runs a NodeCallback. If it holds a
                     // PinHandle, that handle is acquired and kept in focusHandle; otherwise
                     // focusHandle becomes null.
                     ActivityHolder holder = new ActivityHolder(0);
                     AppUiUtils2.observeReads(tracker, new NodeCallback(4, holder, tracker));
                     PinHandle handle = (PinHandle)holder.value;
                     if (handle != null) {
                        handle.acquire();
                        pinned = handle;
                     }

                     tracker.focusHandle = pinned;
                  } else {
                     // On losing focus, the handle acquired when focus was gained is released once
                     // and cleared.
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
         case 3: {
            FocusState previous = (FocusState)first;
            FocusState next = (FocusState)second;
            SettingsHolder node = (SettingsHolder)this.receiver;
            if (node.isAttached()) {
               boolean enabled = next.isFocused();
               if (enabled != previous.isFocused()) {
                  // The callback, if set, receives the new focus value before anything else runs.
                  FocusChangeCallback onChanged = node.onChanged;
                  if (onChanged != null) {
                     onChanged.invoke(enabled);
                  }

                  ObserverKey key = FocusBoundsKeys.KEY;
                  if (enabled) {
                     hw1 coroutineScope = node.getCoroutineScope();
                     SuggestionsAction action = new SuggestionsAction(17, null, node);
                     // CoroutineStart.UNDISPATCHED runs SuggestionsAction on this thread right
                     // away, up to its first suspension, before the pinning below.
                     BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, action);
                     ActivityHolder holder = new ActivityHolder(0);
                     AppUiUtils2.observeReads(node, new NodeCallback(6, holder, node));
                     // The same pinning as case 2, but the handle is kept in node.handle.
                     PinHandle handle = (PinHandle)holder.value;
                     if (handle != null) {
                        handle.acquire();
                     } else {
                        handle = null;
                     }

                     node.handle = handle;
                     al6 coordinator = node.coordinator;
                     // On gain, tp7.t is called with the node and FocusBoundsKeys.KEY only when
                     // the coordinator exists, coordinator.j() is true and the node is still
                     // attached. On loss, attachment is the only condition.
                     if (coordinator != null && coordinator.j() && node.isAttached()) {
                        tp7.t(node, key);
                     }
                  } else {
                     PinHandle handle = node.handle;
                     if (handle != null) {
                        handle.release();
                     }

                     node.handle = null;
                     if (node.isAttached()) {
                        tp7.t(node, key);
                     }
                  }

                  // The layer is invalidated on every focus change, whether focus was gained or
                  // lost.
                  ComposeUtils.requireNodeCoordinator(node).invalidateLayer();
                  gc6 mutex = node.mutex;
                  // Without a mutex, no interaction is passed on. On gain, a pending Focus is
                  // first closed with an Unfocus, and then a fresh Focus is sent through
                  // runWithMutex and remembered. On loss, the pending Focus, if any, gets its
                  // Unfocus and is forgotten, so each Focus sent here is paired with one Unfocus.
                  if (mutex != null) {
                     androidx.compose.foundation.interaction.FocusInteraction.Focus pending = node.pending;
                     if (enabled) {
                        if (pending != null) {
                           node.runWithMutex(mutex, new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(pending));
                           node.pending = null;
                        }

                        androidx.compose.foundation.interaction.FocusInteraction.Focus gained = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
                        node.runWithMutex(mutex, gained);
                        node.pending = gained;
                     } else if (pending != null) {
                        node.runWithMutex(mutex, new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(pending));
                        node.pending = null;
                     }
                  }
               }
            }

            return unit;
         }
         case 4: {
            SerialDescriptor descriptor = (SerialDescriptor)first;
            int elementIndex = ((Number)second).intValue();
            descriptor.getClass();
            // The tracker field keeps the latest answer, so later code can read it without asking
            // again.
            ElementTracker tracker = (ElementTracker)this.receiver;
            tracker.getClass();
            // Returns and records true only when descriptor.isElementOptional(index) is false and
            // descriptor.getElementDescriptor(index).isNullable() is true.
            if (!descriptor.isElementOptional(elementIndex) && descriptor.getElementDescriptor(elementIndex).isNullable()) {
               result = 1;
            }

            // The field is written for both outcomes, so a false answer replaces an earlier true.
            tracker.lastRequiredNullable = result != 0;
            return result != 0;
         }
         case 5: {
            // Returns one item index per lane: the start item's lane gets startIndex, lower lanes
            // get earlier items found backwards, and higher lanes get later items found forwards.
            int startIndex = ((Number)first).intValue();
            int laneCount = ((Number)second).intValue();
            PageLayoutHolder holder = (PageLayoutHolder)this.receiver;
            LaneInfo laneInfo = holder.laneInfo;
            // The array has one slot per lane. Before any lookup, the grid's item tracker is told
            // about startIndex and laneInfo.ensureCapacity receives startIndex + laneCount.
            int[] indices = new int[laneCount];
            ((GridState)holder.gridState.getValue()).itemTracker.onItemRequested(startIndex);
            laneInfo.ensureCapacity(startIndex + laneCount);
            int lane = laneInfo.laneOf(startIndex);
            // -1 and -2 leave the start lane at 0. Any other negative lane throws through
            // Preconditions3. A lane of zero or more is capped at laneCount.
            if (lane != -2 && lane != -1) {
               if (lane < 0) {
                  Preconditions3.throwIllegalArgument("Expected positive lane number, got " + lane + " instead.");
               }

               result = Math.min(lane, laneCount);
            }

            int previous = startIndex;
            // Walks the lower lanes from the nearest one down to lane 0, asking previousInLane
            // from the index found last. When it gets -1, that lane and every lower lane become
            // -1. For example, start lane 2 with no earlier item in lane 1 gives [-1, -1,
            // startIndex, ...].
            for (int current = result - 1; -1 < current; current--) {
               previous = laneInfo.previousInLane(previous, current);
               indices[current] = previous;
               if (previous == -1) {
                  ArraysKt.fill(indices, -1, 0, current);
                  break;
               }
            }

            indices[result] = startIndex;

            // For each higher lane, scans forward from one past the index found last to the first
            // index that isInLane accepts for that lane. If the scan reaches start + lanes.length,
            // that bound is stored instead. The scan position carries over, so each later lane's
            // index is larger than the one before it.
            for (int current = result + 1; current < laneCount; current++) {
               startIndex++;
               int end = laneInfo.start + laneInfo.lanes.length;
               while (true) {
                  if (startIndex >= end) {
                     startIndex = laneInfo.start + laneInfo.lanes.length;
                     break;
                  }

                  if (laneInfo.isInLane(startIndex, current)) {
                     break;
                  }

                  startIndex++;
               }

               indices[current] = startIndex;
            }

            return indices;
         }
         case 6: {
            String key = (String)first;
            int count = ((Number)second).intValue();
            key.getClass();
            HomeViewModel3 viewModel = (HomeViewModel3)this.receiver;
            viewModel.getClass();
            // The key is given both to launchKeyed and to the FeedWorkerCoroutine, together with
            // count and the fixed value 5.
            viewModel.launchKeyed(key, new FeedWorkerCoroutine(count, 5, null, viewModel, key));
            return unit;
         }
         case 7: {
            KotlinType left = (KotlinType)first;
            KotlinType right = (KotlinType)second;
            left.getClass();
            right.getClass();
            ((TypeIntersector)this.receiver).getClass();
            // The TypeIntersector receiver is only null-checked, so the answer depends on the two
            // types alone.
            NewKotlinTypeChecker.Companion.getClass();
            // True only when left is a strict subtype of right under the default checker: left
            // fits in right, but right does not fit in left. Equal types, or any pair that are
            // subtypes of each other, give false.
            NewKotlinTypeChecker order = NewKotlinTypeChecker.Companion.getDefault();
            return order.isSubtypeOf(left, right) && !order.isSubtypeOf(right, left) ? true : result != 0;
         }
         case 8: {
            KotlinType left = (KotlinType)first;
            KotlinType right = (KotlinType)second;
            left.getClass();
            right.getClass();
            // Unlike case 7, the receiver itself is the checker, and it is asked whether the types
            // are equal.
            return ((NewKotlinTypeChecker)this.receiver).equalTypes(left, right);
         }
         case 9: {
            String itemId = (String)first;
            String reason = (String)second;
            // Neither reason is null-checked nor trimmed, unlike in case 11 and the default
            // branch; case 14 does the same.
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
            // Only the comment id reaches toggleCommentLike, so the Boolean argument does not
            // affect the call; case 13 is the same.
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
            VideoDetail item = screen.getUiStateFlow().getValue().item;
            // Nothing happens when no item is loaded. Otherwise InitiateCallJob is launched in the
            // view model's scope on Dispatchers.IO.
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
            // Same as case 11: the reason is trimmed before it reaches reportComment.
            screen.reportComment(commentId, StringsKt.trim(reason).toString());
            return unit;
         }
      }
   }

    // The names these cases read, declared nowhere under them (added; GridState's namesake, the grid's rows, is another
    // thing). Only this file uses them.

    /**
     * Case 1's note-saving coroutine block: the runner saves the stroke for the user and book, while the book the
     * stroke was drawn on (the load the request counter counted) is still the one open.
     */
    public static final class AppSyncCoroutine implements kotlin.jvm.functions.Function2 {
        private final VideoNotesViewModel viewModel;
        private final BookPurchaseRunner runner;
        private final String userId;
        private final String bookId;
        /**
         * A snapshot of viewModel.requestCounter taken when the block was built, and checked again
         * on invoke.
         */
        private final int requestCounter;

        public AppSyncCoroutine(Object viewModel, Object runner, String userId, String bookId, int requestCounter, kotlin.coroutines.Continuation completion) {
            // The casts run here, so a receiver or runner of the wrong type fails when the block
            // is created, not when it runs.
            this.viewModel = (VideoNotesViewModel) viewModel;
            this.runner = (BookPurchaseRunner) runner;
            this.userId = userId;
            this.bookId = bookId;
            this.requestCounter = requestCounter;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // If the counter has moved since launch, this returns Unit without calling the runner.
            if (viewModel.requestCounter != requestCounter) {
                return Unit.INSTANCE;
            }
            // Passes the caller's continuation to runner.run and returns its result unchanged.
            return runner.run(userId, bookId, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
