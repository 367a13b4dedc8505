/*
 * Implements a four-argument function whose behaviour depends on the kind field. invoke switches
 * over kinds 0 to 11, and any other kind goes to an external routine. The three Object fields are
 * untyped slots, and their meaning and cast change with kind, so each constructor call must pair a
 * kind with matching objects or the casts in invoke throw ClassCastException. Most branches take a
 * scope, a value such as a page index or callback, the composer and a change bitmask, then emit UI
 * through the composer; kind 11 instead updates zoom and offset state. Click actions are cached
 * through Q and m0 and rebuilt when their inputs report a change or no value has been stored yet.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.navigation.NavBackStackEntry;
import android.net.Uri;


import com.miberel.edu.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import com.miberel.edu.core.model.course.Course;

// Holds several composable lambda bodies; kind selects the one that runs.
public final class CourseListLambda implements Function4 {
    /**
     * Selects the switch branch in invoke; 10 routes to drawCourseCard, and any value other than 0
     * to 11 reaches the default delegate.
     */
    public final int kind;
    /**
     * First data slot; despite its name it holds a course list only for kind 10 and other objects
     * (a list, enum entries, a view model, state) for other kinds.
     */
    public final Object courseSource;
    /**
     * Second data slot; for kind 10 it is the course click callback, and for other kinds it holds
     * a state object, colors, a navigation controller and so on.
     */
    public final Object onClick;
    /**
     * Third data slot; a String title only for kind 10, and for other kinds a callback, state or
     * colors object cast inside the matching case.
     */
    public final Object categoryTitle;

    /**
     * The slots are crossed here: callback goes to categoryTitle and state goes to onClick, so
     * branches built with this constructor read the callback from categoryTitle.
     */
    public CourseListLambda(Function0 callback, Object source, od6 state, int kind) {
        this.kind = kind;
        this.categoryTitle = callback;
        this.courseSource = source;
        this.onClick = state;
    }

    /**
     * Stores the three objects in order with no checks; whether they fit kind is only found out by
     * the casts in invoke.
     */
    public CourseListLambda(Object courseSource, Object onClick, Object categoryTitle, int kind) {
        this.kind = kind;
        this.courseSource = courseSource;
        this.onClick = onClick;
        this.categoryTitle = categoryTitle;
    }

    /**
     * Composes one course card for the item at index p2. It reads the course from courseSource,
     * builds the price strings and fallback texts, caches a click action and hands everything to
     * WideBookCard.
     */
    private final Object drawCourseCard(Object p1, Object p2, Object p3, Object p4) {
        yg5 courseItems = (yg5) this.courseSource;
        String categoryTitle = (String) this.categoryTitle;
        Function1 onCourseClick = (Function1) this.onClick;
        hd5 itemScope = (hd5) p1;
        int index = (Integer) p2;
        un1 composer = (un1) p3;
        int changed = (Integer) p4;
        // When bits 0x30 are clear, the caller sent no change information for the index, so
        // e(index) decides it: true adds 32, false adds 16.
        if ((changed & 0x30) == 0) {
            changed |= ((c44) composer).e(index) ? 32 : 16;
        }
        // 0x91 is 145 (bits 128, 16 and 1). shouldRun is false only when bits 128 and 16 are both
        // set and bit 1 is clear; for example changed 144 gives false, while 145 or 160 give true.
        boolean shouldRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        c44 composerImpl = (c44) composer;
        // The card is composed only when T returns true for these two values; otherwise W is
        // called and nothing is drawn.
        if (composerImpl.T(forceFlag, shouldRun)) {
            xz6 traceMarker = zn1.a;
            // a(index) can yield null. Both branches below open a group with c0, and the single
            // q(false) after the if/else closes whichever one was opened.
            Course course = (Course) courseItems.a(index);
            if (course != null) {
                composerImpl.c0(-740559281);
                Double discountedPrice = course.getDiscountedPrice();
                double basePrice = course.getBasePrice();
                // Original price, only when a lower discounted price applies
                String originalPrice;
                // Example: status not FREE, base 25000.0, discounted 20000.0 gives an original
                // price built from 25000. A null discount, or a discount of 25000.0 or more,
                // leaves originalPrice null.
                if (!Intrinsics.areEqual(course.getPriceStatus(), "FREE") && discountedPrice != null && discountedPrice < basePrice) {
                    composerImpl.c0(-740248847);
                    // The cast truncates toward zero, so a base price of 15000.75 is formatted as
                    // 15000.
                    originalPrice = kp7.y(R.string.home_price_iqd, new Object[]{(int) basePrice}, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-740079402);
                    composerImpl.q(false);
                    originalPrice = null;
                }
                String price;
                // FREE is tested again on its own, so a free course shows the free text even when
                // discount fields are set.
                if (Intrinsics.areEqual(course.getPriceStatus(), "FREE")) {
                    price = ContentDescriptionHelper.stringInGroup(composerImpl, 114678671, R.string.home_price_free, composerImpl, false);
                } else {
                    composerImpl.c0(114680182);
                    // Any non-null discounted price is used, even one not below the base. For
                    // example, discounted 30000.0 with base 25000.0 shows 30000 with no original
                    // price; a null discount falls back to the base.
                    price = kp7.y(R.string.home_price_iqd,
                            new Object[]{(int) (discountedPrice != null ? discountedPrice.doubleValue() : basePrice)},
                            composerImpl);
                    composerImpl.q(false);
                }
                String title = course.getTitle();
                String publisherName = course.getPublisherName();
                // A null publisher falls back to the default instructor string. The non-null
                // branch opens and closes an empty group, so both paths emit one group.
                if (publisherName == null) {
                    publisherName = ContentDescriptionHelper.stringInGroup(composerImpl, 114690486, R.string.hub_default_instructor, composerImpl, false);
                } else {
                    composerImpl.c0(114689742);
                    composerImpl.q(false);
                }
                String publisherShape = course.getPublisherShape();
                double ratingAverage = course.getRatingAverage();
                int totalLessonsCount = course.getTotalLessonsCount();
                String gradeName = course.getGradeName();
                // Same pattern as the publisher: a null grade name is replaced with the default
                // grade string, and the other path emits an empty group.
                if (gradeName == null) {
                    gradeName = ContentDescriptionHelper.stringInGroup(composerImpl, 114710386, R.string.home_default_grade, composerImpl, false);
                } else {
                    composerImpl.c0(114709766);
                    composerImpl.q(false);
                }
                String description = course.getDescription();
                // A null description is replaced by an empty string so the card always receives a
                // non-null String.
                if (description == null) {
                    description = "";
                }
                int studentsCount = course.getStudentsCount();
                String imageUrl = course.getImageUrl();
                String publisherAvatarUrl = course.getPublisherAvatarUrl();
                long createdAt = course.getCreatedAt();
                boolean owned = course.isOwned();
                u86 cardModifier = ii2.B(u86.Companion, 16.0F, 0.0F, 2);
                // The non-short-circuit | calls both g and i on every pass. The cached ActionTask
                // is replaced when either returns true or when Q returns the empty marker.
                boolean invalid = composerImpl.g(onCourseClick) | composerImpl.i(course);
                Object clickAction = composerImpl.Q();
                if (invalid || clickAction == tn1.b) {
                    clickAction = new ActionTask(18, onCourseClick, course);
                    composerImpl.m0(clickAction);
                }
                // The cached click action is passed as a Function0, so a recomposition with the
                // same callback and course reuses the same action instance.
                NotesUiUtils.WideBookCard(title, publisherName, price, ratingAverage, totalLessonsCount, categoryTitle, gradeName,
                        cardModifier, originalPrice, publisherShape, description, studentsCount, imageUrl, publisherAvatarUrl,
                        createdAt, false, owned, (Function0) clickAction, null, null, composerImpl, 12582912, 0, 819200);
            } else {
                composerImpl.c0(-794302245);
            }
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 10, so invoke always routes this instance to drawCourseCard; items are read by
     * index through a(index).
     */
    public CourseListLambda(yg5 courseItems, String categoryTitle, Function1 onCourseClick) {
        this.kind = 10;
        this.courseSource = courseItems;
        this.categoryTitle = categoryTitle;
        this.onClick = onCourseClick;
    }

    /**
     * Dispatches on kind. Each case casts the shared slots and the four arguments to its own
     * types, emits or updates state, and returns Unit; kind 10 and the default case return
     * whatever their delegate returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        // These values are read once before the switch and shared by the branches; emptyValue is
        // compared with Q results to detect a slot with nothing cached yet.
        sj0 centerHorizontally = ll.o;
        ly4 nodeFactory = fb5.T;
        bv emptyValue = tn1.b;
        int changedBit = 32;
        boolean alwaysTrue = true;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        // The fields are copied to locals so each case can cast them to its own types without
        // touching the fields.
        Object categoryTitle = this.categoryTitle;
        Object onClick = this.onClick;
        Object courseSource = this.courseSource;
        switch (kind) {
            case 0:
                {
                    List images = (List) courseSource;
                    Function1 onImageClick = (Function1) onClick;
                    Function0 onDismiss = (Function0) categoryTitle;
                    androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) p1;
                    int page = (Integer) p2;
                    un1 composer = (un1) p3;
                    int changed = (Integer) p4;
                    xz6 traceMarker = zn1.a;
                    // Case 0 runs without any skip check, and get(page) throws
                    // IndexOutOfBoundsException when page is outside the list.
                    Object image = images.get(page);
                    String imageDescription = CommonUtilsKt.concatIntString(page, "Post Image ");
                    r86 modifierCompanion = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifierCompanion.then(fillMaxSize);
                    c44 composerImpl = (c44) composer;
                    // The interaction source is reused from Q unless Q returns the empty marker,
                    // in which case PathLineHelper creates one.
                    Object cached = composerImpl.Q();
                    gc6 interactionSource = (gc6) (cached == emptyValue ? PathLineHelper.createSource(composerImpl) : cached);
                    // Example for the page bits: changed & 0x70 of 0 gives 0x30 (48 > 32), so
                    // e(page) decides; a value of 0x20 makes the second test true; a value of 0x10
                    // makes both tests false.
                    boolean invalid = composerImpl.g(onImageClick)
                            | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.e(page) || (changed & 0x30) == 32);
                    Object clickAction = composerImpl.Q();
                    if (invalid || clickAction == emptyValue) {
                        // Rebuilt when the callback or page is reported changed, so the action
                        // always carries the current page number.
                        clickAction = new ImageSelectAction(onImageClick, page, 0);
                        composerImpl.m0(clickAction);
                    }
                    u86 imageModifier = s18.C(fillMaxSize, interactionSource, (Function0) clickAction, onDismiss, 444);
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(image, imageDescription, imageModifier, null, null, null, mt1.b, 0.0F,
                            null, 0, false, composerImpl, 1572864, 0, 1976);
                    return unit;
                }
            case 1:
                {
                    List imageUris = (List) courseSource;
                    od6 selectedUri = (od6) onClick;
                    ub1 colors = (ub1) categoryTitle;
                    nc5 gridScope = (nc5) p1;
                    int index = (Integer) p2;
                    un1 composer = (un1) p3;
                    int changed = (Integer) p4;
                    // Same change-bit refinement and skip test as in drawCourseCard, applied to
                    // the grid index.
                    if ((changed & 0x30) == 0) {
                        changed |= ((c44) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        String uriString = (String) imageUris.get(index);
                        // Each cell parses its String entry and compares it with the current
                        // selectedUri value; equals decides selection, so two entries with the
                        // same text are both marked selected.
                        Uri uri = Uri.parse(uriString);
                        boolean selected = Intrinsics.areEqual((Uri) selectedUri.getValue(), uri);
                        r86 modifierCompanion = u86.Companion;
                        u86 squareModifier = zj6.u(modifierCompanion, 1.0F, false);
                        m36 boxPolicy = js0.d(ll.f, false);
                        // Opens a layout node: the key hash comes from T, locals from m and the
                        // modifier from v0. After g0, a node is made with nodeFactory when S is
                        // true, otherwise p0 is called, and the W calls record policy, locals, key
                        // hash and modifier in that order.
                        int keyHash = Long.hashCode(composerImpl.T);
                        ni7 locals = composerImpl.m();
                        u86 materialized = j1.v0(composerImpl, squareModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, mn1.e, boxPolicy);
                        kq7.W(composerImpl, mn1.d, locals);
                        Integer keyHashBoxed = keyHash;
                        kq7.W(composerImpl, mn1.f, keyHashBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        kq7.W(composerImpl, mn1.c, materialized);
                        // The select action is rebuilt only when uri reports a change; selectedUri
                        // is not part of the check.
                        boolean uriChanged = composerImpl.i(uri);
                        Object selectAction = composerImpl.Q();
                        if (uriChanged || selectAction == emptyValue) {
                            selectAction = new DispatchLambda6(uri, (MutableState) selectedUri, 14);
                            composerImpl.m0(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        u86 paddedFill = ii2.z(jf9.c, 2.0F);
                        eo8 circle = go8.a;
                        // Selection changes two arguments: the fill becomes wa1.c(0.35F, colors.c)
                        // instead of colors.F, and a 2.5-wide border from colors.a replaces null.
                        e8a.c(onSelect, j0.A(paddedFill, circle), false, circle, selected ? wa1.c(0.35F, colors.c) : colors.F, 0L,
                                0.0F, 0.0F, selected ? f1.h(2.5F, colors.a) : null, null,
                                e8.C(1555587504, new CourseLabelLambda(uriString, index, 0), composerImpl), composerImpl, 0, 740);
                        // The 20-size badge is drawn only for the selected cell. Both branches
                        // open a group closed by q(false); q(true) then closes the node opened by
                        // g0.
                        if (selected) {
                            composerImpl.c0(773930775);
                            uj0 badgeAlignment = ll.d;
                            e8a.a(jf9.o(os0.a.align(modifierCompanion, badgeAlignment), 20.0F), circle, colors.a, 0L, 0.0F, 2.0F,
                                    null, e8.C(11198757, new ComposableSlots(9, colors), composerImpl), composerImpl, 12779520, 88);
                        } else {
                            composerImpl.c0(697681191);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    kotlin.enums.EnumEntries phases = (kotlin.enums.EnumEntries) courseSource;
                    CountdownViewModel viewModel = (CountdownViewModel) onClick;
                    qo9 uiState = (od6) categoryTitle;
                    androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) p1;
                    int page = (Integer) p2;
                    un1 composer = (un1) p3;
                    xz6 traceMarker = zn1.a;
                    // An out-of-range page falls back to ExamTab.SIXTH; for example, page 7 with
                    // six entries, or page -1, maps to SIXTH instead of throwing.
                    ExamTab phase = (ExamTab) (page >= 0 && page < phases.size()
                            ? phases.get(page) : ExamTab.SIXTH);
                    // Case 2 has no skip check and ignores p4; it filters every active schedule on
                    // each call.
                    Iterable allAdmissions = ((ExamCountdownUiState) uiState.getValue()).allActiveSchedules;
                    ArrayList matching = new ArrayList<>();
                    // Keeps only schedules whose matches(phase) returns true, in their original
                    // order, before sorting.
                    for (Object candidate : allAdmissions) {
                        if (((com.miberel.edu.feature.examcountdown.data.model.NetworkExamSchedule) candidate).matches(phase)) {
                            matching.add(candidate);
                        }
                    }
                    // sortedWith returns a new list, so the state's schedule list is left
                    // unchanged.
                    List sorted = CollectionsKt.sortedWith(matching, new ComparatorLambda(23));
                    boolean loading = ((ExamCountdownUiState) uiState.getValue()).isLoading;
                    uj0 center = ll.f;
                    // Three outcomes. Loading with no matches shows a progress column, no matches
                    // while idle shows the empty text, and any matches show the list even while
                    // loading is still true.
                    if (loading && sorted.isEmpty()) {
                        c44 composerImpl = (c44) composer;
                        composerImpl.c0(-859141028);
                        r86 modifierCompanion = u86.Companion;
                        ij3 fillMaxSize = jf9.c;
                        modifierCompanion.then(fillMaxSize);
                        u86 padded = ii2.z(fillMaxSize, 32.0F);
                        m36 boxPolicy = js0.d(center, false);
                        xz6 innerMarker = zn1.a;
                        int keyHash = Long.hashCode(composerImpl.T);
                        ni7 locals = composerImpl.m();
                        u86 materialized = j1.v0(composerImpl, padded);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        kq7.W(composerImpl, setPolicy, boxPolicy);
                        ln1 setLocals = mn1.d;
                        kq7.W(composerImpl, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composerImpl, setKeyHash, keyHashBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, materialized);
                        // A column is nested inside the box, so this branch opens two nodes, both
                        // set up with the same g0 and W sequence.
                        gc1 columnPolicy = ec1.a(new m90(16.0F, true, new g(9)), centerHorizontally, composerImpl, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        ni7 columnLocals = composerImpl.m();
                        u86 columnModifier = j1.v0(composerImpl, modifierCompanion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setPolicy, columnPolicy);
                        kq7.W(composerImpl, setLocals, columnLocals);
                        NodeUpdates.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        kq7.W(composerImpl, setModifier, columnModifier);
                        ip9 localTheme = w16.b;
                        ly7.a(null, ((t16) composerImpl.k(localTheme)).a.a, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                        String loadingText = kp7.z(composerImpl, R.string.countdown_loading);
                        uka textStyle = ((t16) composerImpl.k(localTheme)).b.k;
                        jja.b(loadingText, null, ((t16) composerImpl.k(localTheme)).a.s, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        // The nested box and column opened above, and the c0 group, are ended
                        // together here.
                        PathLineHelper.endGroups(composerImpl, true, true, false);
                    } else if (sorted.isEmpty()) {
                        c44 composerImpl = (c44) composer;
                        composerImpl.c0(-858055966);
                        r86 modifierCompanion = u86.Companion;
                        ij3 fillMaxSize = jf9.c;
                        modifierCompanion.then(fillMaxSize);
                        u86 padded = ii2.z(fillMaxSize, 32.0F);
                        m36 boxPolicy = js0.d(center, false);
                        xz6 innerMarker = zn1.a;
                        int keyHash = Long.hashCode(composerImpl.T);
                        ni7 locals = composerImpl.m();
                        u86 materialized = j1.v0(composerImpl, padded);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, mn1.e, boxPolicy);
                        kq7.W(composerImpl, mn1.d, locals);
                        Integer keyHashBoxed = keyHash;
                        kq7.W(composerImpl, mn1.f, keyHashBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        kq7.W(composerImpl, mn1.c, materialized);
                        String emptyText = kp7.z(composerImpl, R.string.countdown_empty);
                        ip9 localTheme = w16.b;
                        uka textStyle = ((t16) composerImpl.k(localTheme)).b.j;
                        jja.b(emptyText, null, ((t16) composerImpl.k(localTheme)).a.s, 0L, null, null, null, 0L, new rea(3), 0L, 0,
                                false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042);
                        // q(true) closes the box node and q(false) closes the group opened by c0
                        // at the start of this branch.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        c44 composerImpl = (c44) composer;
                        composerImpl.c0(-857199157);
                        // first is safe here because this branch is reached only when sorted is
                        // not empty; for example, three matches give one first schedule and a
                        // remaining list of two.
                        com.miberel.edu.feature.examcountdown.data.model.NetworkExamSchedule firstAdmission = (com.miberel.edu.feature.examcountdown.data.model.NetworkExamSchedule) CollectionsKt.first(sorted);
                        List remainingAdmissions = CollectionsKt.drop(sorted, 1);
                        r86 modifierCompanion = u86.Companion;
                        ij3 fillMaxSize = jf9.c;
                        modifierCompanion.then(fillMaxSize);
                        k47 contentPadding = new k47(20.0F, 14.0F, 20.0F, 14.0F);
                        m90 spacing = new m90(16.0F, true, new g(9));
                        // All four inputs are checked on every pass with non-short-circuit |; a
                        // change in any of them rebuilds the list content lambda.
                        boolean invalid = composerImpl.g(firstAdmission) | composerImpl.i(viewModel)
                                | composerImpl.i(remainingAdmissions) | composerImpl.g(uiState);
                        Object listContent = composerImpl.Q();
                        if (invalid || listContent == emptyValue) {
                            listContent = new SwitchLambda2(firstAdmission, remainingAdmissions, viewModel, uiState, 12);
                            composerImpl.m0(listContent);
                        }
                        ce3.f(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composerImpl,
                                24966, 490);
                        composerImpl.q(false);
                    }
                    xz6 endMarker = zn1.a;
                    return unit;
                }
            case 3:
                {
                    int unchangedBit = 16;
                    od6 state = (od6) courseSource;
                    ub1 colors = (ub1) onClick;
                    AdPurchaseViewModel viewModel = (AdPurchaseViewModel) categoryTitle;
                    hc1 columnScope = (hc1) p1;
                    Function0 callback = (Function0) p2;
                    un1 composer = (un1) p3;
                    // After checkedFlags, the callback bits are refined the same way as the index
                    // bits: i(callback) true adds 32, false adds 16.
                    int changed = ArgumentChecks.checkedFlags((Integer) p4, columnScope, callback);
                    if ((changed & 0x30) == 0) {
                        changed |= ((c44) composer).i(callback) ? 32 : unchangedBit;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        u86 listModifier = jf9.i(jf9.e(u86.Companion, 1.0F), 0.0F, 420.0F, 1);
                        m90 spacing = new m90(2.0F, true, new g(9));
                        // The last term is true only when changed & 0x70 equals exactly 32. For
                        // example, 0x20 counts as a change, while 0x10 or 0x30 do not.
                        boolean invalid = composerImpl.g(state) | composerImpl.g(colors) | composerImpl.i(viewModel)
                                | ((changed & 0x70) != 32 ? false : alwaysTrue);
                        Object listContent = composerImpl.Q();
                        if (invalid || listContent == emptyValue) {
                            // The cached SwitchLambda2 captures state, colors, view model and
                            // callback, so any of them reporting a change replaces it.
                            listContent = new SwitchLambda2(1, state, colors, viewModel, callback, false);
                            composerImpl.m0(listContent);
                        }
                        ce3.f(listModifier, null, null, spacing, null, null, false, null, (Function1) listContent, composerImpl, 24582, 494);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    PdfState screenState = (PdfState) courseSource;
                    bg6 navController = (bg6) onClick;
                    ModifierChain padding = (ModifierChain) categoryTitle;
                    c00 contentScope = (c00) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    un1 composer = (un1) p3;
                    xz6 traceMarker = zn1.a;
                    c44 composerImpl = (c44) composer;
                    // Case 4 ignores p4 and has no skip check. All twelve actions key on the same
                    // navController, so on a given pass either all are rebuilt or none are.
                    boolean navChanged28 = composerImpl.i(navController);
                    Object navigationAction28 = composerImpl.Q();
                    // Each of the twelve actions below is rebuilt whenever navController differs.
                    // The integer passed to each constructor is its own tag, and FeedRoute
                    // receives them in a fixed order, with null in the remaining slots.
                    if (navChanged28 || navigationAction28 == emptyValue) {
                        navigationAction28 = new NavigationLambda(navController, 28);
                        composerImpl.m0(navigationAction28);
                    }
                    Function0 navigation28 = (Function0) navigationAction28;
                    boolean navChanged0 = composerImpl.i(navController);
                    Object routeAction0 = composerImpl.Q();
                    if (navChanged0 || routeAction0 == emptyValue) {
                        routeAction0 = new NavRouteAction(navController, 0);
                        composerImpl.m0(routeAction0);
                    }
                    Function0 route0 = (Function0) routeAction0;
                    boolean navChanged1 = composerImpl.i(navController);
                    Object routeAction1 = composerImpl.Q();
                    if (navChanged1 || routeAction1 == emptyValue) {
                        routeAction1 = new NavRouteAction(navController, 1);
                        composerImpl.m0(routeAction1);
                    }
                    Function0 route1 = (Function0) routeAction1;
                    boolean navChanged3 = composerImpl.i(navController);
                    Object routeAction3 = composerImpl.Q();
                    if (navChanged3 || routeAction3 == emptyValue) {
                        routeAction3 = new NavRouteAction(navController, 3);
                        composerImpl.m0(routeAction3);
                    }
                    Function0 route3 = (Function0) routeAction3;
                    boolean navChanged4 = composerImpl.i(navController);
                    Object routeAction4 = composerImpl.Q();
                    if (navChanged4 || routeAction4 == emptyValue) {
                        routeAction4 = new NavRouteAction(navController, 4);
                        composerImpl.m0(routeAction4);
                    }
                    Function0 route4 = (Function0) routeAction4;
                    boolean navChanged5 = composerImpl.i(navController);
                    Object routeAction5 = composerImpl.Q();
                    if (navChanged5 || routeAction5 == emptyValue) {
                        routeAction5 = new NavRouteAction(navController, 5);
                        composerImpl.m0(routeAction5);
                    }
                    Function0 route5 = (Function0) routeAction5;
                    boolean navChanged6 = composerImpl.i(navController);
                    Object routeAction6 = composerImpl.Q();
                    if (navChanged6 || routeAction6 == emptyValue) {
                        routeAction6 = new NavRouteAction(navController, 6);
                        composerImpl.m0(routeAction6);
                    }
                    Function0 route6 = (Function0) routeAction6;
                    boolean navChanged14 = composerImpl.i(navController);
                    Object routeNavigator14 = composerImpl.Q();
                    if (navChanged14 || routeNavigator14 == emptyValue) {
                        routeNavigator14 = new RouteNavigator(navController, 14);
                        composerImpl.m0(routeNavigator14);
                    }
                    Function1 navigator14 = (Function1) routeNavigator14;
                    boolean navChanged15 = composerImpl.i(navController);
                    Object routeNavigator15 = composerImpl.Q();
                    if (navChanged15 || routeNavigator15 == emptyValue) {
                        routeNavigator15 = new RouteNavigator(navController, 15);
                        composerImpl.m0(routeNavigator15);
                    }
                    Function1 navigator15 = (Function1) routeNavigator15;
                    boolean navChanged16 = composerImpl.i(navController);
                    Object routeNavigator16 = composerImpl.Q();
                    if (navChanged16 || routeNavigator16 == emptyValue) {
                        routeNavigator16 = new RouteNavigator(navController, 16);
                        composerImpl.m0(routeNavigator16);
                    }
                    Function1 navigator16 = (Function1) routeNavigator16;
                    boolean navChanged13 = composerImpl.i(navController);
                    Object routeNavigator13 = composerImpl.Q();
                    if (navChanged13 || routeNavigator13 == emptyValue) {
                        routeNavigator13 = new RouteNavigator(navController, 13);
                        composerImpl.m0(routeNavigator13);
                    }
                    Function1 navigator13 = (Function1) routeNavigator13;
                    boolean navChanged29 = composerImpl.i(navController);
                    Object navigationAction29 = composerImpl.Q();
                    if (navChanged29 || navigationAction29 == emptyValue) {
                        navigationAction29 = new NavigationLambda(navController, 29);
                        composerImpl.m0(navigationAction29);
                    }
                    // Argument order matters here: the null slots sit between the provided
                    // actions, so reordering any route shifts which screen parameter it fills.
                    UiHelpers.FeedRoute(screenState, navigation28, route0, route1, route3, null, route4, route5, route6,
                            navigator14, navigator15, navigator16, null, navigator13, null, null, (Function0) navigationAction29,
                            padding, null, composerImpl, 0);
                    return unit;
                }
            case 5:
                {
                    String message = (String) courseSource;
                    od6 firstState = (od6) onClick;
                    od6 secondState = (od6) categoryTitle;
                    hc1 columnScope = (hc1) p1;
                    Function0 callback = (Function0) p2;
                    un1 composer = (un1) p3;
                    int changed = ArgumentChecks.checkedFlags((Integer) p4, columnScope, callback);
                    // 0x81 is 129. The body is skipped only when bit 128 is set and bit 1 is
                    // clear; the callback bits are not refined in this case.
                    boolean shouldRun = (changed & 0x81) != 128 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        u86 columnModifier = jf9.v(jf9.e(modifierCompanion, 1.0F));
                        m90 spacing = new m90(16.0F, true, new g(9));
                        gc1 columnPolicy = ec1.a(spacing, ll.n, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        ni7 locals = composerImpl.m();
                        u86 materialized = j1.v0(composerImpl, columnModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, mn1.e, columnPolicy);
                        kq7.W(composerImpl, mn1.d, locals);
                        Integer keyHashBoxed = keyHash;
                        kq7.W(composerImpl, mn1.f, keyHashBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        kq7.W(composerImpl, mn1.c, materialized);
                        ip9 localTheme = w16.b;
                        uka textStyle = ((t16) composerImpl.k(localTheme)).b.k;
                        jja.b(message, null, ((t16) composerImpl.k(localTheme)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        // The button action is created only when the slot is empty and is never
                        // rebuilt, so later passes keep the first pair of state objects it
                        // captured.
                        Object buttonAction = composerImpl.Q();
                        if (buttonAction == emptyValue) {
                            buttonAction = new StateSetterAction3((MutableState) firstState, (MutableState) secondState, 5);
                            composerImpl.m0(buttonAction);
                        }
                        // The button fills the width at 50 height; its label comes from a shared
                        // singleton, so the slot holds no per-call data.
                        c4.a((Function0) buttonAction, ContentDescriptionHelper.fillWidthWithHeight(modifierCompanion, 1.0F, 50.0F), false,
                                null, null, null, null, null, DialogContentSingletons.buttonContent, composerImpl, 805306374, 508);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 6:
                {
                    Function0 onIdentityClick = (Function0) categoryTitle;
                    od6 firstState = (od6) courseSource;
                    od6 secondState = (od6) onClick;
                    hc1 columnScope = (hc1) p1;
                    Function0 onConfirm = (Function0) p2;
                    un1 composer = (un1) p3;
                    int changed = (Integer) p4;
                    // Note the reversed test: a false i(onConfirm) adds 16 and a true one adds
                    // changedBit (32), the same outcome as the other cases.
                    if ((changed & 0x30) == 0) {
                        changed |= !((c44) composer).i(onConfirm) ? 16 : changedBit;
                    }
                    boolean shouldRun = (changed & 0x91) != 144 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        m90 spacing = new m90(16.0F, true, new g(9));
                        r86 modifierCompanion = u86.Companion;
                        gc1 columnPolicy = ec1.a(spacing, ll.n, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        ni7 locals = composerImpl.m();
                        u86 materialized = j1.v0(composerImpl, modifierCompanion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, mn1.e, columnPolicy);
                        kq7.W(composerImpl, mn1.d, locals);
                        Integer keyHashBoxed = keyHash;
                        kq7.W(composerImpl, mn1.f, keyHashBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        kq7.W(composerImpl, mn1.c, materialized);
                        String identityDescription = kp7.z(composerImpl, R.string.profile_edit_teacher_identity_desc);
                        ip9 localTheme = w16.b;
                        uka textStyle = ((t16) composerImpl.k(localTheme)).b.k;
                        jja.b(identityDescription, null, ((t16) composerImpl.k(localTheme)).a.s, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        eo8 firstShape = go8.b(16.0F);
                        long firstColor = ((t16) composerImpl.k(localTheme)).a.r;
                        u86 firstModifier = jf9.e(modifierCompanion, 1.0F);
                        // Only onIdentityClick is checked; the first card action also captures
                        // firstState, but a different firstState alone does not rebuild it.
                        boolean callbackChanged = composerImpl.g(onIdentityClick);
                        Object firstAction = composerImpl.Q();
                        if (callbackChanged || firstAction == emptyValue) {
                            firstAction = new StateSetterAction2(onIdentityClick, firstState, 11);
                            composerImpl.m0(firstAction);
                        }
                        e8a.c((Function0) firstAction, firstModifier, false, firstShape, firstColor, 0L, 0.0F, 0.0F, null, null,
                                TeacherIdentitySingletons.firstCardContent, composerImpl, 48, 996);
                        eo8 secondShape = go8.b(16.0F);
                        long secondColor = wa1.c(0.3F, ((t16) composerImpl.k(localTheme)).a.y);
                        u86 secondModifier = jf9.e(modifierCompanion, 1.0F);
                        // The second card action has no change check and is built once, when the
                        // slot first reads as empty.
                        Object secondAction = composerImpl.Q();
                        if (secondAction == emptyValue) {
                            secondAction = new StateToggleAction(secondState, 17);
                            composerImpl.m0(secondAction);
                        }
                        e8a.c((Function0) secondAction, secondModifier, false, secondShape, secondColor, 0L, 0.0F, 0.0F, null, null,
                                TeacherIdentitySingletons.secondCardContent, composerImpl, 54, 996);
                        // The flag expression moves onConfirm's change bits: changed 0x20 shifted
                        // right by 3 is 4, masked with 0xe stays 4, and OR with 0x30000030 gives
                        // 0x30000034.
                        f1.j(onConfirm, jf9.g(jf9.e(modifierCompanion, 1.0F), 56.0F), false, go8.a, null, null, null, null,
                                TeacherIdentitySingletons.buttonContent, composerImpl, changed >> 3 & 0xe | 0x30000030, 500);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    PdfState screenState = (PdfState) courseSource;
                    VoteHandler voteHandler = (VoteHandler) onClick;
                    Function2 callback = (Function2) categoryTitle;
                    c00 contentScope = (c00) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    un1 composer = (un1) p3;
                    // The scope and entry are passed to the check but not used further; the screen
                    // only needs screenState, voteHandler and the callback.
                    ArgumentChecks.checkNotNull((Integer) p4, contentScope, backStackEntry);
                    xz6 traceMarker = zn1.a;
                    EduAppKt.PollResultsEvent(screenState, voteHandler, callback, null, composer, 0);
                    return unit;
                }
            case 8:
                {
                    Function0 firstCallback = (Function0) categoryTitle;
                    Function0 secondCallback = (Function0) courseSource;
                    od6 dataState = (od6) onClick;
                    hc1 columnScope = (hc1) p1;
                    Function0 onDismiss = (Function0) p2;
                    un1 composer = (un1) p3;
                    // Same refinement and 0x91 skip test as case 3, applied to the onDismiss
                    // callback.
                    int changed = ArgumentChecks.checkedFlags((Integer) p4, columnScope, onDismiss);
                    if ((changed & 0x30) == 0) {
                        changed |= !((c44) composer).i(onDismiss) ? 16 : changedBit;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        u86 columnModifier = jf9.v(jf9.e(u86.Companion, 1.0F));
                        gc1 columnPolicy = ec1.a(new m90(16.0F, true, new g(9)), centerHorizontally, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        ni7 locals = composerImpl.m();
                        u86 materialized = j1.v0(composerImpl, columnModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, mn1.e, columnPolicy);
                        kq7.W(composerImpl, mn1.d, locals);
                        Integer keyHashBoxed = keyHash;
                        kq7.W(composerImpl, mn1.f, keyHashBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        kq7.W(composerImpl, mn1.c, materialized);
                        // Two sections are emitted in order inside one column: actions with the
                        // two callbacks plus onDismiss, then data management bound to dataState,
                        // with the third argument false for the first section and true for the
                        // second.
                        c4.m(kp7.z(composerImpl, R.string.notes_actions), null, false,
                                e8.C(1964883373, new NotesActionsContent(onDismiss, firstCallback, secondCallback, 0), composerImpl),
                                composerImpl, 3072, 6);
                        c4.m(kp7.z(composerImpl, R.string.notes_data_management), null, true,
                                e8.C(-601956202, new ContentLambda13((MutableState) dataState, 15), composerImpl), composerImpl, 3456, 2);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    SubjectDetailViewModel viewModel = (SubjectDetailViewModel) courseSource;
                    od6 firstState = (od6) onClick;
                    od6 secondState = (od6) categoryTitle;
                    hc1 columnScope = (hc1) p1;
                    Function0 callback = (Function0) p2;
                    un1 composer = (un1) p3;
                    int changed = ArgumentChecks.checkedFlags((Integer) p4, columnScope, callback);
                    // Like case 5, only bits 128 and 1 decide skipping; the callback bits are not
                    // refined.
                    boolean shouldRun = (changed & 0x81) != 128 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        u86 columnModifier = jf9.v(jf9.e(u86.Companion, 1.0F));
                        gc1 columnPolicy = ec1.a(new m90(16.0F, true, new g(9)), centerHorizontally, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        ni7 locals = composerImpl.m();
                        u86 materialized = j1.v0(composerImpl, columnModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, mn1.e, columnPolicy);
                        kq7.W(composerImpl, mn1.d, locals);
                        Integer keyHashBoxed = keyHash;
                        kq7.W(composerImpl, mn1.f, keyHashBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        kq7.W(composerImpl, mn1.c, materialized);
                        // A single section whose content is built from the view model and both
                        // states; the callback p2 is not passed on.
                        c4.m("", null, false,
                                e8.C(-159708987, new SubjectCardContent(viewModel, firstState, secondState, 11), composerImpl),
                                composerImpl, 3078, 6);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 10:
                // Kind 10 has its own method, so the course card logic is kept out of this switch.
                return this.drawCourseCard(p1, p2, p3, p4);
            case 11:
                {
                    ac6 scaleState = (ac6) courseSource;
                    ac6 offsetXState = (ac6) onClick;
                    ac6 offsetYState = (ac6) categoryTitle;
                    jx6 centroid = (jx6) p1;
                    jx6 pan = (jx6) p2;
                    float zoom = (Float) p3;
                    // The three state slots are cast to ba7, so this kind must be built with ba7
                    // instances; p4 is ignored here.
                    ba7 scale = (ba7) scaleState;
                    // Zoom is kept between 1x and 5x; panning only applies while zoomed in
                    scale.h(kotlin.ranges.RangesKt.coerceIn(scale.f() * zoom, 1.0F, 5.0F));
                    // scale.f() is read again after h, so this test sees the clamped value. For
                    // example, 0.8 times a zoom of 1.1 gives 0.88, which is raised to 1.0; that is
                    // not above 1, so the offsets reset.
                    if (scale.f() > 1.0F) {
                        ba7 offsetX = (ba7) offsetXState;
                        float currentX = offsetX.f();
                        // pan.a packs two floats in one long: the high 32 bits hold the x delta as
                        // float bits and the low 32 bits hold the y delta. Each delta is added to
                        // the current offset.
                        offsetX.h(Float.intBitsToFloat((int) (pan.a >> 32)) + currentX);
                        ba7 offsetY = (ba7) offsetYState;
                        float currentY = offsetY.f();
                        offsetY.h(Float.intBitsToFloat((int) (pan.a & 0xffffffffL)) + currentY);
                    } else {
                        ((ba7) offsetXState).h(0.0F);
                        ((ba7) offsetYState).h(0.0F);
                    }
                    return unit;
                }
            default:
                // Every kind outside 0 to 11 lands here. The slots are cast to the delegate's
                // types and p2 and p4 are unboxed, so a null Integer would throw
                // NullPointerException.
                return com.pspdfkit.internal.eg.a((com.pspdfkit.internal.cg) courseSource, (com.pspdfkit.internal.y2) onClick,
                        (com.pspdfkit.internal.gu) categoryTitle, (hd5) p1, ((Integer) p2).intValue(), (un1) p3,
                        ((Integer) p4).intValue());
        }
    }
}
