package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

/**
 * AppNavigation's content of the repository browser (1, with the padding and onAction), the spaces
 * feed (2, with the padding and the root's content slot where 1 has onAction) and the course
 * details (3, with the shared-transition scope and onRestartApp). Kind 1 is the first commit's (moved here from
 * SettingsScreens kind 1, excluded): the search query and target category that the global search leaves in the entry's
 * saved state go to GroupPostComponents.CommunityTabsContent, the repository's tabs over ExploreViewModel. The screens
 * of 2 and 3 (the community feed's, the course page) are not in the checkout, only inner pieces of them
 * (CourseScreenContent); so those kinds show, when drawn, one text naming itself.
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
                GroupPostComponents.CommunityTabsContent(state, modifier2, onQueryChange, onClearFilter, null, searchQuery, activeCategory, onRefresh, (Function0) detailHandler, null, impl2, 0);
                return unit;
    }
}
