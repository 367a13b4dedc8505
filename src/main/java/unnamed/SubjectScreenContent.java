/*
 * Compose content lambda for a subject detail screen, called with the scaffold's inner padding, a
 * composer and change flags. Inside a root box it stacks a header column (top bar, subject summary
 * and official-book section, tab row with optional divider) above a pager, then overlays a
 * pull-to-refresh indicator and a translucent bar over the top inset. Every input comes in through
 * the constructor as a final field. Callbacks handed to child composables are kept in composer
 * slots and rebuilt only when the values they capture change. headerOffset is shared by the header
 * position callback and the size callback.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.gestures.ScrollableState;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Subject;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Function3 over (padding, composer, changed flags) that returns Unit; the fields are read only
 * inside invoke and are never reassigned.
 */
public final class SubjectScreenContent implements Function3 {
    /**
     * topInset plus 8 becomes topPadding, which pads the top of the header, offsets the refresh
     * indicator by a further 45 and sets the height of the top bar.
     */
    public final float topInset;
    public final ew9 headerBackground;
    public final gc4 headerShape;
    public final Function0 indicatorOffsetProvider;
    public final ub1 colors;
    /**
     * Captured by both the position callback and the size callback, so a change to it rebuilds
     * both.
     */
    public final ac6 headerOffset;
    /**
     * Applied to the header box and again to the tab surface, so both use the same scroll state.
     */
    public final ScrollableState scrollState;
    public final PagerState pagerState;
    public final ac6 headerSize;
    public final Function0 onBackClick;
    public final od6 menuExpanded;
    /**
     * Read as a QuizScreenState for the subject, the list sizes, the download progress and the
     * book loading flag, and also handed whole to the page content.
     */
    public final od6 uiState;
    public final Function1 onSubjectClick;
    public final Function1 onOpenOfficialBook;
    public final SubjectDetailViewModel viewModel;
    public final od6 bookDialogVisible;
    public final List tabs;
    public final hw1 scope;
    /**
     * Its value decides whether the divider under the tab row is drawn; the same holder is also
     * given to the tab row.
     */
    public final qo9 showTabDivider;
    public final List firstTabItems;
    public final List secondTabItems;
    public final List thirdTabItems;
    public final List fourthTabItems;
    /**
     * Passed to both the tab row and the page content, so both see the same setting.
     */
    public final boolean showAllTabs;
    public final Function0 onTabAction;
    public final od6 selectedTabState;
    public final yg5 firstTabGridState;
    public final float firstTabSpacing;
    public final LazyListState firstTabListState;
    public final String firstTabQuery;
    public final Function1 onFirstTabItemClick;
    public final LazyListState secondTabListState;
    public final Function1 onSecondTabItemClick;
    public final LazyListState thirdTabListState;
    public final Function1 onThirdTabItemClick;
    public final LazyListState fourthTabListState;
    /**
     * Passed to the page content and read again to drive the refresh indicator.
     */
    public final od6 isRefreshing;
    public final p48 pullToRefreshState;

