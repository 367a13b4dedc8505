/*
 * Implements many unrelated one-argument callbacks in one Function1: a constructor fixes an
 * integer kind and up to four captured objects, and invoke switches on that kind to cast the
 * captures and the argument to what that branch expects. Most branches fill a lazy list or grid
 * scope with keyed composable items chosen from the current UI state. Others wire an annotation
 * view, step animations, normalize parsed text, render PDF page bitmaps or add a shape to a note.
 * The captures themselves are only read, but many branches write through the holders and state
 * objects they were given, so those stay owned by the caller. The nested classes at the end are
 * the small holder and helper types that individual branches read and fill.
 */
package unnamed;

import androidx.paging.LoadState;
import kotlin.text.StringsKt;
import android.content.Context;
import android.os.Build;
import com.pspdfkit.compose.toolbar.composables.SemanticsKt;
import com.pspdfkit.compose.toolbar.state.ToolbarItem;
import com.pspdfkit.compose.toolbar.state.ToolbarItemState;
import java.util.ArrayList;
import java.util.regex.Pattern;
import com.miberel.edu.core.model.config.AppConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import unnamed.copies.switchlambda2.CommandsHolder;
import unnamed.copies.switchlambda2.SubscriptionHolder;
import unnamed.copies.switchlambda2.AnimatableState;
import unnamed.copies.switchlambda2.AnimatedValue;
import unnamed.copies.switchlambda2.ActionHolder;
import unnamed.copies.switchlambda2.PlaybackHolder;
import unnamed.copies.switchlambda2.IconsCatalog;
import unnamed.copies.switchlambda2.ElementTag;
import unnamed.copies.switchlambda2.ListTags;
import unnamed.copies.switchlambda2.TextTags;
import unnamed.copies.switchlambda2.Normalizer;
import unnamed.copies.switchlambda2.TagHolder;
import unnamed.copies.switchlambda2.ElementRecord;
import kotlin.ranges.RangesKt;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Size;


import java.util.Collection;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Ref;

/** Single callback class whose behaviour is selected by {@code kind}. */
public final class SwitchLambda2 implements Function1 {
    /**
     * Selects the branch of invoke; set once at construction, so one instance always runs the same
     * behaviour.
     */
    public final int kind;
    /**
     * The four capture slots. Constructors store their arguments into these in different orders,
     * so a branch's casts match only the constructor its creator used; kind 3, for example, finds
     * onPageChanged in third and onHighlight in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four objects in argument order, first to fourth; the trailing boolean is not kept
     * in any field.
     */
    public SwitchLambda2(int kind, Object obj, Object obj2, Object obj3, Object obj4, boolean flag) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Puts the theme in second and crosses the last two objects: obj2 goes to fourth and obj3 to
     * third.
     */
    public SwitchLambda2(int kind, ChatTheme chatTheme, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.first = obj;
        this.fourth = obj2;
        this.third = obj3;
        this.second = chatTheme;
    }

    /**
     * Here kind comes last; the function lands in third, and the two objects after it go to second
     * and fourth.
     */
    public SwitchLambda2(Object obj, Function1 function, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = function;
        this.second = obj2;
        this.fourth = obj3;
    }

