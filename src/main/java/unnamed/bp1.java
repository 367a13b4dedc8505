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

// Several two-argument lambdas share this class; {@code variant} selects which body runs.
public final class bp1 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captured values and the selector; invoke casts first, second and third to
     * different types per variant, so a value must match the types its variant expects.
     */
    public bp1(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 17. Returns the cross-axis sizes and positions for a vertical staggered grid,
     * measured from the maximum width in the constraints.
     */
    private final Object measureVerticalStaggeredGrid(Object p1, Object p2) {
        k47 padding = (k47) this.first;
        in9 cells = (in9) this.second;
        l90 arrangement = (l90) this.third;
        ip2 density = (ip2) p1;
        zr1 constraints = (zr1) p2;
        // An unbounded width shows up as Integer.MAX_VALUE; the check runs before that width is
        // used in any subtraction.
        if (zr1.i(constraints.a) == Integer.MAX_VALUE) {
            zb1.d("LazyVerticalStaggeredGrid's width should be bound by parent.");
        }
        // Padding is resolved with a fixed Ltr direction, and the same direction is passed to
        // arrangement.b below.
        LayoutDirection direction = LayoutDirection.Ltr;
        float startPadding = ii2.r(padding, direction);
        float horizontalPadding = ii2.q(padding, direction) + startPadding;
        // Both padding sides are added in dp and converted once by density.L before being
        // subtracted from the maximum width in pixels.
        int available = zr1.i(constraints.a) - density.L(horizontalPadding);
        // The arrangement spacing goes through the same density.L conversion, so cells.a gets the
        // available width and the spacing in the same unit.
        int[] sizes = cells.a(available, density.L(arrangement.a()));
        int[] positions = new int[2];
        arrangement.b(density, available, sizes, direction, positions);
        return new zh5(positions, sizes);
    }

    /**
     * Variant 18. The horizontal counterpart of variant 17: the same steps run on the maximum
     * height, using padding.b and padding.d for the two vertical sides.
     */
    private final Object measureHorizontalStaggeredGrid(Object p1, Object p2) {
        k47 padding = (k47) this.first;
        in9 cells = (in9) this.second;
        n90 arrangement = (n90) this.third;
        ip2 density = (ip2) p1;
        zr1 constraints = (zr1) p2;
        // An unbounded height shows up as Integer.MAX_VALUE and is checked before it is used in
        // the subtraction.
        if (zr1.h(constraints.a) == Integer.MAX_VALUE) {
            zb1.d("LazyHorizontalStaggeredGrid's height should be bound by parent.");
        }
        float topPadding = padding.b;
        float verticalPadding = padding.d + topPadding;
        int available = zr1.h(constraints.a) - density.L(verticalPadding);
        int[] sizes = cells.a(available, density.L(arrangement.a()));
        int[] positions = new int[2];
        arrangement.h(density, available, sizes, positions);
        return new zh5(positions, sizes);
    }

    /**
     * Variant 21. Hands the three captured values and both arguments straight to MainToolbarKt.p.
     */
    private final Object renderToolbar(Object p1, Object p2) {
        return MainToolbarKt.p((Function3) first, (od6) second, (od6) third, (un1) p1, (Integer) p2);
    }

    /**
     * Variant 23. Only content is drawn here; leading and trailing only decide the side padding.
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
            // 12 of start padding is applied only when leading is non-null, and 12 of end padding
            // only when trailing is non-null. For example, with leading set and trailing null the
            // padding is 12 at the start and 0 at the end.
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
            h17.t(0, content, composer, true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26. Builds two bt6 callbacks from the same target that differ only in their second
     * argument (0 and 1).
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
            // Both callbacks are keyed only on target, so a new shape or onClick does not rebuild
            // them.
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
     * Variant 27. Forwards the message, notification type and modifier to jf3.h.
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
     * Variants 0 to 15 are handled inline and 16 to 28 are handed to the private methods. Any
     * other value, negative ones included, runs the default pager-label body.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        tj0 centerVertically = ll.l;
        ly4 nodeFactory = fb5.T;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Variant 7. Status text whose wording and color depend on connected.
            case 7:
                {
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
                        // Only the connected branch adds a time suffix; the other branch is a
                        // fixed string.
                        if ((Boolean) connected.getValue()) {
                            Object[] formatArgs = new Object[2];
                            int seconds = ((da7) elapsed).f();
                            // Splits elapsed seconds into minutes and seconds: 125 becomes 2 and
                            // 5, shown as "02:05". %02d sets only a minimum width, so 6000 seconds
                            // shows as "100:00".
                            int minutes = seconds / 60;
                            int remainder = seconds % 60;
                            // Locale.US makes String.format emit ASCII digits whatever the default
                            // locale is.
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
                        // connected is read a second time here for the color, separately from the
                        // read at 540.
                        long textColor = ((Boolean) connected.getValue()).booleanValue() ? j0.m(4283215696L) : colors.s;
                        jja.b(status, ii2.A(u86.Companion, 16.0F, 6.0F), textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 1572912, 0, 131000);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 14. An event card with a header (icon, title and date), an optional location
            // line, and a footer holding the attendee count and a button.
            case 14:
                {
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
                        // gn1.p takes the place of the separate key-setting step used for the
                        // first node; the order of the surrounding steps stays the same.
                        gn1.p(headerKey, composer, setKey, composer);
                        kq7.W(composer, setModifier, headerMaterialized);
                        eo8 iconShape = go8.b(12.0F);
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
                        // The two q(true) calls close the text column and then the header row, in
                        // that order.
                        composer.q(true);
                        composer.q(true);
                        // The location row is drawn only when location is non-null. The other
                        // branch opens an empty group, and the q(false) at 1003 closes whichever
                        // group was opened.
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
                        // The attendee count is inserted into the event_attendees_format string.
                        String attendees = kp7.y(R.string.event_attendees_format, new Object[]{metadata.getAttendeesCount()},
                                composer);
                        uka attendeesStyle = md3.B(composer).o;
                        jja.b(attendees, null, md3.r(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, attendeesStyle, composer,
                                0, 0, 131066);
                        eo8 buttonShape = go8.b(10.0F);
                        k47 buttonPadding = new k47(14.0F, 6.0F, 14.0F, 6.0F);
                        k47 defaultPadding = mv0.a;
                        long containerColor;
                        // isRegistered is checked twice, once for the container color and once for
                        // the content color. Each check opens and closes its own group.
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
                        f1.j(onRegister, null, false, buttonShape, mv0.b(containerColor, contentColor, 0L, 0L, composer, 12), null, null, buttonPadding,
                                e8.C(-468889938, new ComposableContent(20, metadata), composer), composer, 817889280, 358);
                        // These close the footer row and then the card column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 15. Adds the drag delta to both offset states, then reports the updated
            // values.
            case 15:
                {
                    Function2 onDrag = (Function2) first;
                    ac6 offsetX = (ac6) second;
                    ac6 offsetY = (ac6) third;
                    dn7 change = (dn7) p1;
                    jx6 dragAmount = (jx6) p2;
                    change.getClass();
                    change.a();
                    ba7 xState = (ba7) offsetX;
                    float currentX = xState.f();
                    // The drag amount packs x in the high 32 bits and y in the low 32 bits.
                    xState.h(Float.intBitsToFloat((int) (dragAmount.a >> 32)) + currentX);
                    ba7 yState = (ba7) offsetY;
                    float currentY = yState.f();
                    yState.h(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) + currentY);
                    // onDrag reads the offsets back after both updates, so it receives the new x
                    // and y, not the old ones.
                    onDrag.invoke(xState.f(), yState.f());
                    return unit;
                }
            case 17:
                return measureVerticalStaggeredGrid(p1, p2);
            case 18:
                return measureHorizontalStaggeredGrid(p1, p2);
            case 21:
                return renderToolbar(p1, p2);
            case 23:
                return renderPaddedContent(p1, p2);
            case 26:
                return renderPair(p1, p2);
            case 27:
                return renderNotification(p1, p2);
            // Variant 29 and any value not listed above. Shows a pager position as "current /
            // total".
            default:
                {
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
                        // Addition runs left to right, so the index plus 1 is computed as an int
                        // before the string joins: index 0 of 5 pages gives "1 / 5", not "01 / 5".
                        String text = pager.getCurrentPage() + 1 + " / " + pages.size();
                        uka baseStyle = ((t16) composer.k(w16.b)).b.n;
                        ev3.Companion.getClass();
                        ev3 fontWeight = ev3.k;
                        // Replaces the font size (13) and the font weight of the base style;
                        // everything else comes from baseStyle.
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
}
