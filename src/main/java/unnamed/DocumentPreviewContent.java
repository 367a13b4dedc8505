/*
 * Content function for a document preview. It lays out a column holding either a card with an icon
 * and two fixed text lines when isPdf is true, or a card that loads documentUrl with AsyncImage.
 * These are followed by a full-width element given an OpenOrCopyAction built from the URL, the
 * context and isPdf. invoke takes the composer as its third argument and the change flags as its
 * fourth; when the run check fails it only calls W. Each layout node repeats one sequence: read
 * the key hash, local map and modifier, call g0, create or reuse the node, then write policy,
 * local map, key hash and modifier into it.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class DocumentPreviewContent implements Function4 {
    public final boolean isPdf;
    public final String documentUrl;
    public final Context context;

    public DocumentPreviewContent(Context context, String documentUrl, boolean isPdf) {
        this.isPdf = isPdf;
        this.documentUrl = documentUrl;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        sf4 boxShape = s18.j0_2;
        un1 composer = (un1) obj3;
        int changed = (Integer) obj4;
        // With bit 0 clear and bit 7 set, shouldRun is false: changed = 0x80 gives 0x80, which
        // equals 128. Values such as 0x81 or 0x01 give true.
        boolean shouldRun = (changed & 0x81) != 128;
        int skipFlag = changed & 1;
        c44 composerImpl = (c44) composer;
        // When this check fails, the else branch calls W, nothing is emitted and Unit is returned.
        if (composerImpl.T(skipFlag, shouldRun)) {
            xz6 marker = zn1.a;
            r86 modifierCompanion = u86.Companion;
            u86 columnModifier = ii2.z(jf9.e(modifierCompanion, 1.0F), 16.0F);
            m90 arrangement = new m90(16.0F, true, new g(9));
            sj0 horizontalAlignment = ll.o;
            gc1 columnPolicy = ec1.a(arrangement, horizontalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 materialized = j1.v0(composerImpl, columnModifier);
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 nodeFactory = fb5.T;
            // When S is true the node is created through nodeFactory with l; otherwise p0 is
            // called instead. The same branch repeats for every node below.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            // The three W calls store the column policy, the local map and the key hash read
            // earlier. The modifier follows after N.
            kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ln1 setKeyHash = mn1.f;
            kq7.W(composerImpl, setKeyHash, keyHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, materialized);
            boolean isPdf = this.isPdf;
            String documentUrl = this.documentUrl;
            uj0 centerAlignment = ll.f;
            // The two branches open groups with different integer keys passed to c0, so the PDF
            // card and the image card never share a group.
            if (isPdf) {
                composerImpl.c0(-1687032261);
                // The PDF card modifier chains the 1.0F width fraction, a 200 size and a 16
                // rounded shape, then theme color H with boxShape. Its content is aligned by
                // centerAlignment.
                u86 clippedModifier = j0.A(jf9.g(jf9.e(modifierCompanion, 1.0F), 200.0F), go8.b(16.0F));
                ip9 themeLocal = w16.b;
                u86 boxModifier = da8.F(clippedModifier, ((t16) composerImpl.k(themeLocal)).a.H, boxShape);
                m36 boxPolicy = js0.d(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                ni7 boxLocalMap = composerImpl.m();
                u86 boxMaterialized = j1.v0(composerImpl, boxModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                kq7.W(composerImpl, setMeasurePolicy, boxPolicy);
                kq7.W(composerImpl, setLocalMap, boxLocalMap);
                gn1.p(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                kq7.W(composerImpl, setModifier, boxMaterialized);
                // The inner column uses 8 spacing instead of the outer 16 and holds a 48-size icon
                // tinted with theme color a, followed by two fixed text lines in the title and
                // body styles.
                gc1 innerPolicy = ec1.a(new m90(8.0F, true, new g(9)), horizontalAlignment, composerImpl, 54);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                ni7 innerLocalMap = composerImpl.m();
                u86 innerMaterialized = j1.v0(composerImpl, modifierCompanion);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                kq7.W(composerImpl, setMeasurePolicy, innerPolicy);
                kq7.W(composerImpl, setLocalMap, innerLocalMap);
                gn1.p(innerKeyHash, composerImpl, setKeyHash, composerImpl);
                kq7.W(composerImpl, setModifier, innerMaterialized);
                wi4 icon = yd3.R();
                long iconTint = ((t16) composerImpl.k(themeLocal)).a.a;
                zh4.b(icon, null, jf9.o(modifierCompanion, 48.0F), iconTint, composerImpl, 432, 0);
                uka titleStyle = ((t16) composerImpl.k(themeLocal)).b.h;
                jja.b("\u0645\u0633\u062a\u0646\u062f \u0628\u0635\u064a\u063a\u0629 PDF", null, 0L, 0L, null, ev3.k,
                        null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
                uka bodyStyle = ((t16) composerImpl.k(themeLocal)).b.l;
                // The second line also takes theme color s, which the first line leaves at 0L.
                jja.b("\u064a\u0645\u0643\u0646\u0643 \u0641\u062a\u062d \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0641\u064a \u0627\u0644\u0639\u0627\u0631\u0636 \u0627\u0644\u062e\u0627\u0631\u062c\u064a \u0644\u0644\u0627\u0637\u0644\u0627\u0639 \u0627\u0644\u0643\u0627\u0645\u0644",
                        null, ((t16) composerImpl.k(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6,
                        0, 131066);
                d70.v(composerImpl, true, true, false);
            } else {
                composerImpl.c0(-1685592094);
                // The image card matches the PDF card except that it passes two size values, 200
                // and 380, where the PDF card passes one.
                u86 boxModifier = da8.F(j0.A(jf9.h(jf9.e(modifierCompanion, 1.0F), 200.0F, 380.0F), go8.b(16.0F)), ((t16) composerImpl.k(w16.b)).a.H, boxShape);
                m36 boxPolicy = js0.d(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                ni7 boxLocalMap = composerImpl.m();
                u86 boxMaterialized = j1.v0(composerImpl, boxModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                kq7.W(composerImpl, setMeasurePolicy, boxPolicy);
                kq7.W(composerImpl, setLocalMap, boxLocalMap);
                gn1.p(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                kq7.W(composerImpl, setModifier, boxMaterialized);
                // documentUrl is the image source, with a fixed string literal as the second
                // argument.
                SingletonAsyncImageKt.AsyncImage_10Xjiaw(documentUrl,
                        "\u0627\u0644\u0647\u0648\u064a\u0629 \u0627\u0644\u0646\u0642\u0627\u0628\u064a\u0629", jf9.c,
                        null, null, null, mt1.c, 0.0F, null, 0, false, composerImpl, 1573296, 0, 1976);
                // q(true) matches the box node and q(false) the group opened with c0, the same
                // pairing the PDF branch leaves to d70.v.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            Context context = this.context;
            // The open action depends on documentUrl, isPdf and context. A new OpenOrCopyAction
            // replaces the stored one when any check is true or the slot holds tn1.b.
            boolean clickChanged = composerImpl.g(documentUrl) | composerImpl.h(isPdf) | composerImpl.i(context);
            Object openAction = composerImpl.Q();
            if (clickChanged || openAction == tn1.b) {
                openAction = new OpenOrCopyAction(documentUrl, context, isPdf);
                composerImpl.m0(openAction);
            }
            // The stored OpenOrCopyAction goes to c4.a as a Function0, together with a full-width
            // modifier.
            c4.a((Function0) openAction, jf9.e(modifierCompanion, 1.0F), false, null, null, null, null, null, zj6.H, composerImpl, 805306416, 508);
            // Closes the outer column opened before the isPdf branch.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
