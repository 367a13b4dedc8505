/*
 * Draws one of several small screen pieces, picked by the sectionIndex fixed at construction:
 * toggle glyphs, visibility buttons, search fields, labelled rows, a send button and a support
 * header. invoke switches on that index. Cases 0 to 12 and 16 draw inline, 13 to 15 and 17 to 28
 * pass the same two arguments to private methods, and any other index draws a default button row.
 * Every branch reads the one state holder and the ub1 palette. Sections 10, 11, 12 and 18 nest a
 * new instance that shares both, with index 14, 15, 13 or 20, so the outer and inner piece read
 * one value. All paths return Unit.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.text.StringsKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Renders one of the screen pieces chosen by sectionIndex. Every path returns v2b.a. The value in
 * state must have the type that the chosen section casts it to, or the first render throws
 * ClassCastException. Section 0 reads TransferState, 1 and 26 read String, and 2 reads
 * AdsUiState. Section 3 reads AddPaymentState, 4 to 6 read ChangeAccountState, and 7 to 9 read
 * AccountDeletionState. Sections 16 and 17 read SupportUiState and 21 reads ChangePasswordState.
 * Sections 10 to 15, 18 to 20, 22, 24, 25, 27 and 28 read Boolean.
 */
public final class SupportScreenContent implements Function2 {

    /**
     * Set once by the constructor and read at the top of every invoke call, so a given instance
     * always draws the same piece. Values 0 to 28 select a case, and any other int, such as 29 or
     * -1, falls to the default row.
     */
    public final int sectionIndex;
    /**
     * Shared by every branch and passed unchanged to the callback objects built here (gv2, fs5,
     * x28, py7, nbb, mb9, wj7) and to nested instances, so a piece and whatever it nests read the
     * same holder. Branches cast getValue() to the type they need. The private methods also hold
     * it in qo9 locals, so od6 must be assignable to qo9.
     */
    public final od6 state;
    /**
     * Only the members a, b, c, s, q and G are read. Boolean-driven tints pick palette.a when the
     * value is true and palette.s when it is false. Surface backgrounds pick palette.c against the
     * fixed wa1.j.
     */
    public final ub1 colors;

    /**
     * The argument order (colors, state, index) is the one invoke uses when it builds the nested
     * instances for sections 13, 14, 15 and 20.
     */
    public SupportScreenContent(ub1 chatTheme, od6 mutableState, int i) {
        this.sectionIndex = i;
        this.colors = chatTheme;
        this.state = mutableState;
    }