    /**
     * Argument order except that the last two objects swap: obj3 goes to fourth and obj4 to third.
     */
    public SwitchLambda2(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Always builds kind 16: the optional list of totals, the count state, the list whose size
     * caps that count, and the scheduler that gives the orientation.
     */
    public SwitchLambda2(ArrayList arrayList, ListItemState listItemState, List list, int i, Scheduler2 scheduler2) {
        this.kind = 16;
        this.first = arrayList;
        this.second = listItemState;
        this.fourth = list;
        this.third = scheduler2;
    }

    /**
     * Always builds kind 14, whose draw call reads width and color through the providers, each
     * applied to the value from valueProvider.
     */
    public SwitchLambda2(DensityScope densityScope, Function1 colorProvider, Function0 valueProvider, Function1 widthProvider) {
        this.kind = 14;
        this.first = densityScope;
        this.third = colorProvider;
        this.fourth = valueProvider;
        this.second = widthProvider;
    }

    /**
     * Always builds kind 3, which pushes these three handlers and the state's annotations and
     * highlighting into an AnnotationView.
     */
    public SwitchLambda2(Function1 onPageChanged, Function2 onHighlight, Function0 onTap, AnnotationViewState noteState) {
        this.kind = 3;
        this.third = onPageChanged;
        this.first = onHighlight;
        this.fourth = onTap;
        this.second = noteState;
    }

    /**
     * Always builds kind 8, the send handler that clears both pending-ticket states after sending.
     */
    public SwitchLambda2(Function1 onSendWithTicket, Function1 onSendSimple, od6 pendingTicketImageText, od6 hasPendingTicketImage) {
        this.kind = 8;
        this.third = onSendWithTicket;
        this.first = onSendSimple;
        this.second = pendingTicketImageText;
        this.fourth = hasPendingTicketImage;
    }

    /**
     * Runs the branch for kind on obj. Most branches return Unit; kind 10 returns a Result4, kind
     * 17 a disposable result, kind 23 a Bitmap and kind 24 whatever its helper returns. A capture
     * or argument of the wrong type fails with ClassCastException at the branch's cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // i is reused: its zero start is the Holder2 argument in kind 10, the loop index in kinds
        // 15 and 16, and the trim flag in kind 22, so each of those branches relies on it still
        // being zero on entry.
        int i = 0;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                final qo9 state = (qo9) first;
                final ChatTheme theme = (ChatTheme) second;
                final Function0 onParentsAdministrationClicked = (Function0) fourth;
                final Function1 onDetailsClicked = (Function1) third;
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                // The getClass calls on arguments throughout invoke only force a
                // NullPointerException on a null argument, before anything is added or changed.
                composeScope2.getClass();
                // Exactly one item is added: a loading item while loading, an empty item carrying
                // the parents-administration action when there are no items, otherwise the items
                // with the details handler. Loading wins even when items already exist.
                if (((AdPromotionState) state.getValue()).loading) {
                    ContentLambda1 contentLambda1 = new ContentLambda1(0, theme);
                    ComposeScope2.addItem(composeScope2, null, new cl1(757566122, true, contentLambda1), 3);
                } else if (((AdPromotionState) state.getValue()).items.isEmpty()) {
                    AdsEmptyContent contentLambda2 = new AdsEmptyContent(theme, onParentsAdministrationClicked, 1);
                    ComposeScope2.addItem(composeScope2, null, new cl1(-1518279725, true, contentLambda2), 3);
                } else {
                    AdItemsContent contentLambda3 = new AdItemsContent(state, onDetailsClicked, 0);
                    ComposeScope2.addItem(composeScope2, null, new cl1(861822835, true, contentLambda3), 3);
                }
                return unit;
            case 1:
                final MutableStateHolder mutableState = (MutableStateHolder) first;
                final AppColors theme2 = (AppColors) second;
                final AdPurchaseViewModel viewModel = (AdPurchaseViewModel) third;
                final Function0 onClose = (Function0) fourth;
                ComposeScope2 composeScope21 = (ComposeScope2) obj;
                composeScope21.getClass();
                // Both sizes read the same state, so the number of items and the size handed to
                // each item agree unless the state changes between the two reads.
                int size = ((AdPromotionState) mutableState.getValue()).detailItems.size();
                int size2 = ((AdPromotionState) mutableState.getValue()).detailItems.size();
                AdTargetOptionContent contentLambda4 = new AdTargetOptionContent(size, theme2, viewModel, onClose, mutableState);
                ComposeScope2.addItems(composeScope21, size2, null, new cl1(-430412389, true, contentLambda4), 6);
                return unit;
            case 2:
                final qo9 state2 = (od6) first;
                final ChatViewModel2 session = (ChatViewModel2) second;
                final od6 cachedSizes = (od6) fourth;
                final od6 visibilityRegistry = (od6) third;
                ComposeScope2 composeScope22 = (ComposeScope2) obj;
                composeScope22.getClass();
                // Keys and content types come from two mappers built over this same message list,
                // so they stay tied to the snapshot read here.
                List list = ((AiChatUiState) state2.getValue()).getMessages();
                MultiFunction multiFunction = new MultiFunction(7);
                MultiFunction multiFunction2 = new MultiFunction(8);
                int size3 = list.size();
                ItemKeyMapper4 itemKeyMapper4 = new ItemKeyMapper4(4, multiFunction, list);
                ItemKeyMapper4 itemKeyMapper42 = new ItemKeyMapper4(5, multiFunction2, list);
                ListItemContent listItemContent = new ListItemContent(list, session, state2, cachedSizes, visibilityRegistry, 2);
                cl1 composableLambda = new cl1(802480018, true, listItemContent);
                ((LazyItemsScope) composeScope22).T(size3, itemKeyMapper4, itemKeyMapper42, composableLambda);
                // Added after all messages under a fixed key, so the spacer stays last and keeps
                // its identity across recompositions.
                ComposeScope2.addItem(composeScope22, "bottom_conversation_safety_spacer", StateFactoryKt.bottomSpacer, 2);
                return unit;
            case 3:
                Function1 onPageChanged = (Function1) third;
                Function2 onHighlight = (Function2) first;
                Function0 onTap = (Function0) fourth;
                AnnotationViewState state3 = (AnnotationViewState) second;
                AnnotationView applyAndroidView = (AnnotationView) obj;
                applyAndroidView.getClass();
                // Handlers are set first, then annotations and highlighting from the state; each
                // call re-sends the full state to the view.
                applyAndroidView.setOnPageChanged(onPageChanged);
                applyAndroidView.setOnHighlight(onHighlight);
                applyAndroidView.setOnTap(onTap);
                applyAndroidView.setAnnotations(state3.annotations);
                applyAndroidView.setHighlighting(state3.highlighting);
                return unit;
            case 4:
                CommandsHolder commands = (CommandsHolder) first;
                SubscriptionHolder subscription = (SubscriptionHolder) second;
                Function1 notifySubscribers = (Function1) third;
                Ref.BooleanRef invalidated = (Ref.BooleanRef) fourth;
                AnimatableState animationScope = (AnimatableState) obj;
                // Syncs the animation scope with the target before reading its value, so the
                // transform sees the current value.
                UiUtils.syncState(animationScope, commands.target);
                AnimatedValue animationState = animationScope.valueState;
                Object transformed = commands.transform(animationState.getValue());
                // When the transform changes the value, the new value goes to both the target and
                // the subscription, subscribers are notified, the animation is cancelled and
                // invalidated is set so the caller can tell the run ended on a change. An
                // unchanged value only notifies. notifySubscribers may be null in both paths.
                if (!Intrinsics.areEqual(transformed, animationState.getValue())) {
                    commands.target.valueState.setValue(transformed);
                    subscription.valueState.setValue(transformed);
                    if (notifySubscribers != null) {
                        notifySubscribers.invoke(commands);
                    }
                    animationScope.cancel();
                    invalidated.element = true;
                } else if (notifySubscribers != null) {
                    notifySubscribers.invoke(commands);
                }
                return unit;
            case 5:
                final List catalogItems = (List) first;
                ChatTheme theme3 = (ChatTheme) second;
                Function2 callback = (Function2) fourth;
                final od6 state4 = (od6) third;
                ComposeScope2 composeScope25 = (ComposeScope2) obj;
                composeScope25.getClass();
                // The header is always first; below it comes exactly one of loading, empty state,
                // empty catalog, or the catalog items. A loaded state with items but an empty
                // catalogItems list shows the header plus the empty-catalog item.
                ChatHeaderContent contentLambda5 = new ChatHeaderContent(theme3, callback, state4, 8);
                ComposeScope2.addItem(composeScope25, null, new cl1(1266639071, true, contentLambda5), 3);
                if (((ChatState) state4.getValue()).loading) {
                    ContentLambda1 contentLambda12 = new ContentLambda1(3, theme3);
                    ComposeScope2.addItem(composeScope25, null, new cl1(183093092, true, contentLambda12), 3);
                } else if (((ChatState) state4.getValue()).items.isEmpty()) {
                    ContentLambda1 contentLambda13 = new ContentLambda1(4, theme3);
                    ComposeScope2.addItem(composeScope25, null, new cl1(-1899516837, true, contentLambda13), 3);
                } else if (catalogItems.isEmpty()) {
                    ContentLambda1 contentLambda14 = new ContentLambda1(5, theme3);
                    ComposeScope2.addItem(composeScope25, null, new cl1(-802198948, true, contentLambda14), 3);
                } else {
                    CatalogItemsContent contentLambda6 = new CatalogItemsContent(catalogItems, theme3, state4, callback, 2);
                    ComposeScope2.addItem(composeScope25, null, new cl1(1087063227, true, contentLambda6), 3);
                }
                return unit;
            case 6:
                Function5 onTagAndSend = (Function5) first;
                NoteSelection state5 = (NoteSelection) second;
                od6 stateTagActionInput = (od6) fourth;
                qo9 saveToLibrary = (od6) third;
                String noteText = (String) obj;
                noteText.getClass();
                // The typed text is stored in the input state first; the send callback then gets
                // the text, no second value, the selection's start and end keys, and the save
                // flag.
                stateTagActionInput.setValue(noteText);
                String startKey = state5.getStartKey();
                String endKey = state5.getEndKey();
                Boolean saveToLib = (Boolean) saveToLibrary.getValue();
                // Unboxing here throws NullPointerException when the save flag state holds null,
                // before onTagAndSend runs.
                saveToLib.booleanValue();
                onTagAndSend.invoke(noteText, null, startKey, endKey, saveToLib);
                return unit;
            case 7:
                final List folderItems = (List) first;
                final od6 navPath = (od6) fourth;
                final AppSettings appSettings = (AppSettings) third;
                ChatTheme theme5 = (ChatTheme) second;
                GridItemsScope gridScope = (GridItemsScope) obj;
                gridScope.getClass();
                // The grid gets one header item built from the folders, navigation path and
                // settings, then one item per folder.
                ContentLambda7 contentLambda7 = new ContentLambda7(folderItems, navPath, appSettings, theme5);
                GridItemsScope.addItem(gridScope, null, new cl1(1885990120, true, contentLambda7), 7);
                int size4 = folderItems.size();
                FolderItemsContent contentLambda8 = new FolderItemsContent(folderItems, navPath, theme5, 1);
                ((GridItemsScopeImpl) gridScope).addItems(size4, null, null, new cl1(1629171041, true, contentLambda8));
                return unit;
            case 8:
                Function1 onSendWithTicket = (Function1) third;
                Function1 onSendSimple = (Function1) first;
                od6 pendingTicketImageText = (od6) second;
                od6 hasPendingTicketImage = (od6) fourth;
                String text = (String) obj;
                text.getClass();
                // A pending ticket image text is sent first through its own callback; the typed
                // text then always goes through onSendSimple. Both pending states are cleared
                // afterwards, so a pending ticket image goes out with at most one send.
                if (((String) pendingTicketImageText.getValue()) != null) {
                    String imgText = (String) pendingTicketImageText.getValue();
                    imgText.getClass();
                    onSendWithTicket.invoke(imgText);
                }
                onSendSimple.invoke(text);
                hasPendingTicketImage.setValue(Boolean.FALSE);
                pendingTicketImageText.setValue(null);
                return unit;
            case 9:
                final List bookmarks = (List) first;
                od6 dismissedAd = (od6) second;
                final od6 navPath2 = (od6) fourth;
                final Function1 onBookmarkClick = (Function1) third;
                ComposeScope2 composeScope23 = (ComposeScope2) obj;
                composeScope23.getClass();
                // The lead item appears only with fewer than four bookmarks: three bookmarks show
                // it, four do not.
                if (bookmarks.size() < 4) {
                    BookmarksLeadItemContent contentLambda9 = new BookmarksLeadItemContent(dismissedAd, navPath2, 0);
                    ComposeScope2.addItem(composeScope23, null, new cl1(1322427404, true, contentLambda9), 3);
                }
                int size5 = bookmarks.size();
                // No key mapper is passed, so bookmark rows are identified by position; the
                // content type mapper reads the same bookmarks list.
                LazyItemContentType contentTypeLambda = new LazyItemContentType(15, bookmarks);
                ListItemHolder listItemHolder = new ListItemHolder(bookmarks, onBookmarkClick, dismissedAd, navPath2);
                ((LazyItemsScope) composeScope23).T(size5, null, contentTypeLambda, new cl1(802480018, true, listItemHolder));
                return unit;
            case 10:
                FlowHolder flowHolder = (FlowHolder) first;
                Job job2 = (Job) second;
                AppConfig appConfig = (AppConfig) fourth;
                Callback3 callback3 = (Callback3) third;
                DisposableEffectTask.DisposableScope effectScope = (DisposableEffectTask.DisposableScope) obj;
                // Nothing is registered until the holder is ready; either way the branch returns
                // Result4(1).
                if (flowHolder.isReady()) {
                    QueueHelperCompanion companion = QueueHelper.Companion;
                    ComposeOwner owner = flowHolder.owner;
                    Continuation startContinuation = flowHolder.startContinuation;
                    Continuation endContinuation = flowHolder.endContinuation;
                    companion.getClass();
                    // out starts empty and receives the handle only after registration, so the
                    // queue callback that holds it sees the handle only from then on.
                    Holder2 out = new Holder2(i);
                    QueueCallback queueCallback = new QueueCallback(owner, startContinuation, out, 29);
                    LifecycleCallbacks lifecycleCallbacks = job2.callbacks;
                    // Registers first, then builds the handle over the job and its callbacks,
                    // publishes it in job.current, then in out, and finally in the flow holder.
                    lifecycleCallbacks.register(appConfig, callback3, queueCallback, endContinuation);
                    LaunchedHandle launchedHandle = new LaunchedHandle(job2, lifecycleCallbacks);
                    job2.current.set(launchedHandle);
                    out.value = launchedHandle;
                    flowHolder.handle = launchedHandle;
                }
                return new Result4(1);
            case 11:
                Context context = (Context) first;
                AppSettings storedStatements = (AppSettings) second;
                ConnectivityChecker savedStatements = (ConnectivityChecker) fourth;
                od6 selectedStatements = (od6) third;
                AttachmentItem statement = (AttachmentItem) obj;
                statement.getClass();
                // On API level 28 and below, writing needs WRITE_EXTERNAL_STORAGE, and
                // checkSelfPermission returns 0 only when it is granted. Without it the statement
                // is kept in the selection state while the permission request launches; on newer
                // levels, or once granted, it is saved at once.
                if (Build.VERSION.SDK_INT <= 28 && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    selectedStatements.setValue(statement);
                    storedStatements.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    savedStatements.save(statement);
                }
                return unit;
            case 12:
                final com.miberel.edu.feature.examcountdown.data.model.NetworkExamSchedule heroInstructor = (com.miberel.edu.feature.examcountdown.data.model.NetworkExamSchedule) first;
                final Collection otherInstructors = (List) second;
                CountdownViewModel viewModel2 = (CountdownViewModel) fourth;
                qo9 uiState = (od6) third;
                ComposeScope2 composeScope24 = (ComposeScope2) obj;
                composeScope24.getClass();
                // Keys are the prefix plus the schedule id, such as "hero_" followed by the id, so
                // two hero schedules with the same id would share a key.
                String key = HashUtils.concat("hero_", heroInstructor.getId());
                ScheduleCard scheduleCard = new ScheduleCard(20, viewModel2, heroInstructor);
                ComposeScope2.addItem(composeScope24, key, new cl1(427558931, true, scheduleCard), 2);
                // The header and group are added together and only when there are other
                // instructors. The quote item is optional and keyed by its English text (it has no id).
                if (!otherInstructors.isEmpty()) {
                    ComposeScope2.addItem(composeScope24, "other_schedules_header", TypeUtils.otherSchedulesHeader, 2);
                    ScheduleCard scheduleCard2 = new ScheduleCard(21, otherInstructors, viewModel2);
                    ComposeScope2.addItem(composeScope24, "other_schedules_group", new cl1(-923771291, true, scheduleCard2), 2);
                }
                // The quote is read from the UI state at this moment; a null quote adds nothing
                // after the schedules.
                com.miberel.edu.feature.examcountdown.data.model.NetworkQuote quote = ((ExamCountdownUiState) uiState.getValue()).quote;
                if (quote != null) {
                    String key2 = HashUtils.concat("quote_", quote.getEn());
                    QuoteCard quoteCard = new QuoteCard(17, quote);
                    ComposeScope2.addItem(composeScope24, key2, new cl1(1411667754, true, quoteCard), 2);
                }
                return unit;
            case 13:
                hw1 scope = (hw1) first;
                CountdownViewModel viewModel4 = (CountdownViewModel) second;
                List itemsProvider = (List) fourth;
                PagerState pagerController = (PagerState) third;
                int intValue = ((Integer) obj).intValue();
                // The page scroll is launched on the coroutine scope and returns at once, and the
                // phase is selected right away. itemsProvider.get throws IndexOutOfBoundsException
                // when the page index is outside the list.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageAction(pagerController, intValue, null, 0));
                viewModel4.selectPhase((ExamTab) itemsProvider.get(intValue));
                return unit;
            case 14:
                DensityScope densityScope = (DensityScope) first;
                Function1 colorProvider = (Function1) third;
                Function0 valueProvider = (Function0) fourth;
                Function1 widthProvider = (Function1) second;
                r23 drawScope = (r23) obj;
                // Width and color each come from their own call to valueProvider; the width is
                // converted from dp to pixels with the scope's density, and the same pixel value
                // fills both halves, so 3 px puts 3 px in each.
                float dpToPx = densityScope.dpToPx(((sz2) widthProvider.invoke(valueProvider.invoke())).a);
                // Packs the pixel value into both 32-bit halves of a long
                r23.M(drawScope, ((wa1) colorProvider.invoke(valueProvider.invoke())).a, 0L, 0L,
                        (long) Float.floatToRawIntBits(dpToPx) << 32 | Float.floatToRawIntBits(dpToPx) & 0xffffffffL, null,
                        246);
                return unit;
            case 15:
                qo9 frameTimeOverride = (od6) first;
                VisibilityHolder holder = (VisibilityHolder) second;
                Ref.FloatRef scaleHolder = (Ref.FloatRef) fourth;
                hw1 coroutineScope = (hw1) third;
                long longValue = (Long) obj;
                // A non-null override state replaces the frame time used for play time. The
                // restart check still stores the raw frame value as holder.lastKey.
                qo9 frameTimeState = (qo9) frameTimeOverride.getValue();
                long frameTime = frameTimeState != null ? ((Number) frameTimeState.getValue()).longValue() : longValue;
                // A lastKey of Long.MIN_VALUE marks that no start was taken yet. That case, or a
                // changed duration scale, resets the clock: lastKey takes the raw frame time,
                // every entry is flagged to restart, and the new scale is remembered.
                long startTime = holder.lastKey;
                rd6 nodeList2 = holder.entries;
                if (startTime == Long.MIN_VALUE || scaleHolder.element != SuspendAnimationKt.getDurationScale(coroutineScope.getCoroutineContext())) {
                    holder.lastKey = longValue;
                    Object[] content = nodeList2.a;
                    int count = nodeList2.c;
                    for (int i2 = 0; i2 < count; i2++) {
                        ((VisibilityEntry) content[i2]).restart = true;
                    }
                    scaleHolder.element = SuspendAnimationKt.getDurationScale(coroutineScope.getCoroutineContext());
                }
                float scaleValue = scaleHolder.element;
                // A scale of 0 means animations are off: every entry jumps straight to its target
                // and stays flagged for restart, and visible is left as it was.
                if (scaleValue == 0.0f) {
                    Object[] content2 = nodeList2.a;
                    int count2 = nodeList2.c;
                    for (; i < count2; i++) {
                        VisibilityEntry entry = (VisibilityEntry) content2[i];
                        Object target = entry.animation.getTargetValue();
                        entry.valueState.setValue(target);
                        entry.restart = true;
                    }
                } else {
                    // Play time is the elapsed frame time divided by the scale: frameTime
                    // 1,000,000 with lastKey 0 and scale 2.0 gives 500,000, so a larger scale
                    // slows the animation.
                    long playTime = (long) ((frameTime - holder.lastKey) / scaleValue);
                    Object[] content3 = nodeList2.a;
                    int count3 = nodeList2.c;
                    boolean allFinished = true;
                    for (int i3 = 0; i3 < count3; i3++) {
                        VisibilityEntry entry2 = (VisibilityEntry) content3[i3];
                        // Each unfinished entry collapses its parent, starts its own clock at the
                        // current play time if it was flagged, then samples its animation at its
                        // own elapsed time. With startTime 200,000 and playTime 500,000 it samples
                        // at 300,000.
                        if (!entry2.finished) {
                            entry2.parent.expanded.setValue(Boolean.FALSE);
                            if (entry2.restart) {
                                entry2.restart = false;
                                entry2.startTime = playTime;
                            }
                            long elapsed = playTime - entry2.startTime;
                            Object current = entry2.animation.getValueFromNanos(elapsed);
                            entry2.valueState.setValue(current);
                            entry2.finished = entry2.animation.isFinishedFromNanos(elapsed);
                        }
                        if (!entry2.finished) {
                            allFinished = false;
                        }
                    }
                    // visible stays true while any entry is unfinished and turns false once all
                    // are finished.
                    holder.visible.setValue(!allFinished);
                }
                return unit;
            case 16:
                List list2 = (List) first;
                ListItemState listItemState = (ListItemState) second;
                List list3 = (List) fourth;
                Scheduler2 scheduler2 = (Scheduler2) third;
                FloatPair floatPair = (FloatPair) obj;
                Measured measured = floatPair.measured;
                // With no measured items the count is 0, so the total stays 0.
                int count4 = measured != null ? measured.count() : 0;
                int total = 0;
                for (; i < count4; i++) {
                    // Vertical orientation sums the low 32 bits of each packed size and any other
                    // orientation the high 32 bits. A size with high half 100 and low half 40 adds
                    // 40 when vertical and 100 otherwise.
                    total += (int) (scheduler2.orientation == Orientation.Vertical ? floatPair.sizeAt(i) & 0xffffffffL : floatPair.sizeAt(i) >> 32);
                }
                // The total is recorded only when a list was supplied; the count still advances
                // either way.
                if (list2 != null) {
                    list2.add(Integer.valueOf(total));
                }
                // count rises by one per call until it equals list3's size, then stays. With three
                // entries it goes 0, 1, 2, 3 and holds at 3.
                if (listItemState.count != list3.size()) {
                    listItemState.count++;
                }
                return unit;
            case 17:
                final RenderHolder holder2 = (RenderHolder) first;
                final PointerHolder positionUpdater = (PointerHolder) second;
                final ResultCallback frameHandler = (ResultCallback) fourth;
                final SavedHolder cachedBitmap = (SavedHolder) third;
                DisposableEffectTask.DisposableScope effectScope2 = (DisposableEffectTask.DisposableScope) obj;
                // Each effect start replaces any earlier modifier on the holder; the returned
                // disposable wraps that same holder.
                holder2.modifier = new MarkerModifier(positionUpdater, frameHandler, cachedBitmap);
                return new ListWrapper(13, holder2);
            case 18:
                Ref.FloatRef startSeconds = (Ref.FloatRef) first;
                ActionHolder continueToBackground = (ActionHolder) second;
                FlowProducerScope scope2 = (FlowProducerScope) fourth;
                PlaybackHolder function = (PlaybackHolder) third;
                AnimatableState render = (AnimatableState) obj;
                // delta is how far the animated value moved since the last position applied, which
                // startSeconds keeps.
                float delta = ((Number) render.getValue()).floatValue() - startSeconds.element;
                if (!IconsCatalog.isZero(delta)) {
                    // scrollBy returns how much it consumed; any unconsumed remainder stops the
                    // animation without advancing startSeconds. From 10 to 15 the delta is 5;
                    // consuming 5 moves startSeconds to 15, while consuming 3 leaves 2 and
                    // cancels.
                    if (!IconsCatalog.isZero(delta - continueToBackground.scrollBy(scope2, delta))) {
                        render.cancel();
                        return unit;
                    }
                    startSeconds.element += delta;
                }
                // The playback check runs with the updated position and can also stop the
                // animation.
                if ((Boolean) function.invoke(startSeconds.element)) {
                    render.cancel();
                }
                return unit;
            case 19:
                final NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) first;
                final StrokePrefs noteSettings = (StrokePrefs) second;
                final unnamed.AnimatedValue animatedConfScale = (unnamed.AnimatedValue) fourth;
                final od6 lastAddedShapeId = (od6) third;
                ShapeType shapeType = (ShapeType) obj;
                shapeType.getClass();
                float confScale = animatedConfScale.getFloatValue();
                noteSettings.getClass();
                final SharedPreferences sharedPreferences = noteSettings.prefs;
                final MutableStateFlow noteFlow = noteEditorViewModel.noteState;
                Note note = (Note) noteFlow.getValue();
                String shapeId;
                // Without a note there is nothing to add to: no undo entry, no shape, and
                // lastAddedShapeId receives an empty id.
                if (note == null) {
                    shapeId = "";
                } else {
                    // The current note goes on the undo stack before the new version replaces it,
                    // so undo brings back the note without this shape.
                    noteEditorViewModel.pushUndo(note);
                    shapeId = UUID.randomUUID().toString();
                    shapeId.getClass();
                    // Size shrinks as the scale grows, with the scale clamped to 0.4 through 3.5.
                    // Scale 2 gives 70 by 50; 0.1 counts as 0.4 and gives 350 by 250; 5 counts as
                    // 3.5 and gives 40 by about 28.6.
                    float shapeWidth = 140.0f / RangesKt.coerceIn(confScale, 0.4f, 3.5f);
                    float shapeHeight = 100.0f / RangesKt.coerceIn(confScale, 0.4f, 3.5f);
                    // canvasCenter holds x's float bits in its high 32 bits and y's in its low 32
                    // bits; the shape is centered there, moved by canvasOffset along both axes.
                    float shapeX = Float.intBitsToFloat((int) (noteEditorViewModel.canvasCenter >> 32)) + noteEditorViewModel.canvasOffset - shapeWidth / 2.0f;
                    float centerY = Float.intBitsToFloat((int) (noteEditorViewModel.canvasCenter & 0xffffffffL));
                    float offset = noteEditorViewModel.canvasOffset;
                    // canvasOffset steps 0, 36, 72, 108, 144 and then wraps to 0, so every fifth
                    // shape lands back on the center.
                    float shapeY = centerY + offset - shapeHeight / 2.0f;
                    // Shift the position used for the next added shape
                    noteEditorViewModel.canvasOffset = (offset + 36.0f) % 180.0f;
                    // Style comes from the last values saved in preferences, with a fixed default
                    // for each key that was never stored.
                    long strokeColor = sharedPreferences.getLong("last_stroke_color", 4279858898L);
                    long storedFill = sharedPreferences.getLong("last_fill_color", -1L);
                    // A stored fill of -1 means no fill and maps to null; any other stored value
                    // is used as the fill color.
                    Long fillColor = storedFill == -1L ? null : Long.valueOf(storedFill);
                    float strokeWidth = sharedPreferences.getFloat("last_stroke_width", 3.0f);
                    // A missing or unknown pattern name falls back to SOLID, so a bad stored value
                    // still lets the shape be added.
                    String string = sharedPreferences.getString("last_stroke_pattern", "SOLID");
                    String patternName = string != null ? string : "SOLID";
                    StrokePattern strokePattern;
                    try {
                        strokePattern = StrokePattern.valueOf(patternName);
                    } catch (Exception e) {
                        strokePattern = StrokePattern.SOLID;
                    }
                    float opacity = sharedPreferences.getFloat("last_opacity", 1.0f);
                    float cornerRadius = sharedPreferences.getFloat("last_corner_radius", 16.0f);
                    Shape shape = new Shape(shapeId, shapeType, shapeWidth, shapeHeight, strokeColor, fillColor, strokeWidth, strokePattern, opacity, cornerRadius, 0.0f, shapeX, shapeY);
                    // The note is replaced by a copy whose blocks have the shape appended; the
                    // copy keeps the note's other fields.
                    noteFlow.setValue(Note.copy$default(note, null, CollectionsKt.plus(note.blocks, shape), 0L, null, null, false, 0L, 507));
                }
                // Written after the note update, so the new id refers to a shape already in the
                // note state.
                lastAddedShapeId.setValue(shapeId);
                return unit;
            case 20:
                final List lessons = (List) first;
                final Function1 onLessonClick = (Function1) third;
                String rawQuery = (String) second;
                final od6 hasActiveFilters = (od6) fourth;
                ComposeScope2 composeScope26 = (ComposeScope2) obj;
                composeScope26.getClass();
                // An empty list shows a single empty-lessons item; otherwise one row per lesson,
                // with keys and content types mapped from the list and the query and filter state
                // passed to each row.
                if (lessons.isEmpty()) {
                    ComposeScope2.addItem(composeScope26, null, BlockedUsersHolder.emptyLessons, 3);
                } else {
                    ZeroHolder zeroHolder = new ZeroHolder(27);
                    int size6 = lessons.size();
                    ItemKeyMapper3 itemKeyMapper3 = new ItemKeyMapper3(22, zeroHolder, lessons);
                    ContentTypeMapper contentTypeMapper = new ContentTypeMapper(24, lessons);
                    ListItemHolder listItemHolder2 = new ListItemHolder(lessons, onLessonClick, rawQuery, hasActiveFilters, 2);
                    ((LazyItemsScope) composeScope26).T(size6, itemKeyMapper3, contentTypeMapper, new cl1(802480018, true, listItemHolder2));
                }
                return unit;
            case 21:
                final Dismissable2 actionHolder4 = (Dismissable2) first;
                final Function1 onItemClick = (Function1) third;
                final ItemsSource itemsSource = (ItemsSource) second;
                final Dispatcher4 dispatcher = (Dispatcher4) fourth;
                ComposeScope2 composeScope27 = (ComposeScope2) obj;
                composeScope27.getClass();
                // The item count is read from the paging source at this moment, and keys come from
                // a factory over the same source.
                int itemCount = actionHolder4.getItemCount();
                IndexHolder indexHolder = new IndexHolder(0);
                ChildFactory childFactory = new ChildFactory(0, indexHolder, actionHolder4);
                ContentHolder contentHolder = new ContentHolder(actionHolder4, onItemClick, itemsSource, dispatcher);
                ComposeScope2.addItems(composeScope27, itemCount, childFactory, new cl1(-269210162, true, contentHolder), 4);
                // The loading footer appears only while the next page is loading.
                if (actionHolder4.getLoadState().getAppend() instanceof LoadState.Loading) {
                    ComposeScope2.addItem(composeScope27, null, TypeUtils.loadingFooter, 3);
                }
                return unit;
            case 22:
                ArrayList nodeStack = (ArrayList) first;
                StringBuilder buffer = (StringBuilder) second;
                ArrayList altChildren = (ArrayList) fourth;
                Holder2 altSpanRef = (Holder2) third;
                String chunk = (String) obj;
                chunk.getClass();
                ElementTag elementTag = (ElementTag) CollectionsKt.lastOrNull(nodeStack);
                String tagName;
                if (elementTag != null) {
                    tagName = (String) elementTag.name;
                } else {
                    tagName = null;
                }
                // Text whose innermost open tag is ul, ol or any container tag is skipped, so
                // whitespace between list items adds nothing.
                if (!Intrinsics.areEqual(tagName, "ul") && !Intrinsics.areEqual(tagName, "ol") && !CollectionsKt.contains((Iterable) ListTags.containerTags, tagName)) {
                    Marker marker = TextTags.marker;
                    // Set when the buffer is empty or ends in a space or newline
                    if (StringsKt.lastOrNull(buffer) != null) {
                        Character lastChar = StringsKt.lastOrNull(buffer);
                        if (lastChar == null || lastChar.charValue() != ' ') {
                            Character lastChar2 = StringsKt.lastOrNull(buffer);
                            if (lastChar2 != null && lastChar2.charValue() == '\n') {
                                i = 1;
                            }
                        } else {
                            i = 1;
                        }
                    } else {
                        i = 1;
                    }
                    // Newlines become spaces and runs of whitespace one space, so "a\n   b"
                    // becomes "a b". When the buffer is empty or ends in a space or newline,
                    // leading space is trimmed too, so " b" after "a " adds just "b".
                    String singleLine = chunk.replace('\n', ' ');
                    singleLine.getClass();
                    Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    String collapsed = pattern.matcher(singleLine).replaceAll(" ");
                    collapsed.getClass();
                    if (i != 0) {
                        collapsed = StringsKt.trimStart(collapsed).toString();
                    }
                    collapsed.getClass();
                    String normalized = TextTags.normalizer.normalize(collapsed);
                    // Blank results add nothing, so whitespace-only chunks create no record.
                    if (!StringsKt.isBlank(normalized)) {
                        buffer.append(normalized);
                        // The text goes to the last tag holder, and altSpanRef carries the current
                        // record across chunks so consecutive text builds on one record.
                        TagHolder tagHolder = (TagHolder) CollectionsKt.last(altChildren);
                        ElementRecord record = (ElementRecord) altSpanRef.value;
                        if (record == null) {
                            record = new ElementRecord(tagHolder, null, null, 0L, null, null, 251);
                        }
                        List children = record.children;
                        // A record without children collects text directly; once it has children,
                        // each later chunk becomes a new child record.
                        if (children.isEmpty()) {
                            record.text = StringBuilders.concat(new StringBuilder(), record.text, normalized);
                        } else {
                            ElementRecord child = new ElementRecord(tagHolder, null, null, 0L, null, null, 251);
                            child.text = normalized;
                            children.add(child);
                        }
                        // A newly made record is published in altSpanRef and added to the holder's
                        // records only when first created, so it is listed once.
                        if (altSpanRef.value == null) {
                            altSpanRef.value = record;
                            tagHolder.records.add(record);
                        }
                    }
                }
                return unit;
            case 23:
                final Rect rect = (Rect) first;
                final PageBitmapSource pageKey = (PageBitmapSource) second;
                final Size scaledSize = (Size) fourth;
                final PdfRendererSession state6 = (PdfRendererSession) third;
                PdfEngine getOrRenderPageBitmap = (PdfEngine) obj;
                getOrRenderPageBitmap.getClass();
                Bitmap bitmap;
                // Without a rect the whole page renders at the scaled size; with one, only the
                // region renders, given the rect's size, the scaled size and the rect's left and
                // top.
                if (rect == null) {
                    bitmap = getOrRenderPageBitmap.renderPage(pageKey.pageId, scaledSize.getWidth(), scaledSize.getHeight(), state6.renderFlags);
                    // A null render result is replaced by a new ARGB_8888 bitmap of the requested
                    // size filled with one color, so this branch returns a bitmap in every case.
                    if (bitmap == null) {
                        bitmap = Bitmap.createBitmap(scaledSize.getWidth(), scaledSize.getHeight(), Bitmap.Config.ARGB_8888);
                        bitmap.getClass();
                        bitmap.eraseColor(-1);
                    }
                } else {
                    final int left = rect.left;
                    final int top = rect.top;
                    bitmap = getOrRenderPageBitmap.renderRegion(pageKey.pageId, rect.width(), rect.height(), scaledSize.getWidth(), scaledSize.getHeight(), left, top,
                            state6.renderFlags);
                    if (bitmap == null) {
                        bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
                        bitmap.getClass();
                        bitmap.eraseColor(-1);
                    }
                }
                return bitmap;
            case 24:
                // Delegates with the captures reordered as first, second, fourth, third, followed
                // by the document argument.
                return SemanticsKt.a((ToolbarItem) first, (String) second, (ToolbarItemState) fourth, (String) third, (Document2) obj);
            case 25:
                final List categories = (List) first;
                final Function1 onCategoryClick = (Function1) third;
                final CategorySelection selectedCategory = (CategorySelection) second;
                final od6 pressedItem = (od6) fourth;
                ComposeScope2 composeScope28 = (ComposeScope2) obj;
                composeScope28.getClass();
                // Keys come from a mapper over the categories; each row gets the click handler,
                // the selected category and the pressed-item state.
                IndexHolder2 indexHolder2 = new IndexHolder2(24);
                int size7 = categories.size();
                ItemKeyMapper5 itemKeyMapper5 = new ItemKeyMapper5(10, indexHolder2, categories);
                ItemKeyMapper6 itemKeyMapper6 = new ItemKeyMapper6(16, categories);
                ListItemHolder listItemHolder3 = new ListItemHolder(categories, onCategoryClick, selectedCategory, pressedItem, 4);
                ((LazyItemsScope) composeScope28).T(size7, itemKeyMapper5, itemKeyMapper6, new cl1(802480018, true, listItemHolder3));
                return unit;
            case 26:
                TeacherInsightsViewModel viewModel5 = (TeacherInsightsViewModel) first;
                final od6 payoutBalance = (od6) second;
                Function0 onChangePeriod = (Function0) fourth;
                final Function0 onContactSupport = (Function0) third;
                ComposeScope2 composeScope29 = (ComposeScope2) obj;
                composeScope29.getClass();
                PeriodSection periodSection = new PeriodSection(viewModel5, payoutBalance, 4);
                // Two fixed-key items in this order, period then overview; the fixed keys keep
                // each item's identity across recompositions.
                ComposeScope2.addItem(composeScope29, "period", new cl1(-299887193, true, periodSection), 2);
                ContentLambda7 contentLambda72 = new ContentLambda7(28, viewModel5, onChangePeriod, onContactSupport, payoutBalance, false);
                ComposeScope2.addItem(composeScope29, "overview", new cl1(1691630110, true, contentLambda72), 2);
                return unit;
            case 27:
                final Dismissable2 actionHolder43 = (Dismissable2) first;
                final TeacherInsightsViewModel viewModel6 = (TeacherInsightsViewModel) fourth;
                final od6 payoutBalance2 = (od6) third;
                ChatTheme theme6 = (ChatTheme) second;
                ComposeScope2 composeScope210 = (ComposeScope2) obj;
                composeScope210.getClass();
                PeriodSection periodSection2 = new PeriodSection(viewModel6, payoutBalance2, 2);
                ComposeScope2.addItem(composeScope210, "earnings_period", new cl1(1385079184, true, periodSection2), 2);
                PeriodSection periodSection3 = new PeriodSection(viewModel6, payoutBalance2, 3);
                ComposeScope2.addItem(composeScope210, "filter", new cl1(-322206649, true, periodSection3), 2);
                ContentLambda1 contentLambda15 = new ContentLambda1(23, theme6);
                ComposeScope2.addItem(composeScope210, "coverage", new cl1(-1677707064, true, contentLambda15), 2);
                // During a first load with no items, five placeholder rows take their place.
                if (actionHolder43.getItemCount() == 0 && (actionHolder43.getLoadState().getRefresh() instanceof LoadState.Loading)) {
                    ComposeScope2.addItems(composeScope210, 5, new ProgressHolder(24), BlockedUsersHolder.loadingPlaceholder, 4);
                }
                // Real rows follow under keys from the factory; with zero items this adds nothing.
                int itemCount2 = actionHolder43.getItemCount();
                ProgressHolder progressHolder2 = new ProgressHolder(25);
                ChildFactory childFactory2 = new ChildFactory(0, progressHolder2, actionHolder43);
                TrailingHolder trailingHolder = new TrailingHolder(actionHolder43, 0);
                ComposeScope2.addItems(composeScope210, itemCount2, childFactory2, new cl1(-195043751, true, trailingHolder), 4);
                if (actionHolder43.getLoadState().getAppend() instanceof LoadState.Loading) {
                    ComposeScope2.addItem(composeScope210, "append", BlockedUsersHolder.appendLoading, 2);
                }
                // A retry item appears when either the refresh or the append failed.
                if ((actionHolder43.getLoadState().getRefresh() instanceof LoadState.Error) || (actionHolder43.getLoadState().getAppend() instanceof LoadState.Error)) {
                    RetryCallback retryCallback = new RetryCallback(actionHolder43, 3);
                    cl1 content2 = new cl1(1100766435, true, retryCallback);
                    ComposeScope2.addItem(composeScope210, "retry", content2, 2);
                }
                // The empty item needs both zero items and a finished refresh, so it is absent
                // while loading or after an error.
                if (actionHolder43.getItemCount() == 0 && (actionHolder43.getLoadState().getRefresh() instanceof LoadState.NotLoading)) {
                    ComposeScope2.addItem(composeScope210, "empty", BlockedUsersHolder.emptyPlaceholder, 2);
                }
                return unit;
            case 28:
                Function2 onRemoveHighlight = (Function2) first;
                NoteSelection state7 = (NoteSelection) second;
                Function2 onHighlightToggled = (Function2) fourth;
                final od6 highlightEnabled = (od6) third;
                Checkable state8 = (Checkable) obj;
                state8.getClass();
                // The old value is read before being overwritten, so turning off a highlight that
                // was on removes it through the selection's keys. The toggle callback then gets
                // the selection when checked or null when not, plus the new checked state.
                boolean booleanValue = ((Boolean) highlightEnabled.getValue()).booleanValue();
                highlightEnabled.setValue(Boolean.valueOf(state8.isChecked()));
                if (booleanValue && !state8.isChecked()) {
                    onRemoveHighlight.invoke(state7.getStartKey(), state7.getEndKey());
                }
                onHighlightToggled.invoke(!state8.isChecked() ? null : state7, Boolean.valueOf(state8.isChecked()));
                return unit;
            default:
                Function2 onRemoveHighlight2 = (Function2) first;
                NoteSelection state9 = (NoteSelection) second;
                Function1 onNoteSelected = (Function1) third;
                final od6 highlightEnabled2 = (od6) fourth;
                Checkable state10 = (Checkable) obj;
                state10.getClass();
                // Same toggle rules as kind 28, but the callback receives only the selection, or
                // null when unchecked.
                boolean booleanValue2 = ((Boolean) highlightEnabled2.getValue()).booleanValue();
                highlightEnabled2.setValue(Boolean.valueOf(state10.isChecked()));
                if (booleanValue2 && !state10.isChecked()) {
                    onRemoveHighlight2.invoke(state9.getStartKey(), state9.getEndKey());
                }
                onNoteSelected.invoke(!state10.isChecked() ? null : state9);
                return unit;
        }
    }

    // the holders, scopes and helpers only these kinds name, as small nested stand-ins. Names declared
    // nowhere else keep out of the flat unnamed namespace this way; names the build already uses for another thing
    // (Holder2, Job, LifecycleCallbacks, AnimatableState, AnimatedValue, FloatPair, ActionHolder, IconsCatalog, IndexHolder,
    // ProgressHolder, SemanticsKt) get their second meaning here, scoped to this file. Each holds what its kind reads; what
    // nothing describes throws naming itself.

    /** Kind 16's list state: the count it raises. */
    public static final class ListItemState {
        /**
         * Raised by kind 16 one step per call until it matches its list's size; it starts at 0.
         */
        public int count;
    }

    /** Kind 16's scheduler: the orientation sizes are read along. */
    public static final class Scheduler2 {
        /**
         * Vertical makes kind 16 sum the low halves of packed sizes; any other value sums the high
         * halves.
         */
        public Orientation orientation;
    }

    /** Kind 10's flow holder: the owner, the two continuations and the handle it publishes; whether it is ready is not in the checkout. */
    public static final class FlowHolder {
        public ComposeOwner owner;
        public Continuation startContinuation;
        public Continuation endContinuation;
        /**
         * Written by kind 10 as the last step of registration; null before that.
         */
        public Object handle;

        public boolean isReady() {
            throw new IllegalStateException("FlowHolder.isReady: not in the checkout");
        }
    }

    /** The owner kind 10 queues for, known by name only. */
    public static final class ComposeOwner {
    }

    /** The queue helper's companion (QueueHelper.Companion), known by name only. */
    public static final class QueueHelperCompanion {
    }

    /** The queue helper: its companion. */
    public static final class QueueHelper {
        public static final QueueHelperCompanion Companion = new QueueHelperCompanion();
    }

    /** A holder of one value, made with an int (kind 10's out, kind 22's altSpanRef). */
    public static final class Holder2 {
        public final int kind;
        /**
         * Null until a branch fills it: kind 10 stores the launched handle, and kind 22 the
         * current text record.
         */
        public Object value;

        public Holder2(int kind) {
            this.kind = kind;
        }
    }

    /** Kind 10's queue callback over the owner, the start continuation and the out holder (kind 29), kept as data. */
    public static final class QueueCallback {
        /**
         * Stored in constructor argument order: owner, continuation, out holder, then kind.
         */
        public final Object[] values;

        public QueueCallback(ComposeOwner owner, Continuation continuation, Holder2 out, int kind) {
            this.values = new Object[] {owner, continuation, out, kind};
        }
    }

    /** Kind 10's job: its lifecycle callbacks and its current handle. */
    public static final class Job {
        public LifecycleCallbacks callbacks;
        /**
         * Holds the handle kind 10 publishes; it is set without comparison, so a later publish
         * replaces an earlier one.
         */
        public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The callbacks kind 10 registers with: the registration is not in the checkout. */
    public static final class LifecycleCallbacks {
        public void register(AppConfig config, Callback3 callback, QueueCallback queueCallback, Continuation continuation) {
            throw new IllegalStateException("LifecycleCallbacks.register: not in the checkout");
        }
    }

    /** The handle kind 10 publishes: the job and its callbacks. */
    public static final class LaunchedHandle {
        public final Job job;
        public final LifecycleCallbacks callbacks;

        public LaunchedHandle(Job job, LifecycleCallbacks callbacks) {
            this.job = job;
            this.callbacks = callbacks;
        }
    }

    /** Kind 11's saver: saving a statement is not in the checkout. */
    public static final class ConnectivityChecker {
        public void save(AttachmentItem statement) {
            throw new IllegalStateException("ConnectivityChecker.save: not in the checkout");
        }
    }

    /** Kind 16's argument: its measured items and their packed sizes (not in the checkout). */
    public static final class FloatPair {
        public Measured measured;

        public long sizeAt(int index) {
            throw new IllegalStateException("FloatPair.sizeAt: not in the checkout");
        }
    }

    /** The measured items kind 16 counts: how many is not in the checkout. */
    public static final class Measured {
        public int count() {
            throw new IllegalStateException("Measured.count: not in the checkout");
        }
    }

    /** Kind 17's holder: the modifier it is given. */
    public static final class RenderHolder {
        public Object modifier;
    }

    /** Kind 17's position updater, known by name only. */
    public static final class PointerHolder {
    }

    /** Kind 17's cached bitmap holder, known by name only. */
    public static final class SavedHolder {
    }

    /** Kind 17's marker modifier over the position updater, frame handler and cached bitmap, kept as data. */
    public static final class MarkerModifier {
        public final PointerHolder positionUpdater;
        public final ResultCallback frameHandler;
        public final SavedHolder cachedBitmap;

        public MarkerModifier(PointerHolder positionUpdater, ResultCallback frameHandler, SavedHolder cachedBitmap) {
            this.positionUpdater = positionUpdater;
            this.frameHandler = frameHandler;
            this.cachedBitmap = cachedBitmap;
        }
    }

    /** Kind 17's disposable result (kind 13) over the holder: what disposing does is not in the checkout. */
    public static final class ListWrapper implements androidx.compose.runtime.DisposableEffectResult {
        public final int kind;
        /**
         * The holder whose modifier kind 17 set when this result was created.
         */
        public final RenderHolder holder;

        public ListWrapper(int kind, RenderHolder holder) {
            this.kind = kind;
            this.holder = holder;
        }

        @Override
        public void dispose() {
            throw new IllegalStateException("ListWrapper.dispose: not in the checkout");
        }
    }

    /** Kind 21's dispatcher, known by name only. */
    public static final class Dispatcher4 {
    }

    /** Kind 21's item content over the items, the click handler, the source and the dispatcher: not in the checkout. */
    public static final class ContentHolder extends UndescribedComposable {
        public final Dismissable2 items;
        public final Function1 onItemClick;
        public final ItemsSource itemsSource;
        public final Dispatcher4 dispatcher;

        public ContentHolder(Dismissable2 items, Function1 onItemClick, ItemsSource itemsSource, Dispatcher4 dispatcher) {
            super(0);
            this.items = items;
            this.onItemClick = onItemClick;
            this.itemsSource = itemsSource;
            this.dispatcher = dispatcher;
        }
    }

    /** Kind 21's item key (kind 0): not in the checkout. */
    public static final class IndexHolder implements Function1 {
        /**
         * Kind 21 creates this with 0 for its item keys.
         */
        public final int kind;

        public IndexHolder(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object index) {
            throw new IllegalStateException("IndexHolder kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 27's item keys (kinds 24 and 25): not in the checkout. */
    public static final class ProgressHolder implements Function1 {
        /**
         * Kind 27 uses 24 for the loading placeholders' keys and 25 for the real rows.
         */
        public final int kind;

        public ProgressHolder(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object index) {
            throw new IllegalStateException("ProgressHolder kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 24's toolbar-item value over a document: not in the checkout. */
    public static final class SemanticsKt {
        public static Object a(ToolbarItem item, String first, ToolbarItemState state, String second, Document2 document) {
            throw new IllegalStateException("SemanticsKt.a: not in the checkout");
        }
    }
}
