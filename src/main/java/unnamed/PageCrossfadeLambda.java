/*
 * Supplies the per-item content for two paged lists, chosen by which constructor built it. State 0
 * draws one calendar month page: it works out the month for the page index, opens a layout node
 * that fills the parent width, and calls ComposeTabContent.showMonth inside it. State 1 draws one
 * catalog tab: it picks the tab's list state and derives a target state from the tab's loading
 * flag, its load error and whether its list is empty. It then crossfades between these states with
 * a PageContentLambda as the content. The fields hold different objects in each state, so invoke
 * casts each field according to state before using it.
 */
package unnamed;

import androidx.compose.material3.internal.CalendarDate;

import java.time.Instant;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PageCrossfadeLambda implements Function4 {
    /**
     * Set to 0 by the calendar constructor and to 1 by the catalog one; invoke treats any value
     * other than 0 as the catalog case.
     */
    public final int state;
    public final Object pageSource;
    public final Object viewModel;
    public final Object pageLoader;
    public final Object pageIndex;
    public final Object pageSettings;
    public final Object pageOptions;
    public final Object pageFlags;
    public final androidx.compose.foundation.lazy.LazyListState theme;
    public final Object pageScope;
    public final Object pageCallbacks;
    public final Function1 onPageChange;

    public PageCrossfadeLambda(androidx.compose.foundation.lazy.LazyListState theme, androidx.compose.foundation.lazy.LazyListState tab, androidx.compose.foundation.lazy.LazyListState tab1, androidx.compose.foundation.lazy.LazyListState tab2, MutableValue mutableState, SelectCallback selectCallback, ModifierChain modifierChain, BlurState pageColors, Function2 pageContent, Function1 onPageChange, ExploreViewModel exploreViewModel) {
        this.state = 1;
        this.theme = theme;
        // In state 1, pageSource, viewModel and pageLoader hold the list states used for column 1,
        // column 2 and any other column, and theme serves column 0.
        this.pageSource = tab;
        this.viewModel = tab1;
        this.pageLoader = tab2;
        this.pageIndex = mutableState;
        this.pageSettings = selectCallback;
        this.pageOptions = modifierChain;
        this.pageFlags = pageColors;
        this.pageScope = pageContent;
        this.onPageChange = onPageChange;
        this.pageCallbacks = exploreViewModel;
    }

    public PageCrossfadeLambda(CalendarModel calendarModel, CalendarMonth calendarMonth, Function1 callback, CalendarDate pageLoaderState, Long l2, PageSettings pageSettings, PageOptions pageOptions, PageFlags pageFlags, androidx.compose.foundation.lazy.LazyListState tabModifier, PasswordFocusState documentUiState, Function0 action) {
        this.state = 0;
        this.pageSource = calendarModel;
        this.viewModel = calendarMonth;
        this.onPageChange = callback;
        this.pageLoader = pageLoaderState;
        this.pageIndex = l2;
        this.pageSettings = pageSettings;
        this.pageOptions = pageOptions;
        this.pageFlags = pageFlags;
        this.theme = tabModifier;
        this.pageScope = documentUiState;
        this.pageCallbacks = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.state) {
            case 0: {
                CalendarModel repo = (CalendarModel) this.pageSource;
                CalendarMonth calendarMonth = (CalendarMonth) this.viewModel;
                CalendarDate pageLoaderState = (CalendarDate) this.pageLoader;
                Long selectedMillis = (Long) this.pageIndex;
                PageSettings pageSettings = (PageSettings) this.pageSettings;
                PageOptions pageOptions = (PageOptions) this.pageOptions;
                PageFlags pageFlags = (PageFlags) this.pageFlags;
                PasswordFocusState documentUiState = (PasswordFocusState) this.pageScope;
                Function0 action = (Function0) this.pageCallbacks;
                ListItemScope itemScope = (ListItemScope) obj;
                int intValue = (Integer) obj2;
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = (Integer) obj4;
                int changedFlags;
                // When the 0x6 bits of the incoming flags are clear, the composer is asked about
                // the scope and 4 (changed) or 2 (unchanged) is added; the 0x30 bits are handled
                // the same way for the index, with 0x20 or 0x10.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changedInt(intValue) ? 0x20 : 0x10;
                }
                // Skipping is possible only when the masked bits equal 0x92: scope unchanged (2),
                // index unchanged (0x10), bit 0x80 set by the caller and the 1 bit clear. Example:
                // incoming 0x80 with both unchanged gives 0x92, so shouldRender is false; incoming
                // 0 gives 0x12, and the page is drawn.
                boolean shouldRender = (changedFlags & 0x93) != 0x92;
                int forceFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    CompositionKey composition = ComposeDefaults.defaultKey;
                    // Example: if calendarMonth starts on March 1, index 2 asks getMonthInfo for
                    // May 1, computed in UTC. Index 0 or a negative index reuses calendarMonth
                    // unchanged.
                    repo.getClass();
                    // Pages after the first show the month that lies the given number of months later
                    CalendarMonth month = intValue > 0
                            ? repo.getMonthInfo(Instant.ofEpochMilli(calendarMonth.startUtcTimeMillis).atZone(CalendarModel.UTC_ZONE).toLocalDate().plusMonths(intValue))
                            : calendarMonth;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    UiModifier fillWidth = ((ListItemScopeImpl) itemScope).fillParentWidth(modifierCompanion, 1.0f);
                    AlignmentHelper.Companion.getClass();
                    LayoutPolicy policy = BoxAlignmentFactory.boxPolicy(ColorScheme2.defaultAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMapImpl localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, fillWidth);
                    ComposeNodeFactory.Companion.getClass();
                    // The node is opened here and closed by endNode after showMonth, so the month
                    // content is emitted inside this box. A new node is created only while the
                    // composer is inserting; otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The policy, local map, key hash and, after initialize, the materialized
                    // modifier are all applied to the node before its content is emitted.
                    NodeUpdates.set(composerImpl, ComposeNodeKeys.setPolicy, policy);
                    NodeUpdates.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
                    Integer hashKey = hashCode;
                    NodeUpdates.set(composerImpl, ComposeNodeKeys.setKeyHash, hashKey);
                    ComposeNodeKeys key = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.initialize(composerImpl);
                    NodeUpdates.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
                    long timeMillis = pageLoaderState.getUtcTimeMillis();
                    Locale locale = repo.locale;
                    ComposeTabContent.showMonth(month, this.onPageChange, timeMillis, selectedMillis, pageSettings, pageOptions, pageFlags, locale, this.theme, documentUiState, action, composerImpl, 0x36000);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListState content = (androidx.compose.foundation.lazy.LazyListState) this.pageSource;
                androidx.compose.foundation.lazy.LazyListState tab0 = (androidx.compose.foundation.lazy.LazyListState) this.viewModel;
                androidx.compose.foundation.lazy.LazyListState tab1 = (androidx.compose.foundation.lazy.LazyListState) this.pageLoader;
                MutableValue pageState = (MutableValue) this.pageIndex;
                SelectCallback selectCallback = (SelectCallback) this.pageSettings;
                ModifierChain modifierChain = (ModifierChain) this.pageOptions;
                BlurState pageColors = (BlurState) this.pageFlags;
                Function2 pageContent = (Function2) this.pageScope;
                ExploreViewModel exploreViewModel = (ExploreViewModel) this.pageCallbacks;
                nc5 scope = (nc5) obj;
                Integer columnKey = (Integer) obj2;
                // Unboxing throws NullPointerException for a null column key.
                int column = columnKey;
                UiComposer tabComposer = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                CompositionKey composition2 = ComposeDefaults.defaultKey;
                // Column 0 uses theme, 1 keeps pageSource, 2 uses viewModel, and any other value,
                // 3 or negative included, uses pageLoader.
                if (column != 0) {
                    if (column != 1) {
                        content = column != 2 ? tab1 : tab0;
                    }
                } else {
                    content = this.theme;
                }
                Boolean bl = ((CatalogUiState) pageState.getValue()).getLoading().get(columnKey);
                // A tab missing from the loading map counts as loading, and a tab missing from the
                // error map counts as error-free.
                boolean popular = bl == null ? true : bl.booleanValue();
                Boolean bl2 = ((CatalogUiState) pageState.getValue()).getTabLoadErrors().get(columnKey);
                boolean notPopular = bl2 == null ? false : bl2.booleanValue();
                // Column 0 checks courses, 1 videos, 2 books and 3 instructors; any other column
                // has no content.
                boolean hasContent = column != 0 ? column != 1 ? column != 2 ? (column == 3 && !((CatalogUiState) pageState.getValue()).getInstructors().isEmpty()) : !((CatalogUiState) pageState.getValue()).getBooks().isEmpty() : !((CatalogUiState) pageState.getValue()).getVideos().isEmpty() : !((CatalogUiState) pageState.getValue()).getCourses().isEmpty();
                int targetState = 0;
                // Target 0 is chosen whenever the list is non-empty. Target 2 needs an empty list,
                // loading finished and an error, and everything else, including still loading, is
                // 1. Example: column 2 with no books, loading false and error true gives 2; column
                // 1 with no videos and no loading entry gives 1.
                if (hasContent || (!popular && notPopular)) {
                    if (hasContent) targetState = 0;
                    else targetState = 2;
                } else {
                    targetState = 1;
                }
                // The crossfade label joins the column with the RepositoryPageCrossfade_ prefix.
                // The remembered PageContentLambda gets the column, the chosen list state and the
                // shared callbacks to draw each target.
                Crossfades.crossfade(targetState, null, AnimationSpecFactory.tween(280, 0, null, 6),
                        StringConcat.concat(column, "RepositoryPageCrossfade_"),
                        ComposableFactory.rememberLambda(-708779278, new PageContentLambda(column, selectCallback, modifierChain, content, pageColors, pageContent, this.onPageChange, exploreViewModel, pageState), tabComposer),
                        tabComposer, 24960, 2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The state-1 constructor as ComposeContentLambda8 (kind 2) calls it: the visible state, the content padding and the page
     * content under the types it holds them by (the same objects as MutableValue, SelectCallback and Function2).
     */
    public PageCrossfadeLambda(androidx.compose.foundation.lazy.LazyListState theme, androidx.compose.foundation.lazy.LazyListState tab, androidx.compose.foundation.lazy.LazyListState tab1, androidx.compose.foundation.lazy.LazyListState tab2, MutableState mutableState, SizeProvider padding, ModifierChain modifierChain, BlurState pageColors, ComposeAction pageContent, Function1 onPageChange, ExploreViewModel exploreViewModel) {
        // This compiles because ComposeAction is usable as a Function2; the two casts throw
        // ClassCastException if mutableState is not a MutableValue or padding is not a
        // SelectCallback.
        this(theme, tab, tab1, tab2, (MutableValue) mutableState, (SelectCallback) padding, modifierChain, pageColors, pageContent, onPageChange, exploreViewModel);
    }
}
