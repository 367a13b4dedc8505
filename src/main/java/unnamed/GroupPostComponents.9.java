package unnamed;
import com.miberel.edu.core.model.video.StandaloneVideo;
import java.util.List;

public abstract class GroupPostComponents {
    public static final int[] pathAttrs2 = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] drawableAttrs = {android.R.attr.drawable};
    public static final double[] coefficientsH = {1.0, -0.21808821808792464, 0.4125429727254421, -0.08418911478731067,
            0.06553388564002416, -0.012001960445494177, 0.00408165558926174, -0.0006159007215577697};
    public static final double[] coefficientsJ = {1.0, 1.8545005897903486, 1.4357580303783142, 0.5828276587530365,
            0.12481047693294975, 0.011372417654635328};
    public static final double[] approxCoeffsL = {1.0, 1.955200729876277, 1.6476231719938486, 0.7682386070221262,
            0.20979318593650978, 0.031956931689991336, 0.0021336316089578537};
    public static final double[] coefficientsM = {-0.030083856055794972, 0.05385788298444545, 0.07262115416519142,
            0.036762846988804936, 0.009646290155725275, 0.0013345348007529107, 7.780875997825043e-05};
    public static final double[] approxCoeffsO = {-0.011790757013722784, 0.01426213209053881, 0.020223443590296084,
            0.009306682999904321, 0.00213357802422066, 0.00025022987386460105, 1.2053491221958819e-05};
    public static final double[] coefficientsP = {1.0, 1.5037622520362048, 0.9653977862044629, 0.3392652304767967,
            0.06897406495415698, 0.007710602624917683, 0.0003714211015310693};
    public static final double[] coefficientsQ = {-0.005469547955387293, 0.004041902787317071, 0.005496336955316117,
            0.002126164726039454, 0.0003949840144950839, 3.655654770644424e-05, 1.3548589710993232e-06};
    public static final double[] approxCoeffsR = {1.0, 1.2101969777363077, 0.6209146682211439, 0.17303843066114277,
            0.027655081377343203, 0.0024062597442430973, 8.918118172513365e-05, -4.655288362833827e-12};
    public static final double[] approxCoeffsS = {-0.0027072253590577837, 0.00131875634250294, 0.0011992593326100233,
            0.00027849619811344664, 2.6782298821833186e-05, 9.230436723150282e-07};
    public static final double[] approxCoeffsU = {-0.001099467206917422, 0.00040642544275042267, 0.0002744994894169007,
            4.652937706466594e-05, 3.2095542539576746e-06, 7.782860181450209e-08};
    public static final double[] coeffSetW = {-0.0005690799360109496, 0.00016949854037376225, 5.184723545811009e-05,
            3.8281931223192885e-06, 8.249899312818944e-08};
    public static final double[] coeffSetX = {1.0, 0.33963725005113937, 0.04347264787031066, 0.002485493352246371,
            5.356333053371529e-05, -1.1749094440545958e-13};
    public static final double[] coeffSetY = {-0.00024131359948399134, 5.742249752025015e-05, 1.1599896292738377e-05,
            5.817621344025938e-07, 8.539715550856736e-09};
    public static final double[] FILTER_COEFFS_Z = {1.0, 0.23304413829968784, 0.02041869405464403, 0.0007971856475643983,
            1.1701928167017232e-05};
    public static final double[] coeffSetUpperJ = {1.0, -0.9700050433032906, -1.5657455823417585, 1.5622155839842302,
            0.662328840472003, -0.7122890234154284, -0.05273963823400997, 0.07952836873415717, -0.0023339375937419,
            0.0008862163904564247};
    public static final ComposableLambda defaultTypography;
    public static final ComposableLambda LocalContentColorDefaults;
    public static final Rect2 LocalIndicatorDefaults;

    public static final void CommunityTabsContent(PdfState scheme, ModifierChain modifier, Function2 onTabSelected,
            Callback onSelect, Function0 fallbackAction, String argKey, String secondaryKey, Function0 onReset,
            Function0 onRetry, ExploreViewModel model, ComposerScope composer, int changed) {
        // Throws NullPointerException when scheme is null, before any group is opened.
        scheme.getClass();
        ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
        composerImpl.startRestartGroup(-1232720767);
        // The trailing 0x10000000 always marks the model field (bits 28–30) as unchanged.
        // fallbackAction's field (bits 13–15) is never set here.
        int dirty = changed | (composerImpl.changed(scheme) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changedInstance(onTabSelected) ? 256 : 128)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024)
                | (composerImpl.changed(argKey) ? 131072 : 65536)
                | (composerImpl.changed(secondaryKey) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onReset) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onRetry) ? 67108864 : 33554432) | 0x10000000;
        ExploreViewModel finalModel;
        Function0 finalFallback;
        // Each argument owns a 3-bit field starting at bit 1, where the low value (2, 16, 128 …)
        // means unchanged and the high value (4, 32, 256 …) means changed. The mask 0x12490493
        // picks bit 0 plus the "unchanged" bit of every field except fallbackAction's. The body is
        // skipped only when all of those are set and bit 0 is clear (306775186 = 0x12490492).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12490493) != 306775186)) {
            composerImpl.startDefaults();
            EmptyValue empty = ComposerCompanion.EMPTY;
            int dirtyDefaults;
            ExploreViewModel viewModel;
            // When the caller sets bit 0 and the stored defaults are still valid, the passed
            // arguments are reused and the defaults group is skipped. Otherwise a default fallback
            // and a view model are resolved.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                finalFallback = fallbackAction;
                // Clears bits 28–30, the model field, so later checks never read it. This keeps
                // both branches' masks alike whichever model ends up used.
                dirtyDefaults = dirty & 0x8fffffff;
                viewModel = model;
            } else {
                Object fallbackValue = composerImpl.rememberedValue();
                ComposerScope.Companion.getClass();
                // The default fallback lambda is created once and then reused from the slot.
                if (fallbackValue == empty) {
                    fallbackValue = new DefaultActionLambda(24);
                    composerImpl.updateRememberedValue(fallbackValue);
                }
                finalFallback = (Function0) fallbackValue;
                composerImpl.startSection(1890788296);
                ViewModelStoreOwner owner = RecomposerHolder.rememberRecomposer(composerImpl);
                // No view model can be obtained without an owner, so composition of this function
                // stops here.
                if (owner == null) {
                    MultiVariantDispatcher.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = InsetHelper.getViewModelFactory(owner, composerImpl);
                composerImpl.startSection(1729797275);
                // Uses the owner's own creation extras when it provides them, and the default
                // resolver otherwise.
                CreationExtras creationExtras = owner instanceof CreationExtrasOwner
                        ? ((CreationExtrasOwner) owner).getDefaultViewModelCreationExtras() : NoOpResolver.INSTANCE;
                CloseableStore created = ViewModelUtilKt.getViewModelByClass(ExploreViewModel.class, owner, null,
                        factory, creationExtras, composerImpl);
                // These two calls close the sections opened for the view model lookup and must
                // stay matched with them, innermost first.
                composerImpl.endFlagged(false);
                composerImpl.endFlagged(false);
                viewModel = (ExploreViewModel) created;
                // Same clearing of the model field as in the other branch.
                dirtyDefaults = dirty & 0x8fffffff;
            }
            composerImpl.endDefaults();
            SourceMarker marker = SourceMarkers.CURRENT;
            LifecycleStateValue uiState = NoteComposables.rememberStateWithLifecycle(viewModel.uiState, null,
                    composerImpl, 7);
            FlagState isEditable = FlagHolder.rememberFlag(composerImpl);
            AppColors colors = ((ThemeHolder2) composerImpl.consumeLocal(LocalThemeKey.KEY)).colors;
            boolean colorsChanged = composerImpl.changed(colors);
            Object typographyValue = composerImpl.rememberedValue();
            // The typography is rebuilt only when the theme colors change or nothing is stored
            // yet. It uses the background color plus a brush of the same color at 60% alpha.
            remember: {
                if (!colorsChanged) {
                    ComposerScope.Companion.getClass();
                    if (typographyValue != empty) {
                        break remember;
                    }
                }
                long background = colors.background;
                SolidBrush brush = new SolidBrush(Color2.withAlpha(0.6F, colors.background));
                typographyValue = new TypographyScheme(background, brush, 24.0F, 0.0F, 16);
                composerImpl.updateRememberedValue(typographyValue);
            }
            TypographyScheme typography = (TypographyScheme) typographyValue;
            // The list order fixes the page indices: 0 is courses, 1 videos, 2 documents and 3
            // instructors. isInstructorsTab below depends on index 3.
            List tabs = ListUtils.asList(new String[]{
                    StringResources.stringResource(composerImpl, com.miberel.edu.R.string.community_tab_courses),
                    StringResources.stringResource(composerImpl, com.miberel.edu.R.string.community_tab_videos),
                    StringResources.stringResource(composerImpl, com.miberel.edu.R.string.community_tab_documents),
                    StringResources.stringResource(composerImpl, com.miberel.edu.R.string.community_tab_instructors)});
            boolean tabsChanged = composerImpl.changed(tabs);
            Object pageCountValue = composerImpl.rememberedValue();
            remember: {
                // This is rebuilt only when the tab list changes, so the pager is handed a new
                // supplier only then.
                if (!tabsChanged) {
                    ComposerScope.Companion.getClass();
                    if (pageCountValue != empty) {
                        break remember;
                    }
                }
                pageCountValue = new ConstantLambda(10, tabs);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            TabPagerState pagerState = PagerHelper.rememberPagerState(0, (Function0) pageCountValue, composerImpl, 0, 3);
            PageController controller = pagerState.controller;
            Object scopeValue = composerImpl.rememberedValue();
            ComposerScope.Companion.getClass();
            // The coroutine scope has no key, so it is created once and kept for the life of this
            // slot.
            if (scopeValue == empty) {
                scopeValue = UiComposables.createRippleState(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // There is one scroll state per tab, in the same order as tabs. All four go to the
            // divider check and the content.
            ListScrollState coursesState = DrawerHelper.rememberDrawerState(0, composerImpl, 3);
            ListScrollState videosState = DrawerHelper.rememberDrawerState(0, composerImpl, 3);
            ListScrollState documentsState = DrawerHelper.rememberDrawerState(0, composerImpl, 3);
            ListScrollState instructorsState = DrawerHelper.rememberDrawerState(0, composerImpl, 3);
            // Bits 22–24 equal to 0x800000 mean onReset changed, and bits 16–18 equal to 0x20000
            // mean argKey changed. Either of these, or a new viewModel instance, rebuilds the
            // task.
            boolean argChanged = (dirtyDefaults & 0x1c00000) == 8388608
                    | ((dirtyDefaults & 0x70000) == 131072 | composerImpl.changedInstance(viewModel));
            Object argEffect = composerImpl.rememberedValue();
            if (argChanged || argEffect == empty) {
                SuspendTaskLambda argTask = new SuspendTaskLambda(argKey, viewModel, onReset, null, 21);
                composerImpl.updateRememberedValue(argTask);
                argEffect = argTask;
            }
            UiComposables.rememberViewModelCallback(composerImpl, (Function2) argEffect, argKey);
            // Bits 19–21 equal to 0x100000 mean secondaryKey was reported changed.
            boolean secondaryKeyChanged = (dirtyDefaults & 0x380000) == 1048576;
            boolean secondaryChanged = composerImpl.changed(tabs) | secondaryKeyChanged
                    | composerImpl.changedInstance(viewModel) | composerImpl.changed(pagerState)
                    | (dirtyDefaults & 0xe000000) == 67108864;
            Object secondaryEffect = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryEffect == empty) {
                AsyncTaskContinuation secondaryTask = new AsyncTaskContinuation(secondaryKey, tabs, viewModel,
                        pagerState, onRetry, null);
                composerImpl.updateRememberedValue(secondaryTask);
                secondaryEffect = secondaryTask;
            }
            UiComposables.rememberViewModelCallback(composerImpl, (Function2) secondaryEffect, secondaryKey);
            // The divider's derived state is recreated whenever the current page index changes.
            boolean pageChanged = composerImpl.changedInt(((NavigatorCallback) controller.navigator).currentPage());
            Object dividerVisibleValue = composerImpl.rememberedValue();
            if (pageChanged || dividerVisibleValue == empty) {
                dividerVisibleValue = MathUtils.derivedStateOf(new TabSelectionLambda(pagerState, coursesState,
                        videosState, documentsState, instructorsState, 6));
                composerImpl.updateRememberedValue(dividerVisibleValue);
            }
            // Animates the divider between fully visible (1) and hidden (0) using a channel built
            // with 200.
            LazyValue3 dividerAlpha = AnimationHelper.animateFloat(
                    ((Boolean) ((LazyValue3) dividerVisibleValue).getValue()).booleanValue() ? 1.0F : 0.0F,
                    NotesUiUtils.createDefaultChannel(200, 0, null, 6), "RepositoryHeaderDividerAlpha", composerImpl,
                    3120, 20);
            long dividerColor = Color2.withAlpha(0.35F, colors.border);
            boolean pagerChanged = composerImpl.changed(pagerState) | composerImpl.changed(tabs)
                    | composerImpl.changedInstance(viewModel);
            Object pageSyncEffect = composerImpl.rememberedValue();
            if (pagerChanged || pageSyncEffect == empty) {
                pageSyncEffect = new AppSuspendLambda(pagerState, tabs, viewModel, null, 28);
                composerImpl.updateRememberedValue(pageSyncEffect);
            }
            UiComposables.rememberViewModelCallback(composerImpl, (Function2) pageSyncEffect, pagerState);
            String query = ((CatalogUiState) uiState.getValue()).query;
            boolean queryChanged = composerImpl.changed(tabs) | composerImpl.changed(uiState)
                    | composerImpl.changed(pagerState);
            Object queryEffect = composerImpl.rememberedValue();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new AppSuspendLambda(tabs, pagerState, uiState, null, 29);
                composerImpl.updateRememberedValue(queryEffect);
            }
            UiComposables.rememberViewModelCallback(composerImpl, (Function2) queryEffect, query);
            // Page 3 is the instructors tab because of the list order above.
            boolean isInstructorsTab = ((NavigatorCallback) controller.navigator).currentPage() == 3;
            Callback backDispatcher = (Callback) composerImpl.consumeLocal(LocalDispatchers.ON_BACK_PRESSED);
            // Any phase other than NORMAL counts as searching.
            boolean searching = ((CatalogUiState) uiState.getValue()).phase != SearchPhase.NORMAL;
            boolean backChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel);
            Object backAction = composerImpl.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ActionTask(1, viewModel, uiState);
                composerImpl.updateRememberedValue(backAction);
            }
            Switch.Toggle(searching, (Function0) backAction, composerImpl, 0, 0);
            SearchPhase phase = ((CatalogUiState) uiState.getValue()).phase;
            boolean phaseChanged = composerImpl.changed(uiState) | composerImpl.changed(backDispatcher)
                    | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(scope)
                    | composerImpl.changed(pagerState);
            Object phaseEffect = composerImpl.rememberedValue();
            if (phaseChanged || phaseEffect == empty) {
                phaseEffect = new ActionDispatcher6(backDispatcher, uiState, viewModel, scope, pagerState, 20);
                composerImpl.updateRememberedValue(phaseEffect);
            }
            // Keyed on the phase, so this effect restarts whenever the search phase changes.
            UiComposables.rememberKeyedValue(phase, (Callback) phaseEffect, composerImpl);
            boolean refreshChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(pagerState);
            Object refreshAction = composerImpl.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new ScopedEffectLambda(9, null, viewModel, pagerState);
                composerImpl.updateRememberedValue(refreshAction);
            }
            Callback onRefresh = (Callback) refreshAction;
            finalModel = viewModel;
            ContentSlotLambda content = new ContentSlotLambda(isEditable, dividerAlpha, dividerColor, scheme,
                    typography, isInstructorsTab, viewModel, pagerState, tabs, scope, uiState, coursesState,
                    videosState, documentsState, instructorsState, modifier, onTabSelected, onSelect);
            DispatcherHolder.composeInto(onRefresh, null, UiHelpersKt.rememberSlot(-1401231152, content, composerImpl),
                    composerImpl, 384, 2);
            // Filters are shown only when there are results and the instructors tab is not
            // selected.
            boolean showFilters = ((CatalogUiState) uiState.getValue()).hasResults && !isInstructorsTab;
            boolean dismissChanged = composerImpl.changedInstance(viewModel);
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ClickLambda(viewModel, 0);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            CatalogTab tab = (CatalogTab) ((CatalogUiState) uiState.getValue()).tabStates
                    .get(((NavigatorCallback) controller.navigator).currentPage());
            // A missing entry for the current page falls back to TRENDING.
            if (tab == null) {
                tab = CatalogTab.TRENDING;
            }
            String sortLabel = ((CatalogUiState) uiState.getValue()).sortLabel;
            String filterLabel = ((CatalogUiState) uiState.getValue()).filterLabel;
            Boolean isFiltered = ((CatalogUiState) uiState.getValue()).isFiltered;
            List options = ((CatalogUiState) uiState.getValue()).options;
            List items = ((CatalogUiState) uiState.getValue()).items;
            boolean optionChanged = composerImpl.changedInstance(viewModel);
            Object optionAction = composerImpl.rememberedValue();
            if (optionChanged || optionAction == empty) {
                optionAction = new ComposeLambdaDispatch2(6, viewModel);
                composerImpl.updateRememberedValue(optionAction);
            }
            QuadFunction onOptionSelected = (QuadFunction) optionAction;
            boolean resetChanged = composerImpl.changedInstance(viewModel);
            Object resetAction = composerImpl.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new ClickLambda(viewModel, 5);
                composerImpl.updateRememberedValue(resetAction);
            }
            FilterSortSection(showFilters, onDismiss, tab, sortLabel, filterLabel, isFiltered, options, items,
                    onOptionSelected, (Function0) resetAction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            finalFallback = fallbackAction;
            finalModel = model;
        }
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the resolved model and fallback and the
            // caller's original changed bits. This lets a later recomposition skip the defaults
            // step.
            endRestartGroup.updateBlock = new CommunityTabsUpdate(scheme, modifier, onTabSelected, onSelect,
                    finalFallback, argKey, secondaryKey, onReset, onRetry, finalModel, changed);
        }
    }

    public static final void PageIndicator(int index, boolean selected, SizeProvider limits, ModifierChain modifier,
            ComposerScope composer, int changed) {
        ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
        composerImpl.startRestartGroup(1199729912);
        int dirty = changed | (composerImpl.changedInt(index) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changed(limits) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // The mask 0x493 takes bit 0 and the "unchanged" bit of each of the four fields. The body
        // is skipped only when the result is 1170 (0x492).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            ColorSourceCompanion modifierCompanion = ColorSource.Companion;
            FractionBrushElement fillElement = Modifiers.DEFAULT;
            modifierCompanion.getClass();
            // The second edge is the trailing space plus 8; for example, a trailing space of 24
            // gives 32. The fourth edge is the modifier extent plus 100.
            ModifierChain padding = PaddingFactory.paddingEdges(0.0F, limits.getTrailingSpace() + 8.0F, 0.0F,
                    modifier.extent + 100.0F, 5);
            ItemsRecipe arrangement = new ItemsRecipe(16.0F, true, new MultiVariantDispatcher(9));
            // Set when the index field (bits 1–3) is 4 or the selected field (bits 4–6) is 32,
            // meaning either was reported changed. Only then is the select action rebuilt.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object selectAction = composerImpl.rememberedValue();
            remember: {
                if (keysChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (selectAction != ComposerCompanion.EMPTY) {
                        break remember;
                    }
                }
                // The select action captures index and selected, so it is rebuilt only when one of
                // them changes.
                selectAction = new PageSelectLambda(index, selected);
                composerImpl.updateRememberedValue(selectAction);
            }
            ContinuationIntercept.SelectableChip(fillElement, null, padding, arrangement, null, null, false, null,
                    (Callback) selectAction, composerImpl, 12607494, 362);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the same arguments and original changed
            // bits.
            endRestartGroup.updateBlock = new PageIndicatorUpdate(index, selected, limits, modifier, changed, 2);
        }
    }

    public static final void TabContent(PdfState scheme, TypographyScheme typography, ShapeSpec shapeSpec,
            SearchPhase phase, String query, boolean filterActive, boolean filterVisible, boolean sortActive,
            boolean sortVisible, Function0 onSearchClick, Callback onQueryChange, Function0 onSubmit,
            Function0 onCloseSearch, Function0 onBack, Function0 onFilterClick, Function0 onSortClick,
            ComposerScope composer, int changed) {
        ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
        composerImpl.startRestartGroup(402070491);
        int dirty = changed | (composerImpl.changed(scheme) ? 4 : 2) | (composerImpl.changed(typography) ? 32 : 16)
                | (composerImpl.changed(shapeSpec) ? 256 : 128);
        // The phase is compared by ordinal, so passing the same enum constant again counts as
        // unchanged.
        int dirtyPhase = dirty | (composerImpl.changedInt(phase.ordinal()) ? 2048 : 1024);
        int dirtyQuery = dirtyPhase | (composerImpl.changed(query) ? 16384 : 8192);
        int dirtyFlags = dirtyQuery | (composerImpl.changedBoolean(filterActive) ? 131072 : 65536)
                | (composerImpl.changedBoolean(filterVisible) ? 1048576 : 524288)
                | (composerImpl.changedBoolean(sortActive) ? 8388608 : 4194304)
                | (composerImpl.changedBoolean(sortVisible) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSearchClick) ? 536870912 : 268435456);
        int dirtyCallbacks = (composerImpl.changedInstance(onQueryChange) ? 4 : 2)
                | (composerImpl.changedInstance(onSubmit) ? 32 : 16)
                | (!composerImpl.changedInstance(onCloseSearch) ? 128 : 256)
                | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFilterClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSortClick) ? 131072 : 65536);
        // The parameters overflow one int, so dirtyCallbacks holds the last six fields in a second
        // word. The bar is skipped only when both words show every field unchanged and bit 0 is
        // clear: 0x12492492 in the first word and 0x12492 in the second.
        if (composerImpl.shouldExecute(dirtyFlags & 1,
                (dirtyFlags & 0x12492493) != 306783378 || (0x12493 & dirtyCallbacks) != 74898)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            AppColors colors = ((ThemeHolder2) composerImpl.consumeLocal(LocalThemeKey.KEY)).colors;
            NavState navState = (NavState) composerImpl.consumeLocal(LocalKey.NAV_STATE);
            // The branches depend on SearchPhase declaration order (ordinals 0, 1 and 2), so
            // reordering the enum swaps which bar is shown. Any other ordinal throws.
            int ordinal = phase.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw HashUtils.unreachable(composerImpl, -157279087, false);
                    }
                    // Each phase opens its own group with a distinct key, so switching phase
                    // replaces the bar instead of reusing another phase's slots.
                    composerImpl.startFlagged(-573532823);
                    ColorSource barModifier = Sentinels.createModifier(ColorSource.Companion, scheme, typography);
                    ModifierChain emptyChain = FlagHolder.EMPTY_CHAIN;
                    Color2.Companion.getClass();
                    long unspecified = Color2.UNSPECIFIED;
                    long onSurface = colors.onSurface;
                    ColorSet barColors = FlagHolder.resolveColors(unspecified, unspecified, 0L, onSurface, onSurface,
                            composerImpl, 36);
                    Surfaces.Surface(
                            UiHelpersKt.rememberSlot(-1953032225,
                                    new TabTitleLambda(colors, onSearchClick, query, onSubmit), composerImpl),
                            barModifier,
                            UiHelpersKt.rememberSlot(1734220001, new TabIconLambda(onBack, colors, 7), composerImpl),
                            UiHelpersKt.rememberSlot(2102110474, new TabBadgeLambda(onFilterClick, filterVisible,
                                    onSortClick, sortVisible, colors, filterActive, sortActive), composerImpl),
                            0.0F, null, barColors, shapeSpec, null, composerImpl,
                            dirtyFlags << 15 & 0x1c00000 | 0xd86, 304);
                    composerImpl.endFlagged(false);
                } else {
                    composerImpl.startFlagged(-577999179);
                    ColorSource barModifier = Sentinels.createModifier(ColorSource.Companion, scheme, typography);
                    ModifierChain emptyChain = FlagHolder.EMPTY_CHAIN;
                    Color2.Companion.getClass();
                    long unspecified = Color2.UNSPECIFIED;
                    long onSurface = colors.onSurface;
                    ColorSet barColors = FlagHolder.resolveColors(unspecified, unspecified, 0L, onSurface, onSurface,
                            composerImpl, 36);
                    Surfaces.Surface(
                            UiHelpersKt.rememberSlot(1893819486, new TabPickerLambda(colors, navState, onCloseSearch,
                                    query, onQueryChange, onSubmit, 1), composerImpl),
                            barModifier, null, DispatcherHolder.EMPTY_CONTENT, 0.0F, null, barColors, shapeSpec, null,
                            composerImpl, dirtyFlags << 15 & 0x1c00000 | 0xc06, 308);
                    composerImpl.endFlagged(false);
                }
            } else {
                composerImpl.startFlagged(-580931624);
                ColorSource barModifier = Sentinels.createModifier(ColorSource.Companion, scheme, typography);
                ModifierChain emptyChain = FlagHolder.EMPTY_CHAIN;
                Color2.Companion.getClass();
                long unspecified = Color2.UNSPECIFIED;
                long onSurface = colors.onSurface;
                ColorSet barColors = FlagHolder.resolveColors(unspecified, unspecified, 0L, onSurface, onSurface,
                        composerImpl, 36);
                Surfaces.Surface(DispatcherHolder.EMPTY_LEADING, barModifier, null,
                        UiHelpersKt.rememberSlot(1806200338, new TabBodyLambda(onSearchClick, onFilterClick,
                                filterVisible, onSortClick, sortVisible, colors, filterActive, sortActive),
                                composerImpl),
                        0.0F, null, barColors, shapeSpec, null, composerImpl,
                        dirtyFlags << 15 & 0x1c00000 | 0xc06, 308);
                composerImpl.endFlagged(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays every argument with the caller's original changed bits.
            endRestartGroup.updateBlock = new TabContentUpdate(scheme, typography, shapeSpec, phase, query,
                    filterActive, filterVisible, sortActive, sortVisible, onSearchClick, onQueryChange, onSubmit,
                    onCloseSearch, onBack, onFilterClick, onSortClick, changed);
        }
    }

    public static final void VideoCard(StandaloneVideo video, boolean selected, Function2 onClick,
            ComposerScope composer, int changed) {
        ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
        composerImpl.startRestartGroup(2092698738);
        int dirty = changed | (composerImpl.changedInstance(video) ? 4 : 2)
                | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three fields report unchanged (0x92
        // = 146).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            String title = video.getTitle();
            String duration = ComposeUiHelpers.formatDuration(video.getDurationSeconds());
            String authorName = video.getAuthorName();
            // The view count is shown in compact form followed by a fixed suffix.
            String views = PathCurveHelper.concat(formatCompactCount(video.getViewsCount()),
                    " \u0645\u0634\u0627\u0647\u062f\u0629");
            String subjectName = video.getSubjectName();
            // A null subject name falls back to a fixed label.
            String subject = subjectName == null ? "\u0639\u0627\u0645" : subjectName;
            String gradeName = video.getGradeName();
            // A null grade name falls back to a fixed label.
            String grade = gradeName == null ? "\u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0631\u0627\u062d\u0644"
                    : gradeName;
            String createdAt = NullChecks.formatDate(video.getCreatedAt());
            String thumbnailUrl = video.getThumbnailUrl();
            String authorImageUrl = video.getAuthorImageUrl();
            String authorProfileShape = video.getAuthorProfileShape();
            ColorSource cardModifier = PaddingFactory.paddingValues(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0F),
                    16.0F, 0.0F, 2);
            // Bits 7–9 equal to 256 mean onClick changed. A new video instance also rebuilds the
            // click action, because both are captured in it.
            boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.changedInstance(video);
            Object clickAction = composerImpl.rememberedValue();
            remember: {
                if (!clickChanged) {
                    ComposerScope.Companion.getClass();
                    if (clickAction != ComposerCompanion.EMPTY) {
                        break remember;
                    }
                }
                clickAction = new ActionTask(2, onClick, video);
                composerImpl.updateRememberedValue(clickAction);
            }
            ListUtils.renderVideoCard(title, duration, authorName, views, subject, cardModifier, grade, createdAt,
                    thumbnailUrl, authorImageUrl, authorProfileShape, selected, (Function0) clickAction, null,
                    composerImpl, 196608, dirty << 3 & 0x380, 18432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the same video, callback, selection and
            // changed bits.
            endRestartGroup.updateBlock = new ComposeLambda6(changed, 20, video, onClick, selected);
        }
    }
}
