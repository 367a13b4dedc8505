/*
 * Bundles thirty two-argument lambda bodies into one Function2. The constructor captures three
 * values and an int, and invoke switches on that int. Most bodies receive a composer and a changed
 * mask. They either forward their captures to another composable or build rows, boxes and columns
 * inline. Variants 3 and 15 handle drag input, and variants 17 and 18 compute staggered-grid
 * column or row sizes and positions from a density and constraints. Each body casts the captures
 * to its own types, so the int and the three objects must be supplied as a matching set, and the
 * nested types at the end model the captures and callbacks the bodies build and cache.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.unit.LayoutDirection;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.GroupPostEventMetadata;
import com.miberel.edu.core.model.notifications.NotificationType;
import com.pspdfkit.jetpack.compose.components.MainToolbarKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.platform.UriHandler;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import com.miberel.edu.core.model.MiberelContentItem;
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import unnamed.copies.bp1.s9b;

// Several two-argument lambdas share this class; {@code variant} selects which body runs.
public final class bp1 implements Function2 {
    /**
     * Chooses the body of invoke. Values 0 to 15 run inline and 16 to 28 go to the private methods
     * below. Every other value, negatives included, falls to the default branch, which draws a
     * pager page label.
     */
    public final int variant;
    /**
     * Captured values whose meaning depends on variant. Each branch casts them to its own types,
     * so a capture of the wrong type fails with ClassCastException when invoke runs, not when the
     * lambda is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captures and the selector as given, with no check that variant matches the
     * capture types.
     */
    public bp1(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 16 builds an nq4 click callback from onClick and both states and hands it to f1.H
     * with sob.p as the content. The callback is rebuilt only when composer.g reports onClick
     * changed or the slot read by composer.Q holds the tn1.b marker. A change in firstState or
     * secondState alone keeps the earlier nq4 object.
     */
    private final Object renderActionButtons(Object p1, Object p2) {
        Function0 onClick = (Function0) this.first;
        od6 firstState = (od6) this.second;
        od6 secondState = (od6) this.third;
        un1 composerArg = (un1) p1;
        int changed = (Integer) p2;
        // shouldCompose is false only when the low two bits of changed equal 2. For example,
        // changed 2 or 6 gives false, while 0, 1 and 3 give true. It and the low bit go to
        // composer.T, and a false result sends control to composer.W instead of the body. Every
        // composing branch in this class uses the same test.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(forceBit, shouldCompose)) {
            xz6 compositionMarker = zn1.a;
            boolean inputChanged = composer.g(onClick);
            Object cached = composer.Q();
            if (inputChanged || cached == tn1.b) {
                cached = new nq4(onClick, firstState, secondState);
                composer.m0(cached);
            }
            f1.H((Function0) cached, null, false, null, null, null, sob.p, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17 turns a density and constraints into column positions and sizes for a vertical
     * staggered grid. The width from the constraints, less start and end padding, is split by
     * cells.a using the converted arrangement spacing. arrangement.b then fills the positions for
     * those sizes, and both arrays are wrapped in a zh5.
     */
    private final Object measureVerticalStaggeredGrid(Object p1, Object p2) {
        k47 padding = (k47) this.first;
        in9 cells = (in9) this.second;
        l90 arrangement = (l90) this.third;
        ip2 density = (ip2) p1;
        zr1 constraints = (zr1) p2;
        // An unbounded width of Integer.MAX_VALUE is reported through zb1.d with the grid message.
        // The lines after it are still reached if zb1.d returns, so that call alone decides
        // whether measuring goes on.
        if (zr1.i(constraints.a) == Integer.MAX_VALUE) {
            zb1.d("LazyVerticalStaggeredGrid's width should be bound by parent.");
        }
        // Padding is resolved for LTR here, and LTR is also what arrangement.b receives, whatever
        // direction the surrounding layout uses.
        LayoutDirection direction = LayoutDirection.Ltr;
        float startPadding = ii2.r(padding, direction);
        float horizontalPadding = ii2.q(padding, direction) + startPadding;
        // Worked example: a width of 1000 with 16 start and 16 end padding gives horizontalPadding
        // 32. If density.L turns 32 into 84, available is 916, and that is the extent cells.a
        // divides among columns.
        int available = zr1.i(constraints.a) - density.L(horizontalPadding);
        int[] sizes = cells.a(available, density.L(arrangement.a()));
        // One position slot per size, filled in place by arrangement.b. The same two arrays are
        // then wrapped in the zh5 result.
        int[] positions = new int[sizes.length];
        arrangement.b(density, available, sizes, direction, positions);
        return new zh5(positions, sizes);
    }

    /**
     * Variant 18 is the same computation turned sideways. It uses the height from the constraints,
     * padding b on top and d at the bottom, and arrangement.h to place rows. Layout direction
     * plays no part here.
     */
    private final Object measureHorizontalStaggeredGrid(Object p1, Object p2) {
        k47 padding = (k47) this.first;
        in9 cells = (in9) this.second;
        n90 arrangement = (n90) this.third;
        ip2 density = (ip2) p1;
        zr1 constraints = (zr1) p2;
        // An unbounded height is reported through zb1.d before the subtraction below, just as the
        // width is for the vertical grid.
        if (zr1.h(constraints.a) == Integer.MAX_VALUE) {
            zb1.d("LazyHorizontalStaggeredGrid's height should be bound by parent.");
        }
        float topPadding = padding.b;
        float verticalPadding = padding.d + topPadding;
        int available = zr1.h(constraints.a) - density.L(verticalPadding);
        int[] sizes = cells.a(available, density.L(arrangement.a()));
        int[] positions = new int[sizes.length];
        arrangement.h(density, available, sizes, positions);
        return new zh5(positions, sizes);
    }

    /**
     * Variant 19 picks entries.e when entries.c is 0 and entries.f for any other value, then hands
     * it with shape and onSelect to i2.g with a changed value of 0. Variant 2 calls the same i2.g
     * but passes its captured entry directly and cn7.Z(1).
     */
    private final Object renderSegment(Object p1, Object p2) {
        xi5 entries = (xi5) this.first;
        gc4 shape = (gc4) this.second;
        Function1 onSelect = (Function1) this.third;
        un1 composerArg = (un1) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(forceBit, shouldCompose)) {
            xz6 compositionMarker = zn1.a;
            i2.g(entries.c == 0 ? entries.e : entries.f, shape, onSelect, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20 draws a full-width row padded by 12. The row holds a 40-unit icon box, a spacer,
     * a weighted column with a label and a title, and a 40-unit button that opens the link. Nodes
     * open with composer.g0 and close with composer.q(true) in nested order: the box closes first,
     * then the column, then the row after the button. The text choices sit in composer.c0 groups,
     * each closed by a composer.q(false).
     */
    private final Object renderNoteCard(Object p1, Object p2) {
        sm6 link = (sm6) this.first;
        Context context = (Context) this.second;
        String pageTitle = (String) this.third;
        un1 composerArg = (un1) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(forceBit, shouldCompose)) {
            xz6 compositionMarker = zn1.a;
            r86 modifierCompanion = u86.Companion;
            u86 rowModifier = ii2.z(jf9.e(modifierCompanion, 1.0F), 12.0F);
            nl.Companion.getClass();
            wo8 rowPolicy = vo8.a(o90.a, ll.l, composer, 48);
            // The row key is the hash of the long composer.T, read before the node opens. It is
            // written third, after the policy and the locals and before kq7.N and the modifier.
            // The box, the column and every other node built in this class follow the same
            // sequence.
            int rowKey = Long.hashCode(composer.T);
            ni7 rowLocals = composer.m();
            u86 rowMaterialized = j1.v0(composer, rowModifier);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            // composer.S selects composer.l with the fb5.T factory or composer.p0. Both paths then
            // apply the same writes below, so the node ends up configured the same way either way.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setPolicy = mn1.e;
            kq7.W(composer, setPolicy, rowPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composer, setLocals, rowLocals);
            Integer rowKeyBoxed = rowKey;
            ln1 setKey = mn1.f;
            kq7.W(composer, setKey, rowKeyBoxed);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, rowMaterialized);
            // The box is 40 units, shaped by v11.b, with a background of md3.r(composer).c and
            // s18.j0_2. Its content is centred through ll.f.
            u86 iconBoxModifier = da8.F(j0.A(jf9.o(modifierCompanion, 40.0F), v11.b), md3.r(composer).c, s18.j0_2);
            m36 boxPolicy = js0.d(ll.f, false);
            int boxKey = Long.hashCode(composer.T);
            ni7 boxLocals = composer.m();
            u86 boxMaterialized = j1.v0(composer, iconBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setPolicy, boxPolicy);
            kq7.W(composer, setLocals, boxLocals);
            // gn1.p takes the box key and setKey where the row wrote the boxed key through kq7.W
            // and then called kq7.N.
            gn1.p(boxKey, composer, setKey, composer);
            kq7.W(composer, setModifier, boxMaterialized);
            wi4 linkIcon = yd3.T();
            // The icon description comes from the notes_link_external resource. The icon is drawn
            // at 22 units inside the 40-unit box, tinted with md3.r(composer).d.
            String iconDescription = kp7.z(composer, R.string.notes_link_external);
            long iconTint = md3.r(composer).d;
            zh4.b(linkIcon, iconDescription, jf9.o(modifierCompanion, 22.0F), iconTint, composer, 384, 0);
            composer.q(true);
            bp7.k(composer, jf9.s(modifierCompanion, 12.0F));
            wb5 weight = new wb5(1.0F, true);
            gc1 columnPolicy = ec1.a(o90.c, ll.n, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            ni7 columnLocals = composer.m();
            u86 columnMaterialized = j1.v0(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setPolicy, columnPolicy);
            kq7.W(composer, setLocals, columnLocals);
            gn1.p(columnKey, composer, setKey, composer);
            kq7.W(composer, setModifier, columnMaterialized);
            composer.c0(-291356111);
            // The label is link.d unless it is blank, then the incoming pageTitle, then the
            // notes_link_web string. It must be worked out before pageTitle is reassigned below,
            // because the title fallback overwrites that local. Example: d blank and pageTitle
            // "Docs" gives the label "Docs".
            String label = link.d;
            // StringsKt.isBlank treats empty and whitespace-only strings alike, so a label of "  "
            // falls through to the next choice just as "" does.
            if (StringsKt.isBlank(label)) {
                composer.c0(-291355586);
                if (StringsKt.isBlank(pageTitle)) {
                    label = kp7.z(composer, R.string.notes_link_web);
                } else {
                    label = pageTitle;
                }
                composer.q(false);
            }
            composer.q(false);
            uka labelBase = md3.B(composer).i;
            ev3.Companion.getClass();
            // Copies text style i with ev3.j in the weight slot and leaves the other slots at the
            // values passed, here zeros and nulls.
            uka labelStyle = uka.a(labelBase, 0L, 0L, ev3.j, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            long labelColor = md3.r(composer).q;
            cka.Companion.getClass();
            jja.b(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
            composer.c0(-291342340);
            // The title is pageTitle unless it is blank, then link.c, then the
            // notes_no_title_entered string. Example: d "Guide" with pageTitle and c both blank
            // shows "Guide" above the no-title text. With d blank and pageTitle "Docs", both lines
            // read "Docs".
            if (StringsKt.isBlank(pageTitle)) {
                composer.c0(-291341722);
                pageTitle = link.c;
                if (StringsKt.isBlank(pageTitle)) {
                    pageTitle = kp7.z(composer, R.string.notes_no_title_entered);
                }
                composer.q(false);
            }
            composer.q(false);
            uka titleStyle = md3.B(composer).l;
            jja.b(pageTitle, null, md3.r(composer).a, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960,
                    110586);
            composer.q(true);
            // The bitwise | evaluates composer.g(link) and composer.i(context) on every pass, with
            // no short-circuit. A change in either rebuilds the qm5 open callback of kind 1.
            boolean inputChanged = composer.g(link) | composer.i(context);
            Object cached = composer.Q();
            if (inputChanged || cached == tn1.b) {
                cached = new qm5(link, context, 1);
                composer.m0(cached);
            }
            // The open-link button is 40 units square, and ht4.F is passed as its content.
            ii2.d((Function0) cached, jf9.o(modifierCompanion, 40.0F), false, null, null, ht4.F, composer, 1572912, 60);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 forwards the captures, the composer and the incoming changed value to
     * MainToolbarKt.p and returns whatever that returns. Unlike the other forwarding variants, it
     * passes the caller's changed value on instead of a fixed cn7.Z value.
     */
    private final Object renderToolbar(Object p1, Object p2) {
        return MainToolbarKt.p((Function3) first, (od6) second, (od6) third, (un1) p1, (Integer) p2);
    }

    /**
     * Variant 22 wraps content in a start-aligned column. The column's modifier adds 8 units of
     * padding to the captured modifier and then applies it4.S with scrollState. content is invoked
     * with ColumnScopeImpl.INSTANCE, the composer and a changed value of 6, and the column closes
     * with q(true) afterwards.
     */
    private final Object renderContentSlot(Object p1, Object p2) {
        u86 modifier = (u86) this.first;
        DragState2 scrollState = (DragState2) this.second;
        cl1 content = (cl1) this.third;
        un1 composerArg = (un1) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(forceBit, shouldCompose)) {
            xz6 compositionMarker = zn1.a;
            u86 scrollModifier = it4.S(da8.W(ii2.B(modifier, 0.0F, 8.0F, 1)), scrollState, false, 14);
            nl.Companion.getClass();
            sj0 alignment = ll.n;
            gc1 columnPolicy = ec1.a(o90.c, alignment, composer, 0);
            int key = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 materialized = j1.v0(composer, scrollModifier);
            nn1.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, columnPolicy);
            kq7.W(composer, mn1.d, locals);
            Integer keyBoxed = key;
            kq7.W(composer, mn1.f, keyBoxed);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, materialized);
            // The 6 is a fixed value handed to content, not derived from this lambda's own changed
            // mask.
            Integer contentChanged = 6;
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentChanged);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23 puts content in a box aligned through ll.b. The box has 12 units of start padding
     * only when leading is non-null and 12 of end padding only when trailing is non-null. Example:
     * leading set and trailing null gives 12 and 0. This method invokes neither leading nor
     * trailing.
     */
    private final Object renderPaddedContent(Object p1, Object p2) {
        Function2 leading = (Function2) this.first;
        Function2 trailing = (Function2) this.second;
        Function2 content = (Function2) this.third;
        un1 composerArg = (un1) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(forceBit, shouldCompose)) {
            xz6 compositionMarker = zn1.a;
            u86 boxModifier = ii2.D(xo8.a(u86.Companion, 1.0F), leading != null ? 12.0F : 0.0F, 0.0F, trailing != null ? 12.0F : 0.0F, 0.0F,
                    10);
            nl.Companion.getClass();
            m36 boxPolicy = js0.d(ll.b, false);
            int key = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 materialized = j1.v0(composer, boxModifier);
            nn1.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, boxPolicy);
            kq7.W(composer, mn1.d, locals);
            Integer keyBoxed = key;
            kq7.W(composer, mn1.f, keyBoxed);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, materialized);
            // h17.t gets 0, content, the composer and true after the box writes. It is the last
            // call on this path.
            h17.t(0, content, composer, true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24 forwards its captures to k46.h. The cast and getClass on p2 only make a null
     * changed value fail with NullPointerException, or a non-Integer fail with ClassCastException.
     * The value passed on is always cn7.Z(1).
     */
    private final Object renderHeader(Object p1, Object p2) {
        Function0 onClick = (Function0) this.first;
        u86 modifier = (u86) this.second;
        gc4 shape = (gc4) this.third;
        un1 composerArg = (un1) p1;
        ((Integer) p2).getClass();
        k46.h(onClick, modifier, shape, composerArg, cn7.Z(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 has the same shape as variant 16. It builds a u63 of kind 1 from both actions and
     * state and passes it to f1.H with zt.q as the content. The cache check covers both actions
     * through a non-short-circuit | but not state.
     */
    private final Object renderRows(Object p1, Object p2) {
        Function0 firstAction = (Function0) this.first;
        Function0 secondAction = (Function0) this.second;
        od6 state = (od6) this.third;
        un1 composerArg = (un1) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(forceBit, shouldCompose)) {
            xz6 compositionMarker = zn1.a;
            boolean inputChanged = composer.g(firstAction) | composer.g(secondAction);
            Object cached = composer.Q();
            if (inputChanged || cached == tn1.b) {
                cached = new u63(firstAction, secondAction, state, 1);
                composer.m0(cached);
            }
            f1.H((Function0) cached, null, false, null, null, null, zt.q, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 builds two bt6 callbacks over target, kinds 0 and 1, each in its own slot, and
     * hands them with shape and onClick to AppUiUtils.ActionBar. The kind 0 slot is read first and
     * the kind 1 slot second on every pass.
     */
    private final Object renderPair(Object p1, Object p2) {
        gc4 shape = (gc4) this.first;
        Function0 onClick = (Function0) this.second;
        AlertsViewModel target = (AlertsViewModel) this.third;
        un1 composerArg = (un1) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(forceBit, shouldCompose)) {
            xz6 compositionMarker = zn1.a;
            // Each slot repeats composer.i(target) on its own, so each is rebuilt only when target
            // changes.
            boolean firstChanged = composer.i(target);
            Object firstCached = composer.Q();
            bv empty = tn1.b;
            if (firstChanged || firstCached == empty) {
                firstCached = new bt6(target, 0);
                composer.m0(firstCached);
            }
            Function0 firstCallback = (Function0) firstCached;
            boolean secondChanged = composer.i(target);
            Object secondCached = composer.Q();
            if (secondChanged || secondCached == empty) {
                secondCached = new bt6(target, 1);
                composer.m0(secondCached);
            }
            AppUiUtils.ActionBar(shape, onClick, firstCallback, (Function0) secondCached, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 forwards message, type and modifier to AppUiUtils.NotificationTypeIcon with
     * cn7.Z(385) in place of the incoming changed value, after the same null and type check on p2
     * as renderHeader.
     */
    private final Object renderNotification(Object p1, Object p2) {
        String message = (String) this.first;
        NotificationType type = (NotificationType) this.second;
        u86 modifier = (u86) this.third;
        un1 composerArg = (un1) p1;
        ((Integer) p2).getClass();
        AppUiUtils.NotificationTypeIcon(message, type, modifier, composerArg, cn7.Z(385));
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 forwards shape, onClick and options to jrb.l with cn7.Z(1), following the same
     * pattern as renderHeader.
     */
    private final Object renderDivider(Object p1, Object p2) {
        gc4 shape = (gc4) this.first;
        Function0 onClick = (Function0) this.second;
        jp7 options = (jp7) this.third;
        un1 composerArg = (un1) p1;
        ((Integer) p2).getClass();
        jrb.l(shape, onClick, options, composerArg, cn7.Z(1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        // Read once up front and reused by the inline branches that build rows and nodes below.
        tj0 centerVertically = ll.l;
        ly4 nodeFactory = fb5.T;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 forwards config, the UriHandler and content to dp1.a with
                    // cn7.Z(1), after the null and type check on p2.
                    o37 config = (o37) first;
                    UriHandler arrangement = (UriHandler) second;
                    cl1 content = (cl1) third;
                    un1 composerArg = (un1) p1;
                    ((Integer) p2).getClass();
                    dp1.a(config, arrangement, content, composerArg, cn7.Z(1));
                    return unit;
                }
            case 1:
                {
                    // Variant 1 forwards modifier, options and content to u3.l with cn7.Z(385).
                    u86 modifier = (u86) first;
                    TextViewModel options = (TextViewModel) second;
                    cl1 content = (cl1) third;
                    un1 composerArg = (un1) p1;
                    ((Integer) p2).getClass();
                    u3.l(modifier, options, content, composerArg, cn7.Z(385));
                    return unit;
                }
            case 2:
                {
                    LeaderboardEntry entry = (LeaderboardEntry) first;
                    gc4 shape = (gc4) second;
                    Function1 onSelect = (Function1) third;
                    un1 composerArg = (un1) p1;
                    ((Integer) p2).getClass();
                    i2.g(entry, shape, onSelect, composerArg, cn7.Z(1));
                    return unit;
                }
            case 3:
                {
                    // Variant 3 handles one drag step. It calls change.a(), records change.b and
                    // change.c in tracker, then launches an AnimatableDeltaTask of kind 0 carrying
                    // this step's delta. Each step launches its own coroutine in scope, and
                    // nothing in this branch cancels an earlier one.
                    s9b tracker = (s9b) first;
                    hw1 scope = (hw1) second;
                    cz animatable = (cz) third;
                    dn7 change = (dn7) p1;
                    float delta = (Float) p2;
                    // change.getClass() makes a null change fail before change.a() runs. The Float
                    // cast on p2 unboxes, so a null delta has already failed one line earlier.
                    change.getClass();
                    change.a();
                    tracker.a(change.b, change.c);
                    // BuildersKt.launch returns its Job at once with CoroutineStart.DEFAULT, and
                    // the handler returns Unit without waiting for the task.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimatableDeltaTask(animatable, delta, null, 0));
                    return unit;
                }
            case 4:
                {
                    // Variant 4 draws a translucent box with the label "position / duration". Each
                    // value is formatted by tc2.g from the fa7 value's f(). The background is
                    // wa1.b at 0.55 alpha. shape bounds the blur effect, whose border tint is
                    // wa1.b at 0.5 alpha, and 10 and 4 units of padding follow through ii2.A.
                    gc4 shape = (gc4) first;
                    nc6 position = (nc6) second;
                    nc6 duration = (nc6) third;
                    un1 composerArg = (un1) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changed & 1, shouldCompose)) {
                        xz6 compositionMarker = zn1.a;
                        nl.Companion.getClass();
                        r86 modifierCompanion = u86.Companion;
                        wa1.Companion.getClass();
                        long baseColor = wa1.b;
                        u86 background = da8.F(modifierCompanion, wa1.c(0.55F, baseColor), s18.j0_2);
                        BlurTint borderColor = new BlurTint(wa1.c(0.5F, baseColor));
                        u86 boxModifier = ii2.A(BlurEffects.blurEffect(background, shape, new BlurStyle(0L, borderColor, 35.0F, 0.0F, 25)), 10.0F, 4.0F);
                        m36 boxPolicy = js0.d(ll.f, false);
                        int key = Long.hashCode(composer.T);
                        ni7 locals = composer.m();
                        u86 materialized = j1.v0(composer, boxModifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, mn1.e, boxPolicy);
                        kq7.W(composer, mn1.d, locals);
                        Integer keyBoxed = key;
                        kq7.W(composer, mn1.f, keyBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        kq7.W(composer, mn1.c, materialized);
                        // Both captures are nc6 values, so only their order in the constructor
                        // tells position from duration. The second capture always lands after the
                        // " / ".
                        String text = HashUtils.concat(tc2.g(((fa7) position).f()), " / ", tc2.g(((fa7) duration).f()));
                        long textColor = wa1.f;
                        // The label uses the fixed colour wa1.f at size 11 and ev3.k weight, with
                        // no text style passed.
                        long fontSize = cn7.I(11);
                        ev3.Companion.getClass();
                        jja.b(text, null, textColor, fontSize, null, ev3.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824,
                                0, 262058);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 passes item.b() first and item.a() second to hf2.a.a, along with
                    // handler, a modifier built by ii2.y from sg2.c, and config.c.
                    ug2 item = (ug2) first;
                    lf2 handler = (lf2) second;
                    cf2 config = (cf2) third;
                    un1 composerArg = (un1) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changed & 1, shouldCompose)) {
                        xz6 compositionMarker = zn1.a;
                        hf2.a.a(item.b(), item.a(), handler, ii2.y(u86.Companion, sg2.c), config.c, composer, 199680);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 forwards the three callbacks to x5.r with cn7.Z(385).
                    Function0 onPrimary = (Function0) first;
                    Function0 onSecondary = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    un1 composerArg = (un1) p1;
                    ((Integer) p2).getClass();
                    x5.r(onPrimary, onSecondary, onDismiss, composerArg, cn7.Z(385));
                    return unit;
                }
            case 7:
                {
                    // Variant 7 shows one line of status text. When connected holds true, the text
                    // is a fixed prefix plus the elapsed time as MM:SS. Otherwise it is a
                    // different fixed string. The colour follows the same flag, which is read a
                    // second time through getValue.
                    ub1 colors = (ub1) first;
                    qo9 connected = (od6) second;
                    NavigatorCallback elapsed = (NavigatorCallback) third;
                    un1 composerArg = (un1) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changed & 1, shouldCompose)) {
                        xz6 compositionMarker = zn1.a;
                        String status;
                        if ((Boolean) connected.getValue()) {
                            Object[] formatArgs = new Object[2];
                            // Worked example: 125 seconds gives minutes 2 and remainder 5,
                            // formatted as "02:05". Minutes are not capped, so 3725 seconds shows
                            // "62:05". Formatting with Locale.US keeps the digits ASCII whatever
                            // the device locale.
                            int seconds = ((da7) elapsed).f();
                            int minutes = seconds / 60;
                            int remainder = seconds % 60;
                            Locale locale = Locale.US;
                            formatArgs[0] = minutes;
                            formatArgs[1] = remainder;
                            status = "\u0645\u062a\u0635\u0644 \u0627\u0644\u0622\u0646 \u2022 "
                                    .concat(String.format(locale, "%02d:%02d", Arrays.copyOf(formatArgs, 2)));
                        } else {
                            status = "\u062c\u0627\u0631\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644...";
                        }
                        uka textStyle = ((t16) composer.k(w16.b)).b.h;
                        ev3.Companion.getClass();
                        ev3 fontWeight = ev3.k;
                        // A connected status uses the colour made by j0.m from the fixed value,
                        // and otherwise colors.s from the captured palette.
                        long textColor = ((Boolean) connected.getValue()).booleanValue() ? j0.m(4283215696L) : colors.s;
                        jja.b(status, ii2.A(u86.Companion, 16.0F, 6.0F), textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 1572912, 0, 131000);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8 draws a row with 8-unit spacing, vertically centred. The row holds
                    // a weighted text field bound to state's l and a send button. The field's
                    // change callback sv2 and the send callback pv2, both kind 0, are cached
                    // against viewModel alone.
                    a8a viewModel = (a8a) first;
                    ub1 colors = (ub1) second;
                    od6 state = (od6) third;
                    un1 composerArg = (un1) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changed & 1, shouldCompose)) {
                        xz6 compositionMarker = zn1.a;
                        u86 rowModifier = ii2.C(u86.Companion, 16.0F, 4.0F, 8.0F, 4.0F);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(new m90(8.0F, true, new g(9)), centerVertically, composer, 54);
                        int key = Long.hashCode(composer.T);
                        ni7 locals = composer.m();
                        u86 materialized = j1.v0(composer, rowModifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, mn1.e, rowPolicy);
                        kq7.W(composer, mn1.d, locals);
                        Integer keyBoxed = key;
                        kq7.W(composer, mn1.f, keyBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        kq7.W(composer, mn1.c, materialized);
                        // The field text is read from state.getValue().l on every pass, so the
                        // field always shows the current state rather than a copy kept here.
                        String text = ((w7a) state.getValue()).l;
                        boolean textChanged = composer.i(viewModel);
                        Object textCached = composer.Q();
                        bv empty = tn1.b;
                        if (textChanged || textCached == empty) {
                            textCached = new sv2(viewModel, 0);
                            composer.m0(textCached);
                        }
                        Function1 onTextChange = (Function1) textCached;
                        wb5 weight = new wb5(1.0F, true);
                        // The placeholder is a composable built by e8.C from oo2 kind 27 over
                        // colors, so it redraws with the captured palette.
                        cl1 placeholder = e8.C(-1367944710, new oo2(27, colors), composer);
                        wa1.Companion.getClass();
                        // wa1.j fills four of the colour slots passed to FieldColors.colors; the
                        // other slots receive 0L.
                        long fieldColor = wa1.j;
                        ac3.j(text, onTextChange, weight, false, false, null, null, placeholder, null, null, null, null, null, true, 0, 0, null,
                                FieldColors.colors(0L, 0L, fieldColor, fieldColor, 0L, 0L, fieldColor, fieldColor, 0L, 0L, 0L, composer, 2147477455), composer, 12582912, 12582912,
                                0, 4063096);
                        boolean sendChanged = composer.i(viewModel);
                        Object sendCached = composer.Q();
                        if (sendChanged || sendCached == empty) {
                            sendCached = new pv2(viewModel, 0);
                            composer.m0(sendCached);
                        }
                        // The button's enabled flag checks state.getValue().l with StringsKt.isBlank and also
                        // requires state.getValue().m to be false. The send callback is cached
                        // against viewModel only.
                        ii2.d((Function0) sendCached, null, !StringsKt.isBlank(((w7a) state.getValue()).l) && !((w7a) state.getValue()).m,
                                mf3.B(colors.a, colors.b, colors.F, wa1.c(0.4F, colors.s), composer), null,
                                e8.C(-1694715105, new SupportScreenContent(colors, state, 16), composer), composer, 1572864, 50);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9 forwards item, options and onAction to h1.S with cn7.Z(385).
                    CommunityPostState item = (CommunityPostState) first;
                    j82 options = (j82) second;
                    Function2 onAction = (Function2) third;
                    un1 composerArg = (un1) p1;
                    ((Integer) p2).getClass();
                    h1.S(item, options, onAction, composerArg, cn7.Z(385));
                    return unit;
                }
            case 10:
                {
                    // Variant 10 draws the editing panel chosen by state's value. For r9.a it
                    // shows swatches from pw3.a matched against style.e, and for n9.a swatches
                    // from pw3.b matched against style.f. m9.a shows three alignment buttons, o9.a
                    // four spacing chips, and q9.a or p9.a an empty group. Any other value throws
                    // what x04.f returns. Each branch opens its own composer.c0 group with a
                    // distinct key.
                    od6 state = (od6) first;
                    dx3 style = (dx3) second;
                    Function1 onChange = (Function1) third;
                    un1 composerArg = (un1) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changed & 1, shouldCompose)) {
                        xz6 compositionMarker = zn1.a;
                        s9 panel = (s9) state.getValue();
                        boolean textColorPanel = Intrinsics.areEqual(panel, r9.a);
                        bv empty = tn1.b;
                        if (textColorPanel) {
                            composer.c0(-1250175000);
                            // The two swatch rows share this modifier. It applies it4.A with the
                            // it4.M(composer) value, then padding of 12 and 8, and the row spaces
                            // items 8 units apart.
                            u86 rowModifier = ii2.A(it4.A(u86.Companion, it4.M(composer), 14), 12.0F, 8.0F);
                            nl.Companion.getClass();
                            wo8 rowPolicy = vo8.a(new m90(8.0F, true, new g(9)), centerVertically, composer, 54);
                            int key = Long.hashCode(composer.T);
                            ni7 locals = composer.m();
                            u86 materialized = j1.v0(composer, rowModifier);
                            nn1.Companion.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            kq7.W(composer, mn1.e, rowPolicy);
                            kq7.W(composer, mn1.d, locals);
                            Integer keyBoxed = key;
                            kq7.W(composer, mn1.f, keyBoxed);
                            mn1 nodeCompanion = mn1.a;
                            kq7.N(composer);
                            kq7.W(composer, mn1.c, materialized);
                            composer.c0(2122582074);
                            for (wa1 color : (List<wa1>) pw3.a) {
                                // A swatch is selected when its colour equals style.e by
                                // Intrinsics.areEqual, so a colour listed twice in pw3.a would
                                // mark both swatches.
                                boolean selected = Intrinsics.areEqual(style.e, color);
                                // Each swatch's o53 callback is rebuilt when onChange or that
                                // swatch's colour changes; state is captured but not part of the
                                // check.
                                boolean inputChanged = composer.g(onChange) | composer.g(color);
                                Object cached = composer.Q();
                                if (inputChanged || cached == empty) {
                                    cached = new o53(onChange, color, state, 0);
                                    composer.m0(cached);
                                }
                                pw3.a(color, selected, (Function0) cached, composer, 0);
                            }
                            d70.v(composer, false, true, false);
                        } else if (Intrinsics.areEqual(panel, n9.a)) {
                            composer.c0(-1249114242);
                            u86 rowModifier = ii2.A(it4.A(u86.Companion, it4.M(composer), 14), 12.0F, 8.0F);
                            nl.Companion.getClass();
                            wo8 rowPolicy = vo8.a(new m90(8.0F, true, new g(9)), centerVertically, composer, 54);
                            int key = Long.hashCode(composer.T);
                            ni7 locals = composer.m();
                            u86 materialized = j1.v0(composer, rowModifier);
                            nn1.Companion.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            kq7.W(composer, mn1.e, rowPolicy);
                            kq7.W(composer, mn1.d, locals);
                            Integer keyBoxed = key;
                            kq7.W(composer, mn1.f, keyBoxed);
                            mn1 nodeCompanion = mn1.a;
                            kq7.N(composer);
                            kq7.W(composer, mn1.c, materialized);
                            composer.c0(-1015785272);
                            for (wa1 color : (List<wa1>) pw3.b) {
                                boolean selected = Intrinsics.areEqual(style.f, color);
                                boolean inputChanged = composer.g(onChange) | composer.g(color);
                                Object cached = composer.Q();
                                if (inputChanged || cached == empty) {
                                    // Kind 1 marks these picks as coming from the pw3.b list, as
                                    // against the kind 0 picks built for pw3.a.
                                    cached = new o53(onChange, color, state, 1);
                                    composer.m0(cached);
                                }
                                pw3.a(color, selected, (Function0) cached, composer, 0);
                            }
                            d70.v(composer, false, true, false);
                        } else if (Intrinsics.areEqual(panel, m9.a)) {
                            composer.c0(-1248002768);
                            r86 modifierCompanion = u86.Companion;
                            u86 rowModifier = ii2.A(modifierCompanion, 10.0F, 6.0F);
                            nl.Companion.getClass();
                            wo8 rowPolicy = vo8.a(new m90(8.0F, true, new g(9)), centerVertically, composer, 54);
                            int key = Long.hashCode(composer.T);
                            ni7 locals = composer.m();
                            u86 materialized = j1.v0(composer, rowModifier);
                            nn1.Companion.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            kq7.W(composer, mn1.e, rowPolicy);
                            kq7.W(composer, mn1.d, locals);
                            Integer keyBoxed = key;
                            kq7.W(composer, mn1.f, keyBoxed);
                            mn1 nodeCompanion = mn1.a;
                            kq7.N(composer);
                            kq7.W(composer, mn1.c, materialized);
                            wi4 startIcon = bp7.B();
                            String startLabel = kp7.z(composer, R.string.notes_align_start);
                            // style.g is compared with 5, 3 and 6 for start, centre and end. Any
                            // other value leaves all three unselected, and no value can select
                            // two.
                            int alignment = style.g;
                            rea.Companion.getClass();
                            boolean startSelected = alignment == 5;
                            // The semantics lambdas gy2 6, 7 and 8 are built only when their slot
                            // holds tn1.b and depend on no input, so they are made once and then
                            // reused.
                            Object startSemantics = composer.Q();
                            un1.Companion.getClass();
                            if (startSemantics == empty) {
                                startSemantics = new gy2(6);
                                composer.m0(startSemantics);
                            }
                            u86 startModifier = it4.x(modifierCompanion, (Function1) startSemantics);
                            boolean startChanged = composer.g(onChange);
                            Object startClick = composer.Q();
                            if (startChanged || startClick == empty) {
                                // StateUpdateAction kinds 4, 5 and 6 pair with start, centre and
                                // end. Each is rebuilt only when onChange changes, not when state
                                // or style does.
                                startClick = new StateUpdateAction(onChange, state, 4);
                                composer.m0(startClick);
                            }
                            cp7.i(startIcon, startLabel, (Function0) startClick, startModifier, false, startSelected, composer, 0, 16);
                            wi4 centerIcon = yn7.M();
                            String centerLabel = kp7.z(composer, R.string.notes_align_center);
                            boolean centerSelected = alignment == 3;
                            Object centerSemantics = composer.Q();
                            if (centerSemantics == empty) {
                                centerSemantics = new gy2(7);
                                composer.m0(centerSemantics);
                            }
                            u86 centerModifier = it4.x(modifierCompanion, (Function1) centerSemantics);
                            boolean centerChanged = composer.g(onChange);
                            Object centerClick = composer.Q();
                            if (centerChanged || centerClick == empty) {
                                centerClick = new StateUpdateAction(onChange, state, 5);
                                composer.m0(centerClick);
                            }
                            cp7.i(centerIcon, centerLabel, (Function0) centerClick, centerModifier, false, centerSelected, composer, 0, 16);
                            wi4 endIcon = ao7.F();
                            String endLabel = kp7.z(composer, R.string.notes_align_end);
                            boolean endSelected = alignment == 6;
                            Object endSemantics = composer.Q();
                            if (endSemantics == empty) {
                                endSemantics = new gy2(8);
                                composer.m0(endSemantics);
                            }
                            u86 endModifier = it4.x(modifierCompanion, (Function1) endSemantics);
                            boolean endChanged = composer.g(onChange);
                            Object endClick = composer.Q();
                            if (endChanged || endClick == empty) {
                                endClick = new StateUpdateAction(onChange, state, 6);
                                composer.m0(endClick);
                            }
                            cp7.i(endIcon, endLabel, (Function0) endClick, endModifier, false, endSelected, composer, 0, 16);
                            // Closes the row with q(true) and then this branch's c0 group with
                            // q(false).
                            composer.q(true);
                            composer.q(false);
                        } else if (Intrinsics.areEqual(panel, o9.a)) {
                            composer.c0(-1245623549);
                            u86 rowModifier = ii2.A(u86.Companion, 10.0F, 6.0F);
                            nl.Companion.getClass();
                            wo8 rowPolicy = vo8.a(new m90(8.0F, true, new g(9)), centerVertically, composer, 54);
                            int key = Long.hashCode(composer.T);
                            ni7 locals = composer.m();
                            u86 materialized = j1.v0(composer, rowModifier);
                            nn1.Companion.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            kq7.W(composer, mn1.e, rowPolicy);
                            kq7.W(composer, mn1.d, locals);
                            Integer keyBoxed = key;
                            kq7.W(composer, mn1.f, keyBoxed);
                            mn1 nodeCompanion = mn1.a;
                            kq7.N(composer);
                            kq7.W(composer, mn1.c, materialized);
                            // The four fixed spacing choices, drawn as chips in this order.
                            Iterable spacings = CollectionsKt.listOf(new Float[]{1.0F, 1.15F, 1.5F, 2.0F});
                            composer.c0(-1713037520);
                            for (Number number : (Iterable<Number>) spacings) {
                                float spacing = number.floatValue();
                                float difference = style.i - spacing;
                                // A chip is selected when style.i lies within 0.05 of its spacing.
                                // For example, 1.12 selects 1.15 (difference -0.03) but not 1.0
                                // (difference 0.12). The choices are at least 0.15 apart, so no
                                // value selects two chips, while a value such as 1.3 selects none.
                                boolean selected = -0.05F <= difference && difference <= 0.05F;
                                // composer.d(spacing) joins the cache check so each chip's r53
                                // keeps its own spacing, even though all four read slots with the
                                // same onChange.
                                boolean inputChanged = composer.g(onChange) | composer.d(spacing);
                                Object cached = composer.Q();
                                if (inputChanged || cached == empty) {
                                    cached = new r53(onChange, spacing, state);
                                    composer.m0(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                // Each chip is 40 units high with a width set through jf9.b using
                                // 52, and is shaped by a 20-unit rounded shape from go8.b.
                                u86 chipSize = jf9.b(jf9.g(u86.Companion, 40.0F), 52.0F, 0.0F, 2);
                                Object semantics = composer.Q();
                                un1.Companion.getClass();
                                if (semantics == empty) {
                                    semantics = new gy2(9);
                                    composer.m0(semantics);
                                }
                                u86 chipModifier = it4.x(chipSize, (Function1) semantics);
                                eo8 chipShape = go8.b(20.0F);
                                long chipColor;
                                // Selected chips take colour c from the first palette of the w16.b
                                // local, and other chips take colour H. Each choice opens its own
                                // c0 group, which the q(false) below closes.
                                if (selected) {
                                    composer.c0(-913016045);
                                    xz6 chipMarker = zn1.a;
                                    chipColor = ((t16) composer.k(w16.b)).a.c;
                                } else {
                                    composer.c0(-913014502);
                                    xz6 chipMarker = zn1.a;
                                    chipColor = ((t16) composer.k(w16.b)).a.H;
                                }
                                composer.q(false);
                                e8a.c(onClick, chipModifier, false, chipShape, chipColor, 0L, 0.0F, 0.0F, null, null,
                                        e8.C(213270766, new p53(spacing, selected), composer), composer, 0, 996);
                            }
                            d70.v(composer, false, true, false);
                        } else {
                            // q9.a and p9.a draw nothing here, but they still open and close a c0
                            // group of their own.
                            if (!Intrinsics.areEqual(panel, q9.a) && !Intrinsics.areEqual(panel, p9.a)) {
                                // Reached only when the panel equals none of the six values
                                // checked. The result of x04.f with the composer, a key and false
                                // is thrown.
                                throw x04.f(composer, -178871902, false);
                            }
                            composer.c0(-1243555291);
                            composer.q(false);
                        }
                        xz6 endMarker = zn1.a;
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11 forwards onClick, onValueChange and value to de3.b with
                    // cn7.Z(49).
                    Function0 onClick = (Function0) first;
                    Function1 onValueChange = (Function1) second;
                    rv3 value = (rv3) third;
                    un1 composerArg = (un1) p1;
                    ((Integer) p2).getClass();
                    de3.b(onClick, onValueChange, value, composerArg, cn7.Z(49));
                    return unit;
                }
            case 12:
                {
                    // Variant 12 forwards shape, onClick and item to of3.c with cn7.Z(1).
                    gc4 shape = (gc4) first;
                    Function0 onClick = (Function0) second;
                    o74 item = (o74) third;
                    un1 composerArg = (un1) p1;
                    ((Integer) p2).getClass();
                    of3.c(shape, onClick, item, composerArg, cn7.Z(1));
                    return unit;
                }
            case 13:
                {
                    // Variant 13 forwards the group, modifier and onClick to ha4.a with cn7.Z(49).
                    MiberelContentItem.Group group = (MiberelContentItem.Group) first;
                    u86 modifier = (u86) second;
                    Function0 onClick = (Function0) third;
                    un1 composerArg = (un1) p1;
                    ((Integer) p2).getClass();
                    ha4.a(group, modifier, onClick, composerArg, cn7.Z(49));
                    return unit;
                }
            case 14:
                {
                    // Variant 14 draws an event card as a start-aligned column with 14 units of
                    // padding and 10-unit spacing. The column holds a header row, an optional
                    // location row and a full-width footer. The header has a 46-unit icon surface
                    // and a weighted title-and-date column. The footer has the attendee count and
                    // a registration button.
                    String location = (String) first;
                    GroupPostEventMetadata metadata = (GroupPostEventMetadata) second;
                    Function0 onRegister = (Function0) third;
                    un1 composerArg = (un1) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(forceBit, shouldCompose)) {
                        xz6 compositionMarker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        u86 cardModifier = ii2.z(modifierCompanion, 14.0F);
                        m90 cardSpacing = new m90(10.0F, true, new g(9));
                        nl.Companion.getClass();
                        sj0 startAlignment = ll.n;
                        gc1 cardPolicy = ec1.a(cardSpacing, startAlignment, composer, 6);
                        int cardKey = Long.hashCode(composer.T);
                        ni7 cardLocals = composer.m();
                        u86 cardMaterialized = j1.v0(composer, cardModifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        kq7.W(composer, setPolicy, cardPolicy);
                        ln1 setLocals = mn1.d;
                        kq7.W(composer, setLocals, cardLocals);
                        Integer cardKeyBoxed = cardKey;
                        ln1 setKey = mn1.f;
                        kq7.W(composer, setKey, cardKeyBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        ln1 setModifier = mn1.c;
                        kq7.W(composer, setModifier, cardMaterialized);
                        wo8 headerPolicy = vo8.a(new m90(10.0F, true, new g(9)), centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        ni7 headerLocals = composer.m();
                        u86 headerMaterialized = j1.v0(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setPolicy, headerPolicy);
                        kq7.W(composer, setLocals, headerLocals);
                        gn1.p(headerKey, composer, setKey, composer);
                        kq7.W(composer, setModifier, headerMaterialized);
                        eo8 iconShape = go8.b(12.0F);
                        // The icon surface background is md3.r(composer).a at 0.15 alpha, with a
                        // 12-unit rounded shape and iy4.y as content.
                        long iconBackground = wa1.c(0.15F, md3.r(composer).a);
                        e8a.a(jf9.o(modifierCompanion, 46.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, iy4.y, composer, 12582918, 120);
                        wb5 weight = new wb5(1.0F, true);
                        gc1 textPolicy = ec1.a(o90.c, startAlignment, composer, 0);
                        int textKey = Long.hashCode(composer.T);
                        ni7 textLocals = composer.m();
                        u86 textMaterialized = j1.v0(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setPolicy, textPolicy);
                        kq7.W(composer, setLocals, textLocals);
                        gn1.p(textKey, composer, setKey, composer);
                        kq7.W(composer, setModifier, textMaterialized);
                        // The title uses style i with weight ev3.k and colour q, and the date uses
                        // style l with colour a. Both are read from metadata on every pass.
                        String title = metadata.getTitle();
                        uka titleBase = md3.B(composer).i;
                        ev3.Companion.getClass();
                        uka titleStyle = uka.a(titleBase, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        jja.b(title, null, md3.r(composer).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131066);
                        String date = metadata.getDate();
                        uka dateStyle = md3.B(composer).l;
                        jja.b(date, null, md3.r(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                                0, 0, 131066);
                        // These two close the title-and-date column first and then the header row.
                        composer.q(true);
                        composer.q(true);
                        // A null location opens only an empty c0 group with another key and draws
                        // no row. Both paths are closed by the q(false) after the if.
                        if (location != null) {
                            composer.c0(1701106003);
                            wo8 locationPolicy = vo8.a(new m90(4.0F, true, new g(9)), centerVertically, composer, 54);
                            int locationKey = Long.hashCode(composer.T);
                            ni7 locationLocals = composer.m();
                            u86 locationMaterialized = j1.v0(composer, modifierCompanion);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            kq7.W(composer, setPolicy, locationPolicy);
                            kq7.W(composer, setLocals, locationLocals);
                            gn1.p(locationKey, composer, setKey, composer);
                            kq7.W(composer, setModifier, locationMaterialized);
                            // The location row has a 14-unit icon and the location text, both
                            // tinted with md3.r(composer).s and spaced 4 units apart.
                            zh4.b(de3.y(), null, jf9.o(modifierCompanion, 14.0F), md3.r(composer).s, composer, 432, 0);
                            uka locationStyle = md3.B(composer).l;
                            jja.b(location, null, md3.r(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, locationStyle,
                                    composer, 0, 0, 131066);
                            composer.q(true);
                        } else {
                            composer.c0(1676805599);
                        }
                        composer.q(false);
                        u86 footerModifier = jf9.e(modifierCompanion, 1.0F);
                        wo8 footerPolicy = vo8.a(o90.g, centerVertically, composer, 54);
                        int footerKey = Long.hashCode(composer.T);
                        ni7 footerLocals = composer.m();
                        u86 footerMaterialized = j1.v0(composer, footerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setPolicy, footerPolicy);
                        kq7.W(composer, setLocals, footerLocals);
                        gn1.p(footerKey, composer, setKey, composer);
                        kq7.W(composer, setModifier, footerMaterialized);
                        // kp7.y fills event_attendees_format with the value from getAttendeesCount
                        // as its single argument.
                        String attendees = kp7.y(R.string.event_attendees_format, new Object[]{metadata.getAttendeesCount()},
                                composer);
                        uka attendeesStyle = md3.B(composer).o;
                        jja.b(attendees, null, md3.r(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, attendeesStyle, composer,
                                0, 0, 131066);
                        eo8 buttonShape = go8.b(10.0F);
                        k47 buttonPadding = new k47(14.0F, 6.0F, 14.0F, 6.0F);
                        k47 defaultPadding = mv0.a;
                        long containerColor;
                        // Registered events use colour r for the container and s for the content,
                        // while unregistered ones use a and b. isRegistered is read once for each
                        // colour, and each choice sits in its own c0 group.
                        if (metadata.isRegistered()) {
                            composer.c0(491692652);
                            containerColor = md3.r(composer).r;
                        } else {
                            composer.c0(491694117);
                            containerColor = md3.r(composer).a;
                        }
                        composer.q(false);
                        long contentColor;
                        if (metadata.isRegistered()) {
                            composer.c0(491697262);
                            contentColor = md3.r(composer).s;
                        } else {
                            composer.c0(491698791);
                            contentColor = md3.r(composer).b;
                        }
                        composer.q(false);
                        // onRegister goes to f1.j whatever isRegistered says. Only the colours and
                        // the ComposableContent kind 20 label built from metadata depend on it.
                        // The button uses 14 and 6 units of padding and a 10-unit shape.
                        f1.j(onRegister, null, false, buttonShape, mv0.b(containerColor, contentColor, 0L, 0L, composer, 12), null, null, buttonPadding,
                                e8.C(-468889938, new ComposableContent(20, metadata), composer), composer, 817889280, 358);
                        // These close the footer row and then the outer card column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    // Variant 15 applies one drag step. After change.a(), the x and y parts of
                    // dragAmount are added to the current offsetX and offsetY values, and onDrag
                    // receives the updated pair.
                    Function2 onDrag = (Function2) first;
                    ac6 offsetX = (ac6) second;
                    ac6 offsetY = (ac6) third;
                    dn7 change = (dn7) p1;
                    jx6 dragAmount = (jx6) p2;
                    change.getClass();
                    change.a();
                    ba7 xState = (ba7) offsetX;
                    // Example: with currentX 10 and an x part of 2.5, the state becomes 12.5.
                    float currentX = xState.f();
                    // The drag amount packs x in the high 32 bits and y in the low 32 bits.
                    xState.h(Float.intBitsToFloat((int) (dragAmount.a >> 32)) + currentX);
                    ba7 yState = (ba7) offsetY;
                    float currentY = yState.f();
                    // The mask keeps only the low 32 bits before narrowing to int. For example,
                    // with currentY 4 and a y part of -1.5, the new y is 2.5.
                    yState.h(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) + currentY);
                    // Both values are read back from the states after both writes, so onDrag
                    // always sees the new x and y together, boxed as Float.
                    onDrag.invoke(xState.f(), yState.f());
                    return unit;
                }
            case 16:
                return renderActionButtons(p1, p2);
            case 17:
                return measureVerticalStaggeredGrid(p1, p2);
            case 18:
                return measureHorizontalStaggeredGrid(p1, p2);
            case 19:
                return renderSegment(p1, p2);
            case 20:
                return renderNoteCard(p1, p2);
            case 21:
                return renderToolbar(p1, p2);
            case 22:
                return renderContentSlot(p1, p2);
            case 23:
                return renderPaddedContent(p1, p2);
            case 24:
                return renderHeader(p1, p2);
            case 25:
                return renderRows(p1, p2);
            case 26:
                return renderPair(p1, p2);
            case 27:
                return renderNotification(p1, p2);
            case 28:
                return renderDivider(p1, p2);
            default:
                {
                    // Every variant above 28 or below 0 lands here and draws a one-based page
                    // label. For example, page 0 of 5 pages reads "1 / 5", and an empty list at
                    // page 0 gives "1 / 0".
                    PagerState pager = (PagerState) first;
                    List pages = (List) second;
                    ub1 colors = (ub1) third;
                    un1 composerArg = (un1) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(forceBit, shouldCompose)) {
                        xz6 compositionMarker = zn1.a;
                        // getCurrentPage() + 1 is added as integers first because it comes before
                        // the first string operand, so page 2 prints "3", not "21".
                        String text = pager.getCurrentPage() + 1 + " / " + pages.size();
                        uka baseStyle = ((t16) composer.k(w16.b)).b.n;
                        ev3.Companion.getClass();
                        ev3 fontWeight = ev3.k;
                        // Copies style n with size 13 and weight ev3.k. The label is padded 16 and
                        // 8 and coloured colors.q.
                        uka textStyle = uka.a(baseStyle, 0L, cn7.I(13), fontWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                        long textColor = colors.q;
                        jja.b(text, ii2.A(u86.Companion, 16.0F, 8.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 48, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    public bp1(Object first, Object second, Object third, int unusedFlag, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // types these variants name, declared nowhere in the checkout (s9b and cf2 are stand-ins built for other callers'
    // meanings), nested so they reach no other file. Nothing constructs them or sets their fields; behaviour the checkout
    // does not describe throws naming itself, and composables show one text naming themselves.
    // s9b, compose-ui's velocity tracker, stands in stubs/src/unnamed/copies/bp1.

    private static Object undescribed(Object composer, String name) {
        // Composers that are not a Composer raise IllegalStateException with name in the message.
        // A Composer instead gets a text showing name, and the call returns Unit.INSTANCE.
        if (!(composer instanceof Composer)) {
            throw new IllegalStateException(name + ": not in the checkout");
        }
        Ui.emitText(composer, "[" + name + ": not in the checkout]", null);
        return Unit.INSTANCE;
    }

    /** Variant 16's action click over its two states; not in the checkout. */
    public static final class nq4 implements Function0 {
        public final Function0 onClick;
        /**
         * Passed unchanged from variant 16. Its cache is keyed on onClick alone, so these states
         * stay those of the first build while onClick stays the same.
         */
        public final od6 firstState;
        public final od6 secondState;

        public nq4(Function0 onClick, od6 firstState, od6 secondState) {
            this.onClick = onClick;
            this.firstState = firstState;
            this.secondState = secondState;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("nq4: not in the checkout");
        }
    }

    /** Variant 19's entries: which list (c) and the two lists (e, f). */
    public static class xi5 {
        /**
         * Compared only with 0: 0 selects e, and every other value selects f.
         */
        public int c;
        public Object e;
        public Object f;
    }

    /** Variant 20's link: its title (c) and label (d). */
    public static class sm6 {
        /**
         * c is the second fallback for the card's title line, and d is the preferred label. Both
         * are tested with StringsKt.isBlank before use.
         */
        public String c;
        public String d;
    }

    /** The link's open (kind 1) with the context; not in the checkout. */
    public static final class qm5 implements Function0 {
        public final sm6 link;
        public final Context context;
        /**
         * renderNoteCard always passes 1.
         */
        public final int kind;

        public qm5(sm6 link, Context context, int kind) {
            this.link = link;
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("qm5 kind " + this.kind + ": not in the checkout");
        }
    }

    /** Variant 25's actions click (kind 1); not in the checkout. */
    public static final class u63 implements Function0 {
        public final Object firstAction;
        public final Object secondAction;
        public final Object state;
        /**
         * renderRows always passes 1.
         */
        public final int kind;

        public u63(Object firstAction, Object secondAction, Object state, int kind) {
            this.firstAction = firstAction;
            this.secondAction = secondAction;
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("u63 kind " + this.kind + ": not in the checkout");
        }
    }

    /** Variant 22's options. */
    public static class jp7 {
    }

    /** Variant 0's config. */
    public static class o37 {
    }

    /** The fling (kind 0) over the animatable and delta; not in the checkout. */
    public static final class AnimatableDeltaTask implements Function2 {
        public final Object animatable;
        public final float delta;
        /**
         * Variant 3 always passes 0. The delta is the Float that reached invoke for that drag
         * step.
         */
        public final int kind;

        public AnimatableDeltaTask(Object animatable, float delta, kotlin.coroutines.Continuation completion, int kind) {
            this.animatable = animatable;
            this.delta = delta;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("AnimatableDeltaTask kind " + this.kind + ": not in the checkout");
        }
    }

    /** Variant 4's time label of a position; the checkout does not say its format. */
    public static final class tc2 {
        /**
         * Called twice per pass by variant 4, once for the position and once for the duration,
         * with the two results joined around " / ".
         */
        public static String g(long value) {
            throw new IllegalStateException("tc2.g: not in the checkout");
        }
    }

    /** Variant 5's item: its two values. */
    public interface ug2 {
        /**
         * Goes into the second argument of hf2.a.a, while b() goes into the first.
         */
        Object a();

        Object b();
    }

    /** Variant 5's config (the built cf2 stand-in holds other fields): its value (c). */
    public static class cf2 {
        /**
         * Passed as the fifth argument of hf2.a.a in variant 5.
         */
        public Object c;
    }

    /** Variant 5's content (hf2.a.a). */
    public static final class hf2 {
        /**
         * One shared Content instance, created when hf2 is initialised and used by every variant 5
         * call.
         */
        public static final Content a = new Content();

        /** The content composable. */
        public static final class Content {
            /**
             * Passes only the composer and its own name on to undescribed.
             */
            public void a(Object first, Object second, lf2 handler, Object modifier, Object value, Object composer, int changed) {
                undescribed(composer, "hf2.a.a");
            }
        }
    }

    /** The send (kind 0) over the view model; not in the checkout. */
    public static final class pv2 implements Function0 {
        public final a8a viewModel;
        /**
         * Variant 8 always passes 0.
         */
        public final int kind;

        public pv2(a8a viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("pv2 kind " + this.kind + ": not in the checkout");
        }
    }

    /** Variant 10's style: the two colours (e, f), the alignment (g) and the line spacing (i). */
    public static class dx3 {
        /**
         * e is matched by equality against the pw3.a swatches and f against the pw3.b swatches.
         */
        public Object e;
        public Object f;
        /**
         * g is compared with 5, 3 and 6 for the three alignment buttons. i is matched within 0.05
         * against the four spacing chips.
         */
        public int g;
        public float i;
    }

    /** Variant 10's two swatch colour lists (a, b; not listed in the checkout: fields nothing sets) and a swatch. */
    public static final class pw3 {
        /**
         * Iterated in order by the r9.a and n9.a panels. Each list is cast to List<wa1> at use, so
         * an element of another type fails with ClassCastException during the loop.
         */
        public static List a;
        public static List b;

        /**
         * Called once per swatch with its selected flag and its o53 callback. It passes the
         * composer and its own name on to undescribed.
         */
        public static void a(wa1 color, boolean selected, Function0 onClick, Object composer, int changed) {
            undescribed(composer, "pw3.a");
        }
    }

    /** A swatch pick (kinds 0, 1); not in the checkout. */
    public static final class o53 implements Function0 {
        public final Function1 onChange;
        public final wa1 color;
        public final Object state;
        /**
         * 0 for swatches from pw3.a, matched against style.e, and 1 for swatches from pw3.b,
         * matched against style.f.
         */
        public final int kind;

        public o53(Function1 onChange, wa1 color, Object state, int kind) {
            this.onChange = onChange;
            this.color = color;
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("o53 kind " + this.kind + ": not in the checkout");
        }
    }

    /** A spacing pick; not in the checkout. */
    public static final class r53 implements Function0 {
        public final Function1 onChange;
        /**
         * One of 1.0, 1.15, 1.5 or 2.0 from the variant 10 chip loop, fixed when the callback is
         * built.
         */
        public final float spacing;
        public final Object state;

        public r53(Function1 onChange, float spacing, Object state) {
            this.onChange = onChange;
            this.spacing = spacing;
            this.state = state;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("r53: not in the checkout");
        }
    }

    /** Variant 11's value. */
    public static class rv3 {
    }

    /** Variant 12's item. */
    public static class o74 {
    }

    /** Variant 13's group content. */
    public static final class ha4 {
        /**
         * Variant 13 calls this with a MiberelContentItem.Group and cn7.Z(49). It passes the
         * composer and its own name on to undescribed.
         */
        public static void a(Object group, Object modifier, Function0 onClick, Object composer, int changed) {
            undescribed(composer, "ha4.a");
        }
    }
}
