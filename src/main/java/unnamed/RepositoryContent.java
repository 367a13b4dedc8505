package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

/**
 * AppNavigation's content of the repository browser (1, with the padding and onAction), the spaces
 * feed (2, with the padding and the root's content slot where 1 has onAction) and the course
 * details (3, CourseRoute, with the shared-transition scope and onRestartApp). All three kinds are the first commit's,
 * moved here from SettingsScreens kinds 1 to 3 (excluded), whose generic constructor takes the same four values in the
 * same order (PdfState, padding or shared-transition scope, Navigator, callback or content slot). Kind 1: the search
 * query and target category that the global search leaves in the entry's saved state go to
 * GroupPostComponents.CommunityTabsContent, the repository's tabs over ExploreViewModel. Kind 2: ten navigation handlers
 * (user profile, profile, notifications, messages, community search, story, story creator, post, uploads, downloads)
 * and the content slot go to the spaces screen PrivacyBridge.unusedFlagA, which is not in the checkout. Kind 3: the
 * course page CommunityPostCardKt.showScreenWithViewModel (CourseDetailViewModel; its screen
 * VideoPlayerScreenKt.ShowVideoPlayer, written from its callers).
 */
public final class RepositoryContent implements Function4 {
    public final int kind;
    public final PdfState pdfState;
    /** The padding (ModifierChain) for kinds 1 and 2, the shared-transition scope (ItemsSource) for 3. */
    public final Object second;
    public final NavController navController;
    /** onAction (1), the content slot, a Function3 (2), onRestartApp (3). */
    public final Object fourth;

    public RepositoryContent(PdfState pdfState, Object second, NavController navController, Object fourth, int kind) {
        this.kind = kind;
        this.pdfState = pdfState;
        this.second = second;
        this.navController = navController;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.kind == 1) {
            return repository(obj, obj2, obj3, obj4);
        }
        if (this.kind == 2) {
            return spaces(obj, obj2, obj3, obj4);
        }
        if (this.kind == 3) {
            return contentDetail(obj, obj2, obj3, obj4);
        }
        c00 scope = (c00) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        ArgumentChecks.checkNotNull((Integer) obj4, scope, backStackEntry);
        Ui.emitText(obj3, "[RepositoryContent kind " + this.kind + ": not in the checkout]", null);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1, the repository route, with SettingsScreens kind 1's lines. */
    private Object repository(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
                // Kind 1 is a navigation destination: captureC is the PdfState, captureD a
                // modifier chain, captureE the Navigator and captureB a Callback.
                PdfState state = this.pdfState;
                ModifierChain modifier2 = (ModifierChain) this.second;
                Navigator navController = (Navigator) this.navController;
                Function1 callback = (Function1) this.fourth;
                c00 contentScope = (c00) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                ComposerContract composerScope = (ComposerContract) p3;
                ((Integer) p4).getClass();
                contentScope.getClass();
                entry.getClass();
                CompositionKey key = ComposerKeys.compositionKey;
                // The search text and target category come from the back stack entry's saved state
                // under these two keys. Another screen can set them before navigating here.
                StateFlow searchFlow = entry.getSavedStateHandle().getStateFlow("repository_search_query", null);
                StateFlow categoryFlow = entry.getSavedStateHandle().getStateFlow("repository_target_category", null);
                // Both flows are collected as lifecycle-aware state. Reading getValue() here
                // recomposes this body whenever either saved value changes.
                LazyValue3 searchState = NoteComposables.rememberStateWithLifecycle(searchFlow, null, composerScope, 7);
                LazyValue3 categoryState = NoteComposables.rememberStateWithLifecycle(categoryFlow, null, composerScope, 7);
                String searchQuery = (String) searchState.getValue();
                String activeCategory = (String) categoryState.getValue();
                ComposerEngine impl2 = (ComposerEngine) composerScope;
                // The query handler is rebuilt when the Navigator instance or the Callback
                // changes. The remaining handlers depend only on the Navigator or on the entry.
                boolean rebuild1 = impl2.changedInstance(navController) | impl2.changed(callback);
                Object queryHandler = impl2.rememberedValue();
                if (rebuild1 || queryHandler == composerSentinel) {
                    queryHandler = new ItemTypeDispatcher((bg6) navController, callback, 1);
                    impl2.updateRememberedValue(queryHandler);
                }
                Function2 onQueryChange = (Function2) queryHandler;
                boolean rebuild2 = impl2.changedInstance(navController);
                Object clearHandler = impl2.rememberedValue();
                if (rebuild2 || clearHandler == composerSentinel) {
                    clearHandler = new RepositoryNavCallback(navController, 3);
                    impl2.updateRememberedValue(clearHandler);
                }
                Function1 onClearFilter = (Function1) clearHandler;
                // Refresh and detail handlers both wrap the entry, with selector 0 and 1. They are
                // rebuilt when the back stack entry instance changes.
                boolean rebuild3 = impl2.changedInstance(entry);
                Object refreshHandler = impl2.rememberedValue();
                if (rebuild3 || refreshHandler == composerSentinel) {
                    refreshHandler = new ScreenCallback(entry, 0);
                    impl2.updateRememberedValue(refreshHandler);
                }
                Function0 onRefresh = (Function0) refreshHandler;
                boolean rebuild4 = impl2.changedInstance(entry);
                Object detailHandler = impl2.rememberedValue();
                if (rebuild4 || detailHandler == composerSentinel) {
                    detailHandler = new ScreenCallback(entry, 1);
                    impl2.updateRememberedValue(detailHandler);
                }
                // The query, clear, refresh and detail handlers, the current search query and the
                // category are passed to CommunityTabsContent. The arguments passed as null are
                // left for that function to treat as absent.
                // The filter button opens the tabs' filter and sort sheet (FilterSortSection), on the view model
                // CommunityTabsContent takes from this entry.
                ExploreViewModel explore = (ExploreViewModel) ViewModelUtilKt.hiltViewModel(ExploreViewModel.class, impl2);
                Ui.button(impl2, "icon-button", (Function0) () -> {
                    explore.showFilters();
                    return unit;
                }, null, true, CourseSections.label(Ui.context(impl2).getString(com.miberel.edu.R.string.explore_filter)));
                GroupPostComponents.CommunityTabsContent(state, modifier2, onQueryChange, onClearFilter, null, searchQuery, activeCategory, onRefresh, (Function0) detailHandler, null, impl2, 0);
                return unit;
    }

