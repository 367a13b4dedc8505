/*
 * Lets one class stand in for many composable content lambdas by implementing Kotlin's Function3:
 * invoke switches on the index fixed at construction and runs one of 29 numbered branches (0 to
 * 28) or a default branch. Every branch casts the three arguments to a scope (xo8, hd5 or hc1), a
 * composer and an Integer of change bits, then derives a render flag from those bits. The flag and
 * the lowest change bit go to c44.T: when it returns true the branch emits its content (text
 * through jja.b, icons through zh4.b, bp7.k calls, lp7 items, or nested nodes built through g0, l
 * or p0 and the mn1 setters); when it returns false it calls W instead. Indexes 24 to 28 are
 * handed to private methods that follow the same pattern, and index is the only state, set once
 * and never changed.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import com.miberel.edu.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable content lambdas; {@link #index} selects which content is emitted.
 */
public final class ComposableContentLambda3 implements Function3 {
    /**
     * The only state of an instance: invoke reads it on every call to pick a branch, so one
     * instance always renders the same content. Values 0 to 28 select a numbered case; any other
     * value, including a negative one, falls through to the default branch.
     */
    public final int index;

    /**
     * Stores the selector as given with no range check; an index outside 0 to 28 is not rejected
     * here but is handled by the default branch of invoke.
     */
    public ComposableContentLambda3(int index) {
        this.index = index;
    }

