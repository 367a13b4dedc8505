/*
 * Routes one-argument callbacks for many screens through a single Function1. Each instance stores
 * a caseId and three captured values, and invoke casts them and its argument as that caseId's arm
 * expects. Most arms receive a lazy-list scope and add items in a fixed order, some only for
 * non-empty sources; others swap and restore a draw context, register lifecycle observers behind
 * disposables, launch coroutines or split scroll deltas. Arms 12, 21 and 28 change captured
 * holders or flags, so their results depend on earlier calls. Any caseId outside 0 to 28 runs the
 * list-reducing default arm, and every throwable leaves through rethrow unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.community.GroupAdminInfo;
import com.miberel.edu.core.model.community.Story;
import com.miberel.edu.core.model.leaderboard.GovernorateLeaderboard;
import com.miberel.edu.core.model.leaderboard.LeaderboardData;
import com.miberel.edu.core.model.notifications.NotificationType;

import io.ktor.client.plugins.cache.HttpCacheKt;
import io.ktor.http.content.OutgoingContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.copies.dispatchlambda.ProviderSlots;
import unnamed.copies.dispatchlambda.SlotMap;
import unnamed.copies.dispatchlambda.br8;
import unnamed.copies.dispatchlambda.Delegate;

/**
 * The return type varies by arm: Unit for most, a Boolean for case 0, a Float for case 26, a
 * disposable or null for cases 9, 10 and 20, the lookup's result for case 3 and an Annotated for
 * case 28.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the arm in invoke; values 0 to 28 have their own arm and every other value, negative
     * ones included, runs the default arm.
     */
    public final int caseId;
    /**
     * Each arm casts these to the types it expects, so a caseId paired with values of other types
     * fails with ClassCastException inside invoke.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Takes the callback first but stores it as capturedThird, with obj and obj2 becoming
     * capturedFirst and capturedSecond, so arms that read a Function1 from the third slot line up
     * with this order.
     */
    public DispatchLambda(Function1 callback, Object obj, Object obj2, int i) {
        this.caseId = i;
        this.capturedThird = callback;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    /**
     * Reads the three captured fields once into locals, then dispatches on caseId; obj is the call
     * argument, whose type also depends on the arm.
     */
    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // Wraps the whole switch so that anything an arm throws leaves through rethrow unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            Object second = this.capturedSecond;
            Object third = this.capturedThird;
            Object first = this.capturedFirst;
            switch (this.caseId) {
                // Focus-search visitor: returns false for the starting target, fails when the
                // search reaches the root held in the search state, and otherwise returns whatever
                // Boolean the callback gives for the visited node.
                case 0: {
                    FocusTargetNode focusTarget = (FocusTargetNode) first;
                    FocusSearchState focusSearchState = (FocusSearchState) second;
                    Function1 callback = (Function1) third;
                    FocusTargetNode focusTarget2 = (FocusTargetNode) obj;
                    boolean found = false;
                    // Identity with the start is tested first, so a start node that is also the
                    // root returns false instead of throwing.
                    if (!Intrinsics.areEqual(focusTarget2, focusTarget)) {
                        if (Intrinsics.areEqual(focusTarget2, focusSearchState.root)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        // Unboxing a null result from the callback throws NullPointerException.
                        found = (Boolean) callback.invoke(focusTarget2);
                    }
                    return found;
                }
                // Adds one lazy item per element of the captured list, passing the count, a key
                // mapper over the list and a content lambda that also gets the sort option and the
                // callback.
                case 1: {
                    List itemSource = (List) first;
                    SortOption itemState = (SortOption) second;
                    Function1 callback2 = (Function1) third;
                    ScaffoldHelpers scaffoldHelpers = (ScaffoldHelpers) obj;
                    // getClass() on a null scope throws NullPointerException, so a missing
                    // argument fails before anything is added; the same call opens each of the
                    // scope arms below.
                    scaffoldHelpers.getClass();
                    int itemCount = itemSource.size();
                    ItemKeyMapper itemKeyLambda = new ItemKeyMapper(26, itemSource);
                    ListItemRenderer listItemRenderer = new ListItemRenderer(itemSource, itemState, callback2, 6);
                    cl1 composableLambda = new cl1(802480018, true, listItemRenderer);
                    ((LazyItemsScope) scaffoldHelpers).T(itemCount, null, itemKeyLambda, composableLambda);
                    return unit;
                }
                // Group details: an admin item when admin info is present, a text item when the
                // string is neither null nor blank, then one item per badge of the group.
                case 2: {
                    GroupAdminInfo groupAdminInfo = (GroupAdminInfo) first;
                    String str = (String) second;
                    EducationalGroup educationalGroup = (EducationalGroup) third;
                    ScaffoldHelpers scaffoldHelpers2 = (ScaffoldHelpers) obj;
                    scaffoldHelpers2.getClass();
                    if (groupAdminInfo != null) {
                        ComposableContent composableContent = new ComposableContent(19, groupAdminInfo);
                        ScaffoldHelpers.renderDefault$default(scaffoldHelpers2, null, new cl1(853517030, true, composableContent), 3);
                    }
                    // Blank means empty or whitespace only, so "  " adds no item, just as null
                    // does.
                    if (str != null && !StringsKt.isBlank(str)) {
                        SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(str, 8);
                        ScaffoldHelpers.renderDefault$default(scaffoldHelpers2, null, new cl1(1144143005, true, settingsScreenLambda), 3);
                    }
                    // The group is used without a null check, so capturedThird must be set for
                    // this arm.
                    List<String> badges = educationalGroup.getBadges();
                    int size = badges.size();
                    ItemKeyMapper itemKeyMapper = new ItemKeyMapper(0, badges);
                    ListItemContent2 listItemContent2 = new ListItemContent2(2, badges);
                    cl1 composableLambda4 = new cl1(802480018, true, listItemContent2);
                    ((LazyItemsScope) scaffoldHelpers2).T(size, null, itemKeyMapper, composableLambda4);
                    return unit;
                }
                case 3:
                    // Builds a header lookup from the outgoing content and the two captured
                    // functions, passing capturedThird before capturedSecond, and applies it at
                    // once to the header name given as the argument.
                    return HttpCacheKt.mergedHeadersLookup((OutgoingContent) first, (Function1) third, (Function1) second).invoke((String) obj);
                // Edit-profile form: a shared header item followed by five field items in fixed
                // order, the middle one also holding the Function0 and a false flag.
                case 4: {
                    EditProfileUiState editProfileUiState = (EditProfileUiState) first;
                    ProfileViewModel profileViewModel = (ProfileViewModel) second;
                    Function0 function0 = (Function0) third;
                    ScaffoldHelpers scaffoldHelpers3 = (ScaffoldHelpers) obj;
                    scaffoldHelpers3.getClass();
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers3, null, TypeUtils.headerItem, 3);
                    // The trailing 0, 1, 2 and 3 are the only difference between the four
                    // ProfileFieldLambda items; the order of these calls is the order the items
                    // are added.
                    ProfileFieldLambda profileFieldLambda = new ProfileFieldLambda(editProfileUiState, profileViewModel, 0);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers3, null, new cl1(-152755842, true, profileFieldLambda), 3);
                    ProfileFieldLambda profileFieldLambda2 = new ProfileFieldLambda(editProfileUiState, profileViewModel, 1);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers3, null, new cl1(-266366337, true, profileFieldLambda2), 3);
                    ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(editProfileUiState, profileViewModel, false, function0, 23);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers3, null, new cl1(-379976832, true, composeSlotLambda), 3);
                    ProfileFieldLambda profileFieldLambda3 = new ProfileFieldLambda(editProfileUiState, profileViewModel, 2);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers3, null, new cl1(-493587327, true, profileFieldLambda3), 3);
                    ProfileFieldLambda profileFieldLambda4 = new ProfileFieldLambda(editProfileUiState, profileViewModel, 3);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers3, null, new cl1(-607197822, true, profileFieldLambda4), 3);
                    return unit;
                }
                // Runs the draw callback against the incoming scope's context: the shared
                // CanvasDrawScope temporarily takes that context's density, layout direction,
                // canvas, size and session, and currentNode points at the captured node for the
                // duration.
                case 5: {
                    DrawContentScope drawContentScope = (DrawContentScope) first;
                    CanvasDrawScope canvasDrawScope = drawContentScope.drawScope;
                    DrawModifierNode drawModifierNode = (DrawModifierNode) second;
                    Function1 callback3 = (Function1) third;
                    DrawScope2 drawScope2 = (DrawScope2) obj;
                    // The previous node is kept so the finally block can put it back even when
                    // drawing throws, leaving nested draws with the node they started with.
                    DrawModifierNode previousNode = drawContentScope.currentNode;
                    drawContentScope.currentNode = drawModifierNode;
                    try {
                        DensityScope density = drawScope2.getDrawContext().getDensity();
                        LayoutDirection layoutDirection = drawScope2.getDrawContext().getLayoutDirection();
                        Canvas2 canvas = drawScope2.getDrawContext().getCanvas();
                        long size = drawScope2.getDrawContext().getSize();
                        ActiveSession activeSession = (ActiveSession) drawScope2.getDrawContext().activeSession;
                        // All five settings of the shared context are read before any is
                        // overwritten, since the setters below replace them.
                        DensityScope savedDensity = canvasDrawScope.drawContext.getDensity();
                        LayoutDirection savedLayoutDirection = canvasDrawScope.drawContext.getLayoutDirection();
                        Canvas2 savedCanvas = canvasDrawScope.drawContext.getCanvas();
                        long savedSize = canvasDrawScope.drawContext.getSize();
                        ActiveSession savedSession = (ActiveSession) canvasDrawScope.drawContext.activeSession;
                        ComposeHost composeHost = canvasDrawScope.drawContext;
                        composeHost.setDensity(density);
                        composeHost.setLayoutDirection(layoutDirection);
                        composeHost.setCanvas(canvas);
                        composeHost.setSize(size);
                        composeHost.activeSession = activeSession;
                        // The canvas is saved after the context swap and restored before the
                        // context is put back, so the two unwind in reverse order of setup.
                        canvas.save();
                        try {
                            callback3.invoke(drawContentScope);
                        } catch (Throwable th) {
                            canvas.restore();
                            ComposeHost composeHost3 = canvasDrawScope.drawContext;
                            composeHost3.setDensity(savedDensity);
                            composeHost3.setLayoutDirection(savedLayoutDirection);
                            composeHost3.setCanvas(savedCanvas);
                            composeHost3.setSize(savedSize);
                            composeHost3.activeSession = savedSession;
                            throw th;
                        }
                        canvas.restore();
                        ComposeHost composeHost2 = canvasDrawScope.drawContext;
                        composeHost2.setDensity(savedDensity);
                        composeHost2.setLayoutDirection(savedLayoutDirection);
                        composeHost2.setCanvas(savedCanvas);
                        composeHost2.setSize(savedSize);
                        composeHost2.activeSession = savedSession;
                        return unit;
                    } finally {
                        // Runs last on both paths, after the context restore, so currentNode is
                        // put back even if restoring throws.
                        drawContentScope.currentNode = previousNode;
                    }
                }
                // Reports the chosen integer to the callback as an IntegerEvent, then launches a
                // kind-3 LaunchedBlock in the captured scope with the request and value; the
                // callback runs synchronously before the launch.
                case 6: {
                    Function1 callback4 = (Function1) third;
                    hw1 coroutineScope = (hw1) first;
                    ProfileRequest profileRequest = (ProfileRequest) second;
                    // Unboxing means a null argument throws NullPointerException here, before the
                    // callback sees anything; cases 17 and 27 unbox the same way.
                    int value = (Integer) obj;
                    callback4.invoke(new IntegerEvent(value));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(profileRequest, value, null, 3));
                    return unit;
                }
                // Leaderboard: each section is added only when its list is non-empty and every
                // item carries a string key, with the podium first, then the national header and
                // list, then a divider and a header and list pair per governorate in list order.
                case 7: {
                    LeaderboardData leaderboardData = (LeaderboardData) first;
                    String str2 = (String) second;
                    Function1 callback5 = (Function1) third;
                    ScaffoldHelpers scaffoldHelpers4 = (ScaffoldHelpers) obj;
                    scaffoldHelpers4.getClass();
                    // An empty top three skips only the podium; the national and governorate
                    // sections are decided independently.
                    if (!leaderboardData.getTopThree().isEmpty()) {
                        LeaderboardSectionLambda leaderboardSectionLambda = new LeaderboardSectionLambda(leaderboardData, str2, callback5, 0);
                        ScaffoldHelpers.renderDefault$default(scaffoldHelpers4, "podium", new cl1(-1323164302, true, leaderboardSectionLambda), 2);
                    }
                    if (!leaderboardData.getNationalTopTen().isEmpty()) {
                        ScaffoldHelpers.renderDefault$default(scaffoldHelpers4, "national_header", LeaderboardItems.nationalHeader, 2);
                        LeaderboardSectionLambda leaderboardSectionLambda2 = new LeaderboardSectionLambda(leaderboardData, str2, callback5, 1);
                        ScaffoldHelpers.renderDefault$default(scaffoldHelpers4, "national_list", new cl1(1310885636, true, leaderboardSectionLambda2), 2);
                    }
                    if (!leaderboardData.getGovernorates().isEmpty()) {
                        ScaffoldHelpers.renderDefault$default(scaffoldHelpers4, "governorates_divider", LeaderboardItems.governoratesDivider, 2);
                        for (GovernorateLeaderboard governorateLeaderboard : leaderboardData.getGovernorates()) {
                            // Keys join a fixed prefix and the governorate name, so two
                            // governorates with the same name would get the same "gov_header_" and
                            // "gov_list_" keys.
                            String headerKey = HashUtils.concat("gov_header_", governorateLeaderboard.getGovernorateName());
                            ComposableContent composableContent2 = new ComposableContent(23, governorateLeaderboard);
                            ScaffoldHelpers.renderDefault$default(scaffoldHelpers4, headerKey, new cl1(-812809572, true, composableContent2), 2);
                            String listKey = HashUtils.concat("gov_list_", governorateLeaderboard.getGovernorateName());
                            ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(governorateLeaderboard, str2, callback5, 24);
                            ScaffoldHelpers.renderDefault$default(scaffoldHelpers4, listKey, new cl1(-1435791149, true, composeSlotLambda), 2);
                        }
                    }
                    return unit;
                }
                // Adds three rows built from the colors, one item per list element with two
                // mappers, a shared spacer item and a closing row, in that order.
                case 8: {
                    List list = (List) first;
                    AppColors appColors = (AppColors) second;
                    androidx.compose.ui.platform.UriHandler errorHandler = (androidx.compose.ui.platform.UriHandler) third;
                    ScaffoldHelpers scaffoldHelpers5 = (ScaffoldHelpers) obj;
                    scaffoldHelpers5.getClass();
                    ItemRowLambda itemRowLambda = new ItemRowLambda(14, appColors);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers5, null, new cl1(-2068622436, true, itemRowLambda), 3);
                    ItemRowLambda itemRowLambda2 = new ItemRowLambda(15, appColors);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers5, null, new cl1(223721541, true, itemRowLambda2), 3);
                    ItemRowLambda itemRowLambda3 = new ItemRowLambda(16, appColors);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers5, null, new cl1(996763492, true, itemRowLambda3), 3);
                    ResultDispatcher contextConfig = new ResultDispatcher(1);
                    int size2 = list.size();
                    // Unlike cases 1 and 2, this list passes a non-null second argument, an
                    // ItemKeyMapper3 built from a fresh ResultDispatcher and the list.
                    ItemKeyMapper3 itemRenderer3 = new ItemKeyMapper3(8, contextConfig, list);
                    ItemKeyMapper itemKeyMapper2 = new ItemKeyMapper(5, list);
                    ListItemRenderer listItemRenderer2 = new ListItemRenderer(list, errorHandler, appColors, 8);
                    cl1 composableLambda20 = new cl1(802480018, true, listItemRenderer2);
                    ((LazyItemsScope) scaffoldHelpers5).T(size2, itemRenderer3, itemKeyMapper2, composableLambda20);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers5, null, PaddingFactory.spacerItem, 3);
                    ItemRowLambda itemRowLambda4 = new ItemRowLambda(17, appColors);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers5, null, new cl1(-1752119902, true, itemRowLambda4), 3);
                    return unit;
                }
                // Disposable-effect body: registers a LifecycleCallbackObserver built from the
                // captured event and state on the owner's lifecycle and returns a DisposableAction
                // holding the owner and that same observer.
                case 9: {
                    androidx.lifecycle.LifecycleOwner lifecycleOwnerHolder = (androidx.lifecycle.LifecycleOwner) first;
                    androidx.lifecycle.Lifecycle.Event lifecycleEvent = (androidx.lifecycle.Lifecycle.Event) second;
                    od6 state = (od6) third;
                    DisposableEffectTask.DisposableScope viewHost = (DisposableEffectTask.DisposableScope) obj;
                    LifecycleCallbackObserver lifecycleCallbackObserver = new LifecycleCallbackObserver(1, lifecycleEvent, state);
                    // The same observer instance is also passed to the returned action, so that
                    // object is what still holds it after this call.
                    lifecycleOwnerHolder.getLifecycle().addObserver(lifecycleCallbackObserver);
                    return new DisposableAction(10, lifecycleOwnerHolder, lifecycleCallbackObserver);
                }
                // Shares one fresh ActivityHolder between a kind-0 ComposeRepeater observer and
                // the returned kind-5 ContextConfig2, and adds the observer to the owner's
                // lifecycle; disposing that result removes the observer again.
                case 10: {
                    androidx.lifecycle.LifecycleOwner lifecycleOwnerHolder2 = (androidx.lifecycle.LifecycleOwner) first;
                    LifecycleOwnerRef lifecycleOwnerRef = (LifecycleOwnerRef) second;
                    Function1 callback6 = (Function1) third;
                    DisposableEffectTask.DisposableScope viewHost2 = (DisposableEffectTask.DisposableScope) obj;
                    // Each run of the effect gets its own holder, not one shared with earlier
                    // runs.
                    ActivityHolder activityHolder = new ActivityHolder(0);
                    ComposeRepeater composeRepeater = new ComposeRepeater(lifecycleOwnerRef, activityHolder, callback6, 0);
                    lifecycleOwnerHolder2.getLifecycle().addObserver(composeRepeater);
                    return new ContextConfig2(lifecycleOwnerHolder2, composeRepeater, activityHolder, 5);
                }
                // Chat list: a "pinned_group" item built from the first list and a "regular_group"
                // item built from the second, each added only when its list is non-empty and each
                // given the shared callback.
                case 11: {
                    List list2 = (List) first;
                    List list3 = (List) second;
                    Function1 callback7 = (Function1) third;
                    ScaffoldHelpers scaffoldHelpers6 = (ScaffoldHelpers) obj;
                    scaffoldHelpers6.getClass();
                    if (!list2.isEmpty()) {
                        PinnedChatsSection pinnedChatsSection = new PinnedChatsSection(0, callback7, list2);
                        ScaffoldHelpers.renderDefault$default(scaffoldHelpers6, "pinned_group", new cl1(1344162367, true, pinnedChatsSection), 2);
                    }
                    if (!list3.isEmpty()) {
                        PinnedChatsSection pinnedChatsSection2 = new PinnedChatsSection(1, callback7, list3);
                        ScaffoldHelpers.renderDefault$default(scaffoldHelpers6, "regular_group", new cl1(-1746415818, true, pinnedChatsSection2), 2);
                    }
                    return unit;
                }
                // Collects the FlowTargets stored under the argument: only when the captured set
                // contains it, the scope map's entry is read, which is either one FlowTarget or a
                // MutableScatterSet of them, and each is appended to the list in the captured
                // holder.
                case 12: {
                    Set set = (Set) first;
                    androidx.compose.runtime.collection.ScopeMap keyedBase = (androidx.compose.runtime.collection.ScopeMap) second;
                    ActivityHolder activityHolder2 = (ActivityHolder) third;
                    if (set.contains(obj)) {
                        Object entry = keyedBase.getMap().get(obj);
                        // A null entry adds nothing, even when the set contains the key.
                        if (entry != null) {
                            if (entry instanceof androidx.collection.MutableScatterSet) {
                                androidx.collection.MutableScatterSet multimapKeySet = (androidx.collection.MutableScatterSet) entry;
                                Object[] elements = multimapKeySet.elements;
                                long[] metadata = multimapKeySet.metadata;
                                // Groups run from 0 to metadata.length - 2; with fewer than two
                                // words there are no groups and the arm returns without
                                // collecting.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walks the control bytes eight slots at a time, collecting occupied slots.
                                    while (true) {
                                        // Each long holds eight one-byte slot markers, lowest byte
                                        // first; a byte under 128 marks a slot holding an element.
                                        long word = metadata[group];
                                        // Per byte, ~word << 7 & word sets bit 7 only where the
                                        // marker has bit 7 set and bit 0 clear; the decimal
                                        // literal is the same 0x8080808080808080 mask, so equality
                                        // means no byte is under 128 and the group is skipped
                                        // without a slot loop.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 for every group before lastGroup and 7 for
                                            // lastGroup: with group 2 and lastGroup 2, ~0 >>> 31
                                            // is 1, while group 0 gives ~(-2) = 1 and 1 >>> 31 =
                                            // 0.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    // The element index is group * 8 + slot, so slot 3
                                                    // of group 2 reads elements[19].
                                                    FlowTarget flowTarget = (FlowTarget) elements[(group << 3) + slot];
                                                    // The list is created on first use, so the holder
                                                    // stays null when nothing is collected.
                                                    if (activityHolder2.value == null) {
                                                        activityHolder2.value = new ArrayList<>();
                                                    }
                                                    ((List) activityHolder2.value).add(flowTarget);
                                                }
                                                // Moves the next marker byte into the low eight
                                                // bits.
                                                word >>= 8;
                                            }
                                            // Only the last group has fewer than eight slots, so
                                            // reaching here ends the scan.
                                            if (slotCount != 8) {
                                                return unit;
                                            }
                                        }
                                        // Also ends the scan when the last group was skipped by
                                        // the mask test.
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A non-set entry is taken as a single FlowTarget and cast
                                // directly.
                                FlowTarget flowTarget2 = (FlowTarget) entry;
                                if (activityHolder2.value == null) {
                                    activityHolder2.value = new ArrayList<>();
                                }
                                ((List) activityHolder2.value).add(flowTarget2);
                            }
                        }
                    }
                    return unit;
                }
                // Notifications: one lazy item per list element, passing a LazyItemContentType
                // over the list where case 1 passes its key mapper, and a renderer that also gets
                // the notification type and callback.
                case 13: {
                    ArrayList arrayList2 = (ArrayList) first;
                    NotificationType notificationType = (NotificationType) second;
                    Function1 callback8 = (Function1) third;
                    ScaffoldHelpers scaffoldHelpers7 = (ScaffoldHelpers) obj;
                    scaffoldHelpers7.getClass();
                    int size3 = arrayList2.size();
                    LazyItemContentType itemTypeLambda = new LazyItemContentType(6, arrayList2);
                    ListItemRenderer listItemRenderer3 = new ListItemRenderer(arrayList2, notificationType, callback8, 9);
                    cl1 composableLambda25 = new cl1(802480018, true, listItemRenderer3);
                    ((LazyItemsScope) scaffoldHelpers7).T(size3, null, itemTypeLambda, composableLambda25);
                    return unit;
                }
                // Draws content clipped to a band around an item sized by the getter: the band
                // spans the aligned item width plus a 4 dp margin each side, kept within the
                // canvas, with its height centred on y = 0; a zero or negative width draws the
                // content unclipped.
                case 14: {
                    ReceiverPropertyGetter drawableSizeHolder = (ReceiverPropertyGetter) first;
                    SizeProvider sizeProvider = (SizeProvider) second;
                    Delegate delegate = (Delegate) third;
                    DrawContentScope drawReceiver = (DrawContentScope) obj;
                    // The packed size holds the width's float bits in the upper 32 bits and the
                    // height's in the lower 32.
                    long packedSize = ((Size2) drawableSizeHolder.get()).packedValue;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (width > 0.0f) {
                        DrawContentScope drawContentScope2 = (DrawContentScope) drawReceiver;
                        // Converted with the draw scope's density, so 4 dp becomes 8 px at density
                        // 2.
                        float margin = drawContentScope2.toPx(4.0f);
                        CanvasDrawScope canvasDrawScope2 = drawContentScope2.drawScope;
                        float startPadding = drawContentScope2.toPx(sizeProvider.getLeadingOffset(drawContentScope2.getLayoutDirection()));
                        float endPadding = drawContentScope2.toPx(sizeProvider.getTrailingOffset(drawContentScope2.getLayoutDirection()));
                        // The item's start is the offset the alignment gives inside the width left
                        // after both paddings, shifted right by the start padding.
                        float start = delegate.align(b26.P(width),
                                b26.P(Float.intBitsToFloat((int) (canvasDrawScope2.c() >> 32)) - startPadding - endPadding),
                                drawContentScope2.getLayoutDirection()) + startPadding;
                        // center minus halfWidth is just start, so left is start - margin and
                        // right is start + width + margin: with start 20, width 100 and margin 8,
                        // left is 12 and right 128, cut to 120 on a 120 px canvas.
                        float halfWidth = width / 2.0f;
                        float center = start + halfWidth;
                        float left = center - halfWidth - margin;
                        float clipLeft = left < 0.0f ? 0.0f : left;
                        float right = center + halfWidth + margin;
                        float canvasWidth = Float.intBitsToFloat((int) (canvasDrawScope2.c() >> 32));
                        float clipRight = right > canvasWidth ? canvasWidth : right;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // The vertical range is symmetric about y = 0: a height of 40 gives -20 to
                        // 20.
                        float clipTop = -height / 2.0f;
                        float clipBottom = height / 2.0f;
                        ComposeHost composeHost = canvasDrawScope2.drawContext;
                        long savedSize = composeHost.getSize();
                        // Saved before the clip is applied; the finally passes the size read above
                        // to DrawTransforms.restoreSize whether or not drawing throws.
                        composeHost.getCanvas().save();
                        try {
                            composeHost.transform.clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            drawContentScope2.drawContent();
                        } finally {
                            DrawTransforms.restoreSize(composeHost, savedSize);
                        }
                    } else {
                        ((DrawContentScope) drawReceiver).drawContent();
                    }
                    return unit;
                }
                // Playback speed chosen: the speed is passed to the animated value's h and to the
                // player, then onChanged runs; a null player only skips the player call.
                case 15: {
                    Player player = (ExoPlayer) first;
                    Function0 onChanged = (Function0) second;
                    AnimatedValue animatedValue = (AnimatedValue) third;
                    float speed = (Float) obj;
                    ((ba7) animatedValue).h(speed);
                    if (player != null) {
                        player.setPlaybackSpeed(speed);
                    }
                    onChanged.invoke();
                    return unit;
                }
                // Sleep-timer selection: the callback gets the option first, then a short toast
                // may describe it, and onDismiss runs on every path.
                case 16: {
                    Function1 callback9 = (Function1) third;
                    Context context = (Context) first;
                    Function0 onDismiss = (Function0) second;
                    SleepTimerOption surfaceState = (SleepTimerOption) obj;
                    // Starts empty so an option that is not OFF, has no duration and does not stop
                    // at the end shows no toast.
                    String string = "";
                    surfaceState.getClass();
                    callback9.invoke(surfaceState);
                    // OFF is tested before the duration, so it wins even if it carries one; after
                    // that, a duration takes precedence over stopAtEnd.
                    if (surfaceState == SleepTimerOption.OFF) {
                        string = context.getString(R.string.video_sleep_timer_off_toast);
                    } else if (surfaceState.duration != null) {
                        // The option's label resource fills the format argument of the set
                        // message.
                        string = context.getString(R.string.video_sleep_timer_set_toast, context.getString(surfaceState.labelRes));
                    } else if (surfaceState.stopAtEnd) {
                        string = context.getString(R.string.video_sleep_timer_end_toast);
                    }
                    if (!StringsKt.isBlank(string)) {
                        // Length 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, string, 0).show();
                    }
                    onDismiss.invoke();
                    return unit;
                }
                // Pomodoro duration picked: the interval's ordinal chooses which minutes the view
                // model updates, 0 focus, 1 short break and 2 long break, each in its own
                // coroutine on the view model scope.
                case 17: {
                    IntervalType scheduledWorkerKind = (IntervalType) first;
                    PomodoroViewModel pomodoroViewModel = (PomodoroViewModel) second;
                    od6 pendingSelection = (od6) third;
                    int minutes = (Integer) obj;
                    int ordinal = scheduledWorkerKind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any further enum constant reaches this throw, so a new interval
                                // kind needs its own branch here.
                                throw new NoWhenBranchMatchedException();
                            }
                            BuildersKt.launch(ViewModelKt.getViewModelScope(pomodoroViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new PomodoroMinutesUpdater(pomodoroViewModel, minutes).updateLongBreakMinutes((Continuation) continuation));
                        } else {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(pomodoroViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new PomodoroMinutesUpdater(pomodoroViewModel, minutes).updateShortBreakMinutes((Continuation) continuation));
                        }
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(pomodoroViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new PomodoroMinutesUpdater(pomodoroViewModel, minutes).updateFocusMinutes((Continuation) continuation));
                    }
                    // Runs right after launching, not after the update finishes, so the selection
                    // is cleared while the coroutine may still be pending.
                    pendingSelection.setValue(null);
                    return unit;
                }
                // Text submitted: stores the text in the state, then calls onSubmit with the
                // form's two fields and the text, passing null in place of a blank text such as "
                // ".
                case 18: {
                    Function3 onSubmit = (Function3) first;
                    EditProfileFormHolder editProfileFormHolder = (EditProfileFormHolder) second;
                    od6 textState = (od6) third;
                    String text = (String) obj;
                    textState.setValue(text);
                    onSubmit.invoke(editProfileFormHolder.getFirstField(), editProfileFormHolder.getSecondField(), !StringsKt.isBlank(text) ? text : null);
                    return unit;
                }
                // One lazy item per list element, with a LazyItemKey over a SelectionMode2 and the
                // list in the second position, a content-type lambda in the third, and a renderer
                // that also gets the callback and colors.
                case 19: {
                    List list4 = (List) first;
                    Function1 callback10 = (Function1) third;
                    AppColors appColors2 = (AppColors) second;
                    ScaffoldHelpers scaffoldHelpers8 = (ScaffoldHelpers) obj;
                    scaffoldHelpers8.getClass();
                    SelectionMode2 selectionMode = new SelectionMode2(12);
                    int size4 = list4.size();
                    LazyItemKey itemKeyLambdaHolder = new LazyItemKey(selectionMode, list4);
                    LazyItemContentType itemContentTypeLambda = new LazyItemContentType(3, list4);
                    ListItemRenderer listItemRenderer4 = new ListItemRenderer(list4, callback10, appColors2, 11);
                    cl1 composableLambda26 = new cl1(802480018, true, listItemRenderer4);
                    ((LazyItemsScope) scaffoldHelpers8).T(size4, itemKeyLambdaHolder, itemContentTypeLambda, composableLambda26);
                    return unit;
                }
                // Registers capturedSecond as a key in the provider's slot map: a new key is
                // dropped from the pending keys, mapped to the entry and answered with a kind-7
                // ContextConfig2 for provider, key and entry; a key already present is reported
                // and gets null.
                case 20: {
                    ProviderSlots providerSlots = (ProviderSlots) first;
                    br8 slotEntry = (br8) third;
                    DisposableEffectTask.DisposableScope viewHost3 = (DisposableEffectTask.DisposableScope) obj;
                    SlotMap slots = providerSlots.slots;
                    if (!slots.containsKey(second)) {
                        // Removed from pending before it is inserted, so after this arm the key is
                        // in the slot map and no longer pending.
                        providerSlots.pendingKeys.remove(second);
                        slots.put(second, slotEntry);
                        return new ContextConfig2(providerSlots, second, slotEntry, 7);
                    }
                    Logger3.report("Key ", second, " was used multiple times ");
                    return null;
                }
                // When the sink matches the sample's a against the captured reference, calls the
                // sample's a() and sets the captured flag; this arm never clears the flag, so
                // after one match it stays true for later calls.
                case 21: {
                    NaSink naSink = (NaSink) first;
                    TimeSample2 timeSample2 = (TimeSample2) second;
                    kotlin.jvm.internal.Ref.BooleanRef booleanFlag = (kotlin.jvm.internal.Ref.BooleanRef) third;
                    dn7 timeSample = (dn7) obj;
                    if (naSink.matches(timeSample.a, timeSample2)) {
                        timeSample.a();
                        booleanFlag.element = true;
                    }
                    return unit;
                }
                // Rotates a shape by drag: half of the horizontal drag, read from the upper 32
                // bits of the offset's a, is added to the current rotation modulo 360, and the
                // callback gets a copy of the shape carrying the result.
                case 22: {
                    Function1 callback11 = (Function1) third;
                    Shape shape = (Shape) first;
                    AnimatedValue animatedValue2 = (AnimatedValue) second;
                    jx6 offset = (jx6) obj;
                    ba7 rotation = (ba7) animatedValue2;
                    float currentRotation = rotation.f();
                    // Java % keeps the sign: from 350 a drag of 40 gives 370 % 360 = 10, but from
                    // 10 a drag of -60 gives -20, not 340.
                    rotation.h((Float.intBitsToFloat((int) (offset.a >> 32)) * 0.5f + currentRotation) % 360.0f);
                    // The copy takes the rotation as read again after the update.
                    callback11.invoke(Shape.copy$default(shape, null, 0.0f, 0.0f, 0L, null, 0.0f, null, 0.0f, rotation.f(), 0.0f, 0.0f, 7167));
                    return unit;
                }
                // Sends a story reply: non-blank text is sent for the current story in a view
                // model coroutine, nothing is sent when there is no current story, and on every
                // path the reply text is reset to "" and the AsState reset.
                case 23: {
                    StoryViewModel storyViewModel = (StoryViewModel) first;
                    AsState asState = (AsState) second;
                    od6 replyState = (od6) third;
                    String str3 = (String) obj;
                    str3.getClass();
                    if (!StringsKt.isBlank(str3)) {
                        // The story is read from the ui state at send time, not when this lambda
                        // was built.
                        Story story = ((StoryGroupState) storyViewModel.uiState.getValue()).getCurrentStory();
                        if (story != null) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(storyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoryReplyTask(storyViewModel, story, str3, null, 16));
                        }
                    }
                    replyState.setValue("");
                    AsState.reset(asState);
                    return unit;
                }
                // Three tab items in fixed order, each built around one captured Function0, first,
                // second, then third.
                case 24: {
                    Function0 function02 = (Function0) first;
                    Function0 function03 = (Function0) second;
                    Function0 function04 = (Function0) third;
                    ScaffoldHelpers scaffoldHelpers9 = (ScaffoldHelpers) obj;
                    scaffoldHelpers9.getClass();
                    TabContent tabContent = new TabContent(9, function02);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers9, null, new cl1(1935398819, true, tabContent), 3);
                    TabContent tabContent2 = new TabContent(10, function03);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers9, null, new cl1(1514883980, true, tabContent2), 3);
                    TabContent tabContent3 = new TabContent(11, function04);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers9, null, new cl1(-1608874645, true, tabContent3), 3);
                    return unit;
                }
                // Adds a single settings item built from the title, the category and the view
                // model.
                case 25: {
                    String title = (String) first;
                    SettingsCategoryUiModel settingsCategoryUiModel = (SettingsCategoryUiModel) second;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                    ScaffoldHelpers scaffoldHelpers10 = (ScaffoldHelpers) obj;
                    scaffoldHelpers10.getClass();
                    ComposeContentLambda3 composeContentLambda3 = new ComposeContentLambda3(title, settingsCategoryUiModel, settingsViewModel, 10);
                    ScaffoldHelpers.renderDefault$default(scaffoldHelpers10, null, new cl1(-635514692, true, composeContentLambda3), 3);
                    return unit;
                }
                // Splits a scroll delta between a collapsing offset kept in [-limit, 0] and the
                // tab's scroller, returning the part consumed. Negative deltas go to the offset
                // first and the rest to the scroller; positive ones go to the scroller while the
                // drawer bounds are non-zero, otherwise back into the offset. A zero delta
                // consumes nothing.
                case 26: {
                    TabModifier tabModifier = (TabModifier) first;
                    AnimatedValue animatedValue3 = (AnimatedValue) second;
                    AnimatedValue animatedValue4 = (AnimatedValue) third;
                    float delta = (Float) obj;
                    float consumed = 0.0f;
                    if (delta < 0.0f) {
                        ba7 limit = (ba7) animatedValue3;
                        ba7 offsetState;
                        // Skipped when the limit is not positive or the offset already sits at
                        // -limit.
                        if (limit.f() > 0.0f && (offsetState = (ba7) animatedValue4).f() > -limit.f()) {
                            // With limit 100 and offset -30, a delta of -50 moves the offset to
                            // -80 and consumes -50; a delta of -90 stops at -100, consumes -70 and
                            // leaves -20 for the scroller.
                            float clamped = MathUtils.clamp(offsetState.f() + delta, -limit.f(), 0.0f);
                            consumed = clamped - offsetState.f();
                            FloatStates.set(clamped, animatedValue4);
                        } else {
                            consumed = 0.0f;
                        }
                        float remaining = delta - consumed;
                        // A null tabModifier leaves the remainder unconsumed.
                        if (remaining < 0.0f && tabModifier != null) {
                            consumed = tabModifier.scroller.consume(remaining) + consumed;
                        }
                    } else if (delta > 0.0f) {
                        if (tabModifier != null) {
                            DrawerBounds drawerBounds = tabModifier.bounds;
                            // A non-zero start or end bound sends the whole positive delta to the
                            // scroller.
                            if (drawerBounds.start.getValue() != 0 || drawerBounds.end.getValue() != 0) {
                                consumed = tabModifier.scroller.consume(delta) + 0.0f;
                            } else {
                                consumed = 0.0f;
                            }
                        } else {
                            consumed = 0.0f;
                        }
                        float remaining = delta - consumed;
                        if (tabModifier != null) {
                            DrawerBounds drawerBounds2 = tabModifier.bounds;
                            if (drawerBounds2.start.getValue() != 0 || drawerBounds2.end.getValue() != 0) {
                                // While the bounds are non-zero the offset is not touched, even if
                                // the scroller left part of the delta.
                                return consumed;
                            }
                        }
                        if (remaining > 0.0f) {
                            ba7 limit = (ba7) animatedValue3;
                            if (limit.f() > 0.0f) {
                                ba7 offsetState = (ba7) animatedValue4;
                                if (offsetState.f() < 0.0f) {
                                    // With offset -30 and a delta of 50, the offset clamps to 0
                                    // and 30 is consumed, leaving 20 to the caller.
                                    float clamped = MathUtils.clamp(offsetState.f() + remaining, -limit.f(), 0.0f);
                                    float applied = clamped - offsetState.f();
                                    FloatStates.set(clamped, animatedValue4);
                                    consumed = applied + consumed;
                                }
                            }
                        }
                    }
                    return consumed;
                }
                // Sends the chosen value to the holder as a PomodoroEvent, then launches a kind-8
                // LaunchedBlock in the captured scope with the request and value.
                case 27: {
                    PomodoroViewModelHolder pomodoroViewModelHolder = (PomodoroViewModelHolder) first;
                    hw1 coroutineScope2 = (hw1) second;
                    ProfileRequest profileRequest2 = (ProfileRequest) third;
                    int value3 = (Integer) obj;
                    pomodoroViewModelHolder.send(new PomodoroEvent(value3));
                    BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(profileRequest2, value3, null, 8));
                    return unit;
                }
                // Maps annotations one by one: an element is replaced only when the previous
                // element equalled the captured flowPair and it is a TextStyleDelta span with
                // flowPair's exact start and end; the replacement keeps that range with flowState,
                // or a default TextStyleDelta when flowState is null.
                case 28: {
                    kotlin.jvm.internal.Ref.BooleanRef booleanFlag2 = (kotlin.jvm.internal.Ref.BooleanRef) first;
                    Annotated flowPair = (Annotated) second;
                    TextStyleDelta flowState = (TextStyleDelta) third;
                    Annotated flowPair2 = (Annotated) obj;
                    Annotated result;
                    // The flag carries state between calls, so results depend on call order;
                    // starting it false lets the first element pass unchanged.
                    if (booleanFlag2.element) {
                        Object item = flowPair2.item;
                        int end = flowPair2.end;
                        int start = flowPair2.start;
                        if (item instanceof TextStyleDelta && start == flowPair.start && end == flowPair.end) {
                            result = new Annotated(flowState == null
                                    ? new TextStyleDelta(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : flowState, start, end);
                        } else {
                            result = flowPair2;
                        }
                    } else {
                        result = flowPair2;
                    }
                    // Set after the result is chosen, so it reflects the current element for the
                    // next call only.
                    booleanFlag2.element = flowPair.equals(flowPair2);
                    return result;
                }
                // Any caseId outside 0 to 28: reduces the list, completes the holder's pending
                // request with the result only while it is still its owner's active request, then
                // hands the result to the callback.
                default: {
                    ListReducer listReducer = (ListReducer) first;
                    Function1 callback12 = (Function1) third;
                    ActivityHolder pendingHolder = (ActivityHolder) second;
                    List list5 = (List) obj;
                    // Read from the holder once; a null value skips completion, but the callback
                    // still runs.
                    PendingRequest pendingRequest = (PendingRequest) pendingHolder.value;
                    ListResult listResult = listReducer.reduce(list5);
                    // Comparing with the owner's active request keeps a replaced request from
                    // being completed by a late result.
                    if (pendingRequest != null && Intrinsics.areEqual(pendingRequest.owner.active.get(), pendingRequest)) {
                        pendingRequest.result.complete(null, listResult);
                    }
                    callback12.invoke(listResult);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // rethrow always throws, so this throw is never reached; writing it lets the catch end
            // without a return value.
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Same fields as the other constructors with the callback in the middle: obj goes to first,
     * the callback to third, obj2 to second.
     */
    public DispatchLambda(Object obj, Function1 callback, Object obj2, int i) {
        this.caseId = i;
        this.capturedFirst = obj;
        this.capturedThird = callback;
        this.capturedSecond = obj2;
    }

    /**
     * Stores its arguments in positional order; caseId is the last parameter of all three
     * constructors.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }

  // The types the arms above name that are declared nowhere in the checkout, nested here since only
  // this file uses them. ComposeRepeater and Delegate are other classes under those names in the build (the merged path
  // helpers; Guava's Function): here they are the lifecycle observer of caseId 10 and the horizontal alignment of caseId
  // 14, so they are nested under the names this file gives them. Members whose behaviour nothing describes throw,
  // naming themselves. Delegate and caseId 20's registry types (ProviderSlots, SlotMap, br8: library code)
  // now live in stubs/src/unnamed/copies/dispatchlambda, imported above.

  public static final class ProfileRequest {
  }

  /**
   * Value object carrying case 6's chosen integer to its callback.
   */
  public static final class IntegerEvent {
    public final int value;

    public IntegerEvent(int value) {
      this.value = value;
    }
  }

  /** The coroutine caseIds 6 (kind 3) and 27 (kind 8) launch with the request and the chosen value. */
  public static final class LaunchedBlock implements Function2 {
    public final Object request;
    public final int value;
    public final int kind;

    public LaunchedBlock(Object request, int value, kotlin.coroutines.Continuation continuation, int kind) {
      this.request = request;
      this.value = value;
      this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
      throw new IllegalStateException("DispatchLambda.LaunchedBlock (kind " + this.kind + "): not in the checkout");
    }
  }

  public static final class LifecycleOwnerRef {
  }

  /** caseId 10's lifecycle observer (kind 0) over the owner reference, the holder and the callback. */
  public static final class ComposeRepeater implements androidx.lifecycle.LifecycleEventObserver {
    /**
     * The holder is the same instance case 10 also puts in its ContextConfig2.
     */
    public final LifecycleOwnerRef ownerRef;
    public final ActivityHolder holder;
    public final Function1 callback;
    public final int kind;

    public ComposeRepeater(LifecycleOwnerRef ownerRef, ActivityHolder holder, Function1 callback, int kind) {
      this.ownerRef = ownerRef;
      this.holder = holder;
      this.callback = callback;
      this.kind = kind;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
      throw new IllegalStateException("DispatchLambda.ComposeRepeater (kind " + this.kind + "): not in the checkout");
    }
  }

  /**
   * The disposables caseIds 10 (kind 5: the lifecycle owner and its observer) and 20 (kind 7: the provider's slots, the
   * key and its entry) return. Kind 5 removes the observer it was added with; what kind 7 undoes is described nowhere.
   */
  public static final class ContextConfig2 implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * For kind 5, first is the lifecycle owner and second the observer; kind 7 holds the provider
     * slots, key and entry in the same order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContextConfig2(Object first, Object second, Object third, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
    }

    @Override
    public final void dispose() {
      // Kind 5 removes the observer from the owner's lifecycle; the holder in third is left as it
      // is.
      if (this.kind == 5) {
        ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.second);
        return;
      }
      throw new IllegalStateException("DispatchLambda.ContextConfig2 (kind " + this.kind + "): not in the checkout");
    }
  }

  /** The edit-profile form's two fields that caseId 18 submits with the text. */
  public static final class EditProfileFormHolder {
    /**
     * Public, and nothing in this file assigns them, so both getters return null unless another
     * caller sets them.
     */
    public Object firstField;
    public Object secondField;

    public final Object getFirstField() {
      return this.firstField;
    }

    public final Object getSecondField() {
      return this.secondField;
    }
  }

  public static final class TimeSample2 {
  }

  public static final class NaSink {
    public boolean matches(Object sample, TimeSample2 reference) {
      throw new IllegalStateException("DispatchLambda.NaSink.matches: not in the checkout");
    }
  }

  public static final class AsState {
    public static void reset(AsState state) {
      throw new IllegalStateException("DispatchLambda.AsState.reset: not in the checkout");
    }
  }

  /** caseId 26's nested-scroll target: its scroller and the drawer's bounds. */
  public static final class TabModifier {
    /**
     * Case 26 reads both without a null check once tabModifier itself is non-null.
     */
    public Scroller scroller;
    public DrawerBounds bounds;
  }

  public static final class Scroller {
    public float consume(float delta) {
      throw new IllegalStateException("DispatchLambda.Scroller.consume: not in the checkout");
    }
  }

  public static final class DrawerBounds {
    /**
     * Case 26 treats start and end both 0 as the state where positive deltas bypass the scroller.
     */
    public IntValue start;
    public IntValue end;
  }

  public static final class IntValue {
    /**
     * Case 26 reads this through getValue and compares it with 0.
     */
    public int value;

    public final int getValue() {
      return this.value;
    }
  }

  /**
   * Value object carrying case 27's integer to the holder.
   */
  public static final class PomodoroEvent {
    public final int value;

    public PomodoroEvent(int value) {
      this.value = value;
    }
  }

  public static final class PomodoroViewModelHolder {
    public void send(PomodoroEvent event) {
      throw new IllegalStateException("DispatchLambda.PomodoroViewModelHolder.send: not in the checkout");
    }
  }

  public static final class ListResult {
  }

  public static final class ListReducer {
    public ListResult reduce(List list) {
      throw new IllegalStateException("DispatchLambda.ListReducer.reduce: not in the checkout");
    }
  }
}
