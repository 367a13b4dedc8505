/*
 * Composable body of the student profile screen, called with the scaffold padding, the composer
 * and its change bits. It nests a padded box around a column. The column's scroll-aware header
 * region holds spacers, an onboarding card for students not yet onboarded and the profile header
 * once a profile card is loaded. Below the header sit a tab card and a pager fed with the state's
 * lists, each sorted by the selected tab value. Over the column, the outer box draws a top bar,
 * whose title and fraction follow the profile and scroll state, and an edit button.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.collections.CollectionsKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.student.Student;
import com.miberel.edu.core.model.student.StudentIdentity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StudentProfileContent implements Function3 {
    public final gx7 title;
    public final gc4 modifier;
    public final StudentProfileState state;
    public final Function0 onBackClick;
    public final Function0 onMenuClick;
    public final Function0 onShareClick;
    /**
     * Used only to place the edit button: its top offset is headerHeight plus 53.
     */
    public final float headerHeight;
    public final Function0 onEditClick;
    /**
     * Key for the two remembered scroll modifier objects; a change rebuilds both.
     */
    public final float scrollOffset;
    public final tv8 colors;
    public final PagerState pagerState;
    /**
     * Read by both header modifier objects and by the top bar fraction computed near the end.
     */
    public final AspectRatioSink scrollState;
    public final AspectRatioSink listState;
    /**
     * Passed to the first ProfileUiHelpers.k call, ahead of a fixed 8.
     */
    public final float bottomPadding;
    public final Function1 onFollowClick;
    public final Function1 onMessageClick;
    public final Function1 onBlockClick;
    public final Function1 onReportClick;
    public final Function0 onCallClick;
    public final Function0 onEmailClick;
    public final Function0 onWebsiteClick;
    public final Function0 onMapClick;
    public final od6 avatarState;
    public final od6 bannerState;
    public final od6 followState;
    public final ArrayList tabs;
    public final hw1 tabIndicator;
    /**
     * Its string value feeds the tab card and also chooses the sort order of all four lists.
     */
    public final od6 selectedTab;
    /**
     * Forwarded unsorted to the pager content; the sorted course list is built from the state's
     * own courses instead.
     */
    public final List courses;
    public final SizeProvider listContent;
    public final LazyListState modifierBuilder;
    public final Function1 onCourseClick;
    public final Function1 onLessonClick;
    public final Function1 onTaskClick;
    public final Function1 onItemClick;
    public final Function2 sheetState;
    public final LazyListState itemsBuilder;
    public final Function1 onPageChange;
    public final LazyListState tabsBuilder;
    public final Function1 onSearchChange;
    public final LazyListState footerBuilder;
    public final Function1 onRetry;
    public final od6 searchQuery;
    public final od6 filterState;
    public final od6 sortState;
    public final FloatValueHolder2 typography;
    public final od6 isFavorite;

    public StudentProfileContent(gx7 title, gc4 modifier, StudentProfileState state, Function0 onBackClick, Function0 onMenuClick, Function0 onShareClick, float headerHeight, Function0 onEditClick, float scrollOffset, tv8 colors, PagerState pagerState, AspectRatioSink scrollState, AspectRatioSink listState, float bottomPadding, Function1 onFollowClick, Function1 onMessageClick, Function1 onBlockClick, Function1 onReportClick, Function0 onCallClick, Function0 onEmailClick, Function0 onWebsiteClick, Function0 onMapClick, od6 avatarState, od6 bannerState, od6 followState, ArrayList tabs, hw1 tabIndicator, od6 selectedTab, List courses, SizeProvider listContent, LazyListState modifierBuilder, Function1 onCourseClick, Function1 onLessonClick, Function1 onTaskClick, Function1 onItemClick, Function2 sheetState, LazyListState itemsBuilder, Function1 onPageChange, LazyListState tabsBuilder, Function1 onSearchChange, LazyListState footerBuilder, Function1 onRetry, od6 searchQuery, od6 filterState, od6 sortState, FloatValueHolder2 typography, od6 isFavorite) {
        this.title = title;
        this.modifier = modifier;
        this.state = state;
        this.onBackClick = onBackClick;
        this.onMenuClick = onMenuClick;
        this.onShareClick = onShareClick;
        this.headerHeight = headerHeight;
        this.onEditClick = onEditClick;
        this.scrollOffset = scrollOffset;
        this.colors = colors;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.bottomPadding = bottomPadding;
        this.onFollowClick = onFollowClick;
        this.onMessageClick = onMessageClick;
        this.onBlockClick = onBlockClick;
        this.onReportClick = onReportClick;
        this.onCallClick = onCallClick;
        this.onEmailClick = onEmailClick;
        this.onWebsiteClick = onWebsiteClick;
        this.onMapClick = onMapClick;
        this.avatarState = avatarState;
        this.bannerState = bannerState;
        this.followState = followState;
        this.tabs = tabs;
        this.tabIndicator = tabIndicator;
        this.selectedTab = selectedTab;
        this.courses = courses;
        this.listContent = listContent;
        this.modifierBuilder = modifierBuilder;
        this.onCourseClick = onCourseClick;
        this.onLessonClick = onLessonClick;
        this.onTaskClick = onTaskClick;
        this.onItemClick = onItemClick;
        this.sheetState = sheetState;
        this.itemsBuilder = itemsBuilder;
        this.onPageChange = onPageChange;
        this.tabsBuilder = tabsBuilder;
        this.onSearchChange = onSearchChange;
        this.footerBuilder = footerBuilder;
        this.onRetry = onRetry;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.sortState = sortState;
        this.typography = typography;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizeProvider padding = (SizeProvider) obj;
        ComposerScope it = (ComposerScope) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 1 and 2 say nothing about padding, the composer is asked: 4 marks padding
        // changed, 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((c44) it).g(padding) ? 4 : 2;
        }
        // False only when the masked bits equal 18, for example padding unchanged (2) with bit 16
        // set. An input of 2 alone masks to 2, so the result is true.
        boolean shouldCompose = (intValue & 19) != 18;
        c44 m = (c44) it;
        // Everything down to the matching else runs only when m.T accepts the force bit and
        // shouldCompose; otherwise only m.W is called and Unit is returned.
        if (m.T(intValue & 1, shouldCompose)) {
            CompositionKey compositionKey = ComposeDefaults.a;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            FillModifier fillModifier = Modifiers.c;
            Modifier2 paddedModifier = PaddingFactory.y(fillModifier, padding);
            AlignmentCompanion topStart = AlignmentKt.b;
            TextStyleHolder measurePolicy = BoxLayout.d(topStart, false);
            // Each layout node opens with the same sequence: hash from m.T, locals from m.m,
            // modifier through j1.v0, m.g0, then m.l with the node constructor or m.p0 depending
            // on m.S, then measure policy, locals, hash and modifier written through
            // ComposeUpdater. Later nodes write the hash through FloatHashUtils.p instead. Five
            // nested nodes open this way, and m.q(true) is called five times below, one per node,
            // so adding or removing a node needs a matching call.
            int hashCode = Long.hashCode(m.T);
            ComposeScope m2 = m.m();
            Modifier2 composedModifier = j1.v0(m, paddedModifier);
            m.g0();
            NodeConstructor nodeConstructor = FileViewHolder.T;
            if (m.S) {
                m.l(nodeConstructor);
            } else {
                m.p0();
            }
            UpdaterSetter setMeasurePolicy = ComposeNodeKeys.e;
            ComposeUpdater.W(m, setMeasurePolicy, measurePolicy);
            UpdaterSetter setCompositionLocals = ComposeNodeKeys.d;
            ComposeUpdater.W(m, setCompositionLocals, m2);
            Integer valueOf = Integer.valueOf(hashCode);
            UpdaterSetter updaterSetter = ComposeNodeKeys.f;
            ComposeUpdater.W(m, updaterSetter, valueOf);
            ComposeNodeKeys composeNodeKeys = ComposeNodeKeys.a;
            ComposeUpdater.N(m);
            UpdaterSetter updaterSetter2 = ComposeNodeKeys.c;
            ComposeUpdater.W(m, updaterSetter2, composedModifier);
            Modifier2 titledModifier = Objects2.E(fillModifier, this.title, null);
            gc4 colorScheme = this.modifier;
            Modifier2 columnModifier = FieldWriter.w(titledModifier, colorScheme);
            VerticalArrangement arrangement = OverscrollHelper.c;
            HorizontalAlignment start = AlignmentKt.n;
            ColumnMeasurePolicy a = ColumnLayoutFactory.a(arrangement, start, m, 0);
            int hashCode2 = Long.hashCode(m.T);
            ComposeScope m3 = m.m();
            Modifier2 composedModifier2 = j1.v0(m, columnModifier);
            m.g0();
            if (m.S) {
                m.l(nodeConstructor);
            } else {
                m.p0();
            }
            ComposeUpdater.W(m, setMeasurePolicy, a);
            ComposeUpdater.W(m, setCompositionLocals, m3);
            FloatHashUtils.p(hashCode2, m, updaterSetter, m);
            ComposeUpdater.W(m, updaterSetter2, composedModifier2);
            Modifier2 headerModifier = ColorFactory.B(Modifiers.e(modifierCompanion, 1.0f));
            float scrollOffset = this.scrollOffset;
            boolean d = m.d(scrollOffset);
            Object Q = m.Q();
            AspectRatioSink scrollState = this.scrollState;
            EmptyComposerMarker emptyComposerMarker = ComposerMarkers.b;
            // HeaderOffsetLayout is rebuilt only when m.d reports a new scrollOffset or m.Q
            // returns the empty marker. Otherwise the object from m.Q is reused, so a different
            // scrollState alone does not replace it.
            if (d || Q == emptyComposerMarker) {
                Q = new HeaderOffsetLayout(scrollOffset, scrollState, 0);
                m.m0(Q);
            }
            // The header box chains that layout object onto the full-width modifier and then
            // applies ScrollableDefaults.b with the colors field.
            Modifier2 verticalScroll = ScrollableDefaults.b(PaddingFactory.w(headerModifier, (Function3) Q), this.colors);
            TextStyleHolder measurePolicy2 = BoxLayout.d(topStart, false);
            int hashCode3 = Long.hashCode(m.T);
            ComposeScope m4 = m.m();
            Modifier2 composedModifier3 = j1.v0(m, verticalScroll);
            m.g0();
            if (m.S) {
                m.l(nodeConstructor);
            } else {
                m.p0();
            }
            ComposeUpdater.W(m, setMeasurePolicy, measurePolicy2);
            ComposeUpdater.W(m, setCompositionLocals, m4);
            FloatHashUtils.p(hashCode3, m, updaterSetter, m);
            ComposeUpdater.W(m, updaterSetter2, composedModifier3);
            Modifier2 profileModifier = Modifiers.e(modifierCompanion, 1.0f);
            boolean d2 = m.d(scrollOffset);
            Object Q2 = m.Q();
            // Same rule as the header layout object: it is keyed on scrollOffset only, so a new
            // listState or scrollState keeps the earlier Function3Impl.
            if (d2 || Q2 == emptyComposerMarker) {
                Q2 = new Function3Impl(scrollOffset, this.listState, scrollState, 0);
                m.m0(Q2);
            }
            Modifier2 listModifier = jrb.x(profileModifier, (Function1) Q2);
            ColumnMeasurePolicy a2 = ColumnLayoutFactory.a(arrangement, start, m, 0);
            int hashCode4 = Long.hashCode(m.T);
            ComposeScope m5 = m.m();
            Modifier2 composedModifier4 = j1.v0(m, listModifier);
            m.g0();
            if (m.S) {
                m.l(nodeConstructor);
            } else {
                m.p0();
            }
            ComposeUpdater.W(m, setMeasurePolicy, a2);
            ComposeUpdater.W(m, setCompositionLocals, m5);
            FloatHashUtils.p(hashCode4, m, updaterSetter, m);
            ComposeUpdater.W(m, updaterSetter2, composedModifier4);
            // Two ProfileUiHelpers.k calls, sized by bottomPadding and then by a fixed 8, come
            // before the profile content.
            ProfileUiHelpers.k(m, Modifiers.g(modifierCompanion, this.bottomPadding));
            ProfileUiHelpers.k(m, Modifiers.g(modifierCompanion, 8.0f));
            StudentProfileState profileState = this.state;
            // Student, lists and profile card are read once from the state here and used for the
            // rest of the pass.
            Student student = profileState.student;
            List items = profileState.items;
            List tasks = profileState.tasks;
            List lessons = profileState.lessons;
            List courses = profileState.courses;
            UserProfileCard profile = profileState.profile;
            StudentIdentity identity;
            boolean onboarded;
            // A student without identity data counts as onboarded
            if (student != null && (identity = student.getIdentity()) != null) {
                onboarded = identity.isOnboarded();
            } else {
                onboarded = true;
            }
            // The card is shown only when an identity reports not onboarded. Its fill and border
            // colors come from wa1.c with factors 0.2 and 0.5 applied to theme palette entries.
            // Each branch calls m.c0 with its own key.
            if (!onboarded) {
                m.c0(-1189921590);
                Modifier2 modifier4 = PaddingFactory.A(Modifiers.e(modifierCompanion, 1.0f), 24.0f, 4.0f);
                ColorHolder shape = ColorDefaults2.b(12.0f);
                ThemeLocal localTheme = LocalTheme.b;
                long background = wa1.c(0.2f, ((AppTheme) m.k(localTheme)).a.y);
                CardBuilder.a(modifier4, shape, background, 0L, 0.0f, 0.0f,
                        BorderStrokes.h(1.0f, wa1.c(0.5f, ((AppTheme) m.k(localTheme)).a.w)),
                        ProfileComposables.onboardingCardContent, m, 12582918, 56);
                BuilderFinisher.w(modifierCompanion, 8.0f, m, false);
            } else {
                m.c0(-1216184108);
                m.q(false);
            }
            // No header is drawn until a profile card is present. Both branches call m.c0 with
            // distinct keys and share the m.q(false) after the block.
            if (profile == null) {
                m.c0(-1187352962);
            } else {
                m.c0(-1187352961);
                Student profileStudent = profileState.student;
                // The back and menu callbacks and the avatar and banner actions are checked only
                // against the empty marker. They are therefore built on the first pass and reused
                // afterwards, even if avatarState or bannerState later refer to other objects.
                Object Q3 = m.Q();
                if (Q3 == emptyComposerMarker) {
                    Q3 = new Function0Impl(24);
                    m.m0(Q3);
                }
                Function0 onBack = (Function0) Q3;
                Object Q4 = m.Q();
                if (Q4 == emptyComposerMarker) {
                    Q4 = new Function0Impl(24);
                    m.m0(Q4);
                }
                Function0 onMenu = (Function0) Q4;
                Object Q5 = m.Q();
                if (Q5 == emptyComposerMarker) {
                    Q5 = new FunctionRef7(this.avatarState, 7);
                    m.m0(Q5);
                }
                Function0 onAvatar = (Function0) Q5;
                Object Q6 = m.Q();
                if (Q6 == emptyComposerMarker) {
                    Q6 = new FunctionRef7(this.bannerState, 8);
                    m.m0(Q6);
                }
                Function0 onBanner = (Function0) Q6;
                Function1 onFollowClick = this.onFollowClick;
                // Follow and message actions are rebuilt when their callback or the profile card
                // changes; followState is captured but is not a key.
                boolean followChanged = m.g(onFollowClick) | m.i(profile);
                Object Q7 = m.Q();
                od6 followState = this.followState;
                if (followChanged || Q7 == emptyComposerMarker) {
                    Q7 = new ProfileOverviewAction(onFollowClick, profile, followState, 0);
                    m.m0(Q7);
                }
                Function0 onFollow = (Function0) Q7;
                Function1 onMessageClick = this.onMessageClick;
                boolean messageChanged = m.g(onMessageClick) | m.i(profile);
                Object Q8 = m.Q();
                if (messageChanged || Q8 == emptyComposerMarker) {
                    Q8 = new ProfileOverviewAction(onMessageClick, profile, followState, 1);
                    m.m0(Q8);
                }
                Function0 onMessage = (Function0) Q8;
                boolean hasAchievements = !profileState.achievements.isEmpty();
                boolean isLoadingProfile = profileState.isLoading;
                Function1 onBlockClick = this.onBlockClick;
                boolean blockChanged = m.g(onBlockClick) | m.i(profile);
                Function1 onReportClick = this.onReportClick;
                // The block-and-report action is keyed on both callbacks and on the profile card.
                boolean reportChanged = blockChanged | m.g(onReportClick);
                Object Q9 = m.Q();
                if (reportChanged || Q9 == emptyComposerMarker) {
                    Q9 = new ActionDispatcher3(onBlockClick, profile, onReportClick, 22);
                    m.m0(Q9);
                }
                // The call, email, website and map callbacks go straight through without being
                // remembered.
                ProfileUiHelpers.c(profile, profileStudent, false, false, false, false, false, true, false, onBack, onMenu, onAvatar, onBanner, onFollow, onMessage, hasAchievements, isLoadingProfile, (Function0) Q9, this.onCallClick, this.onEmailClick, this.onWebsiteClick, this.onMapClick, m, 918774144, 438, 72);
            }
            m.q(false);
            m.q(true);
            m.q(true);
            ThemeLocal localTheme2 = LocalTheme.b;
            long surfaceColor = ((AppTheme) m.k(localTheme2)).a.n;
            PagerState pagerState = this.pagerState;
            od6 sortOrder = this.selectedTab;
            // The tab card takes the theme palette's n color and hosts a ComposeLambda5 built from
            // pagerState, tabs, tabIndicator and selectedTab.
            CardBuilder.a(Modifiers.e(modifierCompanion, 1.0f), null, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableFactory.C(-1683715249, new ComposeLambda5(pagerState, this.tabs, this.tabIndicator, sortOrder, 19), m), m, 12582918, 122);
            // Each of the four lists is re-sorted when its source list or the selected tab value
            // changes. A value equal to "latest" selects the first comparator of each pair (14,
            // 16, 18, 20) and any other value selects the second. For example, a null value sorts
            // courses with SortComparator(15), because Intrinsics.areEqual(null, "latest") is
            // false.
            String sortValue = (String) sortOrder.getValue();
            boolean g = m.g(courses);
            boolean coursesChanged = m.g(sortValue) | g;
            Object Q10 = m.Q();
            if (coursesChanged || Q10 == emptyComposerMarker) {
                Q10 = Intrinsics.areEqual((String) sortOrder.getValue(), "latest") ? CollectionsKt.sortedWith(courses, new SortComparator(14)) : CollectionsKt.sortedWith(courses, new SortComparator(15));
                m.m0(Q10);
            }
            List sortedCourses = (List) Q10;
            String sortValue2 = (String) sortOrder.getValue();
            boolean g2 = m.g(lessons);
            boolean lessonsChanged = m.g(sortValue2) | g2;
            Object Q11 = m.Q();
            if (lessonsChanged || Q11 == emptyComposerMarker) {
                Q11 = Intrinsics.areEqual((String) sortOrder.getValue(), "latest") ? CollectionsKt.sortedWith(lessons, new SortComparator(16)) : CollectionsKt.sortedWith(lessons, new SortComparator(17));
                m.m0(Q11);
            }
            List sortedLessons = (List) Q11;
            String sortValue3 = (String) sortOrder.getValue();
            boolean g3 = m.g(tasks);
            boolean tasksChanged = m.g(sortValue3) | g3;
            Object Q12 = m.Q();
            if (tasksChanged || Q12 == emptyComposerMarker) {
                Q12 = Intrinsics.areEqual((String) sortOrder.getValue(), "latest") ? CollectionsKt.sortedWith(tasks, new SortComparator(18)) : CollectionsKt.sortedWith(tasks, new SortComparator(19));
                m.m0(Q12);
            }
            List sortedTasks = (List) Q12;
            String sortValue4 = (String) sortOrder.getValue();
            boolean g4 = m.g(items);
            boolean itemsChanged = m.g(sortValue4) | g4;
            Object Q13 = m.Q();
            if (itemsChanged || Q13 == emptyComposerMarker) {
                Q13 = Intrinsics.areEqual((String) sortOrder.getValue(), "latest") ? CollectionsKt.sortedWith(items, new SortComparator(20)) : CollectionsKt.sortedWith(items, new SortComparator(21));
                m.m0(Q13);
            }
            List sortedItems = (List) Q13;
            // Four string resources, the free label and the default user, subject and grade, are
            // resolved on each pass and handed to the pager content.
            String z3 = StringResources.z(m, R.string.profile_free);
            String z4 = StringResources.z(m, R.string.profile_default_user);
            String z5 = StringResources.z(m, R.string.profile_default_subject);
            String z6 = StringResources.z(m, R.string.profile_default_grade);
            // Weight 1 with fill set lets the pager take the height left in the column after the
            // header and the tab card.
            Modifier2 modifier5 = Modifiers.e(modifierCompanion, 1.0f).then(new WeightKt(1.0f, true));
            // The pager content receives the sorted lists in place of the state's raw ones, with
            // this.courses passed alongside them.
            JsonBuilderKt.b(pagerState, modifier5, null, null, 0, 0.0f, null, null, false, null, null, null, null,
                    ComposableFactory.C(-1384400727,
                    new ComposeLambda72(this.courses, this.listContent, this.modifierBuilder, sortedCourses, profileState, this.onCourseClick, this.onLessonClick, this.onTaskClick, this.onItemClick, this.sheetState, this.itemsBuilder, sortedLessons, z3, z4, z5, z6, this.onPageChange, this.tabsBuilder, sortedTasks, this.onSearchChange, this.footerBuilder, sortedItems, this.onRetry, this.searchQuery, this.filterState, this.sortState), m),
                    m, 0, 24576, 16380);
            // Closes the column; the top bar and edit button below are placed in the outer box
            // through boxScope alignment.
            m.q(true);
            // Fraction for the top bar, taken from how far scrollState has moved: an f() of -75
            // gives 0.5, -300 or less gives 1, and any positive value gives 0.
            float coerceIn = MathUtils.n(-((ba7) scrollState).f() / 150.0f, 0.0f, 1.0f);
            String fullName = profile != null ? profile.getFullName() : null;
            // Without a profile name, profile_title is used. The else branch calls m.c0 and
            // m.q(false) under its own key.
            if (fullName == null) {
                fullName = BuilderFinisher.m(m, 798277830, R.string.profile_title, m, false);
            } else {
                m.c0(798276993);
                m.q(false);
            }
            BoxScopeImpl boxScope = BoxScopeImpl.a;
            AlignmentCompanion topCenter = AlignmentKt.c;
            Modifier2 titleModifier = BoxAlignment.b(boxScope.align(modifierCompanion, topCenter), 10.0f);
            StudentProfileUiHelpersKt.e(colorScheme, fullName, coerceIn, null, this.onBackClick, this.onMenuClick, this.onShareClick, titleModifier, false, null, m, 3072, 0, 1664);
            CompositionKey compositionKey2 = ComposeDefaults.a;
            LocalColorPalette localColorPalette = ((AppTheme) m.k(localTheme2)).a;
            // The edit button sits top-center, pushed down by headerHeight + 8 + 45; a
            // headerHeight of 100 gives 153.
            Modifier2 editModifier = BoxAlignment.b(PaddingFactory.D(boxScope.align(modifierCompanion, topCenter), 0.0f, this.headerHeight + 8.0f + 45.0f, 0.0f, 0.0f, 13), 20.0f);
            Function0 onClick = this.onEditClick;
            boolean g5 = m.g(onClick);
            Object Q14 = m.Q();
            // The click wrapper is rebuilt only when onEditClick changes.
            if (g5 || Q14 == emptyComposerMarker) {
                Q14 = new Callback22(15, onClick);
                m.m0(Q14);
            }
            Modifier2 clickableModifier = UiComponents.z(editModifier, (Function1) Q14);
            TextStyleHolder measurePolicy3 = BoxLayout.d(topStart, false);
            int hashCode5 = Long.hashCode(m.T);
            ComposeScope m6 = m.m();
            Modifier2 composedModifier5 = j1.v0(m, clickableModifier);
            m.g0();
            if (m.S) {
                m.l(nodeConstructor);
            } else {
                m.p0();
            }
            ComposeUpdater.W(m, setMeasurePolicy, measurePolicy3);
            ComposeUpdater.W(m, setCompositionLocals, m6);
            FloatHashUtils.p(hashCode5, m, updaterSetter, m);
            ComposeUpdater.W(m, updaterSetter2, composedModifier5);
            // isFavorite is read and unboxed on every pass; the indicator colors come from palette
            // entries F and a.
            RefreshIndicators.a.b(this.typography, ((Boolean) this.isFavorite.getValue()).booleanValue(), null, localColorPalette.F, localColorPalette.a, 0.0f, m, 0);
            m.q(true);
            m.q(true);
        } else {
            // Reached when m.T declined, so this body emits nothing in this pass.
            m.W();
        }
        return Unit.INSTANCE;
    }
}