    /**
     * Backs index 24: in a row scope it emits an icon followed by text from
     * R.string.profile_edit_button in a heavier copy of the theme's b.i style, or calls W when
     * c44.T returns false. Always returns Unit.INSTANCE, as every branch of invoke does.
     */
    private final Object profileEditButtonContent(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the caller passes another scope or composer type;
        // unboxing changedArg throws NullPointerException if it is null.
        xo8 rowScope = (xo8) scopeArg;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope, so a null scope throws NullPointerException before anything is
        // emitted, even though the scope is not read again.
        rowScope.getClass();
        // The flag is false only when bit 0x10 is set and bit 0x01 is clear: changed = 16 gives 16
        // & 0x11 = 16, so false; changed = 17 gives 17, so true; changed = 0 gives 0, so true.
        boolean shouldRender = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        c44 composer = (c44) composerRef;
        // T receives the lowest change bit together with the flag; its result alone decides
        // whether the content below is emitted or W is called.
        if (composer.T(changedBit, shouldRender)) {
            xz6 trace = zn1.a;
            wi4 icon = be3.E();
            r86 modifierCompanion = u86.Companion;
            // Icon from be3.E() with a jf9.o modifier of 18.0F; the trailing 432 and 8 are the
            // same constants passed with the icon in case 4.
            zh4.b(icon, null, jf9.o(modifierCompanion, 18.0F), 0L, composer, 432, 8);
            // d70.B receives the spacing value 8.0F, the string resource, the composer twice and
            // the modifier companion, and returns the string passed on to jja.b.
            String text = d70.B(8.0F, R.string.profile_edit_button, composer, composer, modifierCompanion);
            // Reads the theme object through composer.k(w16.b), cast to t16, and takes typography
            // entry b.i as the base for the copy below.
            uka style = ((t16) composer.k(w16.b)).b.i;
            ev3.Companion.getClass();
            // uka.a returns a copy of the base style in which the third argument is ev3.k;
            // 16777211 is the same final argument used for every such copy in this class except
            // cases 5 and 16 to 17.
            jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    uka.a(style, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
        } else {
            // Reached when T returns false; nothing is emitted for this call.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 25: inside an item scope it builds one node using the js0.d measure policy and
     * the item modifier, and places lp7.d inside it.
     */
    private final Object loadingItemContent(Object scopeArg, Object composerArg, Object changedArg) {
        hd5 itemScope = (hd5) scopeArg;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // Only when neither 0x2 nor 0x4 is set does the method ask the composer about the scope:
        // g(itemScope) true adds 4, false adds 2. Example: changed = 16 with g false becomes 18,
        // and with g true becomes 20.
        if ((changed & 6) == 0) {
            changed |= ((c44) composerRef).g(itemScope) ? 4 : 2;
        }
        // Continuing the example: 18 & 0x13 = 18, so the flag is false; 20 & 0x13 = 16, so the
        // flag is true. Any value with bit 0x01 set also gives true.
        boolean shouldRender = (changed & 0x13) != 18;
        int changedBit = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(changedBit, shouldRender)) {
            xz6 trace = zn1.a;
            // hd5.a derives the modifier from the item scope and the modifier companion, so the
            // node below is sized by the scope that called it.
            u86 modifier = hd5.a(itemScope, u86.Companion);
            nl.Companion.getClass();
            // js0.d is called with alignment ll.f and false; case 23 builds its badge node with
            // the same pair.
            m36 measurePolicy = js0.d(ll.f, false);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)); for
            // v = 0x1_0000_0002 that gives 1 ^ 2 = 3.
            int compositeKey = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 materializedModifier = j1.v0(composer, modifier);
            nn1.Companion.getClass();
            // Starts the node sequence; the q(true) call at the end of this branch pairs with it,
            // so content emitted in between sits inside this node.
            composer.g0();
            // When composer.S is set, l receives fb5.T; otherwise p0 is called. Exactly one of the
            // two runs before the setters below.
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            // The setters are applied in the order mn1.e (measure policy), mn1.d (locals), mn1.f
            // (composite key); kq7.N follows, then mn1.c (modifier). Cases 5 and 23 keep the same
            // order.
            kq7.W(composer, mn1.e, measurePolicy);
            kq7.W(composer, mn1.d, locals);
            // The key is boxed because kq7.W takes it as an object value.
            Integer compositeKeyBoxed = compositeKey;
            kq7.W(composer, mn1.f, compositeKeyBoxed);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, materializedModifier);
            // The only content placed inside the node; lp7.d is called with null, the composer and
            // 0.
            lp7.d(null, composer, 0);
            // Closes the node opened by g0 above; removing it would leave that node open for
            // whatever the caller emits next.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 26 and renders exactly what case 19 renders, so a change to one does not reach
     * the other.
     */
    private final Object noPostsItemContent(Object scopeArg, Object composerArg, Object changedArg) {
        hd5 itemScope = (hd5) scopeArg;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((c44) composerRef).g(itemScope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int changedBit = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(changedBit, shouldRender)) {
            xz6 trace = zn1.a;
            // kp7.z resolves the string resource through the composer, and lp7.b receives it along
            // with the item-scope modifier from hd5.a.
            lp7.b(kp7.z(composer, R.string.profile_teacher_no_posts), hd5.a(itemScope, u86.Companion), composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 27 and matches case 20: the same change-bit handling and the
     * profile_teacher_no_courses text.
     */
    private final Object noCoursesItemContent(Object scopeArg, Object composerArg, Object changedArg) {
        hd5 itemScope = (hd5) scopeArg;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((c44) composerRef).g(itemScope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int changedBit = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(changedBit, shouldRender)) {
            xz6 trace = zn1.a;
            // Same lp7.b call as the posts variant; only the string resource differs.
            lp7.b(kp7.z(composer, R.string.profile_teacher_no_courses), hd5.a(itemScope, u86.Companion), composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 28 and matches case 21, using the profile_teacher_no_videos text.
     */
    private final Object noVideosItemContent(Object scopeArg, Object composerArg, Object changedArg) {
        hd5 itemScope = (hd5) scopeArg;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((c44) composerRef).g(itemScope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int changedBit = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(changedBit, shouldRender)) {
            xz6 trace = zn1.a;
            // Same lp7.b call pattern with the videos string resource.
            lp7.b(kp7.z(composer, R.string.profile_teacher_no_videos), hd5.a(itemScope, u86.Companion), composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with (scope, composer, change bits); returns Unit.INSTANCE on every path,
     * either directly or through the private methods.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.index;
        // Read once here and passed to l by the node-building cases 5 and 23.
        ly4 nodeConstructor = fb5.T;
        // Used only by the item-scope cases 19 to 22 and default as the bit added when
        // g(itemScope) returns true, giving the same 4-or-2 choice as the private methods.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each ternary of the form cond ? true : fallback below evaluates to
        // cond alone.
        boolean fallback = false;
        // Cases 0 to 23 are written inline, 24 to 28 delegate to private methods, and default
        // covers every other index.
        switch (variant) {
            // Row-scope text from R.string.notes_cancel with no style argument (null) and final
            // argument 262142, the same form as case 18.
            case 0:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // With changed = 16 the flag is false; with 0 or 17 it is true, as in every
                    // case using the 0x11 mask.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        // Text is resolved through kp7.z and passed straight to jja.b with no
                        // style object.
                        jja.b(kp7.z(composer, R.string.notes_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Row-scope text from R.string.apply_notification_tone in a copy of theme entry b.i
            // with ev3.k.
            case 1:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        // kp7.z resolves the resource against the composer on every call that
                        // passes the T check.
                        String text = kp7.z(composer, R.string.apply_notification_tone);
                        uka style = ((t16) composer.k(w16.b)).b.i;
                        ev3.Companion.getClass();
                        jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                uka.a(style, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0,
                                0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Row-scope text from R.string.notifications_accept; unlike case 1 the base style is
            // theme entry b.n.
            case 2:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        String text = kp7.z(composer, R.string.notifications_accept);
                        // b.n is also the base for case 3 and, without a copy, case 4.
                        uka style = ((t16) composer.k(w16.b)).b.n;
                        ev3.Companion.getClass();
                        jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                uka.a(style, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0,
                                131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Row-scope text from R.string.notifications_reject, styled the same way as case 2.
            case 3:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        String text = kp7.z(composer, R.string.notifications_reject);
                        uka style = ((t16) composer.k(w16.b)).b.n;
                        ev3.Companion.getClass();
                        jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                uka.a(style, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0,
                                131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Row-scope icon from jf3.y() followed by text from R.string.notes_item_add.
            case 4:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        wi4 icon = jf3.y();
                        r86 modifierCompanion = u86.Companion;
                        zh4.b(icon, null, jf9.o(modifierCompanion, 18.0F), 0L, composer, 432, 8);
                        // d70.B gets 6.0F here instead of the 8.0F used for the profile edit
                        // button; the text uses theme entry b.n directly, with no ev3.k copy.
                        jja.b(d70.B(6.0F, R.string.notes_item_add, composer, composer, modifierCompanion), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, ((t16) composer.k(w16.b)).b.n, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Builds a full-width row node holding a bp7.k spacing call, text from
            // R.string.auth_onboarding_start_now, and an icon chosen by layout direction.
            case 5:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        // jf9.e with 1.0F fills the width; ii2.B then receives 8.0F, 0.0F and the
                        // flag 2.
                        u86 modifier = ii2.B(jf9.e(modifierCompanion, 1.0F), 8.0F, 0.0F, 2);
                        nl.Companion.getClass();
                        tj0 verticalAlignment = ll.l;
                        // vo8.a combines arrangement o90.g with vertical alignment ll.l; 54 is
                        // passed as its flag argument, as in the column policy of case 23.
                        wo8 rowPolicy = vo8.a(o90.g, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        ni7 locals = composer.m();
                        u86 materializedModifier = j1.v0(composer, modifier);
                        nn1.Companion.getClass();
                        // Opens the row node; q(true) after the icon closes it, so the spacing
                        // call, text and icon are its children in that order.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        // The row policy takes the mn1.e slot that loadingItemContent fills with
                        // its js0.d policy.
                        kq7.W(composer, mn1.e, rowPolicy);
                        kq7.W(composer, mn1.d, locals);
                        Integer compositeKeyBoxed = compositeKey;
                        kq7.W(composer, mn1.f, compositeKeyBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        kq7.W(composer, mn1.c, materializedModifier);
                        // bp7.k with a jf9.o 24.0F modifier runs before the text, leading the
                        // row's contents.
                        bp7.k(composer, jf9.o(modifierCompanion, 24.0F));
                        String text = kp7.z(composer, R.string.auth_onboarding_start_now);
                        uka style = ((t16) composer.k(w16.b)).b.h;
                        ev3.Companion.getClass();
                        ev3 weight = ev3.k;
                        // This copy passes cn7.I(18) as the third argument together with ev3.k,
                        // and uses final argument 16777209 rather than 16777211.
                        jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                uka.a(style, 0L, cn7.I(18), weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209), composer, 0,
                                0, 131070);
                        // Arrow icon follows the layout direction
                        zh4.b(composer.k(dp1.n) == LayoutDirection.Rtl ? j1.m0() : o1.w(), null, jf9.o(modifierCompanion, 22.0F), 0L, composer, 432, 8);
                        // The arrow chosen on the line above is j1.m0() only when
                        // composer.k(dp1.n) equals LayoutDirection.Rtl; any other value uses
                        // o1.w(). This call then closes the row.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Row-scope text from R.string.return_to_presets; here color and weight are passed as
            // separate jja.b arguments instead of through a style copy.
            case 6:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        String text = kp7.z(composer, R.string.return_to_presets);
                        ev3.Companion.getClass();
                        ev3 weight = ev3.k;
                        // The third argument is theme color a.s and the sixth is ev3.k; the
                        // 1572864 flag and the final 262074 go with this argument layout.
                        jja.b(text, null, ((t16) composer.k(w16.b)).a.s, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Row-scope text from R.string.confirm_custom_time in a copy of theme entry b.i with
            // ev3.k.
            case 7:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        String text = kp7.z(composer, R.string.confirm_custom_time);
                        uka style = ((t16) composer.k(w16.b)).b.i;
                        ev3.Companion.getClass();
                        jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                uka.a(style, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0,
                                0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Row-scope text from R.string.apply_sound, styled as in case 7.
            case 8:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        String text = kp7.z(composer, R.string.apply_sound);
                        uka style = ((t16) composer.k(w16.b)).b.i;
                        ev3.Companion.getClass();
                        jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                uka.a(style, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0,
                                0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Row-scope text from R.string.dialog_close, styled as in cases 7 and 8.
            case 9:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        String text = kp7.z(composer, R.string.dialog_close);
                        uka style = ((t16) composer.k(w16.b)).b.i;
                        ev3.Companion.getClass();
                        jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                uka.a(style, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0,
                                0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Takes an item scope but, unlike cases 19 to 22, uses the 0x11 mask and never queries
            // g(itemScope).
            case 10:
                {
                    hd5 itemScope = (hd5) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        // Emits only bp7.k with a jf9.g modifier of 8.0F; case 11 uses 32.0F and
                        // case 15 uses 12.0F.
                        bp7.k(composer, jf9.g(u86.Companion, 8.0F));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same pattern as case 10 with the larger 32.0F value.
            case 11:
                {
                    hd5 itemScope = (hd5) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        bp7.k(composer, jf9.g(u86.Companion, 32.0F));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Row-scope text given as a string literal instead of a resource, in a copy of theme
            // entry b.h.
            case 12:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        uka style = ((t16) composer.k(w16.b)).b.h;
                        ev3.Companion.getClass();
                        // The flag argument is 6 instead of the 0 passed with resource text; case
                        // 13, also a literal, passes 6 as well.
                        jja.b("\u062a\u0637\u0628\u064a\u0642", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null,
                                uka.a(style, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 6, 0,
                                131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Row-scope literal text whose color and style both come from the theme read through
            // w16.b.
            case 13:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        // The theme local is kept in a variable because it is read twice: for the
                        // b.o style and for color a.w.
                        ip9 themeLocal = w16.b;
                        uka baseStyle = ((t16) composer.k(themeLocal)).b.o;
                        ev3.Companion.getClass();
                        uka buttonStyle = uka.a(baseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        // Color a.w is passed as the third argument next to the copied style, and
                        // the final argument is 131066.
                        jja.b("\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u062f\u064a\u062f", null,
                                ((t16) composer.k(themeLocal)).a.w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, buttonStyle, composer,
                                6, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Item-scope text from R.string.calc_pg_desc in a copy of theme entry b.h; it uses the
            // 0x11 mask with no g query.
            case 14:
                {
                    hd5 itemScope = (hd5) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        String text = kp7.z(composer, R.string.calc_pg_desc);
                        uka style = ((t16) composer.k(w16.b)).b.h;
                        ev3.Companion.getClass();
                        jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                uka.a(style, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0,
                                131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Item-scope bp7.k with a 12.0F jf9.g modifier.
            case 15:
                {
                    hd5 itemScope = (hd5) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        bp7.k(composer, jf9.g(u86.Companion, 12.0F));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Row-scope text from R.string.profile_got_it with cn7.I(16) and ev3.k in the copy;
            // case 17 emits the same content.
            case 16:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        String text = kp7.z(composer, R.string.profile_got_it);
                        uka style = ((t16) composer.k(w16.b)).b.h;
                        ev3.Companion.getClass();
                        ev3 weight = ev3.k;
                        jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                uka.a(style, 0L, cn7.I(16), weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209), composer, 0,
                                0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same output as case 16, so editing one leaves the other as it is.
            case 17:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        String text = kp7.z(composer, R.string.profile_got_it);
                        uka style = ((t16) composer.k(w16.b)).b.h;
                        ev3.Companion.getClass();
                        ev3 weight = ev3.k;
                        jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                uka.a(style, 0L, cn7.I(16), weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209), composer, 0,
                                0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Row-scope text from R.string.profile_retry with no style argument, as in case 0.
            case 18:
                {
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        jja.b(kp7.z(composer, R.string.profile_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Item-scope branch that queries g(itemScope) when bits 0x2 and 0x4 are both clear,
            // then applies the 0x13 mask, matching noPostsItemContent.
            case 19:
                {
                    hd5 itemScope = (hd5) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 6) == 0) {
                        // The ternary is inverted relative to the private methods but gives the
                        // same result: 2 when g is false, changedFlag (4) when true.
                        changed |= !((c44) composerRef).g(itemScope) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        // Emits the no-posts text through lp7.b with the item-scope modifier.
                        lp7.b(kp7.z(composer, R.string.profile_teacher_no_posts), hd5.a(itemScope, u86.Companion), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same structure as case 19 for R.string.profile_teacher_no_courses.
            case 20:
                {
                    hd5 itemScope = (hd5) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((c44) composerRef).g(itemScope) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        lp7.b(kp7.z(composer, R.string.profile_teacher_no_courses), hd5.a(itemScope, u86.Companion), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same structure as case 19 for R.string.profile_teacher_no_videos.
            case 21:
                {
                    hd5 itemScope = (hd5) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((c44) composerRef).g(itemScope) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        lp7.b(kp7.z(composer, R.string.profile_teacher_no_videos), hd5.a(itemScope, u86.Companion), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same structure as case 19 for R.string.profile_teacher_no_documents; the default
            // branch emits the same text.
            case 22:
                {
                    hd5 itemScope = (hd5) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((c44) composerRef).g(itemScope) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        lp7.b(kp7.z(composer, R.string.profile_teacher_no_documents), hd5.a(itemScope, u86.Companion), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // In a column scope, builds a full-width padded column holding a round badge with an
            // icon, a title and a description.
            case 23:
                {
                    hc1 columnScope = (hc1) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        // ii2.z applies 32.0F to a jf9.e(…, 1.0F) full-width modifier.
                        u86 modifier = ii2.z(jf9.e(modifierCompanion, 1.0F), 32.0F);
                        nl.Companion.getClass();
                        sj0 horizontalAlignment = ll.o;
                        // ec1.a combines arrangement o90.e with horizontal alignment ll.o; 54 is
                        // the same flag passed to vo8.a in case 5.
                        gc1 columnPolicy = ec1.a(o90.e, horizontalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        ni7 locals = composer.m();
                        u86 materializedModifier = j1.v0(composer, modifier);
                        nn1.Companion.getClass();
                        // Opens the outer column node; the q(true) at the end of this branch
                        // follows the title and description, so both are emitted before it.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        // The setter keys are stored in locals because the badge node below
                        // applies the same mn1 keys again.
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composer, setMeasurePolicy, columnPolicy);
                        ln1 setLocals = mn1.d;
                        kq7.W(composer, setLocals, locals);
                        Integer compositeKeyBoxed = compositeKey;
                        ln1 setCompositeKey = mn1.f;
                        kq7.W(composer, setCompositeKey, compositeKeyBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        ln1 setModifier = mn1.c;
                        kq7.W(composer, setModifier, materializedModifier);
                        // Round tinted badge behind the lock icon
                        u86 badgeModifier = da8.F(j0.A(jf9.o(modifierCompanion, 64.0F), go8.a), wa1.c(0.12F, md3.r(composer).a), s18.j0_2);
                        // The badge gets its own js0.d(ll.f, false) policy, the same pair
                        // loadingItemContent uses.
                        m36 measurePolicy = js0.d(ll.f, false);
                        // Key and locals are taken again for the badge node, not reused from the
                        // outer column.
                        int badgeCompositeKey = Long.hashCode(composer.T);
                        ni7 badgeLocals = composer.m();
                        u86 badgeMaterializedModifier = j1.v0(composer, badgeModifier);
                        // A second g0 while the column is still open nests the badge node inside
                        // it.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        // Badge setters reuse the outer keys; gn1.p takes the key, the composer
                        // twice and the mn1.f setter in place of the boxing and kq7.W pair used
                        // above.
                        kq7.W(composer, setMeasurePolicy, measurePolicy);
                        kq7.W(composer, setLocals, badgeLocals);
                        gn1.p(badgeCompositeKey, composer, setCompositeKey, composer);
                        kq7.W(composer, setModifier, badgeMaterializedModifier);
                        // Icon from nd3.x() with a 32.0F jf9.o modifier, tinted with
                        // md3.r(composer).a, the same color the badge background is built from
                        // with 0.12F through wa1.c; its last argument is 0, not 8.
                        zh4.b(nd3.x(), null, jf9.o(modifierCompanion, 32.0F), md3.r(composer).a, composer, 432, 0);
                        // h17.v gets the composer, true, the modifier companion and 16.0F between
                        // the badge icon and the title.
                        h17.v(composer, true, modifierCompanion, 16.0F, composer);
                        String title = kp7.z(composer, R.string.profile_private_account_title);
                        uka titleStyle = md3.B(composer).h;
                        ev3.Companion.getClass();
                        ev3 weight = ev3.k;
                        // Title color is md3.r(composer).q, weight ev3.k is passed separately, and
                        // the style is md3.B(composer).h without a copy.
                        jja.b(title, null, md3.r(composer).q, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131002);
                        // d70.i receives 8.0F and the description resource, in the same argument
                        // order as d70.B elsewhere.
                        String description = d70.i(8.0F, R.string.profile_private_account_desc, composer, composer, modifierCompanion);
                        uka descriptionStyle = md3.B(composer).k;
                        // Description uses color md3.r(composer).s, style entry k, and
                        // gn1.e(rea.Companion, 3) in the ninth argument slot.
                        jja.b(description, null, md3.r(composer).s, 0L, null, null, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0,
                                0, null, descriptionStyle, composer, 0, 0, 130042);
                        // Closes the outer column node opened at the first g0 in this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Indexes 24 to 28 delegate to the private methods, which return Unit.INSTANCE
            // themselves.
            case 24:
                return profileEditButtonContent(scopeArg, composerArg, changedArg);
            case 25:
                return loadingItemContent(scopeArg, composerArg, changedArg);
            case 26:
                return noPostsItemContent(scopeArg, composerArg, changedArg);
            case 27:
                return noCoursesItemContent(scopeArg, composerArg, changedArg);
            case 28:
                return noVideosItemContent(scopeArg, composerArg, changedArg);
            // Catches every index outside 0 to 28, including negatives, and renders the
            // no-documents item as case 22 does.
            default:
                {
                    hd5 itemScope = (hd5) scopeArg;
                    un1 composerRef = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // Same 4-or-2 choice through changedFlag as in cases 19 to 22; for example
                    // changed = 0 with g true becomes 4, and 4 & 0x13 = 0 gives a true flag.
                    if ((changed & 6) == 0) {
                        changed |= !((c44) composerRef).g(itemScope) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int changedBit = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changedBit, shouldRender)) {
                        xz6 trace = zn1.a;
                        // Emits the no-documents text with the hd5.a item-scope modifier.
                        lp7.b(kp7.z(composer, R.string.profile_teacher_no_documents), hd5.a(itemScope, u86.Companion), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