    /**
     * Section 13, which is also the nested content of section 12. Inside one box node it shows
     * jfb.a() when the Boolean state is true, or the cached slashed glyph when it is false. The
     * same value picks the tint, palette.a or palette.s.
     */
    private final Object cameraToggleIcon(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        // Flag test shared by every branch: changed is false only when the low two bits of
        // intValue are exactly 2. Worked: 6 is 110 in binary and 6 & 3 = 2, so changed is false; 7
        // & 3 = 3 and 0 & 3 = 0, so both give true. changedBit keeps bit 0, giving 0 for 6 and 1
        // for 7.
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        // Both values go to composer.T. When it returns false, the whole piece is skipped and only
        // composer.W runs, so on that call no state is read and no callback or glyph is created.
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            nl.Companion.getClass();
            r86 modifierCompanion = u86.Companion;
            m36 boxPolicy = js0.d(ll.f, false);
            // Long.hashCode folds the long held in the field composer.T into an int as (int)(v ^
            // (v >>> 32)). For example, 0x100000002L gives 1 ^ 2 = 3. The hash is taken before
            // composer.g0 is called and is written later in boxed form under mn1.f.
            int keyHash = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 modifier = j1.v0(composer, modifierCompanion);
            nn1.Companion.getClass();
            // Opening a node follows one fixed order in every piece: composer.g0, then
            // composer.l(fb5.T) when composer.S is true or composer.p0 when it is false, then
            // kq7.W for mn1.e, mn1.d and mn1.f, then kq7.N, then a last kq7.W for mn1.c. Each
            // opening is balanced by exactly one later composer.q(true) on the same path, and
            // nested openings are closed in reverse order.
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, boxPolicy);
            kq7.W(composer, mn1.d, localMap);
            Integer boxedHash = keyHash;
            kq7.W(composer, mn1.f, boxedHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, modifier);
            qo9 enabledState = this.state;
            wi4 icon;
            // First of two reads of the same Boolean. This one picks the glyph and the read after
            // the if/else picks the tint. True gives jfb.a() in palette.a; false gives the slashed
            // glyph in palette.s.
            if ((Boolean) enabledState.getValue()) {
                icon = jfb.a();
            } else {
                icon = kfb.a;
                // The slashed camera icon is built once and cached.
                if (icon == null) {
                    ui4 builder = new ui4("VideoCameraSlash", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    qk9 fill = new qk9(j0.m(4278190080L));
                    ws9.Companion.getClass();
                    zs9.Companion.getClass();
                    fz path = gn1.b(xb7.Companion, 251.77F, 73.0F);
                    path.b(8.0F, 8.0F, false, false, -8.21F, 0.39F);
                    path.h(208.0F, 97.05F);
                    path.n(72.0F);
                    path.b(16.0F, 16.0F, false, false, -16.0F, -16.0F);
                    path.f(113.06F);
                    path.b(8.0F, 8.0F, false, false, 0.0F, 16.0F);
                    path.f(192.0F);
                    path.o(87.63F);
                    path.b(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                    path.n(159.0F);
                    path.i(35.56F, 23.71F);
                    path.a(8.0F, 8.0F, false, false, 248.0F, 184.0F);
                    path.b(8.0F, 8.0F, false, false, 8.0F, -8.0F);
                    path.n(80.0F);
                    path.a(8.0F, 8.0F, false, false, 251.77F, 73.0F);
                    path.c();
                    path.j(240.0F, 161.05F);
                    path.i(-32.0F, -21.33F);
                    path.n(116.28F);
                    path.h(240.0F, 95.0F);
                    path.c();
                    path.j(53.92F, 34.62F);
                    path.a(8.0F, 8.0F, true, false, 42.08F, 45.38F);
                    path.h(51.73F, 56.0F);
                    path.f(32.0F);
                    path.a(16.0F, 16.0F, false, false, 16.0F, 72.0F);
                    path.n(184.0F);
                    path.b(16.0F, 16.0F, false, false, 16.0F, 16.0F);
                    path.f(182.64F);
                    path.i(19.44F, 21.38F);
                    path.b(8.0F, 8.0F, true, false, 11.84F, -10.76F);
                    path.c();
                    path.j(32.0F, 184.0F);
                    path.n(72.0F);
                    path.f(66.28F);
                    path.h(168.1F, 184.0F);
                    path.c();
                    // path.a, the list collected by the calls above, is handed to the builder with
                    // a single fill, and builder.b() yields the glyph. Because kfb.a is a static
                    // member, every later false render skips the whole construction, in this
                    // instance or any other.
                    ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    icon = builder.b();
                    kfb.a = icon;
                }
            }
            boolean enabled = (Boolean) enabledState.getValue();
            ub1 palette = this.colors;
            // The description is a fixed string literal, not a resource lookup, so it stays the
            // same whatever the locale. The 48 and 4 are the same pair passed by the mute and
            // speaker pieces.
            zh4.b(icon, "\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627", null, enabled ? palette.a : palette.s, composer, 48, 4);
            // Closes the box opened by composer.g0. It comes after the icon call, so the icon is
            // drawn inside that box.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 14, nested by section 10. It uses the same box, tint and flag logic as section 13,
     * but both glyphs come straight from de3.z() for true and ce3.A() for false, with no cache in
     * this method.
     */
    private final Object muteToggleIcon(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            nl.Companion.getClass();
            r86 modifierCompanion = u86.Companion;
            m36 boxPolicy = js0.d(ll.f, false);
            int keyHash = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 modifier = j1.v0(composer, modifierCompanion);
            nn1.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, boxPolicy);
            kq7.W(composer, mn1.d, localMap);
            Integer boxedHash = keyHash;
            kq7.W(composer, mn1.f, boxedHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, modifier);
            qo9 enabledState = this.state;
            // Read twice per render, once for the glyph and once for the tint. A true value gives
            // de3.z() in palette.a and a false value gives ce3.A() in palette.s.
            wi4 icon = ((Boolean) enabledState.getValue()).booleanValue() ? de3.z() : ce3.A();
            boolean enabled = (Boolean) enabledState.getValue();
            ub1 palette = this.colors;
            zh4.b(icon, "\u0643\u062a\u0645 \u0627\u0644\u0635\u0648\u062a", null, enabled ? palette.a : palette.s, composer, 48, 4);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 15, nested by section 11. It matches section 13 except that true gives fq7.L() and
     * the slashed glyph built here is cached in the static kq7.H instead of kfb.a.
     */
    private final Object speakerToggleIcon(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            nl.Companion.getClass();
            r86 modifierCompanion = u86.Companion;
            m36 boxPolicy = js0.d(ll.f, false);
            int keyHash = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 modifier = j1.v0(composer, modifierCompanion);
            nn1.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, boxPolicy);
            kq7.W(composer, mn1.d, localMap);
            Integer boxedHash = keyHash;
            kq7.W(composer, mn1.f, boxedHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, modifier);
            qo9 enabledState = this.state;
            wi4 icon;
            if ((Boolean) enabledState.getValue()) {
                icon = fq7.L();
            } else {
                // kq7.H starts out as whatever the class kq7 holds. Only a null there triggers
                // construction, and after the first build every false render reuses the stored
                // glyph.
                icon = kq7.H;
                // The slashed speaker icon is built once and cached.
                if (icon == null) {
                    ui4 builder = new ui4("SpeakerSlash", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    qk9 fill = new qk9(j0.m(4278190080L));
                    ws9.Companion.getClass();
                    zs9.Companion.getClass();
                    fz path = gn1.b(xb7.Companion, 53.92F, 34.62F);
                    path.a(8.0F, 8.0F, true, false, 42.08F, 45.38F);
                    path.h(73.55F, 80.0F);
                    path.h(32.0F, 80.0F);
                    path.a(16.0F, 16.0F, false, false, 16.0F, 96.0F);
                    path.o(64.0F);
                    path.b(16.0F, 16.0F, false, false, 16.0F, 16.0F);
                    path.h(77.25F, 176.0F);
                    path.i(69.84F, 54.31F);
                    path.a(8.0F, 8.0F, false, false, 160.0F, 224.0F);
                    path.h(160.0F, 175.09F);
                    path.i(42.08F, 46.29F);
                    path.b(8.0F, 8.0F, true, false, 11.84F, -10.76F);
                    gn1.r(path, 32.0F, 96.0F, 72.0F, 96.0F);
                    path.o(64.0F);
                    path.h(32.0F, 160.0F);
                    path.c();
                    path.j(144.0F, 207.64F);
                    path.h(88.0F, 164.09F);
                    path.h(88.0F, 95.89F);
                    path.i(56.0F, 61.6F);
                    path.c();
                    path.j(186.0F, 143.87F);
                    path.b(24.0F, 24.0F, false, false, 0.0F, -31.72F);
                    path.b(8.0F, 8.0F, true, true, 12.0F, -10.57F);
                    path.b(40.0F, 40.0F, false, true, 0.0F, 52.88F);
                    path.b(8.0F, 8.0F, false, true, -12.0F, -10.59F);
                    path.c();
                    path.j(105.84F, 67.87F);
                    path.b(8.0F, 8.0F, false, true, 1.4F, -11.23F);
                    path.i(39.85F, -31.0F);
                    path.a(8.0F, 8.0F, false, true, 160.0F, 32.0F);
                    path.o(74.83F);
                    path.b(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.h(144.0F, 48.36F);
                    path.i(-26.94F, 21.0F);
                    path.a(8.0F, 8.0F, false, true, 105.84F, 67.91F);
                    path.c();
                    path.j(248.0F, 128.0F);
                    path.b(79.9F, 79.9F, false, true, -20.37F, 53.34F);
                    path.b(8.0F, 8.0F, false, true, -11.92F, -10.67F);
                    path.b(64.0F, 64.0F, false, false, 0.0F, -85.33F);
                    path.b(8.0F, 8.0F, true, true, 11.92F, -10.67F);
                    path.a(79.83F, 79.83F, false, true, 248.0F, 128.0F);
                    path.c();
                    // Once the path list is added with its fill and the glyph is built, it is
                    // stored in kq7.H. Later false renders of section 15, in any instance, reuse
                    // it and never run the path calls again.
                    ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    icon = builder.b();
                    kq7.H = icon;
                }
            }
            boolean enabled = (Boolean) enabledState.getValue();
            ub1 palette = this.colors;
            // Tint follows the same Boolean read as the glyph: palette.a when true, palette.s when
            // false. The description is a fixed literal.
            zh4.b(icon, "\u0645\u0643\u0628\u0631 \u0627\u0644\u0635\u0648\u062a", null, enabled ? palette.a : palette.s, composer, 48,
                    4);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 17. A row holds a 40-size surface in palette.c with z40(1, palette) as content, then
     * a column with the support title in palette.q and a response-time line in palette.a. Only
     * SupportUiState.responseMinutes is read from the state.
     */
    private final Object supportHeader(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            nl.Companion.getClass();
            m90 spacing = new m90(12.0F, true, new g(9));
            r86 modifierCompanion = u86.Companion;
            wo8 rowPolicy = vo8.a(spacing, ll.l, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 modifier = j1.v0(composer, modifierCompanion);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            // fb5.T and the four mn1 setters are kept in locals because the column opened inside
            // the row repeats the same node sequence with them.
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setPolicy = mn1.e;
            kq7.W(composer, setPolicy, rowPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ln1 setKeyHash = mn1.f;
            kq7.W(composer, setKeyHash, boxedHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, modifier);
            ub1 palette = this.colors;
            long avatarColor = palette.c;
            eo8 shape = go8.a;
            // The avatar surface is emitted inside the row before the column is opened. Its
            // content lambda is keyed 362243971 through e8.C and receives the palette.
            e8a.a(jf9.o(modifierCompanion, 40.0F), shape, avatarColor, 0L, 0.0F, 0.0F, null, e8.C(362243971, new z40(1, palette), composer), composer, 12582918, 120);
            // Second node, nested in the row. ec1.a receives o90.c, ll.n and 0. The first
            // composer.q(true) at the end closes this column and the second closes the row.
            gc1 columnPolicy = ec1.a(o90.c, ll.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ni7 columnLocalMap = composer.m();
            u86 columnModifier = j1.v0(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setPolicy, columnPolicy);
            kq7.W(composer, setLocalMap, columnLocalMap);
            // gn1.p receives the column's hash, the composer and setKeyHash. It takes the place of
            // the boxing and the kq7.W write that the row uses for its own hash.
            gn1.p(columnKeyHash, composer, setKeyHash, composer);
            kq7.W(composer, setModifier, columnModifier);
            // The title is a string resource, so it follows the app's locale, unlike the literal
            // descriptions in the toggle pieces. Its style is the theme's h style copied with
            // ev3.k.
            String title = kp7.z(composer, R.string.direct_support_screen_title);
            ip9 themeLocal = w16.b;
            uka titleBase = ((t16) composer.k(themeLocal)).b.h;
            ev3.Companion.getClass();
            uka titleStyle = uka.a(titleBase, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            jja.b(title, null, palette.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            bp7.k(composer, jf9.g(modifierCompanion, 1.0F));
            // Worked: a responseMinutes of 12 fills response_time_measured with 12. A Double of
            // 12.9 becomes 12 because Number.intValue truncates. Null skips formatting and leads
            // to the fallback resource below.
            Number responseMinutes = ((SupportUiState) this.state.getValue()).responseMinutes;
            String responseText;
            // Each branch calls composer.c0 with its own key (1497996222 or 1497996223) and then
            // composer.q(false), so both paths make the same pair of calls with different keys.
            if (responseMinutes == null) {
                composer.c0(1497996222);
                composer.q(false);
                responseText = null;
            } else {
                composer.c0(1497996223);
                responseText = kp7.y(R.string.response_time_measured, new Object[]{responseMinutes.intValue()}, composer);
                composer.q(false);
            }
            // A null text is resolved by h17.m with key 325419127 and response_time_fallback. A
            // non-null text still makes its own composer.c0 and composer.q(false) pair with key
            // 325416120.
            if (responseText == null) {
                responseText = h17.m(composer, 325419127, R.string.response_time_fallback, composer, false);
            } else {
                composer.c0(325416120);
                composer.q(false);
            }
            uka responseStyle = uka.a(((t16) composer.k(themeLocal)).b.l, 0L, cn7.I(11), null, null, null, 0L, null, 0, 0, 0L, null, null,
                    16777213);
            long primary = palette.a;
            cka.Companion.getClass();
            // The response line uses palette.a and a copy of the theme's l style with cn7.I(11) as
            // its only changed argument. The title above uses palette.q.
            jja.b(responseText, null, primary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, responseStyle, composer, 0, 24960, 110586);
            // The first close ends the column and the second ends the row, matching the two
            // openings.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 18. It makes one ii2.d call whose content is a nested instance with index 20, built
     * from the same colors and state, so the glyph and its description follow the same Boolean. No
     * node is opened here, so no composer.q(true) follows.
     */
    private final Object passwordVisibilityButton(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            Object onClick = composer.Q();
            un1.Companion.getClass();
            bv emptySlot = tn1.b;
            od6 visibleState = this.state;
            // The gv2 callback is built and passed to composer.m0 only when composer.Q() returns
            // the tn1.b object itself. Any other object it returns is used as the callback as is.
            // Every callback in this class follows this pattern.
            if (onClick == emptySlot) {
                onClick = new gv2(visibleState, 9);
                composer.m0(onClick);
            }
            ii2.d((Function0) onClick, null, false, null, null, e8.C(-2011111414, new SupportScreenContent(this.colors, visibleState, 20), composer), composer, 1572870, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 19. True gives e8.u() in a fixed color from j0.m, and false gives o1.z() in
     * colors.s. The description is copy_email in both states, and the size comes from jf9.o with
     * 20.
     */
    private final Object copyEmailIcon(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            qo9 copiedState = this.state;
            wi4 icon = ((Boolean) copiedState.getValue()).booleanValue() ? e8.u() : o1.z();
            String description = kp7.z(composer, R.string.copy_email);
            // The Boolean is read a second time for the tint, so glyph and tint come from separate
            // getValue calls on the same holder.
            long tint = ((Boolean) copiedState.getValue()).booleanValue() ? j0.m(4281236786L) : colors.s;
            zh4.b(icon, description, jf9.o(u86.Companion, 20.0F), tint, composer, 384, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 20, the content of section 18. True gives md3.t() labelled hide_password, and false
     * gives yd3.Q() labelled show_password, both tinted colors.s. The same glyph pair is used by
     * sections 3 to 7 and the five visibility toggles.
     */
    private final Object passwordVisibilityIcon(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            qo9 visibleState = this.state;
            wi4 icon = ((Boolean) visibleState.getValue()).booleanValue() ? md3.t() : yd3.Q();
            int groupKey;
            int labelRes;
            // The key passed to h17.m changes with the branch, 57222960 for true and 57224368 for
            // false, together with the resource id.
            if ((Boolean) visibleState.getValue()) {
                groupKey = 57222960;
                labelRes = R.string.hide_password;
            } else {
                groupKey = 57224368;
                labelRes = R.string.show_password;
            }
            zh4.b(icon, h17.m(composer, groupKey, labelRes, composer, false), null, colors.s, composer, 0, 4);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 21. It reads LoginState.loginMode: EMAIL gives e8.v(), and any other value, null
     * included, gives gd4.y(), because == compares references. The tint is colors.q passed through
     * wa1.c with 0.6, and no description is given.
     */
    private final Object loginModeIcon(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            zh4.b(((LoginState) this.state.getValue()).loginMode == LoginMode.EMAIL ? e8.v() : gd4.y(), null, null, wa1.c(0.6F, colors.q), composer, 48, 4);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 22. It draws an ii2.d button whose callback is fs5(state, 5) and whose content is
     * ip4 with the chosen glyph, colors and 1. Sections 24, 25, 27 and 28 follow the same shape
     * and differ only in the callback, the ip4 index (2 to 5) and the e8.C key.
     */
    private final Object firstVisibilityToggle(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            od6 visibleState = this.state;
            // The glyph is picked here from the current Boolean and passed to ip4: md3.t() for
            // true, yd3.Q() for false.
            wi4 icon = ((Boolean) visibleState.getValue()).booleanValue() ? md3.t() : yd3.Q();
            Object onClick = composer.Q();
            un1.Companion.getClass();
            if (onClick == tn1.b) {
                onClick = new fs5(visibleState, 5);
                composer.m0(onClick);
            }
            ii2.d((Function0) onClick, null, false, null, null, e8.C(1514813459, new ip4(icon, colors, 1), composer), composer, 1572870, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 23. A row whose modifier chains jf9.e with 1.0, p23.C and ii2.A with 8 and 8,
     * arranged with o90.b and ll.l, holds one ii2.d button. The button's callback is fs5(state, 4)
     * and its content is t63(13, colors). The default case builds the same row with other callback
     * and content objects.
     */
    private final Object actionButtonRow(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            u86 modifier = ii2.A(p23.C(jf9.e(u86.Companion, 1.0F)), 8.0F, 8.0F);
            nl.Companion.getClass();
            tj0 centerVertically = ll.l;
            wo8 rowPolicy = vo8.a(o90.b, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 rowModifier = j1.v0(composer, modifier);
            nn1.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, rowPolicy);
            kq7.W(composer, mn1.d, localMap);
            Integer boxedHash = keyHash;
            kq7.W(composer, mn1.f, boxedHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, rowModifier);
            Object onClick = composer.Q();
            un1.Companion.getClass();
            if (onClick == tn1.b) {
                // The state value is never read in this section. The holder is only handed to fs5,
                // with 4, where section 22 passes 5.
                onClick = new fs5(this.state, 4);
                composer.m0(onClick);
            }
            ii2.d((Function0) onClick, null, false, null, null, e8.C(-698652371, new t63(13, colors), composer), composer, 1572870, 62);
            // Closes the row opened above. The button is its only emitted call.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 24. Same shape as section 22, with callback x28(state, 11), ip4 index 2 and key
     * 387655246.
     */
    private final Object secondVisibilityToggle(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            od6 visibleState = this.state;
            wi4 icon = ((Boolean) visibleState.getValue()).booleanValue() ? md3.t() : yd3.Q();
            Object onClick = composer.Q();
            un1.Companion.getClass();
            if (onClick == tn1.b) {
                onClick = new x28(visibleState, 11);
                composer.m0(onClick);
            }
            ii2.d((Function0) onClick, null, false, null, null, e8.C(387655246, new ip4(icon, colors, 2), composer), composer, 1572870, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 25. Same shape as section 22, with callback x28(state, 23), ip4 index 3 and key
     * 1924935644.
     */
    private final Object thirdVisibilityToggle(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            od6 visibleState = this.state;
            wi4 icon = ((Boolean) visibleState.getValue()).booleanValue() ? md3.t() : yd3.Q();
            Object onClick = composer.Q();
            un1.Companion.getClass();
            if (onClick == tn1.b) {
                onClick = new x28(visibleState, 23);
                composer.m0(onClick);
            }
            ii2.d((Function0) onClick, null, false, null, null, e8.C(1924935644, new ip4(icon, colors, 3), composer), composer, 1572870, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 26. A row holds a 20-size search glyph in palette.s, a jf9.s spacer of 10, a vn7.f
     * text field with weight 1, and a 28-size clear button while the query is not empty. The
     * String in the state is read twice per render.
     */
    private final Object searchBar(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            r86 modifierCompanion = u86.Companion;
            u86 modifier = ii2.B(modifierCompanion, 16.0F, 0.0F, 2);
            nl.Companion.getClass();
            wo8 rowPolicy = vo8.a(o90.a, ll.l, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 rowModifier = j1.v0(composer, modifier);
            nn1.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, rowPolicy);
            kq7.W(composer, mn1.d, localMap);
            Integer boxedHash = keyHash;
            kq7.W(composer, mn1.f, boxedHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, rowModifier);
            wi4 searchIcon = md3.x();
            ub1 palette = this.colors;
            long iconTint = palette.s;
            zh4.b(searchIcon, null, jf9.o(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
            bp7.k(composer, jf9.s(modifierCompanion, 10.0F));
            od6 queryState = this.state;
            // The cast needs a String. A null value would pass this cast but would fail no later
            // than the length() call further down.
            String value = (String) queryState.getValue();
            Object onValueChangeSlot = composer.Q();
            un1.Companion.getClass();
            bv emptySlot = tn1.b;
            // The same tn1.b object is compared again for the clear callback, so one emptySlot
            // local serves both checks.
            if (onValueChangeSlot == emptySlot) {
                onValueChangeSlot = new py7(queryState, 4);
                composer.m0(onValueChangeSlot);
            }
            Function1 onValueChange = (Function1) onValueChangeSlot;
            wb5 weightModifier = new wb5(1.0F, true);
            // The placeholder content is dr8(7, palette) keyed 742339531; the clear button's
            // content is dr8(6, palette).
            cl1 placeholder = e8.C(742339531, new dr8(7, palette), composer);
            wa1.Companion.getClass();
            // wa1.j is passed at six color slots of FieldColors.colors, and every other color slot
            // gets 0L.
            long transparent = wa1.j;
            vn7.f(value, onValueChange, weightModifier, false, false, null, null, placeholder, null, null, null, false, null, null, null, true, 0, 0,
                    null,
                    FieldColors.colors(0L, 0L, 0L, 0L, transparent, transparent, transparent, 0L, 0L, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 2147469199, 4095), composer, 12582960, 12582912, 4063096);
            // The clear button is shown only while the query is not empty.
            if (((String) queryState.getValue()).length() > 0) {
                // The if branch calls composer.c0 with 1371528214 and the else branch with
                // 1363537778. The single composer.q(false) after the if/else pairs with whichever
                // ran.
                composer.c0(1371528214);
                Object onClear = composer.Q();
                if (onClear == emptySlot) {
                    onClear = new x28(queryState, 26);
                    composer.m0(onClear);
                }
                // The clear callback x28(state, 26) is built on the first non-empty render and
                // reused afterwards through the same Q/m0 check. The button size comes from jf9.o
                // with 28.
                ii2.d((Function0) onClear, jf9.o(modifierCompanion, 28.0F), false, null, null, e8.C(-324456375, new dr8(6, palette), composer), composer, 1572918, 60);
            } else {
                composer.c0(1363537778);
            }
            composer.q(false);
            // Ends the row opened at the top of this section.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 27. Same shape as section 22, with callback x28(state, 29), ip4 index 4 and key
     * 349439640.
     */
    private final Object fourthVisibilityToggle(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            od6 visibleState = this.state;
            wi4 icon = ((Boolean) visibleState.getValue()).booleanValue() ? md3.t() : yd3.Q();
            Object onClick = composer.Q();
            un1.Companion.getClass();
            if (onClick == tn1.b) {
                onClick = new x28(visibleState, 29);
                composer.m0(onClick);
            }
            ii2.d((Function0) onClick, null, false, null, null, e8.C(349439640, new ip4(icon, colors, 4), composer), composer, 1572870, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 28. Same shape as section 22, with callback mb9(state, 0), ip4 index 5 and key
     * 1182370201.
     */
    private final Object fifthVisibilityToggle(Object arg, Object changedArg) {
        un1 composerArg = (un1) arg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c44 composer = (c44) composerArg;
        if (composer.T(changedBit, changed)) {
            xz6 composerKey = zn1.a;
            od6 visibleState = this.state;
            wi4 icon = ((Boolean) visibleState.getValue()).booleanValue() ? md3.t() : yd3.Q();
            Object onClick = composer.Q();
            un1.Companion.getClass();
            if (onClick == tn1.b) {
                onClick = new mb9(visibleState, 0);
                composer.m0(onClick);
            }
            ii2.d((Function0) onClick, null, false, null, null, e8.C(1182370201, new ip4(icon, colors, 5), composer), composer, 1572870, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with two objects. The first must be a c44, cast through un1, and the second an
     * Integer, or the casts at the top of the chosen branch throw ClassCastException. The locals
     * set up before the switch are shared by the inline cases and are computed on every call, even
     * by cases that never use them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int section = this.sectionIndex;
        bv emptySlot = tn1.b;
        LayoutValueImpl spaceBetween = o90.g;
        ly4 nodeFactory = fb5.T;
        tj0 centerVertically = ll.l;
        Unit unit = Unit.INSTANCE;
        // defaultChanged is false, so the ?: form used by cases 10, 11, 12 and the default reduces
        // to exactly (intValue & 3) != 2, the same test as everywhere else.
        boolean defaultChanged = false;
        ub1 palette = this.colors;
        od6 stateHolder = this.state;
        // Cases 0 to 12 and 16 are drawn inline, 13 to 15 and 17 to 28 delegate to private
        // methods, and any other index reaches the default row.
        switch (section) {
            // Section 0, reading WalletTransferUiState.noteInput. An outer full-width row arranged
            // with spaceBetween holds a weighted inner row (the yd3.R() glyph and the note label)
            // and, after it, a chevron that depends on layout direction.
            case 0:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        ij3 fillWidth = jf9.c;
                        modifierCompanion.then(fillWidth);
                        u86 modifier = ii2.B(fillWidth, 16.0F, 0.0F, 2);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 rowModifier = j1.v0(composer, modifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        kq7.W(composer, setPolicy, rowPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composer, setKeyHash, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        ln1 setModifier = mn1.c;
                        kq7.W(composer, setModifier, rowModifier);
                        // The inner row gets weight 1 through wb5 and an m90 built with 10. The
                        // outer row uses the spaceBetween arrangement taken from o90.g.
                        m90 spacing = new m90(10.0F, true, new g(9));
                        wb5 weightModifier = new wb5(1.0F, true);
                        wo8 innerPolicy = vo8.a(spacing, centerVertically, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        ni7 innerLocalMap = composer.m();
                        u86 innerModifier = j1.v0(composer, weightModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setPolicy, innerPolicy);
                        kq7.W(composer, setLocalMap, innerLocalMap);
                        gn1.p(innerKeyHash, composer, setKeyHash, composer);
                        kq7.W(composer, setModifier, innerModifier);
                        wi4 leadingIcon = yd3.R();
                        long iconTint = palette.s;
                        zh4.b(leadingIcon, null, jf9.o(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
                        // Key -1371300462 brackets only the label lookup. composer.q(false)
                        // follows right after it, whichever way the blank test goes.
                        composer.c0(-1371300462);
                        String reason = ((WalletTransferUiState) stateHolder.getValue()).noteInput;
                        // When StringsKt.isBlank holds for reason, the optional-reason resource is shown as
                        // the label instead of reason. The same test picks the weight (ev3.h
                        // instead of ev3.i) and the color below.
                        String label = StringsKt.isBlank(reason) ? kp7.z(composer, R.string.transfer_reason_optional) : reason;
                        composer.q(false);
                        uka baseStyle = ((t16) composer.k(w16.b)).b.k;
                        ev3 fontWeight;
                        if (!StringsKt.isBlank(((WalletTransferUiState) stateHolder.getValue()).noteInput)) {
                            ev3.Companion.getClass();
                            fontWeight = ev3.i;
                        } else {
                            ev3.Companion.getClass();
                            fontWeight = ev3.h;
                        }
                        uka labelStyle = uka.a(baseStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        // Worked: noteInput "   " is blank, so the label is
                        // transfer_reason_optional, colored palette.s through wa1.c with 0.6.
                        // noteInput "rent" keeps its own text in palette.q. The holder is read
                        // afresh for each of the three tests.
                        long labelColor = !StringsKt.isBlank(((WalletTransferUiState) stateHolder.getValue()).noteInput) ? palette.q : wa1.c(0.6F, palette.s);
                        cka.Companion.getClass();
                        jja.b(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0,
                                24960, 110586);
                        // Closes the inner row, so the chevron drawn next is emitted into the
                        // outer row.
                        composer.q(true);
                        // composer.k(dp1.n) is compared with LayoutDirection.Rtl. Right-to-left
                        // gives u3.D() and any other direction gives c4.t(), each drawn at size 20
                        // in palette.s.
                        wi4 chevron = composer.k(dp1.n) == LayoutDirection.Rtl ? u3.D() : c4.t();
                        long chevronTint = palette.s;
                        zh4.b(chevron, null, jf9.o(modifierCompanion, 20.0F), chevronTint, composer, 432, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Section 1, a search row reading a String. It holds a 20-size search glyph, a
            // BasicTextFields.basicTextField with weight 1, and a 24-size clear button while the
            // text is not empty. Section 26 uses o90.a, a spacer of 10 and a 28-size button; this
            // row passes an m90 built with 10 and has no spacer.
            case 1:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        ij3 fillWidth = jf9.c;
                        modifierCompanion.then(fillWidth);
                        u86 modifier = ii2.B(fillWidth, 14.0F, 0.0F, 2);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(new m90(10.0F, true, new g(9)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 rowModifier = j1.v0(composer, modifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, mn1.e, rowPolicy);
                        kq7.W(composer, mn1.d, localMap);
                        Integer boxedHash = keyHash;
                        kq7.W(composer, mn1.f, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        kq7.W(composer, mn1.c, rowModifier);
                        wi4 searchIcon = md3.x();
                        long iconTint = palette.s;
                        zh4.b(searchIcon, null, jf9.o(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
                        String value = (String) stateHolder.getValue();
                        // The cursor brush wraps palette.a, and the text style is the theme's k
                        // style with palette.q as its color.
                        qk9 cursorBrush = new qk9(palette.a);
                        uka textStyle = uka.a(((t16) composer.k(w16.b)).b.k, palette.q, 0L, null, null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777214);
                        wb5 weightModifier = new wb5(1.0F, true);
                        Object onValueChange = composer.Q();
                        un1.Companion.getClass();
                        if (onValueChange == emptySlot) {
                            // The change callback is py7 with 24 here, where section 26 uses 4.
                            // The clear callback is nbb(state, 14), where section 26 uses
                            // x28(state, 26).
                            onValueChange = new py7(stateHolder, 24);
                            composer.m0(onValueChange);
                        }
                        // The last content argument is wj7(palette, stateHolder, 18), so that
                        // piece receives the same holder as the field.
                        BasicTextFields.basicTextField(value, (Function1) onValueChange, weightModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                                e8.C(1150259150, new wj7(palette, stateHolder, 18), composer), composer, 100663344, 196608, 16088);
                        // The clear button is shown only while the query is not empty.
                        if (((String) stateHolder.getValue()).length() > 0) {
                            composer.c0(1880737674);
                            Object onClear = composer.Q();
                            if (onClear == emptySlot) {
                                onClear = new nbb(stateHolder, 14);
                                composer.m0(onClear);
                            }
                            ii2.d((Function0) onClear, jf9.o(modifierCompanion, 24.0F), false, null, null, e8.C(1334233170, new wta(15, palette), composer),
                                    composer, 1572918, 60);
                        } else {
                            composer.c0(1870442295);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Section 2, reading AdsUiState.selectedTargetAudience. An outer spaceBetween row
            // holds an inner weighted row with a 40-size badge in palette.G holding z40(10,
            // palette), then a column with the ad_target_audience_label caption in palette.s and
            // the chosen label in palette.q. A chevron that depends on direction ends the outer
            // row.
            case 2:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        u86 modifier = ii2.A(jf9.e(modifierCompanion, 1.0F), 16.0F, 16.0F);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 rowModifier = j1.v0(composer, modifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        kq7.W(composer, setPolicy, rowPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composer, setKeyHash, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        ln1 setModifier = mn1.c;
                        kq7.W(composer, setModifier, rowModifier);
                        m90 spacing = new m90(12.0F, true, new g(9));
                        wb5 weightModifier = new wb5(1.0F, true);
                        wo8 innerPolicy = vo8.a(spacing, centerVertically, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        ni7 innerLocalMap = composer.m();
                        u86 innerModifier = j1.v0(composer, weightModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setPolicy, innerPolicy);
                        kq7.W(composer, setLocalMap, innerLocalMap);
                        gn1.p(innerKeyHash, composer, setKeyHash, composer);
                        kq7.W(composer, setModifier, innerModifier);
                        eo8 shape = go8.a;
                        long badgeColor = palette.G;
                        e8a.a(jf9.o(modifierCompanion, 40.0F), shape, badgeColor, 0L, 0.0F, 0.0F, null, e8.C(-1390492622, new z40(10, palette), composer), composer,
                                12582918, 120);
                        // This column passes m90 with 2 and the value 6 to ec1.a, where the
                        // support header's column passes o90.c and 0.
                        gc1 columnPolicy = ec1.a(new m90(2.0F, true, new g(9)), ll.n, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        ni7 columnLocalMap = composer.m();
                        u86 columnModifier = j1.v0(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setPolicy, columnPolicy);
                        kq7.W(composer, setLocalMap, columnLocalMap);
                        gn1.p(columnKeyHash, composer, setKeyHash, composer);
                        kq7.W(composer, setModifier, columnModifier);
                        String title = kp7.z(composer, R.string.ad_target_audience_label);
                        ip9 themeLocal = w16.b;
                        uka titleStyle = ((t16) composer.k(themeLocal)).b.o;
                        jja.b(title, null, palette.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                131066);
                        AdTargetAudienceOption targetAudience = ((AdsUiState) stateHolder.getValue()).selectedTargetAudience;
                        String displayLabel;
                        // The assignment inside the condition covers two empty cases. A null
                        // option and an option whose getDisplayLabel() returns null both fall back
                        // to the fixed literal; otherwise displayLabel keeps the option's own
                        // label.
                        if (targetAudience == null || (displayLabel = targetAudience.getDisplayLabel()) == null) {
                            displayLabel = "\u0627\u0644\u0633\u0627\u062f\u0633 \u0627\u0644\u0639\u0644\u0645\u064a \u2013 \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a";
                        }
                        uka valueBase = ((t16) composer.k(themeLocal)).b.i;
                        ev3.Companion.getClass();
                        uka valueStyle = uka.a(valueBase, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        jja.b(displayLabel, null, palette.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle,
                                composer, 0, 0, 131066);
                        // The first close ends the column and the second ends the inner row. The
                        // chevron after them belongs to the outer row, which is closed last.
                        composer.q(true);
                        composer.q(true);
                        wi4 chevron = composer.k(dp1.n) == LayoutDirection.Rtl ? u3.D() : c4.t();
                        long chevronTint = palette.s;
                        zh4.b(chevron, null, jf9.o(modifierCompanion, 20.0F), chevronTint, composer, 432, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Sections 3 to 7 each draw one glyph from a Boolean field: md3.t() when true, yd3.Q()
            // when false, always in palette.s with no description. Here the field is
            // ChangeAccountTypeUiState.isPasswordVisible.
            case 3:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        zh4.b(((ChangeAccountTypeUiState) stateHolder.getValue()).isPasswordVisible ? md3.t() : yd3.Q(), null, null, palette.s, composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Section 4 reads thirdChecked, 5 reads secondChecked and 6 reads firstChecked, so the
            // index order runs opposite to the field names. All three need a ChangeAccountState.
            case 4:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        zh4.b(((ChangeAccountState) stateHolder.getValue()).thirdChecked ? md3.t() : yd3.Q(), null, null, palette.s, composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        zh4.b(((ChangeAccountState) stateHolder.getValue()).secondChecked ? md3.t() : yd3.Q(), null, null, palette.s, composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        zh4.b(((ChangeAccountState) stateHolder.getValue()).firstChecked ? md3.t() : yd3.Q(), null, null, palette.s, composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Section 7 reads AccountDeletionState.confirmChecked. Any other value type in the
            // holder throws at the cast.
            case 7:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        zh4.b(((AccountDeletionState) stateHolder.getValue()).confirmChecked ? md3.t() : yd3.Q(), null, null, palette.s, composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Section 8, reading AccountDeletionState.backupSaved. A spaceBetween row holds an
            // inner weighted row (the h5.w() glyph plus a title and description column) and a
            // trailing piece chosen by the same flag.
            case 8:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        u86 modifier = ii2.A(modifierCompanion, 16.0F, 16.0F);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 rowModifier = j1.v0(composer, modifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        kq7.W(composer, setPolicy, rowPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composer, setKeyHash, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        ln1 setModifier = mn1.c;
                        kq7.W(composer, setModifier, rowModifier);
                        m90 spacing = new m90(12.0F, true, new g(9));
                        wb5 weightModifier = new wb5(1.0F, true);
                        wo8 innerPolicy = vo8.a(spacing, centerVertically, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        ni7 innerLocalMap = composer.m();
                        u86 innerModifier = j1.v0(composer, weightModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setPolicy, innerPolicy);
                        kq7.W(composer, setLocalMap, innerLocalMap);
                        gn1.p(innerKeyHash, composer, setKeyHash, composer);
                        kq7.W(composer, setModifier, innerModifier);
                        // Worked for true: this glyph is tinted palette.a, the description is
                        // data_backup_saved_success in palette.a, and the row ends with a
                        // go8.b(16) surface in palette.c through wa1.c with 0.4, holding oo2(1,
                        // palette). For false: palette.s, data_backup_desc in palette.s through
                        // wa1.c with 0.7, and a closing o1.x() glyph.
                        zh4.b(h5.w(), null, null, ((AccountDeletionState) stateHolder.getValue()).backupSaved ? palette.a : palette.s, composer, 48, 4);
                        gc1 columnPolicy = ec1.a(new m90(2.0F, true, new g(9)), ll.n, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        ni7 columnLocalMap = composer.m();
                        u86 columnModifier = j1.v0(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setPolicy, columnPolicy);
                        kq7.W(composer, setLocalMap, columnLocalMap);
                        gn1.p(columnKeyHash, composer, setKeyHash, composer);
                        kq7.W(composer, setModifier, columnModifier);
                        String title = kp7.z(composer, R.string.download_data_sheet_title);
                        ip9 themeLocal = w16.b;
                        uka titleBase = ((t16) composer.k(themeLocal)).b.k;
                        ev3.Companion.getClass();
                        uka titleStyle = uka.a(titleBase, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        jja.b(title, null, palette.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                131066);
                        int groupKey;
                        int descriptionRes;
                        // The description resource and the key passed to h17.m change together,
                        // -1358170175 for saved and -1358168392 otherwise.
                        if (((AccountDeletionState) stateHolder.getValue()).backupSaved) {
                            groupKey = -1358170175;
                            descriptionRes = R.string.data_backup_saved_success;
                        } else {
                            groupKey = -1358168392;
                            descriptionRes = R.string.data_backup_desc;
                        }
                        String description = h17.m(composer, groupKey, descriptionRes, composer, false);
                        uka descriptionStyle = ((t16) composer.k(themeLocal)).b.o;
                        jja.b(description, null, ((AccountDeletionState) stateHolder.getValue()).backupSaved ? palette.a : wa1.c(0.7F, palette.s), 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                        // These two closes end the column and then the inner row, so the trailing
                        // piece below is emitted into the outer row.
                        composer.q(true);
                        composer.q(true);
                        // The flag is read again here. Each branch calls composer.c0 with its own
                        // key and ends with composer.q(false).
                        if (((AccountDeletionState) stateHolder.getValue()).backupSaved) {
                            composer.c0(-1107946385);
                            long badgeColor = wa1.c(0.4F, palette.c);
                            e8a.a(null, go8.b(16.0F), badgeColor, 0L, 0.0F, 0.0F, null, e8.C(-1986036077, new oo2(1, palette), composer),
                                    composer, 12582912, 121);
                            composer.q(false);
                        } else {
                            composer.c0(-1106506249);
                            zh4.b(o1.x(), null, null, palette.s, composer, 48, 4);
                            composer.q(false);
                        }
                        // Closes the outer row after the trailing piece.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Section 9, reading AccountDeletionState.deleteReason. An outer row holds an inner
            // weighted row (the fq7.J() glyph and the reason label) and a trailing o1.x() glyph.
            // Unlike the other cases it returns from inside the drawing branch, so the composer.W
            // below runs only when composer.T returns false.
            case 9:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        u86 modifier = ii2.A(u86.Companion, 16.0F, 16.0F);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 rowModifier = j1.v0(composer, modifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        kq7.W(composer, setPolicy, rowPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composer, setKeyHash, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        ln1 setModifier = mn1.c;
                        kq7.W(composer, setModifier, rowModifier);
                        m90 spacing = new m90(12.0F, true, new g(9));
                        wb5 weightModifier = new wb5(1.0F, true);
                        wo8 innerPolicy = vo8.a(spacing, centerVertically, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        ni7 innerLocalMap = composer.m();
                        u86 innerModifier = j1.v0(composer, weightModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setPolicy, innerPolicy);
                        kq7.W(composer, setLocalMap, innerLocalMap);
                        gn1.p(innerKeyHash, composer, setKeyHash, composer);
                        kq7.W(composer, setModifier, innerModifier);
                        zh4.b(fq7.J(), null, null, palette.s, composer, 48, 4);
                        // Looks up the predefined reason whose key matches the chosen one.
                        Iterator iterator = DeletionReasons.INSTANCE.getOptions().iterator();
                        String reasonLabel = null;
                        Object obj3;
                        // The loop stops at the first option, in the iteration order of
                        // getOptions(), whose key equals the stored reason. With no match obj3 is
                        // null. deleteReason is read from the holder again for each option
                        // compared.
                        while (true) {
                            if (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((ErrorMessageKey) next).key.equals(((AccountDeletionState) stateHolder.getValue()).deleteReason)) {
                                    obj3 = next;
                                    break;
                                }
                            } else {
                                obj3 = null;
                                break;
                            }
                        }
                        ErrorMessageKey reasonOption = (ErrorMessageKey) obj3;
                        // Both outcomes call composer.c0 with their own key and share the
                        // composer.q(false) after the if/else.
                        if (reasonOption == null) {
                            composer.c0(-870244190);
                        } else {
                            composer.c0(-870244189);
                            reasonLabel = kp7.z(composer, reasonOption.labelRes);
                        }
                        composer.q(false);
                        // Worked: a reason that matches an option shows that option's labelRes
                        // text. An unmatched reason shows its raw stored text. An empty reason
                        // with no option keyed "" stays "", is blank, and so shows
                        // choose_delete_reason_placeholder below.
                        if (reasonLabel == null) {
                            reasonLabel = ((AccountDeletionState) stateHolder.getValue()).deleteReason;
                        }
                        composer.c0(249028705);
                        // The StringsKt.isBlank test on the final reasonLabel picks the placeholder text, the
                        // weight (ev3.h instead of ev3.k) and the color (palette.s at factor 0.6
                        // instead of palette.q).
                        String label = StringsKt.isBlank(reasonLabel) ? kp7.z(composer, R.string.choose_delete_reason_placeholder) : reasonLabel;
                        composer.q(false);
                        xz6 innerComposerKey = zn1.a;
                        uka baseStyle = ((t16) composer.k(w16.b)).b.k;
                        ev3 fontWeight;
                        if (!StringsKt.isBlank(reasonLabel)) {
                            ev3.Companion.getClass();
                            fontWeight = ev3.k;
                        } else {
                            ev3.Companion.getClass();
                            fontWeight = ev3.h;
                        }
                        uka labelStyle = uka.a(baseStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long labelColor = !StringsKt.isBlank(reasonLabel) ? palette.q : wa1.c(0.6F, palette.s);
                        cka.Companion.getClass();
                        jja.b(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0,
                                24960, 110586);
                        // Closes the inner row. The trailing glyph is then drawn in the outer row,
                        // which closes next.
                        composer.q(true);
                        zh4.b(o1.x(), null, null, palette.s, composer, 48, 4);
                        composer.q(true);
                        return unit;
                    }
                    composer.W();
                    return unit;
                }
            // Sections 10, 11 and 12 draw a 44-size go8.a surface whose background is palette.c
            // when the Boolean is true and wa1.j when it is false, with a nested instance as
            // content: 10 nests 14, 11 nests 15 and 12 nests 13. Worked for 10 with true: a
            // palette.c background holding de3.z() tinted palette.a.
            case 10:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        eo8 shape = go8.a;
                        long background;
                        if ((Boolean) stateHolder.getValue()) {
                            background = palette.c;
                        } else {
                            wa1.Companion.getClass();
                            background = wa1.j;
                        }
                        e8a.a(jf9.o(u86.Companion, 44.0F), shape, background, 0L, 0.0F, 0.0F, null,
                                e8.C(1657834973, new SupportScreenContent(palette, stateHolder, 14), composer), composer, 12582918, 120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Nests section 15, so a false value shows the slashed glyph cached in kq7.H over a
            // wa1.j background.
            case 11:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        eo8 shape = go8.a;
                        long background;
                        if ((Boolean) stateHolder.getValue()) {
                            background = palette.c;
                        } else {
                            wa1.Companion.getClass();
                            background = wa1.j;
                        }
                        e8a.a(jf9.o(u86.Companion, 44.0F), shape, background, 0L, 0.0F, 0.0F, null,
                                e8.C(1089889030, new SupportScreenContent(palette, stateHolder, 15), composer), composer, 12582918, 120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Nests section 13, so a false value shows the slashed glyph cached in kfb.a over a
            // wa1.j background.
            case 12:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        eo8 shape = go8.a;
                        long background;
                        if ((Boolean) stateHolder.getValue()) {
                            background = palette.c;
                        } else {
                            wa1.Companion.getClass();
                            background = wa1.j;
                        }
                        e8a.a(jf9.o(u86.Companion, 44.0F), shape, background, 0L, 0.0F, 0.0F, null,
                                e8.C(-1443861595, new SupportScreenContent(palette, stateHolder, 13), composer), composer, 12582918, 120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // The delegating cases pass obj and obj2 unchanged. Each private method does its own
            // casts and flag test.
            case 13:
                return cameraToggleIcon(obj, obj2);
            case 14:
                return muteToggleIcon(obj, obj2);
            case 15:
                return speakerToggleIcon(obj, obj2);
            // Section 16, reading SupportUiState.isSending. True draws ly7.a at size 18 in
            // palette.b with 2.0. False draws md3.z() described by action_send, with a modifier
            // from lf3.m around jf9.o 18 and 0L as the tint. Each branch uses its own composer.c0
            // key and closes with composer.q(false).
            case 16:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        // A progress indicator replaces the send icon while sending.
                        if (((SupportUiState) stateHolder.getValue()).isSending) {
                            composer.c0(82945455);
                            ly7.a(jf9.o(u86.Companion, 18.0F), palette.b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.c0(83294143);
                            zh4.b(md3.z(), kp7.z(composer, R.string.action_send), lf3.m(composer, jf9.o(u86.Companion, 18.0F)), 0L,
                                    composer, 0, 8);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                return supportHeader(obj, obj2);
            case 18:
                return passwordVisibilityButton(obj, obj2);
            case 19:
                return copyEmailIcon(obj, obj2);
            case 20:
                return passwordVisibilityIcon(obj, obj2);
            case 21:
                return loginModeIcon(obj, obj2);
            case 22:
                return firstVisibilityToggle(obj, obj2);
            case 23:
                return actionButtonRow(obj, obj2);
            case 24:
                return secondVisibilityToggle(obj, obj2);
            case 25:
                return thirdVisibilityToggle(obj, obj2);
            case 26:
                return searchBar(obj, obj2);
            case 27:
                return fourthVisibilityToggle(obj, obj2);
            case 28:
                return fifthVisibilityToggle(obj, obj2);
            // Reached by any index outside 0 to 28. It builds the same row as section 23, with the
            // same modifier chain, o90.b and ll.l, but the button callback is x28(state, 28) and
            // the content is dr8(12, palette). The state value is never read here.
            default:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        u86 modifier = ii2.A(p23.C(jf9.e(u86.Companion, 1.0F)), 8.0F, 8.0F);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(o90.b, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 rowModifier = j1.v0(composer, modifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, mn1.e, rowPolicy);
                        kq7.W(composer, mn1.d, localMap);
                        Integer boxedHash = keyHash;
                        kq7.W(composer, mn1.f, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        kq7.W(composer, mn1.c, rowModifier);
                        Object onClick = composer.Q();
                        un1.Companion.getClass();
                        if (onClick == emptySlot) {
                            onClick = new x28(stateHolder, 28);
                            composer.m0(onClick);
                        }
                        ii2.d((Function0) onClick, null, false, null, null, e8.C(-1527319044, new dr8(12, palette), composer), composer, 1572870,
                                62);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same three fields as the other constructor. Only the order of the first two
     * parameters differs, so Java picks one by argument types, and both yield identical instances.
     */
    public SupportScreenContent(od6 mutableState, ub1 chatTheme, int i) {
        this.sectionIndex = i;
        this.state = mutableState;
        this.colors = chatTheme;
    }
}