    /**
     * Stores every argument as given, with no checks.
     */
    public SubjectScreenContent(float topInset, ew9 headerBackground, gc4 headerShape, Function0 indicatorOffsetProvider,
            ub1 colors, ac6 headerOffset, ScrollableState scrollState, PagerState pagerState, ac6 headerSize, Function0 onBackClick,
            od6 menuExpanded, od6 uiState, Function1 onSubjectClick, Function1 onOpenOfficialBook,
            SubjectDetailViewModel viewModel, od6 bookDialogVisible, List tabs, hw1 scope, qo9 showTabDivider,
            List firstTabItems, List secondTabItems, List thirdTabItems, List fourthTabItems, boolean showAllTabs,
            Function0 onTabAction, od6 selectedTabState, yg5 firstTabGridState, float firstTabSpacing,
            LazyListState firstTabListState, String firstTabQuery, Function1 onFirstTabItemClick, LazyListState secondTabListState,
            Function1 onSecondTabItemClick, LazyListState thirdTabListState, Function1 onThirdTabItemClick, LazyListState fourthTabListState,
            od6 isRefreshing, p48 pullToRefreshState) {
        this.topInset = topInset;
        this.headerBackground = headerBackground;
        this.headerShape = headerShape;
        this.indicatorOffsetProvider = indicatorOffsetProvider;
        this.colors = colors;
        this.headerOffset = headerOffset;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.headerSize = headerSize;
        this.onBackClick = onBackClick;
        this.menuExpanded = menuExpanded;
        this.uiState = uiState;
        this.onSubjectClick = onSubjectClick;
        this.onOpenOfficialBook = onOpenOfficialBook;
        this.viewModel = viewModel;
        this.bookDialogVisible = bookDialogVisible;
        this.tabs = tabs;
        this.scope = scope;
        this.showTabDivider = showTabDivider;
        this.firstTabItems = firstTabItems;
        this.secondTabItems = secondTabItems;
        this.thirdTabItems = thirdTabItems;
        this.fourthTabItems = fourthTabItems;
        this.showAllTabs = showAllTabs;
        this.onTabAction = onTabAction;
        this.selectedTabState = selectedTabState;
        this.firstTabGridState = firstTabGridState;
        this.firstTabSpacing = firstTabSpacing;
        this.firstTabListState = firstTabListState;
        this.firstTabQuery = firstTabQuery;
        this.onFirstTabItemClick = onFirstTabItemClick;
        this.secondTabListState = secondTabListState;
        this.onSecondTabItemClick = onSecondTabItemClick;
        this.thirdTabListState = thirdTabListState;
        this.onThirdTabItemClick = onThirdTabItemClick;
        this.fourthTabListState = fourthTabListState;
        this.isRefreshing = isRefreshing;
        this.pullToRefreshState = pullToRefreshState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped through Function3; a caller that passes other types fails
        // here with ClassCastException.
        i47 innerPadding = (i47) paddingArg;
        un1 composerHandle = (un1) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit of mask 6 is set, composer.g is asked about innerPadding, and the flags
        // gain 4 if it returns true or 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((c44) composerHandle).g(innerPadding) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 16, 2 and 1. Example: changed 18 masks to 18, so shouldExecute is
        // false and forceExecute is 0; changed 20 masks to 16, so shouldExecute is true.
        boolean shouldExecute = (changed & 0x13) != 18;
        int forceExecute = changed & 1;
        c44 composer = (c44) composerHandle;
        // When T returns false, the else branch only calls W, and none of the nodes below is
        // emitted.
        if (composer.T(forceExecute, shouldExecute)) {
            // Root box filling the area inside the scaffold padding.
            r86 modifier = u86.Companion;
            ij3 fillMaxSize = jf9.c;
            u86 rootModifier = ii2.y(fillMaxSize, innerPadding);
            uj0 topStart = ll.b;
            m36 rootPolicy = js0.d(topStart, false);
            // Node sequence used for the root and repeated for each box and column below: take the
            // key hash and the locals, materialize the modifier, call g0, then call l(nodeFactory)
            // when composer.S is true or p0 otherwise, and finally write the measure policy,
            // locals, key hash and modifier through kq7.W in that order.
            int rootHash = Long.hashCode(composer.T);
            ni7 rootLocals = composer.m();
            u86 rootMaterialized = j1.v0(composer, rootModifier);
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composer, setMeasurePolicy, rootPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            ln1 setKeyHash = mn1.f;
            kq7.W(composer, setKeyHash, rootHashValue);
            // The root writes its key hash with kq7.W followed by kq7.N; the later nodes use
            // FloatHashUtils.updateCompositeKeyHash instead.
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, rootMaterialized);
            // Example: topInset 24 gives topPadding 32, so the header starts 32 down, the
            // indicator starts 77 down and the top bar is 32 tall.
            float topPadding = this.topInset + 8.0F;
            // The header column gets top padding only, then headerBackground, and is then clipped
            // to headerShape, the same shape the top bar reuses.
            u86 headerModifier = it4.E(ii2.D(fillMaxSize, 0.0F, topPadding, 0.0F, 0.0F, 13), this.headerBackground, null);
            gc4 headerShape = this.headerShape;
            u86 clippedHeader = yf3.w(headerModifier, headerShape);
            k90 arrangementTop = o90.c;
            sj0 alignStart = ll.n;
            gc1 columnPolicy = ec1.a(arrangementTop, alignStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ni7 columnLocals = composer.m();
            u86 columnMaterialized = j1.v0(composer, clippedHeader);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, columnPolicy);
            kq7.W(composer, setLocals, columnLocals);
            FloatHashUtils.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            kq7.W(composer, setModifier, columnMaterialized);
            u86 headerBoxModifier = j0.B(jf9.e(modifier, 1.0F));
            ac6 headerOffset = this.headerOffset;
            boolean offsetChanged = composer.g(headerOffset);
            // The object from composer.Q is reused unless headerOffset changed or the slot still
            // holds the empty marker tn1.b. Only then is a new AnimatedValue2 built and stored
            // with m0, so the same callback instance is kept across recompositions.
            Object positionCallback = composer.Q();
            bv empty = tn1.b;
            if (offsetChanged || positionCallback == empty) {
                positionCallback = new AnimatedValue2(headerOffset, 1);
                composer.m0(positionCallback);
            }
            u86 positionedModifier = ii2.w(headerBoxModifier, (Function3) positionCallback);
            ScrollableState scrollState = this.scrollState;
            // The same scrollState also wraps the tab surface further down.
            u86 scrolledModifier = nv8.b(positionedModifier, scrollState);
            m36 headerBoxPolicy = js0.d(topStart, false);
            int headerBoxHash = Long.hashCode(composer.T);
            ni7 headerBoxLocals = composer.m();
            u86 headerBoxMaterialized = j1.v0(composer, scrolledModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, headerBoxPolicy);
            kq7.W(composer, setLocals, headerBoxLocals);
            FloatHashUtils.updateCompositeKeyHash(headerBoxHash, composer, setKeyHash, composer);
            kq7.W(composer, setModifier, headerBoxMaterialized);
            u86 contentWidth = jf9.e(modifier, 1.0F);
            ac6 headerSize = this.headerSize;
            // The bitwise | runs both g calls every time, unlike ||. The callback captures both
            // holders and is rebuilt if either one changed.
            boolean sizeChanged = composer.g(headerSize) | composer.g(headerOffset);
            Object sizeCallback = composer.Q();
            if (sizeChanged || sizeCallback == empty) {
                sizeCallback = new BorderKtHelper(headerSize, headerOffset, 2);
                composer.m0(sizeCallback);
            }
            u86 measuredModifier = jrb.x(contentWidth, (Function1) sizeCallback);
            gc1 contentPolicy = ec1.a(arrangementTop, alignStart, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            ni7 contentLocals = composer.m();
            u86 contentMaterialized = j1.v0(composer, measuredModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, contentPolicy);
            kq7.W(composer, setLocals, contentLocals);
            FloatHashUtils.updateCompositeKeyHash(contentHash, composer, setKeyHash, composer);
            kq7.W(composer, setModifier, contentMaterialized);
            // The title string is resolved from resources on each composition.
            String title = kp7.z(composer, R.string.hub_study_subjects);
            Object menuCallback = composer.Q();
            // This callback captures only menuExpanded and checks no change flag, so it is built
            // once, when the slot is empty, and reused afterwards.
            if (menuCallback == empty) {
                menuCallback = new CommunityTabsContent(this.menuExpanded, 4);
                composer.m0(menuCallback);
            }
            Function0 onMenuClick = (Function0) menuCallback;
            CardsKt.HubTopBar(title, this.onBackClick, onMenuClick, null, composer, 384);
            od6 uiState = this.uiState;
            // subject can be null. In that case no summary card or book section is emitted, and
            // the branch only passes its own key to c0 and closes with q(false).
            Subject subject = ((QuizScreenState) uiState.getValue()).subject;
            Function1 onSubjectClick = this.onSubjectClick;
            SubjectDetailViewModel viewModel = this.viewModel;
            if (subject == null) {
                composer.c0(1267161161);
                composer.q(false);
            } else {
                composer.c0(1267161162);
                // Counts fall back to the loaded lists when they are larger.
                int teacherCount = Math.max(subject.getTeachersCount(), ((QuizScreenState) uiState.getValue()).teachers.size());
                int bookCount = Math.max(subject.getBooksCount(), ((QuizScreenState) uiState.getValue()).documents.size());
                int courseCount = Math.max(subject.getCoursesCount(), ((QuizScreenState) uiState.getValue()).courses.size());
                int videoCount = Math.max(subject.getVideosCount(), ((QuizScreenState) uiState.getValue()).videos.size());
                // Rebuilt when either the subject (checked with i) or onSubjectClick (checked with
                // g) changed; SwitchCallable2 captures both.
                boolean subjectClickChanged = composer.i(subject) | composer.g(onSubjectClick);
                Object subjectCallback = composer.Q();
                if (subjectClickChanged || subjectCallback == empty) {
                    subjectCallback = new SwitchCallable2(subject, onSubjectClick);
                    composer.m0(subjectCallback);
                }
                CardsKt.SubjectSummaryCard(subject, teacherCount, bookCount, courseCount, videoCount, (Function0) subjectCallback, composer, 0);
                bp7.k(composer, jf9.g(modifier, 14.0F));
                String officialBookUrl = subject.getOfficialBookUrl();
                // downloadProgress is a boxed Float and is passed through as it is, so it can be
                // null.
                Float bookProgress = ((QuizScreenState) uiState.getValue()).downloadProgress;
                boolean bookLoading = ((QuizScreenState) uiState.getValue()).officialBookLoading;
                Function1 onOpenOfficialBook = this.onOpenOfficialBook;
                boolean openChanged = composer.g(onOpenOfficialBook) | composer.i(subject);
                Object openCallback = composer.Q();
                if (openChanged || openCallback == empty) {
                    openCallback = new SwitchCallable3(onOpenOfficialBook, subject);
                    composer.m0(openCallback);
                }
                Function0 onOpenBook = (Function0) openCallback;
                // Like the menu callback, this one is built once and captures only
                // bookDialogVisible.
                Object dialogCallback = composer.Q();
                if (dialogCallback == empty) {
                    dialogCallback = new CommunityTabsContent(bookDialogVisible, 5);
                    composer.m0(dialogCallback);
                }
                Function0 onShowBookDialog = (Function0) dialogCallback;
                // Rebuilt when the view model instance changes; variant 0 of ViewModelCallback is
                // the one handed to the book section.
                boolean viewModelChanged = composer.i(viewModel);
                Object viewModelCallback = composer.Q();
                if (viewModelChanged || viewModelCallback == empty) {
                    viewModelCallback = new ViewModelCallback(viewModel, 0);
                    composer.m0(viewModelCallback);
                }
                CardsKt.OfficialBookSection(officialBookUrl, bookProgress, bookLoading, onOpenBook, onShowBookDialog, (Function0) viewModelCallback, composer, 24576);
                LayoutOutlines.spacerThenEnd(modifier, 16.0F, composer, false);
            }
            // Two closings in a row, innermost first: the content column, then the header box.
            composer.q(true);
            composer.q(true);
            // Full-width tab box that holds the tab surface and the optional divider.
            u86 tabBoxModifier = hib.b(jf9.e(modifier, 1.0F), 5.0F);
            m36 tabBoxPolicy = js0.d(topStart, false);
            int tabBoxHash = Long.hashCode(composer.T);
            ni7 tabBoxLocals = composer.m();
            u86 tabBoxMaterialized = j1.v0(composer, tabBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, tabBoxPolicy);
            kq7.W(composer, setLocals, tabBoxLocals);
            FloatHashUtils.updateCompositeKeyHash(tabBoxHash, composer, setKeyHash, composer);
            kq7.W(composer, setModifier, tabBoxMaterialized);
            // The surface color is taken from the value composer.k returns for w16.b.
            long tabSurfaceColor = ((t16) composer.k(w16.b)).a.n;
            PagerState pagerState = this.pagerState;
            qo9 showTabDivider = this.showTabDivider;
            List firstTabItems = this.firstTabItems;
            List secondTabItems = this.secondTabItems;
            List thirdTabItems = this.thirdTabItems;
            List fourthTabItems = this.fourthTabItems;
            boolean showAllTabs = this.showAllTabs;
            // The tab row content is built by SubjectTabsRow under a fixed key through e8.C. It
            // receives the pager state, tabs, view model, scope, divider holder, all four item
            // lists, showAllTabs, onTabAction and selectedTabState. The surface also wraps
            // scrollState.
            e8a.a(nv8.b(jf9.e(modifier, 1.0F), scrollState), null, tabSurfaceColor, 0L, 0.0F, 0.0F, null,
                    e8.C(1984478405,
                    new SubjectTabsRow(pagerState, tabs, viewModel, this.scope, showTabDivider, firstTabItems,
                    secondTabItems, thirdTabItems, fourthTabItems, showAllTabs, onTabAction, this.selectedTabState),
                    composer), composer, 12582912, 122);
            // Read once per composition. When true, a divider is drawn at ll.i using colors.B with
            // factor 0.35; otherwise only the group key differs.
            boolean dividerVisible = (Boolean) showTabDivider.getValue();
            ub1 colors = this.colors;
            os0 boxScope = os0.a;
            if (dividerVisible) {
                composer.c0(-1827434779);
                f1.A(boxScope.align(jf9.e(modifier, 1.0F), ll.i), 1.0F, wa1.c(0.35F, colors.B), composer, 48, 0);
            } else {
                composer.c0(-1877173566);
            }
            // q(false) closes the divider group from either branch, and q(true) then closes the
            // tab box.
            composer.q(false);
            composer.q(true);
            // Declared here and assigned inside the argument list below, so the same holder
            // reaches SubjectPageContent and is read again for the indicator.
            od6 isRefreshing;
            // Pager under the tab box. SubjectPageContent gets all four lists with their list
            // states and click handlers, plus uiState, onSubjectClick and viewModel.
            nd3.b(pagerState, jf9.e(modifier, 1.0F).then(new wb5(1.0F, true)), null, null, 0, 0.0F, null, null, false, null, null, null,
                    null,
                    e8.C(-752018756, new SubjectPageContent(firstTabGridState, showAllTabs, firstTabItems,
                    firstTabSpacing, firstTabListState, firstTabQuery, onFirstTabItemClick, secondTabItems,
                    secondTabListState, onSecondTabItemClick, thirdTabItems, thirdTabListState, onThirdTabItemClick,
                    fourthTabItems, fourthTabListState, uiState, onSubjectClick, viewModel,
                    isRefreshing = this.isRefreshing), composer), composer,
                    0, 24576, 16380);
            // Closes the header column, so the indicator box and the top bar below are children of
            // the root box.
            composer.q(true);
            // Pull-to-refresh indicator placed below the header.
            uj0 topCenter = ll.c;
            // Aligned top-center and pushed down by topPadding plus 45.
            u86 indicatorModifier = hib.b(ii2.D(boxScope.align(modifier, topCenter), 0.0F, topPadding + 45.0F, 0.0F, 0.0F, 13), 20.0F);
            Function0 indicatorOffsetProvider = this.indicatorOffsetProvider;
            boolean providerChanged = composer.g(indicatorOffsetProvider);
            Object layerCallback = composer.Q();
            // Rebuilt only when indicatorOffsetProvider changes; CallbackLambda variant 26 wraps
            // it for zj6.z.
            if (providerChanged || layerCallback == empty) {
                layerCallback = new CallbackLambda(26, indicatorOffsetProvider);
                composer.m0(layerCallback);
            }
            u86 layeredModifier = zj6.z(indicatorModifier, (Function1) layerCallback);
            m36 indicatorBoxPolicy = js0.d(topStart, false);
            int indicatorBoxHash = Long.hashCode(composer.T);
            ni7 indicatorBoxLocals = composer.m();
            u86 indicatorBoxMaterialized = j1.v0(composer, layeredModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, indicatorBoxPolicy);
            kq7.W(composer, setLocals, indicatorBoxLocals);
            FloatHashUtils.updateCompositeKeyHash(indicatorBoxHash, composer, setKeyHash, composer);
            kq7.W(composer, setModifier, indicatorBoxMaterialized);
            f48 indicatorDefaults = f48.a;
            // Reads the same isRefreshing holder the pages received, so the indicator and the
            // pages agree.
            boolean refreshing = (Boolean) isRefreshing.getValue();
            // overlayColor is read here but used by the top bar below; colors.n is read twice,
            // once more as borderBaseColor.
            long indicatorColor = colors.a;
            long overlayColor = colors.n;
            long indicatorContainerColor = colors.F;
            // The indicator gets pullToRefreshState, the refresh flag, colors.F as its container
            // color and colors.a.
            indicatorDefaults.b(pullToRefreshState, refreshing, null, indicatorContainerColor, indicatorColor, 0.0F, composer, 0);
            // Closes the indicator box.
            composer.q(true);
            // Translucent bar covering the top inset.
            u86 topBarModifier = hib.b(jf9.g(jf9.e(modifier, 1.0F), topPadding), 10.0F);
            long borderBaseColor = colors.n;
            lc4 borderBrush = new lc4(wa1.c(0.75F, overlayColor));
            // The bar reuses headerShape, is filled from overlayColor at factor 0.35 with a border
            // brush at 0.75, and is aligned top-center in the root box.
            js0.a(boxScope.align(da8.F(bza.r(topBarModifier, headerShape, new ic4(borderBaseColor, borderBrush, 24.0F, 0.0F, 16)), wa1.c(0.35F, overlayColor), s18.j0_2), topCenter),
                    composer, 0);
            // Closes the root box.
            composer.q(true);
        } else {
            // Reached only when T returned false.
            composer.W();
        }
        // Both paths return Unit.
        return Unit.INSTANCE;
    }
}