    /** Kind 2, the spaces route, with SettingsScreens kind 2's lines. */
    private Object spaces(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
                PdfState state2 = this.pdfState;
                ModifierChain modifier3 = (ModifierChain) this.second;
                Navigator nav = (Navigator) this.navController;
                Function3 content = (Function3) this.fourth;
                c00 contentScope = (c00) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                ComposerContract composerScope = (ComposerContract) p3;
                ((Integer) p4).getClass();
                contentScope.getClass();
                entry.getClass();
                CompositionKey k4 = ComposerKeys.compositionKey;
                // Kind 2 wraps the Navigator in ten handlers, each keyed only on the Navigator
                // instance and told apart by a selector number. Remember slots are positional, so
                // these blocks must keep their order and never run conditionally. Otherwise a
                // handler would read another one's stored value.
                ComposerEngine impl3 = (ComposerEngine) composerScope;
                boolean changed1 = impl3.changedInstance(nav);
                Object handlerA = impl3.rememberedValue();
                if (changed1 || handlerA == composerSentinel) {
                    handlerA = new RouteNavigator(nav, 10);
                    impl3.updateRememberedValue(handlerA);
                }
                Function1 callbackA = (Function1) handlerA;
                boolean changed2 = impl3.changedInstance(nav);
                Object handlerB = impl3.rememberedValue();
                if (changed2 || handlerB == composerSentinel) {
                    handlerB = new NavigationLambda(nav, 18);
                    impl3.updateRememberedValue(handlerB);
                }
                Function0 nav2 = (Function0) handlerB;
                boolean changed3 = impl3.changedInstance(nav);
                Object handlerC = impl3.rememberedValue();
                if (changed3 || handlerC == composerSentinel) {
                    handlerC = new NavigationLambda(nav, 19);
                    impl3.updateRememberedValue(handlerC);
                }
                Function0 nav3 = (Function0) handlerC;
                boolean changed4 = impl3.changedInstance(nav);
                Object handlerD = impl3.rememberedValue();
                if (changed4 || handlerD == composerSentinel) {
                    handlerD = new NavigationLambda(nav, 20);
                    impl3.updateRememberedValue(handlerD);
                }
                Function0 nav4 = (Function0) handlerD;
                boolean changed5 = impl3.changedInstance(nav);
                Object handlerE = impl3.rememberedValue();
                if (changed5 || handlerE == composerSentinel) {
                    handlerE = new NavigationLambda(nav, 21);
                    impl3.updateRememberedValue(handlerE);
                }
                Function0 nav5 = (Function0) handlerE;
                boolean changed6 = impl3.changedInstance(nav);
                Object handlerF = impl3.rememberedValue();
                if (changed6 || handlerF == composerSentinel) {
                    handlerF = new RouteNavigator(nav, 11);
                    impl3.updateRememberedValue(handlerF);
                }
                Function1 callbackB = (Function1) handlerF;
                boolean changed7 = impl3.changedInstance(nav);
                Object handlerG = impl3.rememberedValue();
                if (changed7 || handlerG == composerSentinel) {
                    handlerG = new NavigationLambda(nav, 22);
                    impl3.updateRememberedValue(handlerG);
                }
                Function0 nav6 = (Function0) handlerG;
                boolean changed8 = impl3.changedInstance(nav);
                Object handlerH = impl3.rememberedValue();
                if (changed8 || handlerH == composerSentinel) {
                    handlerH = new RouteNavigator(nav, 12);
                    impl3.updateRememberedValue(handlerH);
                }
                Function1 callbackC = (Function1) handlerH;
                boolean changed9 = impl3.changedInstance(nav);
                Object handlerI = impl3.rememberedValue();
                if (changed9 || handlerI == composerSentinel) {
                    handlerI = new NavigationLambda(nav, 23);
                    impl3.updateRememberedValue(handlerI);
                }
                Function0 nav7 = (Function0) handlerI;
                boolean changed10 = impl3.changedInstance(nav);
                Object handlerJ = impl3.rememberedValue();
                if (changed10 || handlerJ == composerSentinel) {
                    handlerJ = new NavigationLambda(nav, 24);
                    impl3.updateRememberedValue(handlerJ);
                }
                // The ten handlers are passed in creation order, followed by the captured
                // ComposeFunction3 content.
                // The spaces screen's group buttons: a group's id opens its page; no first-commit handler names it.
                Function1 openGroup = groupId -> {
                    this.navController.navigate(new com.miberel.edu.core.navigation.CommunityGroupRoute((String) groupId), (androidx.navigation.NavOptions) null, null);
                    return unit;
                };
                // The spaces screen's add-post button opens the create screen with its post page; no first-commit handler names it.
                Function0 openCreate = () -> {
                    this.navController.navigate(new com.miberel.edu.core.navigation.CreateContentRoute(true), (androidx.navigation.NavOptions) null, null);
                    return unit;
                };
                // The groups section's "view all" opens the listing of the groups (ExploreRoute, role Group); no first-commit handler names it.
                String groupsTitle = Ui.context(impl3).getString(com.miberel.edu.R.string.community_educational_groups);
                Function0 openAllGroups = () -> {
                    this.navController.navigate(new ExploreRoute(groupsTitle, "Group", null), (androidx.navigation.NavOptions) null, null);
                    return unit;
                };
                PrivacyBridge.unusedFlagA(state2, modifier3, callbackA, nav2, nav3, nav4, nav5, callbackB, nav6, callbackC, nav7, (Function0) handlerJ, content, null, impl3, 0, openGroup, openCreate, openAllGroups);
                return unit;
    }

