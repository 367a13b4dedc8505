/*
 * Composable content for a profile screen, chosen by a loading flag and the captured ProfileState.
 * While loading it shows a full-size loading screen. When an error message exists and no profile
 * is loaded it shows a centered error text with a retry button. Otherwise it builds a tab list,
 * pager, per-tab list states, header offsets and pull-to-refresh state, and hands them with the
 * captured callbacks to ProfileTabsBody inside a scaffold. Values kept across recompositions sit
 * in the composer's remembered slots and are rebuilt only when their compared inputs change.
 */
package unnamed;

import com.miberel.edu.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ProfileTabsContent implements Function3 {
    /**
     * Chooses the four-tab or three-tab list and is passed to the loading screen; it is not
     * forwarded to ProfileTabsBody.
     */
    public final boolean isPrimary;
    /**
     * Read for errorMessage, profile, isLoading and isRefreshing, and passed to the body and the
     * effect task.
     */
    public final ProfileState uiState;
    /**
     * Passed to the error screen's button call and captured by the pull-to-refresh action.
     */
    public final Function0 onRetry;
    /**
     * This field and every later one are only handed unchanged to ProfileTabsBody.
     */
    public final gc4 pagerState;
    public final Function0 onSelectTab;
    public final Function0 onRefresh;
    public final Function0 onBack;
    public final Function1 tabIndex;
    public final Function1 tabCount;
    public final Function1 tabState;
    public final Function1 listState;
    public final Function0 onItemClick;
    public final Function0 onFilterChange;
    public final Function0 onSearch;
    public final Function0 onLoadMore;
    public final MutableState contentPadding;
    public final MutableState headerPadding;
    public final MutableState footerPadding;
    public final CoroutineScope scrollBehavior;
    public final i47 modifierState;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function1 onShare;
    public final Function1 onReport;
    public final Function2 colorScheme;
    public final Function1 onSort;
    public final Function1 onSelectAll;
    public final Function1 onClear;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState emptyState;

    /**
     * Stores each capture as given, with no null checks.
     */
    public ProfileTabsContent(boolean isPrimary, ProfileState uiState, Function0 onRetry, gc4 pagerState, Function0 onSelectTab, Function0 onRefresh, Function0 onBack, Function1 tabIndex, Function1 tabCount, Function1 tabState, Function1 listState, Function0 onItemClick, Function0 onFilterChange, Function0 onSearch, Function0 onLoadMore, MutableState contentPadding, MutableState headerPadding, MutableState footerPadding, CoroutineScope scrollBehavior, i47 modifierState, Function1 onOpen, Function1 onClose, Function1 onShare, Function1 onReport, Function2 colorScheme, Function1 onSort, Function1 onSelectAll, Function1 onClear, MutableState loadingState, MutableState errorState, MutableState emptyState) {
        this.isPrimary = isPrimary;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.pagerState = pagerState;
        this.onSelectTab = onSelectTab;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.tabIndex = tabIndex;
        this.tabCount = tabCount;
        this.tabState = tabState;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onFilterChange = onFilterChange;
        this.onSearch = onSearch;
        this.onLoadMore = onLoadMore;
        this.contentPadding = contentPadding;
        this.headerPadding = headerPadding;
        this.footerPadding = footerPadding;
        this.scrollBehavior = scrollBehavior;
        this.modifierState = modifierState;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onShare = onShare;
        this.onReport = onReport;
        this.colorScheme = colorScheme;
        this.onSort = onSort;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the loading flag, the composer and the change flags supplied by
        // the caller.
        boolean loading = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Integer documentsTab = R.string.profile_tab_documents;
        Integer videosTab = R.string.profile_tab_videos;
        Integer postsTab = R.string.profile_tab_posts;
        // If bits 2 and 4 are both clear, the caller left open whether loading changed, so the
        // composer compares it now: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changedBoolean(loading) ? 4 : 2;
        }
        // Skipping is allowed only when flags masked with 19 equal exactly 18; for example flags 2
        // give 2, so the body runs, while flags 18 permit a skip.
        boolean shouldCompose = (flags & 19) != 18;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute refuses, skipToGroupEnd keeps what the previous composition emitted.
        if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
            CompositionKey compositionKey = ComposeDefaults.KEY;
            boolean isPrimary = this.isPrimary;
            EmptyComposerMarker empty = ComposerKt.EMPTY;
            if (loading) {
                // Each branch opens its own keyed group, so switching between loading, error and
                // content is seen as a structural change.
                composerImpl.startGroup(1062807898);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                ComposeModifier modifier = FillKt.fillMaxSize;
                modifierCompanion.getClass();
                Object loadingAction = composerImpl.rememberedValue();
                // The composer returns EMPTY for a slot not yet filled, so the action is created
                // on the first composition and the same instance is reused afterwards.
                if (loadingAction == empty) {
                    loadingAction = new EmptyAction(24);
                    composerImpl.updateRememberedValue(loadingAction);
                }
                // The remembered action, the full-size modifier and isPrimary go to the loading
                // screen.
                StateFactoryKt.loadingScreenWithFlag(54, composerImpl, (Function0) loadingAction, modifier, isPrimary);
                composerImpl.endGroup(false);
            } else {
                ProfileState state = this.uiState;
                String str = state.errorMessage;
                Function0 onRetry = this.onRetry;
                // An error while a profile is loaded falls through to the tabbed content.
                if (str != null && state.profile == null) {
                    composerImpl.startGroup(1063095950);
                    ModifierCompanion modifierCompanion2 = Modifier.Companion;
                    ComposeModifier modifier2 = FillKt.fillMaxSize;
                    modifierCompanion2.getClass();
                    AlignmentHelper.Companion.getClass();
                    // The outer box fills the screen and centers its child.
                    LayoutPolicy boxPolicy = BoxAlignmentFactory.boxPolicy(ColorScheme2.CENTER, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeNode2 boxLocals = composerImpl.currentLocals();
                    Modifier boxModifier = ModifierBuilder.materialize(composerImpl, modifier2);
                    ComposeNodeFactory.Companion.getClass();
                    // The node is created when the composer is inserting and reused otherwise; the
                    // setters below write into that node, so they must follow this choice.
                    composerImpl.startNode();
                    boolean inserting = composerImpl.inserting;
                    NodeConstructor nodeConstructor = ComposeNode.CONSTRUCTOR;
                    if (inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, boxLocals);
                    Integer boxKeyHashValue = boxKeyHash;
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, composeNodeKey, boxKeyHashValue);
                    ComposeNodeKeys composeNodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.syncKeyHash(composerImpl);
                    ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, boxModifier);
                    ChipStyle chipStyle = new ChipStyle(16.0f, true, new Logger2(9));
                    // The inner column gets 24 of padding on every side and centers its children
                    // horizontally.
                    Modifier paddedModifier = ColumnLayout.padding(modifierCompanion2, 24.0f);
                    ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(chipStyle, ColorScheme2.CENTER_HORIZONTALLY, composerImpl, 54);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeNode2 columnLocals = composerImpl.currentLocals();
                    Modifier columnModifier = ModifierBuilder.materialize(composerImpl, paddedModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, setLocals, columnLocals);
                    FieldWriter.setKeyHash(columnKeyHash, composerImpl, composeNodeKey, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, columnModifier);
                    String error = state.errorMessage;
                    // The fallback resource string is used when errorMessage is null here; the
                    // other branch records an empty group with its own key so both paths keep a
                    // group at this point.
                    if (error == null) {
                        error = ContentDescriptionHelper.stringResourceGroup(composerImpl, -11344514, R.string.profile_error_load, composerImpl, false);
                    } else {
                        composerImpl.startGroup(-11344979);
                        composerImpl.endGroup(false);
                    }
                    // The message is drawn in the theme's error color.
                    ProgressText.text(error, null, ((AppTheme) composerImpl.consume(LocalTheme.LOCAL)).colors.errorColor, 0L, null, null, null, 0L, TextAligns.alignment(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261114);
                    // onRetry is the button's action and RETRY_CONTENT its content.
                    ComposeHelpers.ScrollableCard(onRetry, null, false, null, null, null, null, null, TypeUtils.RETRY_CONTENT, composerImpl, 805306368, 510);
                    ComposeRepeater.endNodes(composerImpl, true, true, false);
                } else {
                    composerImpl.startGroup(1065285573);
                    boolean primaryChanged = composerImpl.changedBoolean(isPrimary);
                    Object rememberedTabs = composerImpl.rememberedValue();
                    // The list is rebuilt when isPrimary changes between compositions, or on first
                    // use.
                    if (primaryChanged || rememberedTabs == empty) {
                        // With isPrimary true the tabs are posts, courses, videos and documents;
                        // otherwise posts, videos and documents.
                        rememberedTabs = isPrimary ? CollectionsKt.listOf(new Integer[]{postsTab, Integer.valueOf(R.string.profile_tab_courses), videosTab, documentsTab}) : CollectionsKt.listOf(new Integer[]{postsTab, videosTab, documentsTab});
                        composerImpl.updateRememberedValue(rememberedTabs);
                    }
                    List tabs = (List) rememberedTabs;
                    composerImpl.startGroup(-1766767251);
                    // Because tabs is a collection, the capacity is its size, 4 or 3; the 10
                    // applies only to iterables that are not collections.
                    int capacity = CollectionsKt.collectionSizeOrDefault(tabs, 10);
                    ArrayList titles = new ArrayList(capacity);
                    Iterator it = tabs.iterator();
                    while (it.hasNext()) {
                        // Titles are resolved from resources on every composition in tab order, so
                        // titles.get(i) matches tabs.get(i).
                        titles.add(StringResources.stringResource(composerImpl, ((Number) it.next()).intValue()));
                    }
                    composerImpl.endGroup(false);
                    boolean tabsChanged = composerImpl.changedInstance(tabs);
                    Object pageCountAction = composerImpl.rememberedValue();
                    if (tabsChanged || pageCountAction == empty) {
                        // The lambda captures the tab list and is rebuilt when a different list
                        // instance arrives, which happens when isPrimary flips.
                        pageCountAction = new CapturingLambda(8, tabs);
                        composerImpl.updateRememberedValue(pageCountAction);
                    }
                    // The current page of this result is compared on each composition to decide
                    // when the current-list holder is rebuilt.
                    PagerState tabPager = PagerStateKt.b(0, (Function0) pageCountAction, composerImpl, 0, 3);
                    Object rememberedSort = composerImpl.rememberedValue();
                    if (rememberedSort == empty) {
                        // The sort choice starts as latest, is created once, and is handed to the
                        // body.
                        rememberedSort = StateFactory.mutableStateOf("latest");
                        composerImpl.updateRememberedValue(rememberedSort);
                    }
                    MutableState sortState = (MutableState) rememberedSort;
                    // Four list states are taken even when only three tabs exist; all four go to
                    // CurrentTabListState and to the body.
                    LazyListState firstList = LazyListStateKt.a(0, composerImpl, 3);
                    LazyListState secondList = LazyListStateKt.a(0, composerImpl, 3);
                    LazyListState thirdList = LazyListStateKt.a(0, composerImpl, 3);
                    LazyListState fourthList = LazyListStateKt.a(0, composerImpl, 3);
                    boolean pageChanged = composerImpl.changedInt(tabPager.getCurrentPage());
                    boolean tabsChanged2 = composerImpl.changed(tabs);
                    Object rememberedCurrentList = composerImpl.rememberedValue();
                    // derivedStateOf rereads the state objects its calculation touches, and the
                    // holder is also rebuilt when the current page or the tab list changes.
                    if (pageChanged || tabsChanged2 || rememberedCurrentList == empty) {
                        rememberedCurrentList = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new CurrentTabListState(tabs, tabPager, firstList, secondList, thirdList, fourthList, 0));
                        composerImpl.updateRememberedValue(rememberedCurrentList);
                    }
                    androidx.compose.runtime.State currentListState = (androidx.compose.runtime.State) rememberedCurrentList;
                    Object rememberedOffset = composerImpl.rememberedValue();
                    if (rememberedOffset == empty) {
                        rememberedOffset = FloatStates.rememberFloatState(0.0f, composerImpl);
                    }
                    AspectRatioSink aspectRatioSink = (AspectRatioSink) rememberedOffset;
                    Object rememberedOffset2 = composerImpl.rememberedValue();
                    if (rememberedOffset2 == empty) {
                        rememberedOffset2 = FloatStates.rememberFloatState(0.0f, composerImpl);
                    }
                    AspectRatioSink aspectRatioSink2 = (AspectRatioSink) rememberedOffset2;
                    DensityScope density = (DensityScope) composerImpl.consume(LocalKey.DENSITY);
                    androidx.compose.foundation.layout.WindowInsets.Companion insetsCompanion = androidx.compose.foundation.layout.WindowInsets.Companion;
                    // For a status-bar top inset of 24 the header height is 88, which density.toPx
                    // turns into pixels for the scroll logic.
                    float topInset = xr0.B(WindowInsetsHelpers.statusBars(composerImpl), composerImpl).top();
                    float headerHeight = 64.0f + topInset;
                    float headerHeightPx = density.toPx(headerHeight);
                    Animatable animatable = (Animatable) aspectRatioSink;
                    // The first offset state is read as an Animatable here and for the effect's
                    // keys; a value of another type would throw ClassCastException.
                    float offset = animatable.getFloat();
                    LazyListState currentList = (LazyListState) currentListState.getValue();
                    // Bitwise or runs all three changed calls every time, since each consumes its
                    // own slot and short-circuiting would misalign the slots read after it.
                    boolean scrollInputsChanged = composerImpl.changedFloat(offset) | composerImpl.changedFloat(headerHeightPx) | composerImpl.changed(currentList);
                    Object rememberedScrollable = composerImpl.rememberedValue();
                    if (scrollInputsChanged || rememberedScrollable == empty) {
                        float heightPx = headerHeightPx;
                        // The scrollable state is built from the pixel height, both offset states
                        // and the current-list state, and is rebuilt whenever the offset, height
                        // or selected list changes.
                        rememberedScrollable = ScrollableStateKt.ScrollableState(new OverscrollDeltaFunction(heightPx, aspectRatioSink, aspectRatioSink2, currentListState, 0));
                        composerImpl.updateRememberedValue(rememberedScrollable);
                        headerHeightPx = heightPx;
                    }
                    ScrollableState scrollableState = (ScrollableState) rememberedScrollable;
                    float offset2 = animatable.getFloat();
                    LazyListState currentList2 = (LazyListState) currentListState.getValue();
                    // The same three inputs are read again and compared in separate slots for the
                    // overscroll effect.
                    boolean effectInputsChanged = composerImpl.changedFloat(offset2) | composerImpl.changedFloat(headerHeightPx) | composerImpl.changed(currentList2);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (effectInputsChanged || rememberedEffect == empty) {
                        rememberedEffect = new StretchOverscrollEffect(headerHeightPx, aspectRatioSink, aspectRatioSink2, currentListState);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    StretchOverscrollEffect stretchOverscrollEffect = (StretchOverscrollEffect) rememberedEffect;
                    FloatValueHolder2 refreshState = UiSupport.rememberFieldState(composerImpl);
                    Object rememberedRefreshing = composerImpl.rememberedValue();
                    if (rememberedRefreshing == empty) {
                        // The refreshing flag starts false and is created once; the refresh
                        // action, the effect task, the progress function and the body all share
                        // this instance.
                        rememberedRefreshing = StateFactory.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(rememberedRefreshing);
                    }
                    MutableState refreshingState = (MutableState) rememberedRefreshing;
                    boolean retryChanged = composerImpl.changed(onRetry);
                    Object rememberedRefreshAction = composerImpl.rememberedValue();
                    if (retryChanged || rememberedRefreshAction == empty) {
                        // Rebuilt only when onRetry changes, so it captures the latest retry
                        // callback together with the shared refreshing flag.
                        rememberedRefreshAction = new StateSetterAction2(onRetry, refreshingState, 16);
                        composerImpl.updateRememberedValue(rememberedRefreshAction);
                    }
                    Function0 refreshAction = (Function0) rememberedRefreshAction;
                    Boolean bool = state.isLoading;
                    Boolean bool2 = state.isRefreshing;
                    boolean stateChanged = composerImpl.changedInstance(state);
                    Object rememberedEffectTask = composerImpl.rememberedValue();
                    if (stateChanged || rememberedEffectTask == empty) {
                        // The task is rebuilt when a different ProfileState instance arrives and
                        // is passed with isLoading and isRefreshing to s18.n.
                        rememberedEffectTask = new SuspendTaskLambda(3, null, state, refreshingState);
                        composerImpl.updateRememberedValue(rememberedEffectTask);
                    }
                    s18.n(bool, bool2, (Function2) rememberedEffectTask, composerImpl);
                    boolean refreshStateChanged = composerImpl.changed(refreshState);
                    Object rememberedProgress = composerImpl.rememberedValue();
                    if (refreshStateChanged || rememberedProgress == empty) {
                        // Rebuilt when refreshState changes; it captures refreshState and the
                        // refreshing flag.
                        rememberedProgress = new ProgressFraction(refreshState, refreshingState, 4);
                        composerImpl.updateRememberedValue(rememberedProgress);
                    }
                    Function0 progressAction = (Function0) rememberedProgress;
                    ModifierCompanion modifierCompanion3 = Modifier.Companion;
                    ComposeModifier modifier3 = FillKt.fillMaxSize;
                    modifierCompanion3.getClass();
                    // The full-size modifier call receives the current refreshing flag, the
                    // refresh state and the refresh action.
                    Modifier refreshModifier = lp7.L(modifier3, (Boolean) refreshingState.getValue(), refreshState, refreshAction);
                    CompositionKey compositionKey2 = ComposeDefaults.KEY;
                    // The scaffold uses the theme background and a remembered slot holding
                    // ProfileTabsBody, which receives the tab titles, pager, list states, offsets,
                    // header sizes and refresh values together with every forwarded field.
                    ScaffoldLayout.scaffold(refreshModifier, null, null, null, null, 0, ((AppTheme) composerImpl.consume(LocalTheme.LOCAL)).colors.background, 0L, InsetsValue.EMPTY, ComposableFactory.rememberSlot(816227206, new ProfileTabsBody(stretchOverscrollEffect, this.pagerState, state, this.onSelectTab, this.onRefresh, this.onBack, topInset, progressAction, headerHeightPx, scrollableState, tabPager, aspectRatioSink2, aspectRatioSink, headerHeight, this.tabIndex, this.tabCount, this.tabState, this.listState, this.onItemClick, this.onFilterChange, this.onSearch, this.onLoadMore, this.contentPadding, this.headerPadding, this.footerPadding, titles, this.scrollBehavior, sortState, tabs, this.modifierState, firstList, this.onOpen, this.onClose, this.onShare, this.onReport, this.colorScheme, secondList, this.onSort, thirdList, this.onSelectAll, fourthList, this.onClear, this.loadingState, this.errorState, this.emptyState, refreshState, refreshingState), composerImpl), composerImpl, 805306368, 190);
                    // Closes the content group opened for this branch.
                    composerImpl.endGroup(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned on every path, skipped or not.
        return Unit.INSTANCE;
    }
}
