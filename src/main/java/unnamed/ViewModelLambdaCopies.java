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
import kotlin.Unit;
import kotlin.text.StringsKt;
import com.miberel.edu.R;
import java.util.ArrayList;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.copies.viewmodellambda.SettingsHolder;
import unnamed.copies.viewmodellambda.FocusChangeCallback;
import unnamed.copies.viewmodellambda.ObserverKey;
import unnamed.copies.viewmodellambda.FocusBoundsKeys;
import unnamed.copies.viewmodellambda.PageLayoutHolder;
import unnamed.copies.viewmodellambda.GridState;
import unnamed.copies.viewmodellambda.ItemTracker;
import unnamed.copies.viewmodellambda.LaneInfo;

/**
 * Branches of ViewModelLambda.invoke for case ids that nothing constructs (only ids 0, 2 and 9 to 17 are built
 * anywhere in src/main/java, stubs/src or src/test): view model and focus/lazy-grid node method references naming members and holders
 * declared nowhere. Nothing constructs or calls them; moved unchanged out of ViewModelLambda.
 */
public abstract class ViewModelLambdaCopies {
    // Added so the moved branches compile where they stand: ViewModelLambda's fields and the lines its invoke runs
    // before the switch.
    public int caseId;
    public Object receiver;

    public final Object invoke(Object first, Object second) {
      int caseId = this.caseId;
      int result = 0;
      PinHandle pinned = null;
      Unit unit = Unit.INSTANCE;
      switch (caseId) {
    // Moved unchanged out of ViewModelLambda (kinds nothing constructs):
         case 1: {
            int page = ((Number)first).intValue();
            AnnotationPath path = (AnnotationPath)second;
            path.getClass();
            VideoNotesViewModel viewModel = (VideoNotesViewModel)this.receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            ReaderUiState state;
            Map updated;
            // The path is appended in the same retry loop. The map is always replaced, never
            // changed in place, and an empty map becomes a singleton map.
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

            BookPurchaseRunner runner = new BookPurchaseRunner(viewModel, page, path);
            // The local append above happens either way. Saving also needs canSaveNote and a page
            // in [0, pageCount). Without a renderer the page count is 0, so nothing is saved.
            if (viewModel.canSaveNote() && page >= 0) {
               PdfRenderer renderer = ((ReaderUiState)uiState.getValue()).getRenderer();
               if (page < (renderer != null ? renderer.getPageCount() : result)) {
                  String userId = viewModel.userId;
                  if (userId != null) {
                     Book2 book = ((ReaderUiState)uiState.getValue()).getBook();
                     if (book != null) {
                        String bookId = book.bookId;
                        if (bookId != null) {
                           // The counter value is captured when the job is launched.
                           int requestCounter = viewModel.requestCounter;
                           BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppSyncCoroutine(viewModel, runner, userId, bookId, requestCounter, null));
                        }
                     }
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
                  FocusChangeCallback onChanged = node.onChanged;
                  if (onChanged != null) {
                     onChanged.invoke(enabled);
                  }

                  ObserverKey key = FocusBoundsKeys.KEY;
                  if (enabled) {
                     hw1 coroutineScope = node.getCoroutineScope();
                     SuggestionsAction action = new SuggestionsAction(17, null, node);
                     // UNDISPATCHED starts the action on the current thread until its first
                     // suspension.
                     BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, action);
                     ActivityHolder holder = new ActivityHolder(0);
                     AppUiUtils2.observeReads(node, new NodeCallback(6, holder, node));
                     PinHandle handle = (PinHandle)holder.value;
                     if (handle != null) {
                        handle.acquire();
                     } else {
                        handle = null;
                     }

                     node.handle = handle;
                     al6 coordinator = node.coordinator;
                     // Observers of the key are notified only when the coordinator passes j() and
                     // the node is still attached.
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

                  // The layer is invalidated on every enabled change.
                  ComposeUtils.requireNodeCoordinator(node).invalidateLayer();
                  gc6 mutex = node.mutex;
                  if (mutex != null) {
                     androidx.compose.foundation.interaction.FocusInteraction.Focus pending = node.pending;
                     // pending holds the gained event that has no matching lost event yet. A stale
                     // one is closed before a new gained event starts, and disabling closes it.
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
         case 5: {
            int startIndex = ((Number)first).intValue();
            int laneCount = ((Number)second).intValue();
            PageLayoutHolder holder = (PageLayoutHolder)this.receiver;
            LaneInfo laneInfo = holder.laneInfo;
            // One slot per lane. The slot at lane `result` holds startIndex, and the other slots
            // hold nearby items in their own lanes.
            int[] indices = new int[laneCount];
            ((GridState)holder.gridState.getValue()).itemTracker.onItemRequested(startIndex);
            // Capacity covers the whole requested range before any lane lookup.
            laneInfo.ensureCapacity(startIndex + laneCount);
            int lane = laneInfo.laneOf(startIndex);
            // Lane values -1 and -2 leave result at 0, and any other negative lane throws.
            if (lane != -2 && lane != -1) {
               if (lane < 0) {
                  Preconditions3.throwIllegalArgument("Expected positive lane number, got " + lane + " instead.");
               }

               result = Math.min(lane, laneCount);
            }

            int previous = startIndex;
            // Walks lower lanes backwards through earlier items in each lane. It stops at the
            // first lane with no earlier item.
            for (int current = result - 1; -1 < current; current--) {
               previous = laneInfo.previousInLane(previous, current);
               indices[current] = previous;
               if (previous == -1) {
                  ArraysKt.fill(indices, -1, 0, current);
                  break;
               }
            }

            indices[result] = startIndex;

            // Each higher lane takes the next index after the previous one that lies in that lane.
            // If none is found, it takes the end of the tracked range; for example, start 10 with
            // 20 lanes gives 30.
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
            viewModel.launchKeyed(key, new FeedWorkerCoroutine(count, 5, null, viewModel, key));
            return unit;
         }
         default:
            throw new IllegalStateException("ViewModelLambdaCopies.invoke: case " + caseId + " is not here");
      }
    }

    // The names these cases read, declared nowhere under them (added; GridState's namesake, the grid's rows, is another
    // thing). Only this file uses them.

    /** Case 1's note-saving coroutine block (view model, runner, user id, book id, request counter); what it runs is not in the checkout. */
    public static final class AppSyncCoroutine implements kotlin.jvm.functions.Function2 {
        public AppSyncCoroutine(Object viewModel, Object runner, String userId, String bookId, int requestCounter, kotlin.coroutines.Continuation completion) {
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("ViewModelLambdaCopies.AppSyncCoroutine: not in the checkout");
        }
    }
}