    /** Kind 3, the content detail route, with SettingsScreens kind 3's lines. */
    private Object contentDetail(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
                PdfState state3 = this.pdfState;
                // Kind 3: captureD here is an ItemsSource, and captureB a Callback that is wrapped
                // in a ConstantProvider instead of being passed directly.
                ItemsSource source = (ItemsSource) this.second;
                Navigator nav7 = (Navigator) this.navController;
                Function1 callback2 = (Function1) this.fourth;
                c00 contentScope = (c00) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                ComposerContract composerScope = (ComposerContract) p3;
                int n = (Integer) p4;
                contentScope.getClass();
                entry.getClass();
                CompositionKey k3 = ComposerKeys.compositionKey;
                ComposerEngine impl4 = (ComposerEngine) composerScope;
                boolean changed10 = impl4.changedInstance(nav7);
                Object handlerA = impl4.rememberedValue();
                if (changed10 || handlerA == composerSentinel) {
                    handlerA = new ValueAction(nav7, 3);
                    impl4.updateRememberedValue(handlerA);
                }
                Function0 nav8 = (Function0) handlerA;
                // This handler is keyed on the Callback rather than on the Navigator, so it
                // survives Navigator changes but is rebuilt when the callback changes.
                boolean changed11 = impl4.changed(callback2);
                Object handlerB = impl4.rememberedValue();
                if (changed11 || handlerB == composerSentinel) {
                    // The course page's open-the-course handler (a course id): it opens the course's lesson viewer.
                    handlerB = new RouteNavigator(nav7, 1);
                    impl4.updateRememberedValue(handlerB);
                }
                Function1 callbackA = (Function1) handlerB;
                boolean changed12 = impl4.changedInstance(nav7);
                Object handlerC = impl4.rememberedValue();
                if (changed12 || handlerC == composerSentinel) {
                    handlerC = new RouteNavigator(nav7, 24);
                    impl4.updateRememberedValue(handlerC);
                }
                Function1 callbackB = (Function1) handlerC;
                boolean changed13 = impl4.changedInstance(nav7);
                Object handlerD = impl4.rememberedValue();
                if (changed13 || handlerD == composerSentinel) {
                    handlerD = new RouteNavigator(nav7, 25);
                    impl4.updateRememberedValue(handlerD);
                }
                // The caller's three flag bits for p1 (bits 1 to 3) are shifted into bits 7 to 9,
                // the slot of the third argument, which is contentScope. Example: n = 6 gives 6 <<
                // 6 = 384 = 0x180, and masking with 0x380 keeps 0x180.
                CommunityPostCardKt.showScreenWithViewModel(state3, source, contentScope, nav8, callbackA, callbackB, (Function1) handlerD, null, impl4, (n << 6) & 0x380);
                return unit;
    }
}
