/*
 * Supplies one of nine UI bodies, chosen by kind: invoke takes a composer and an Integer change
 * mask and returns Unit.INSTANCE. Kinds 1, 5, 7 and default forward title, label and the composer
 * with no check. Kinds 0, 2, 3, 4 and 6 test the mask first and either build content or call W.
 * Kind 0 loads an async image named by label, kind 3 draws a clickable title, and kinds 2 and 4
 * nest an icon, a two-line text column and a trailing row inside an outer row, closing each nested
 * node with q(true).
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.tooling.PreviewActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PreviewLambda implements Function2 {
    /**
     * Fixed at construction and selects the invoke branch: 0 through 7 have their own cases, and
     * any other value, negatives included, takes default.
     */
    public final int kind;
    /**
     * Seeds the avatars in kind 0, is drawn as text in kinds 2, 3 and 4 and goes to the icon call
     * there, and is passed on unchanged in the other kinds.
     */
    public final String title;
    /**
     * In kind 0 it is the model handed to AsyncImage, in kinds 2 and 4 the second text line, and
     * elsewhere it is passed on as it stands.
     */
    public final String label;

    /**
     * The third argument is ignored; the fields are set exactly as in the three-argument
     * constructor.
     */
    public PreviewLambda(String title, String label, int unusedFlag, int kind) {
        this.kind = kind;
        this.title = title;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // These are read once before the switch for every kind, though only kinds 2 and 4 use the
        // layout values.
        int kind = this.kind;
        sj0 columnAlignment = ll.n;
        k90 columnArrangement = o90.c;
        ly4 nodeFactory = fb5.T;
        j90 rowArrangement = o90.a;
        tj0 rowAlignment = ll.l;
        String title = this.title;
        String label = this.label;
        Unit unit = Unit.INSTANCE;
        // Both arguments are cast without checks, so a composer that isn't un1/c44 or a mask that
        // isn't an Integer throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    un1 composer = (un1) composerObject;
                    // Unboxing throws NullPointerException if the mask is null.
                    int changed = (Integer) changedObject;
                    // Only the low two bits decide: changed 2 or 6 gives false, 0, 1 or 3 gives
                    // true; T also gets the lowest bit and its result picks drawing or W.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        xz6 sourceMarker = zn1.a;
                        String titleText = this.title;
                        // Each image state, placeholder, error and fallback, gets its own
                        // createLetterAvatar result from title, so a missing or failed load still
                        // shows an avatar.
                        LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(titleText, composerImpl);
                        LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(titleText, composerImpl);
                        LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(titleText, composerImpl);
                        nt1.Companion.getClass();
                        r86 modifierCompanion = u86.Companion;
                        ij3 fillSize = jf9.c;
                        modifierCompanion.then(fillSize);
                        // The image modifier joins the jf9.c size with go8.a through j0.A.
                        u86 imageModifier = j0.A(fillSize, go8.a);
                        int stableFlag = b97.$stable;
                        // label is the image model and title the description; stableFlag is
                        // shifted by 9, 12 and 15 and ORed into one argument, and the other
                        // numbers are passed as they stand.
                        SingletonAsyncImageKt.AsyncImage_x1rPTaM(this.label, titleText, imageModifier, placeholderPainter,
                                errorPainter, fallbackPainter, null, null, null, null,
                                mt1.b, 0.0F, null, 0, false, composerImpl,
                                stableFlag << 9 | stableFlag << 12 | stableFlag << 15, 6, 31680);
                    } else {
                        // Skipped pass: W replaces the drawing and Unit is still returned.
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    un1 composer = (un1) composerObject;
                    ((Integer) changedObject).getClass();
                    f1.o(title, label, composer, cn7.Z(1));
                    return unit;
                }
            case 2:
                {
                    un1 composer = (un1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    c44 composerImpl = (c44) composer;
                    // Kinds 2 and 4 build the same layout and differ only in the leading icon and
                    // the last object argument to e8a.a.
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        xz6 sourceMarker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        u86 rowPadding = ii2.A(modifierCompanion, 16.0F, 14.0F);
                        nl.Companion.getClass();
                        // Row: leading icon, title/label column, trailing chip and chevron
                        wo8 rowPolicy = vo8.a(rowArrangement, rowAlignment, composerImpl, 48);
                        // The hash comes from the composer's T field before the node opens and is
                        // written later through setHash.
                        int rowHash = Long.hashCode(composerImpl.T);
                        ni7 rowLocals = composerImpl.m();
                        u86 rowModifier = j1.v0(composerImpl, rowPadding);
                        nn1.Companion.getClass();
                        // Opening sequence: g0, then l with the node factory when S is set or p0
                        // when it isn't, then policy, locals, hash and modifier written with
                        // kq7.W. The column and trailing row repeat it, and every g0 here needs a
                        // matching q(true).
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        kq7.W(composerImpl, setPolicy, rowPolicy);
                        ln1 setLocals = mn1.d;
                        kq7.W(composerImpl, setLocals, rowLocals);
                        Integer rowHashBoxed = rowHash;
                        ln1 setHash = mn1.f;
                        kq7.W(composerImpl, setHash, rowHashBoxed);
                        mn1 nodeCompanion = mn1.a;
                        // kq7.N runs between the hash and modifier writes for the outer row only;
                        // the nested nodes use gn1.p for the hash step instead.
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, rowModifier);
                        // Kind 2 asks kn7.E for its icon on each pass, while kind 4 draws the
                        // vector kept in nd3.c.
                        wi4 icon = kn7.E();
                        // Icon tint and label color both use the s entry of md3.r; the title uses
                        // it through wa1.c with 0.5 and the chevron with 0.6.
                        long iconTint = md3.r(composerImpl).s;
                        u86 iconModifier = jf9.o(modifierCompanion, 22.0F);
                        String titleText = this.title;
                        zh4.b(icon, titleText, iconModifier, iconTint, composerImpl, 384, 0);
                        // The column gets its modifier from h17.h with 16.0, 1.0 and true, while
                        // the trailing row below uses the plain companion modifier.
                        wb5 columnWeight = h17.h(modifierCompanion, 16.0F, composerImpl, 1.0F, true);
                        gc1 columnPolicy = ec1.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        ni7 columnLocals = composerImpl.m();
                        u86 columnModifier = j1.v0(composerImpl, columnWeight);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setPolicy, columnPolicy);
                        kq7.W(composerImpl, setLocals, columnLocals);
                        gn1.p(columnHash, composerImpl, setHash, composerImpl);
                        kq7.W(composerImpl, setModifier, columnModifier);
                        uka baseTitleStyle = md3.B(composerImpl).h;
                        ev3.Companion.getClass();
                        // The title style copies style h of md3.B through uka.a with ev3.k, and
                        // the other arguments are left at zero or null.
                        uka titleStyle = uka.a(baseTitleStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long titleColor = wa1.c(0.5F, md3.r(composerImpl).s);
                        cka.Companion.getClass();
                        // Both text calls share the 2, false, 1 arguments and the trailing
                        // numbers; only the text, color and style differ.
                        jja.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composerImpl, 0, 24960, 110586);
                        // bp7.k with a 2.0 modifier sits between the two lines, and another with
                        // 8.0 before the trailing row.
                        bp7.k(composerImpl, jf9.g(modifierCompanion, 2.0F));
                        uka labelStyle = md3.B(composerImpl).l;
                        long labelColor = md3.r(composerImpl).s;
                        jja.b(this.label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                labelStyle, composerImpl, 0, 24960, 110586);
                        // Closes the text column, so the trailing row opened next is its sibling
                        // inside the outer row.
                        composerImpl.q(true);
                        bp7.k(composerImpl, jf9.s(modifierCompanion, 8.0F));
                        // The trailing row uses its own m90 arrangement with 6.0 and flag 54
                        // rather than rowArrangement with 48.
                        wo8 trailingPolicy = vo8.a(new m90(6.0F, true, new g(9)), rowAlignment, composerImpl, 54);
                        int trailingHash = Long.hashCode(composerImpl.T);
                        ni7 trailingLocals = composerImpl.m();
                        u86 trailingModifier = j1.v0(composerImpl, modifierCompanion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setPolicy, trailingPolicy);
                        kq7.W(composerImpl, setLocals, trailingLocals);
                        gn1.p(trailingHash, composerImpl, setHash, composerImpl);
                        kq7.W(composerImpl, setModifier, trailingModifier);
                        // The e8a.a element gets the G entry of md3.r through wa1.c with 0.6.
                        long chipColor = wa1.c(0.6F, md3.r(composerImpl).G);
                        e8a.a(null, go8.a, chipColor, 0L, 0.0F, 0.0F, null, it4.j, composerImpl, 12582912, 121);
                        // Chevron follows the layout direction
                        zh4.b(composerImpl.k(dp1.n) == LayoutDirection.Rtl ? u3.D() : c4.t(), null, null,
                                wa1.c(0.6F, md3.r(composerImpl).s), composerImpl, 48, 4);
                        // The first q(true) closes the trailing row and the second the outer row;
                        // each matches one g0 above, in reverse order.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    un1 composer = (un1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        xz6 sourceMarker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        String titleText = this.title;
                        // Using | rather than || makes g run for both texts on every pass, even
                        // when title already changed.
                        boolean inputsChanged = composerImpl.g(titleText) | composerImpl.g(label);
                        Object onClick = composerImpl.Q();
                        // Reuse the remembered click handler unless the texts changed
                        cached: {
                            if (!inputsChanged) {
                                un1.Companion.getClass();
                                // When Q returns tn1.b a new handler is built even if neither text
                                // changed.
                                if (onClick != tn1.b) {
                                    break cached;
                                }
                            }
                            // The new hd0 holds both texts and 2, and m0 stores it for later
                            // passes.
                            onClick = new hd0(titleText, label, 2);
                            composerImpl.m0(onClick);
                        }
                        // The handler goes to the title text as a Function1 through
                        // SemanticsModifierKt.c with false; label is not drawn in this kind.
                        jja.b(titleText, SemanticsModifierKt.c(modifierCompanion, false, (Function1) onClick), 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    un1 composer = (un1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        xz6 sourceMarker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        u86 rowPadding = ii2.A(modifierCompanion, 16.0F, 14.0F);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        ni7 rowLocals = composerImpl.m();
                        u86 rowModifier = j1.v0(composerImpl, rowPadding);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        kq7.W(composerImpl, setPolicy, rowPolicy);
                        ln1 setLocals = mn1.d;
                        kq7.W(composerImpl, setLocals, rowLocals);
                        Integer rowHashBoxed = rowHash;
                        ln1 setHash = mn1.f;
                        kq7.W(composerImpl, setHash, rowHashBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, rowModifier);
                        // Game controller icon, built once and cached
                        wi4 gameIcon = nd3.c;
                        // Any pass that finds nd3.c null builds the vector: zp9.i starts the path,
                        // c closes each of its three shapes, and ui4.a adds it to the builder with
                        // the fill.
                        if (gameIcon == null) {
                            ui4 builder = new ui4("GameController", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                            qk9 fill = new qk9(j0.m(4278190080L));
                            ws9.Companion.getClass();
                            zs9.Companion.getClass();
                            fz path = zp9.i(xb7.Companion, 176.0F, 112.0F, 152.0F, 112.0F);
                            path.b(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                            path.g(24.0F);
                            path.b(8.0F, 8.0F, false, true, 0.0F, 16.0F);
                            gn1.r(path, 104.0F, 96.0F, 96.0F, 96.0F);
                            path.h(96.0F, 88.0F);
                            path.b(8.0F, 8.0F, false, false, -16.0F, 0.0F);
                            path.o(8.0F);
                            path.h(72.0F, 96.0F);
                            path.b(8.0F, 8.0F, false, false, 0.0F, 16.0F);
                            path.g(8.0F);
                            path.o(8.0F);
                            path.b(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                            path.o(-8.0F);
                            path.g(8.0F);
                            path.b(8.0F, 8.0F, false, false, 0.0F, -16.0F);
                            path.c();
                            path.j(241.48F, 200.65F);
                            path.b(36.0F, 36.0F, false, true, -54.94F, 4.81F);
                            path.e(-0.12F, -0.12F, -0.24F, -0.24F, -0.35F, -0.37F);
                            path.h(146.48F, 160.0F);
                            path.g(-37.0F);
                            path.h(69.81F, 205.09F);
                            path.i(-0.35F, 0.37F);
                            path.a(36.08F, 36.08F, false, true, 44.0F, 216.0F);
                            path.a(36.0F, 36.0F, false, true, 8.56F, 173.75F);
                            path.b(0.68F, 0.68F, false, true, 0.0F, -0.14F);
                            path.h(24.93F, 89.52F);
                            path.a(59.88F, 59.88F, false, true, 83.89F, 40.0F);
                            path.h(172.0F, 40.0F);
                            path.b(60.08F, 60.08F, false, true, 59.0F, 49.25F);
                            path.e(0.0F, 0.06F, 0.0F, 0.12F, 0.0F, 0.18F);
                            path.i(16.37F, 84.17F);
                            path.b(0.68F, 0.68F, false, true, 0.0F, 0.14F);
                            path.a(35.74F, 35.74F, false, true, 241.48F, 200.65F);
                            path.c();
                            path.j(172.0F, 144.0F);
                            path.b(44.0F, 44.0F, false, false, 0.0F, -88.0F);
                            path.h(83.89F, 56.0F);
                            path.a(43.9F, 43.9F, false, false, 40.68F, 92.37F);
                            path.i(0.0F, 0.13F);
                            path.h(24.3F, 176.59F);
                            path.a(20.0F, 20.0F, false, false, 58.0F, 194.3F);
                            path.i(41.92F, -47.59F);
                            path.b(8.0F, 8.0F, false, true, 6.0F, -2.71F);
                            gn1.r(path, 231.7F, 176.59F, 222.96F, 131.59F);
                            path.a(60.0F, 60.0F, false, true, 172.0F, 160.0F);
                            path.g(-4.2F);
                            path.h(198.0F, 194.31F);
                            path.b(20.09F, 20.09F, false, false, 17.46F, 5.39F);
                            path.b(20.0F, 20.0F, false, false, 16.23F, -23.11F);
                            path.c();
                            ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                            // The built icon is stored in nd3.c before use, so later kind 4 passes
                            // skip the path code.
                            gameIcon = builder.b();
                            nd3.c = gameIcon;
                        }
                        long iconTint = md3.r(composerImpl).s;
                        u86 iconModifier = jf9.o(modifierCompanion, 22.0F);
                        String titleText = this.title;
                        // Same icon call as kind 2, with the stored vector in place of kn7.E.
                        zh4.b(gameIcon, titleText, iconModifier, iconTint, composerImpl, 384, 0);
                        wb5 columnWeight = h17.h(modifierCompanion, 16.0F, composerImpl, 1.0F, true);
                        gc1 columnPolicy = ec1.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        ni7 columnLocals = composerImpl.m();
                        u86 columnModifier = j1.v0(composerImpl, columnWeight);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setPolicy, columnPolicy);
                        kq7.W(composerImpl, setLocals, columnLocals);
                        gn1.p(columnHash, composerImpl, setHash, composerImpl);
                        kq7.W(composerImpl, setModifier, columnModifier);
                        uka baseTitleStyle = md3.B(composerImpl).h;
                        ev3.Companion.getClass();
                        uka titleStyle = uka.a(baseTitleStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long titleColor = wa1.c(0.5F, md3.r(composerImpl).s);
                        cka.Companion.getClass();
                        jja.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composerImpl, 0, 24960, 110586);
                        bp7.k(composerImpl, jf9.g(modifierCompanion, 2.0F));
                        uka labelStyle = md3.B(composerImpl).l;
                        long labelColor = md3.r(composerImpl).s;
                        jja.b(this.label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                labelStyle, composerImpl, 0, 24960, 110586);
                        composerImpl.q(true);
                        bp7.k(composerImpl, jf9.s(modifierCompanion, 8.0F));
                        wo8 trailingPolicy = vo8.a(new m90(6.0F, true, new g(9)), rowAlignment, composerImpl, 54);
                        int trailingHash = Long.hashCode(composerImpl.T);
                        ni7 trailingLocals = composerImpl.m();
                        u86 trailingModifier = j1.v0(composerImpl, modifierCompanion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setPolicy, trailingPolicy);
                        kq7.W(composerImpl, setLocals, trailingLocals);
                        gn1.p(trailingHash, composerImpl, setHash, composerImpl);
                        kq7.W(composerImpl, setModifier, trailingModifier);
                        long chipColor = wa1.c(0.6F, md3.r(composerImpl).G);
                        // zj6.p in place of kind 2's it4.j is the only other difference from kind
                        // 2.
                        e8a.a(null, go8.a, chipColor, 0L, 0.0F, 0.0F, null, zj6.p, composerImpl, 12582912, 121);
                        zh4.b(composerImpl.k(dp1.n) == LayoutDirection.Rtl ? u3.D() : c4.t(), null, null,
                                wa1.c(0.6F, md3.r(composerImpl).s), composerImpl, 48, 4);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    un1 composer = (un1) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same unchecked mask handling as kind 1; zt.w runs on every call.
                    zt.w(title, label, composer, cn7.Z(1));
                    return unit;
                }
            case 6:
                {
                    un1 composer = (un1) composerObject;
                    int changed = (Integer) changedObject;
                    int previewMarker = PreviewActivity.$stable;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    // Unlike the forwarding kinds, kind 6 runs the mask check before f7.V and
                    // calls W on a skipped pass.
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        xz6 sourceMarker = zn1.a;
                        f7.V(title, label, composerImpl);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    un1 composer = (un1) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same unchecked mask handling as kind 1; up7.a runs on every call.
                    up7.a(title, label, composer, cn7.Z(1));
                    return unit;
                }
            default:
                {
                    un1 composer = (un1) composerObject;
                    ((Integer) changedObject).getClass();
                    // Reached for every kind outside 0 to 7; labeledValue runs on every call.
                    AppUtilsKt.labeledValue(title, label, composer, cn7.Z(1));
                    return unit;
                }
        }
    }

    /**
     * Sets the same three fields as the four-argument constructor.
     */
    public PreviewLambda(String title, String label, int kind) {
        this.kind = kind;
        this.title = title;
        this.label = label;
    }
}
