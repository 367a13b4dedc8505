/*
 * Packs many small no-argument callbacks into one Function0: the constructor stores a kind number
 * and two captured objects, and invoke switches on the kind to cast those objects and run one
 * action. Most kinds update Compose state, forward an id or value to a captured Function1, or
 * launch a coroutine. Others build and return an object such as a data sink, paging source,
 * builder or result list. Both constructors fill the same three fields, so the caller must pass
 * objects in the order the chosen kind casts them, or invoke throws ClassCastException. Kinds 0 to
 * 28 each have a case, and any other kind reaches the default branch.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

import androidx.media3.datasource.AesCipherDataSink;
import androidx.media3.datasource.cache.CacheDataSink;

import coil3.ComponentRegistry;
import coil3.fetch.Fetcher;

import com.miberel.edu.core.model.Book;
import com.pspdfkit.document.image.CameraImagePickerFragment;
import com.pspdfkit.internal.views.document.DocumentView;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import com.miberel.edu.core.model.upload.UploadStatus;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import androidx.activity.result.ActivityResult;
import kotlin.text.StringsKt;
import com.miberel.edu.core.model.chat.MessageType;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import unnamed.copies.dispatchlambda6.GeometryRect;
import unnamed.copies.dispatchlambda6.FontTypefaceFactory;
import unnamed.copies.dispatchlambda6.NoteComposables;
import unnamed.copies.dispatchlambda6.ComposerProvider;
import unnamed.copies.dispatchlambda6.ComposerImpl;
import unnamed.copies.dispatchlambda6.SlotTable;
import unnamed.copies.dispatchlambda6.SlotReader;
import unnamed.copies.dispatchlambda6.SlotTableUtils;
import unnamed.copies.dispatchlambda6.ComposerResult;
import unnamed.copies.dispatchlambda6.ColorFactory;

public final class DispatchLambda6 implements Function0 {
    /**
     * Selects the switch case in invoke; it is final, so one instance always runs the same action.
     */
    public final int kind;
    /**
     * Captured value read by the chosen case; its runtime type depends on kind, and no case checks
     * it before casting.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the MutableState in first and obj in second, the reverse of the argument order, which
     * matches the cases that read a MutableState from first and the other value from second, such
     * as 14, 20 and 28.
     */
    public DispatchLambda6(Object obj, MutableState innerAction, int i) {
        this.kind = i;
        this.second = obj;
        this.first = innerAction;
    }

    /**
     * Stores the arguments in the order given: obj becomes first and obj2 second.
     */
    public DispatchLambda6(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;

    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Fallback index for kinds 7 and 13 when the item list is empty.
        int i2 = 0;
        // Stays null unless the kind 19 search finds the target object.
        ObjectLocation objectLocation = null;
        // Set only by kind 6, and only when the coordinates are attached.
        Object obj = null;
        switch (i) {
            case 0:
                MutableState bookNotesTab1 = (MutableState) this.first;
                Function1 bookProfile = (Function1) this.second;
                // Reads the current InsightsUiState; with no book the tap is ignored and the
                // throttle mark is not touched.
                BookUiModel book = ((InsightsUiState) bookNotesTab1.getValue()).book;
                if (book != null) {
                    // Holding the lock makes the read-check-write of lastEventTime atomic, so two
                    // near-simultaneous taps cannot both pass.
                    synchronized (Throttle.lock) {
                        // elapsedRealtime is monotonic, so changing the wall clock cannot open or
                        // close the throttle window.
                        long currentTimeMillis = SystemClock.elapsedRealtime();
                        // Taps closer than 600 ms to the last accepted one are dropped; with
                        // lastEventTime at 10,000 a tap at 10,400 is ignored, while one at 10,600
                        // is accepted and becomes the new mark. The mark lives on Throttle, so
                        // every caller of it shares one window.
                        if (currentTimeMillis - Throttle.lastEventTime >= 600) {
                            Throttle.lastEventTime = currentTimeMillis;
                            bookProfile.invoke(book.bookId);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.first).invoke(((Book) this.second).getId());
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = (MutableState) this.first;
                // The flag is left as it is while the purchase step is PROCESSING; any other step
                // sets it false.
                if (((PurchaseStep) this.second) != PurchaseStep.PROCESSING) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                ((VideoNotesViewModel) this.first).loadVideo((Book2) this.second, true);
                return Unit.INSTANCE;
            case 4:
                MutableState expanded = (MutableState) this.first;
                LongStateHolder expandTimeState = (LongStateHolder) this.second;
                // Marks the section expanded first, then records the wall-clock time of this
                // manual expansion; unlike kind 0 this uses currentTimeMillis, not
                // elapsedRealtime.
                expanded.setValue(Boolean.TRUE);

                long manualExpandTime = System.currentTimeMillis();
                ((LongStateSetter) expandTimeState).setValue(manualExpandTime);
                return Unit.INSTANCE;
            case 5:
                SheetState anchorState2 = (SheetState) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                // stateCheck is called with PartiallyExpanded, and only a true result launches a
                // FlowCollectorJob in the captured scope. The lambda returns TRUE either way, so
                // the caller sees the event as handled even when nothing is launched.
                if ((Boolean)anchorState2.stateCheck.invoke(PanelState.PartiallyExpanded)) {
                    BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectorJob(anchorState2, null, 5));
                }
                return Boolean.TRUE;
            case 6:
                Function0 relativeLayoutBounds = (Function0) this.first;
                NodeCoordinator layoutCoordinates = (NodeCoordinator) this.second;
                // A caller-supplied bounds provider wins when it is present and returns a non-null
                // rect; otherwise the node's own position is used.
                if (relativeLayoutBounds != null) {
                    GeometryRect invoke = (GeometryRect) relativeLayoutBounds.invoke();
                    if (invoke != null) {
                        return invoke;
                    }
                }
                // Detached coordinates give no position, so the lambda returns null; obj only
                // marks whether the node was attached.
                if (layoutCoordinates.isAttached()) {
                    obj = layoutCoordinates;
                }
                if (obj != null) {
                    // Packs the node position into an offset and builds the returned value from it
                    // through FontTypefaceFactory.createSpacing.
                    return FontTypefaceFactory.createSpacing(NoteComposables.toPackedOffset(layoutCoordinates.position));
                }
                return null;
            case 7:
                BulletListBlock bulletListBlock = (BulletListBlock) this.first;
                Function1 onEnterAtIndex = (Function1) this.second;
                // getLastIndex is size minus one, so an empty list gives -1 and the check keeps i2
                // at 0; three items give index 2.
                int lastIndex = CollectionsKt.getLastIndex(bulletListBlock.items);
                if (lastIndex >= 0) {
                    i2 = lastIndex;
                }
                // Hands the block, the callback and the computed index to Switch.setFocusIndex.
                Switch.setFocusIndex(bulletListBlock, onEnterAtIndex, i2);
                return Unit.INSTANCE;
            case 8:
                MutableState interceptor = (MutableState) this.first;
                AnimationSpec2 animationController = (AnimationSpec2) this.second;
                // Builds a fresh ColumnScopeBuilder around the animation spec, lets the lambda
                // currently held in the state fill it, and returns it; reading getValue here picks
                // up whichever lambda the state holds at call time.
                ColumnScopeBuilder builder = new ColumnScopeBuilder(animationController);
                ((Function1) interceptor.getValue()).invoke(builder);
                return builder;
            case 9:
                RotationState2 async = (RotationState2) this.first;
                ObservableNode boxWithConstraintsScope = (ObservableNode) this.second;
                // Passes the node straight to the rotation state's listener.
                async.listener.invoke(boxWithConstraintsScope);
                return Unit.INSTANCE;
            case 10:
                // Returns whatever CameraImagePickerFragment.p gives for the captured fragment and
                // context.
                return CameraImagePickerFragment.p((CameraImagePickerFragment) this.first, (Context) this.second);
            case 11:
                RoleSelectionViewModel roleSelectionViewModel = (RoleSelectionViewModel) this.first;
                AccountRole option = (AccountRole) this.second;
                MutableStateFlow stateFlowImpl = roleSelectionViewModel.uiState;
                // Compare-and-set loop: it copies the current state with the chosen option and
                // retries when another writer replaced the value in between, so a concurrent
                // update is not overwritten.
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    ChangeAccountTypeUiState copy$default = ChangeAccountTypeUiState.copy(
                            (ChangeAccountTypeUiState) value, null, option, null, false, false,
                            null, null, 0, 0L, 1821);
                    if (stateFlowImpl.compareAndSet(value, copy$default)) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                MutableState expanded2 = (MutableState) this.first;
                ChatPrivacyOption it = (ChatPrivacyOption) this.second;
                // Stores the privacy option's id, not the option itself, in the state.
                expanded2.setValue(it.id);
                return Unit.INSTANCE;
            case 13:
                ChecklistBlock checklistBlock = (ChecklistBlock) this.first;
                Function1 callback = (Function1) this.second;
                // Same empty-list guard as kind 7: the index is the last item's, or 0 when there
                // are none.
                int lastIndex2 = CollectionsKt.getLastIndex(checklistBlock.items);
                if (lastIndex2 >= 0) {
                    i2 = lastIndex2;
                }
                ComposeUiHelpers.addChecklistItem(checklistBlock, callback, i2);
                return Unit.INSTANCE;
            case 14:
                Uri scrollState2 = (Uri) this.second;
                MutableState mutableState2 = (MutableState) this.first;
                mutableState2.setValue(scrollState2);
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.first).invoke(((ActivityResult) this.second).getData());
                return Unit.INSTANCE;
            case 16:
                Uri uri = (Uri) this.first;
                AppSettings appSettings = (AppSettings) this.second;
                if (uri == null) {
                    appSettings.launch("image/*");
                }
                return Unit.INSTANCE;
            case 17:
                AppSettings appSettings2 = (AppSettings) this.first;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.second;
                // API 33 and above need the runtime POST_NOTIFICATIONS permission, so it is
                // requested; below 33 there is no runtime grant and the permission is recorded as
                // granted at once.
                if (Build.VERSION.SDK_INT >= 33) {
                    appSettings2.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    onboardingViewModel.setPermissionGranted("notification", true);
                }
                return Unit.INSTANCE;
            case 18:
                // coil ComponentRegistry.Builder.add's fetcher entry: one (factory, model class) pair.
                return kotlin.collections.CollectionsKt.listOf(kotlin.TuplesKt.to((Fetcher.Factory) this.first, this.second));
            case 19:
                // Looks for the captured object in the composer's slot table and, when found,
                // returns the pending nodes plus the values collected from that location, together
                // with the pending scope.
                ComposerProvider composerProvider = (ComposerProvider) this.first;
                Object obj2 = this.second;
                ComposerImpl composerImpl = composerProvider.composer;
                SlotTable slotTable = composerImpl.slotTable;
                // The reader is closed in the finally block, so an exception during the search
                // does not leave it open.
                SlotReader openReader = slotTable.openReader();
                try {
                    int groupsSize = slotTable.groupsSize;
                    // Each group is checked first as a node, then slot by slot; a slot matches
                    // when it is the target itself or a ValueHolder whose value is the target,
                    // both compared by identity.
                    search:
                    for (int i3 = 0; i3 < groupsSize; i3++) {
                        if (openReader.isNode(i3)) {
                            Object slotAt = openReader.slotAt(i3);
                            if (slotAt == obj2 || (slotAt instanceof ValueHolder ? ((ValueHolder) slotAt).value : null) == obj2) {
                                // A node match records the group with a null data offset, while a
                                // slot match records the slot's offset inside the group.
                                objectLocation = new ObjectLocation(i3, null);
                                break;
                            }
                        }
                        int[] iArr = openReader.groups;
                        int dataIndex = SlotTableUtils.dataIndex(i3, iArr);
                        int i4 = i3 + 1;
                        // The slot count of group i3 is the next group's data start, read at
                        // stride 5 and position 4 of the groups array, minus this group's start;
                        // the last group uses slotsSize instead. Starts of 10 and 14 give 4 slots.
                        int dataIndex2 = (i4 < openReader.groupCount ? iArr[(i4 * 5) + 4] : openReader.slotsSize) - dataIndex;
                        int i5 = 0;
                        while (i5 < dataIndex2) {
                            Object slot = openReader.slot(i3, i5);
                            if (slot != obj2 && (slot instanceof ValueHolder ? ((ValueHolder) slot).value : null) != obj2) {
                                i5++;
                                continue;
                            }
                            objectLocation = new ObjectLocation(i3, Integer.valueOf(i5));
                            break search;
                        }
                    }
                } finally {
                    openReader.close();
                }
                List collectPendingNodes;
                // A miss yields an empty list, so the result still carries the pending scope.
                if (objectLocation != null) {
                    int i6 = objectLocation.group;
                    Integer num = objectLocation.dataOffset;
                    // A second reader is opened because the first one was closed after the search.
                    SlotReader openReader2 = slotTable.openReader();
                    ArrayList collectValues;
                    try {
                        collectValues = ColorFactory.collectValues(openReader2, i6, num);
                    } finally {
                        openReader2.close();
                    }
                    // Pending nodes come first in the list, then the values collected from the
                    // found location.
                    collectPendingNodes = CollectionsKt.plus(composerImpl.getPendingNodes(), collectValues);
                } else {
                    collectPendingNodes = EmptyList.INSTANCE;
                }
                return new ComposerResult(collectPendingNodes, composerImpl.pendingScope);
            case 20:
                CourseDetailViewModel courseDetailViewModel = (CourseDetailViewModel) this.second;
                MutableState mutableState3 = (MutableState) this.first;
                // The flag is set false before any check, so it is cleared even when no purchase
                // starts.
                mutableState3.setValue(Boolean.FALSE);
                StateFlow anchorStateRef = courseDetailViewModel.uiState;
                // A purchase starts only when none is in flight, the course is not already
                // enrolled and a course is loaded; uiState is read afresh for each check.
                if (!((CourseDetailState) anchorStateRef.getValue()).isPurchasing && !((CourseDetailState) anchorStateRef.getValue()).isEnrolled) {
                    com.miberel.edu.core.model.course.Course currentCourse = ((CourseDetailState) anchorStateRef.getValue()).item;
                    if (currentCourse != null) {
                        MutableStateFlow mutableState1 = courseDetailViewModel.mutableUiState;
                        // The state copy is written with a compare-and-set retry loop before
                        // purchaseCourse is called, so the new state is in place when the purchase
                        // begins.
                        while (true) {
                            Object value2 = mutableState1.getValue();
                            CourseDetailState copy$default2 = CourseDetailState.copy((CourseDetailState) value2, null, null, null, null, null, null, false, false, false, false, null,
                                    false, true, false, false, null, null, null, false, false, false, null, false, null, 16445439);
                            if (mutableState1.compareAndSet(value2, copy$default2)) {
                                break;
                            }
                        }
                        courseDetailViewModel.purchaseCourse(currentCourse);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                androidx.compose.foundation.lazy.LazyListState drawerState = (androidx.compose.foundation.lazy.LazyListState) this.first;
                DensityScope density = (DensityScope) this.second;
                // Returns true once the list is past its first item, or still on it but scrolled
                // more than 200 dp; index 0 with an offset of 150 px, where 200 dp is 400 px,
                // returns false.
                if (drawerState.getFirstVisibleItemIndex() <= 0) {
                    if (!(drawerState.getFirstVisibleItemScrollOffset() > density.dpToPx(200.0f))) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 22:
                // Wraps a new sink from the cache factory in an AES cipher sink keyed by the
                // captured bytes, so each invoke builds a fresh pair.
                return new AesCipherDataSink((byte[]) this.first, ((CacheDataSink.Factory) this.second).createDataSink());
            case 23:
                FileStore fileStore = (FileStore) this.first;
                // Builds a new paging source from the file store's context, postgrest and
                // repository fields plus the captured string; each call gives a separate source.
                return new CoursePagingSource(fileStore.context, fileStore.postgrest, fileStore.repository, (String) this.second);
            case 24:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                PlaybackCommands viewModel = (PlaybackCommands) this.second;
                // Launches a PlaybackJob for the captured commands and returns at once without
                // waiting for it.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackJob(viewModel, null, 2));
                return Unit.INSTANCE;
            case 25:
                Function0 coordinates = (Function0) this.second;
                SizeProvider offset = (SizeProvider) this.first;
                // Calls the coordinates supplier now, asks the size provider for the size at those
                // coordinates, rounds the packed floats and wraps the result as a PackedOffset.
                return new PackedOffset(ComposeHelpers2.roundPackedFloats(offset.getSize((LayoutCoordinates) coordinates.invoke())));
            case 26:
                EventHandler scaffoldUiState = (EventHandler) this.first;
                Event event = (Event) this.second;
                scaffoldUiState.handler.invoke(event);
                return Unit.INSTANCE;
            case 27:
                MutableState expanded3 = (MutableState) this.first;
                ErrorMessageKey color = (ErrorMessageKey) this.second;
                // Stores the error message's key, not the object, in the state.
                expanded3.setValue(color.key);
                return Unit.INSTANCE;
            // Kind 28: the chat input's send action (ChatDetailsContent's send button).
            case 28:
                ChatViewModel chatViewModel3 = (ChatViewModel) this.second;
                MutableState inputText = (MutableState) this.first;
                // Blank input is ignored and the field keeps its content.
                String str = (String) inputText.getValue();
                if (!StringsKt.isBlank(str)) {
                    // The trimmed text is taken before the field is cleared, because the clear
                    // overwrites the state being read.
                    String trim = StringsKt.trim((CharSequence) (String) inputText.getValue()).toString();
                    inputText.setValue("");
                    MessageType type2 = MessageType.TEXT;
                    String str2 = ((ChatUiState) chatViewModel3.uiState.getValue()).conversationId;
                    // Sends only when a conversation id is set and the trimmed text is non-blank;
                    // with no conversation the input is still cleared and the text is dropped.
                    if (!StringsKt.isBlank(str2) && !StringsKt.isBlank(trim)) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskRunner(chatViewModel3, str2, trim, type2, null, 25));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Every kind outside 0 to 28 lands here, returning DocumentView.b's result for the
                // captured argument.
                return ((DocumentView) this.first).b((com.pspdfkit.internal.xu) this.second);
        }
    }

    // types these kinds name, declared nowhere in the checkout, or built under the same name for another meaning
    // (FontTypefaceFactory, NoteComposables, ComposerImpl, SizeProvider, EventHandler): the meaning these kinds read stands
    // here, nested so it reaches no other file. Nothing constructs them or sets their fields; behaviour the checkout does
    // not describe throws naming itself.
    // the library ones (kind 6's compose-ui GeometryRect, FontTypefaceFactory, NoteComposables; kind 19's compose-runtime
    // ComposerProvider, ComposerImpl, SlotTable, SlotReader, SlotTableUtils, ComposerResult, ColorFactory) now stand in
    // stubs/src/unnamed/copies/dispatchlambda6, imported above.

    /** The rotation state whose listener kind 9 tells. */
    public static class RotationState2 {
        /**
         * Kind 9 invokes this with its captured node.
         */
        public Function1 listener;
    }

    /** The node kind 9 passes. */
    public static class ObservableNode {
    }

    /** The size source kind 25 reads (the built SizeProvider is the padding values). */
    public interface SizeProvider {
        /**
         * Kind 25 passes coordinates it has just obtained and reads the returned long as packed
         * floats.
         */
        long getSize(LayoutCoordinates coordinates);
    }

    /** The handler kind 26 hands the event to. */
    public static class EventHandler {
        /**
         * Kind 26 invokes this with its captured event.
         */
        public Function1 handler;
    }
}
