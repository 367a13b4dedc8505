/*
 * Lays out a search screen body as a column. The column holds a top bar built by e8.b from three
 * slot lambdas, a box sized from maxHeight and progress that holds ce3.h with the query, a
 * category row from k46.b tied to the pager state, and a final h17.w call with 4.0f. Each node is
 * emitted by hand: g0 starts it, l or p0 runs depending on S, and kq7.W writes the measure policy,
 * the map from m(), the hash and the modifier through the mn1 setters. Callbacks are read with Q
 * and rebuilt through m0 only when a compared input changed or Q returns the tn1.b marker. When T
 * reports that the call can be skipped, only W runs.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.reflect.KFunction;

public final class SearchResultsContent implements Function2 {
    public final gc4 colorScheme;
    public final ip2 density;
    public final float progress;
    public final PagerState searchState;
    public final List categories;
    public final String categoryName;
    public final hw1 coroutineScope;
    public final boolean isSearching;
    public final od6 menuState;
    public final LibrarySearchViewModel viewModel;
    public final Function0 onBack;
    public final qo9 headerState;
    public final qo9 toolbarState;
    public final od6 actionsState;
    public final float maxHeight;
    public final od6 searchQuery;
    public final od6 categoryState;

    public SearchResultsContent(gc4 colorScheme, ip2 density, float progress, PagerState searchState, List categories, String categoryName, hw1 coroutineScope, boolean isSearching, od6 menuState, LibrarySearchViewModel viewModel, Function0 onBack, od6 headerState, od6 toolbarState, od6 actionsState, float maxHeight, od6 searchQuery, od6 categoryState) {
        this.colorScheme = colorScheme;
        this.density = density;
        this.progress = progress;
        this.searchState = searchState;
        this.categories = categories;
        this.categoryName = categoryName;
        this.coroutineScope = coroutineScope;
        this.isSearching = isSearching;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.headerState = headerState;
        this.toolbarState = toolbarState;
        this.actionsState = actionsState;
        this.maxHeight = maxHeight;
        this.searchQuery = searchQuery;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        un1 composer = (un1) obj;
        int intValue = (Integer) obj2;
        // compose unless the call can be skipped
        boolean shouldCompose = (intValue & 3) != 2;
        // Bit 0 is passed as force, and the mask-3 test makes only flags equal to 2 give
        // shouldCompose false. For example, 2 & 3 = 2 gives false, while 3 & 3 = 3 gives true.
        int force = intValue & 1;
        c44 composerImpl = (c44) composer;

        if (composerImpl.T(force, shouldCompose)) {
            xz6 compositionKey = zn1.a;
            r86 modifierCompanion = u86.Companion;
            sj0 horizontalAlignment = ll.n;

            gc1 columnMeasurePolicy = ec1.a(o90.c, horizontalAlignment, composerImpl, 0);

            // The hash comes from the composer's T field and is written into the column node
            // below; the box takes its own reading the same way.
            int hash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 composedModifier = j1.v0(composerImpl, modifierCompanion);

            nn1.Companion.getClass();

            // emit the column node
            composerImpl.g0();

            boolean inserting = composerImpl.S;
            ly4 nodeFactory = fb5.T;
            // The same setter writes follow either branch, so the policy, map, hash and modifier
            // are applied whether l or p0 ran.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImpl, setLocalMap, localMap);
            Integer hashValue = hash;
            ln1 setCompositeHash = mn1.f;
            kq7.W(composerImpl, setCompositeHash, hashValue);
            mn1 nodeKeys = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, composedModifier);

            // Each slot lambda is wrapped by e8.C under its own constant key. The third slot also
            // captures the header, toolbar and actions holders besides the menu holder.
            cl1 slot = e8.C(1899837691, new ProfileScreenLambda(this.isSearching, this.menuState, 9), composerImpl);
            cl1 leadingSlot = e8.C(-2012456135, new ComposeLambda6(this.isSearching, this.viewModel, this.onBack, 16), composerImpl);
            cl1 trailingSlot = e8.C(-2051191376, new ChatProfileComposable(this.isSearching, this.viewModel, this.headerState, this.menuState, this.toolbarState, this.actionsState), composerImpl);

            e8.b(this.colorScheme, slot, null,
                    leadingSlot, trailingSlot, composerImpl, 27696, 4);

            u86 fillWidth = jf9.e(modifierCompanion, 1.0f);
            float maxHeight = this.maxHeight;
            float progress = this.progress;
            // The height input is maxHeight * progress passed through density.h0: 56 and 0.5 give
            // 28, and progress 0 gives 0. progress also goes to o1.j, and clipToBounds keeps
            // content from drawing outside the box.
            u86 modifier = ClipModifiers.clipToBounds(o1.j(
                    jf9.g(fillWidth, this.density.h0(maxHeight * progress)), progress));

            m36 boxMeasurePolicy = js0.d(ll.b, false);

            int boxHash = Long.hashCode(composerImpl.T);
            ni7 boxLocalMap = composerImpl.m();

            u86 boxModifier = j1.v0(composerImpl, modifier);

            // emit the box node
            composerImpl.g0();

            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            kq7.W(composerImpl, setLocalMap, boxLocalMap);
            // gn1.p takes the place of the kq7.W hash write used for the column.
            gn1.p(boxHash, composerImpl, setCompositeHash, composerImpl);
            kq7.W(composerImpl, setModifier, boxModifier);

            String query = (String) this.searchQuery.getValue();
            boolean viewModelChanged = composerImpl.i(this.viewModel);

            Object onQueryChange = composerImpl.Q();
            bv empty = tn1.b;
            // The query callback is a function reference to onSearchQueryChange, rebuilt only when
            // the view model changes.
            if (viewModelChanged || onQueryChange == empty) {
                onQueryChange
                        = new ActionFunction(1, this.viewModel,
                        LibrarySearchViewModel.class, "onSearchQueryChange",
                        "onSearchQueryChange(Ljava/lang/String;)V", 0, 19);
                composerImpl.m0(onQueryChange);
            }
            Function1 queryChangeHandler = (Function1) (KFunction) onQueryChange;
            boolean hasManyCategories = false;
            ce3.h(query, queryChangeHandler, null, composerImpl, 0);

            composerImpl.q(true);

            PagerState searchState = this.searchState;
            int currentPage = searchState.getCurrentPage();
            List categories = this.categories;
            // More than three categories sets the flag passed to k46.b: four categories give true,
            // three give false.
            if (categories.size() > 3) {
                hasManyCategories = true;
            }

            boolean changed = composerImpl.i(categories);
            String categoryName = this.categoryName;
            changed = changed | composerImpl.g(categoryName);
            hw1 scope = this.coroutineScope;
            // The select callback compares categories, name, scope and pager state. categoryState
            // is captured but not compared, so a new holder alone keeps the cached callback.
            changed = changed | composerImpl.i(scope) | composerImpl.g(searchState);

            Object onSelect = composerImpl.Q();
            if (changed || onSelect == empty) {
                ActionDispatcher6 dispatcher = new ActionDispatcher6(categories, categoryName,
                        scope, (MutableState) this.categoryState, searchState);
                composerImpl.m0(dispatcher);
                onSelect = dispatcher;
            }
            Function1 onCategorySelect = (Function1) onSelect;

            Object pageLambda = composerImpl.Q();
            // This callback captures nothing, so it is created on the first pass and reused
            // afterwards.
            if (pageLambda == empty) {
                pageLambda = new LambdaDispatcher2(25);
                composerImpl.m0(pageLambda);
            }

            // currentPage is read from the pager on each pass and handed to k46.b with the same
            // pager state.
            k46.b(categories, currentPage,
                onCategorySelect, null, searchState,
                hasManyCategories, null, 0L, 0L, 0L, 0L,
                    (Function1) pageLambda, null,
                composerImpl, 0, 48, 14280);
            h17.w(modifierCompanion, 4.0f, composerImpl, true);
        } else {
            // Skip path: none of the column, box or category calls run.
            composerImpl.W();
        }

        return Unit.INSTANCE;
    }
}
