package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The book details destination, which AppNavigation adds through a helper of its own (the minified
 * build had it among ColorFactory's members): the one route the host hands the shared-transition
 * scope and five callbacks to, NotesUiUtils.BookDetailsScreen(blur state, shared-transition scope,
 * the entry's visibility scope, two actions, three clicks). The actions and clicks are matched to
 * the screen's parameters by type in the order given (assumed): onBack (VoteHandler 22) and the
 * onAction wrapper (CallbackAction 5) are its two actions, Callback2 8, 9 and 10 its item, author
 * and third clicks (the third is the read/buy button, which opens the reader). The view model comes
 * from the entry; no transitions are set.
 */
public final class BookDetailsDestination {
    private BookDetailsDestination() {
    }

    public static void addRoutes(NavGraphScope graph, PdfState pdfState, ItemsSource uri, Function0 onBack, Function1 onItemClick, Function1 onAuthorClick, Function0 onSecondaryAction, Function1 onCategoryClick) {
        Function4 content = (scope, entry, composer, changed) -> {
            ArgumentChecks.checkNotNull((Integer) changed, (c00) scope, (NavBackStackEntry) entry);
            NotesUiUtils.BookDetailsScreen(pdfState, uri, (c00) scope, onBack, onSecondaryAction, onItemClick, onAuthorClick, onCategoryClick, null, null, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        };
        ComposableDestination destination = new ComposableDestination(graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(BookDetailsRoute.class), MapsKt.emptyMap(), ComposableBlocks.create(1626389590, content));
        ContentDescriptionHelper.setTransitions(destination, null, null, null, null);
        graph.addDestination(destination);
    }
}
