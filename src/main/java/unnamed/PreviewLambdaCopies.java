package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Pieces that stood in PreviewLambda: kinds 1, 2, 3, 5, 6 and 7 of invoke (preview composables naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of PreviewLambda.
 */
public abstract class PreviewLambdaCopies implements Function2 {
    public int kind;
    public String title;
    public String label;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        sj0 columnAlignment = ll.n;
        k90 columnArrangement = o90.c;
        ly4 nodeFactory = fb5.T;
        j90 rowArrangement = o90.a;
        tj0 rowAlignment = ll.l;
        String title = this.title;
        String label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                {
                    // This branch always delegates and skips the shouldCompose check. The
                    // getClass() call still unboxes changedObject, so a null throws
                    // NullPointerException.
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
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        xz6 sourceMarker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        u86 rowPadding = ii2.A(modifierCompanion, 16.0F, 14.0F);
                        nl.Companion.getClass();
                        // Row: leading icon, title/label column, trailing chip and chevron
                        wo8 rowPolicy = vo8.a(rowArrangement, rowAlignment, composerImpl, 48);
                        // Each layout node is hashed, built and configured in the same order:
                        // policy, locals, hash, then modifier. Keep the three nodes below in step
                        // with each other.
                        int rowHash = Long.hashCode(composerImpl.T);
                        ni7 rowLocals = composerImpl.m();
                        u86 rowModifier = j1.v0(composerImpl, rowPadding);
                        nn1.Companion.getClass();
                        // Every g0 block below is matched by a later q(true). The column closes
                        // first, then the trailing row, and the outer row closes last. Adding or
                        // removing a node means keeping that pairing.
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
                        // This icon and the it4.j chip content are the only differences from case
                        // 4, which draws a game controller and zj6.p.
                        wi4 icon = kn7.E();
                        long iconTint = md3.r(composerImpl).s;
                        u86 iconModifier = jf9.o(modifierCompanion, 22.0F);
                        String titleText = this.title;
                        zh4.b(icon, titleText, iconModifier, iconTint, composerImpl, 384, 0);
                        // The weight of 1.0F lets the text column take the width left over after
                        // the icon and the trailing group.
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
                        // 16777211 is 0xFFFFFB, so of the low 24 bits only bit 2 is clear. That
                        // lines up with ev3.k, the only value passed explicitly after the base
                        // style.
                        uka titleStyle = uka.a(baseTitleStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        // The title is drawn at half alpha of the same colour the label uses at
                        // full strength, so the label stands out.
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
                        // The trailing group spaces its items 6.0F apart. It sits after an 8.0F
                        // spacer that separates it from the text.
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
                        // The chip background is colour G at 0.6 alpha, matching the chevron's 0.6
                        // alpha on colour s.
                        long chipColor = wa1.c(0.6F, md3.r(composerImpl).G);
                        e8a.a(null, go8.a, chipColor, 0L, 0.0F, 0.0F, null, it4.j, composerImpl, 12582912, 121);
                        // Chevron follows the layout direction
                        zh4.b(composerImpl.k(dp1.n) == LayoutDirection.Rtl ? u3.D() : c4.t(), null, null,
                                wa1.c(0.6F, md3.r(composerImpl).s), composerImpl, 48, 4);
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
                        // The bitwise | makes both comparisons always run. With || the label check
                        // would be skipped whenever the title already differed.
                        boolean inputsChanged = composerImpl.g(titleText) | composerImpl.g(label);
                        Object onClick = composerImpl.Q();
                        // Reuse the remembered click handler unless the texts changed
                        cached: {
                            if (!inputsChanged) {
                                un1.Companion.getClass();
                                // tn1.b marks a slot with nothing stored yet. A new handler is
                                // built and stored on first use even when neither text changed.
                                if (onClick != tn1.b) {
                                    break cached;
                                }
                            }
                            // The handler captures title and label as they are now. That is why a
                            // change to either one forces a rebuild.
                            onClick = new hd0(titleText, label, 2);
                            composerImpl.m0(onClick);
                        }
                        jja.b(titleText, g19.c(modifierCompanion, false, (Function1) onClick), 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    un1 composer = (un1) composerObject;
                    ((Integer) changedObject).getClass();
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
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        xz6 sourceMarker = zn1.a;
                        // Content goes through f7.V only when shouldCompose passes. Otherwise the
                        // composer's W() is called as in the other branches.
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
                    up7.a(title, label, composer, cn7.Z(1));
                    return unit;
                }
            default:
                throw new IllegalStateException("PreviewLambdaCopies: kind " + kind + " is in PreviewLambda");
        }
    }
}
