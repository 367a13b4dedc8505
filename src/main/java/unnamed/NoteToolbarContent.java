/*
 * Draws one of thirty bodies, chosen by the kind fixed at construction. Icon kinds pass a vector,
 * a label and a tint to zh4.b, and text kinds pass a string resource resolved by kp7.z to jja.b.
 * Any kind outside 0 to 28 builds a row holding an icon and a two-line column. Each invoke takes a
 * c44 and a boxed int, and every branch first tests that int through composerScope.T. Most colors
 * are fields of the value read with composerScope.k(w16.b), and the only state kept between calls
 * is the printer vector cached in the static up7.b.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable bodies for the notes screen; kind selects which one is drawn.
public final class NoteToolbarContent implements Function2 {
    /**
     * Values 0 to 28 each have their own case in invoke. Any other value, negative ones included,
     * falls to the default row layout, so a mistyped kind still draws something rather than
     * failing.
     */
    public final int kind;

    /**
     * The kind is not checked here; an out-of-range value is only noticed by which body invoke
     * ends up drawing.
     */
    public NoteToolbarContent(int kind) {

        this.kind = kind;

    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a c44 throws ClassCastException here. A null or non-Integer
        // second argument fails on the next line, in the cast or the unboxing.
        c44 composerScope = (c44) obj;
        // Only the two lowest bits matter. The low bit is T's first argument, and the second is
        // true unless the two bits equal 2, so 0 gives (0, true), 2 gives (0, false) and 3 gives
        // (1, true).
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 10:
                // Every case opens with this same test. When T returns false, the case calls W and
                // draws nothing, but it still returns Unit.INSTANCE like the drawing path.
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey = zn1.a;
                    Object layoutDirection = composerScope.k(dp1.n);
                    // The back arrow points the other way in right-to-left layouts.
                    wi4 layout = layoutDirection == LayoutDirection.Rtl ? o1.w() : j1.m0();
                    // The tint is field q of the .a part of the w16.b value, as in most icon
                    // cases. Cases 14, 20, 12 and the default use a; 3 and 26 use w; 4 uses s; 7
                    // uses the constant wa1.d; and 1, 9 and 28 pass 0L.
                    zh4.b(layout, "Back", null, ((t16) composerScope.k(w16.b)).a.q, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            case 11:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey2 = zn1.a;
                    // Case 14 calls the same yf3.t(), but with tint a.a and no label, so whatever
                    // that call returns shows up in both kinds.
                    wi4 builder = yf3.t();
                    long tint = ((t16) composerScope.k(w16.b)).a.q;
                    zh4.b(builder, "Color", null, tint, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            case 15:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey3 = zn1.a;
                    wi4 themedVector = md3.x();
                    String label = kp7.z(composerScope, R.string.notes_search_in_note);
                    long tint = ((t16) composerScope.k(w16.b)).a.q;
                    // The first flag is 0 because the label comes from kp7.z, as in case 6. Icon
                    // cases whose label is a literal or null pass 48 instead.
                    zh4.b(themedVector, label, null, tint, composerScope, 0, 4);
                }
                return Unit.INSTANCE;
            case 18:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey4 = zn1.a;
                    String label = kp7.z(composerScope, R.string.notes_change_color);
                    // The last argument 262142 is 4 more than the 262138 used by cases 2 and 25.
                    // Those are the only plain text cases that pass a third argument, the color
                    // a.w; the rest leave it 0L.
                    jja.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey5 = zn1.a;
                    wi4 themedVector2 = kfb.b();
                    String label = kp7.z(composerScope, R.string.notes_clear);
                    long tint = ((t16) composerScope.k(w16.b)).a.s;
                    // Of the kfb.b() cases (4, 5, 6, 7 and 13), only this one and case 7 add a
                    // 16.0F modifier from jf9.o. Here the flags become 384 and 0, and with a kp7.z
                    // label there is no 48 part.
                    zh4.b(themedVector2, label, jf9.o(u86.Companion, 16.0F), tint, composerScope, 384, 0);
                }
                return Unit.INSTANCE;
            case 0:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey6 = zn1.a;
                    jja.b(kp7.z(composerScope, R.string.notes_export_text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 24:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey7 = zn1.a;
                    // The cache is the static field up7.b, shared by every instance. A null there
                    // is the only thing that sends this call through the build below.
                    wi4 themedIcon = up7.b;
                    // Builds the printer icon once and caches it.
                    if (themedIcon == null) {
                        // The absolute coordinates in the path below stay between 16 and 240,
                        // inside the range set by the two 256.0F values passed here.
                        ui4 imageVectorBuilder = new ui4("Printer", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        qk9 colorFactory = new qk9(j0.m(4278190080L));
                        fz buildPath = zp9.i(xb7.Companion, 214.67F, 72.0F, 200.0F, 72.0F);
                        buildPath.h(200.0F, 40.0F);
                        buildPath.b(8.0F, 8.0F, false, false, -8.0F, -8.0F);
                        buildPath.h(64.0F, 32.0F);
                        buildPath.b(8.0F, 8.0F, false, false, -8.0F, 8.0F);
                        buildPath.h(56.0F, 72.0F);
                        buildPath.h(41.33F, 72.0F);
                        buildPath.d(27.36F, 72.0F, 16.0F, 82.77F, 16.0F, 96.0F);
                        buildPath.o(80.0F);
                        buildPath.b(8.0F, 8.0F, false, false, 8.0F, 8.0F);
                        buildPath.h(56.0F, 184.0F);
                        buildPath.o(32.0F);
                        buildPath.b(8.0F, 8.0F, false, false, 8.0F, 8.0F);
                        buildPath.h(192.0F, 224.0F);
                        buildPath.b(8.0F, 8.0F, false, false, 8.0F, -8.0F);
                        buildPath.h(200.0F, 184.0F);
                        buildPath.g(32.0F);
                        buildPath.b(8.0F, 8.0F, false, false, 8.0F, -8.0F);
                        buildPath.h(240.0F, 96.0F);
                        buildPath.d(240.0F, 82.77F, 228.64F, 72.0F, 214.67F, 72.0F);
                        gn1.r(buildPath, 72.0F, 48.0F, 184.0F, 48.0F);
                        zi6.r(buildPath, 184.0F, 72.0F, 72.0F, 72.0F);
                        buildPath.j(184.0F, 208.0F);
                        buildPath.h(72.0F, 208.0F);
                        zi6.r(buildPath, 72.0F, 160.0F, 184.0F, 160.0F);
                        buildPath.j(224.0F, 168.0F);
                        buildPath.h(200.0F, 168.0F);
                        buildPath.h(200.0F, 152.0F);
                        buildPath.b(8.0F, 8.0F, false, false, -8.0F, -8.0F);
                        buildPath.h(64.0F, 144.0F);
                        buildPath.b(8.0F, 8.0F, false, false, -8.0F, 8.0F);
                        buildPath.o(16.0F);
                        buildPath.h(32.0F, 168.0F);
                        buildPath.h(32.0F, 96.0F);
                        buildPath.e(0.0F, -4.41F, 4.19F, -8.0F, 9.33F, -8.0F);
                        buildPath.h(214.67F, 88.0F);
                        buildPath.e(5.14F, 0.0F, 9.33F, 3.59F, 9.33F, 8.0F);
                        buildPath.c();
                        // This last piece starts and ends at 200, 116, using two calls with 12.0F
                        // radii, and the c() after it closes it separately from the first outline.
                        buildPath.j(200.0F, 116.0F);
                        buildPath.b(12.0F, 12.0F, true, true, -12.0F, -12.0F);
                        buildPath.a(12.0F, 12.0F, false, true, 200.0F, 116.0F);
                        buildPath.c();
                        // The path is attached only after all of its segments are added. It is
                        // filled through colorFactory, built from the constant passed to j0.m.
                        ui4.a(imageVectorBuilder, buildPath.a, colorFactory, 0.0F, 0, 4.0F);
                        themedIcon = imageVectorBuilder.b();
                        // This block stores only a finished vector. Later kind 24 calls skip the
                        // build entirely while up7.b stays non-null.
                        up7.b = themedIcon;
                    }
                    long tint = ((t16) composerScope.k(w16.b)).a.q;
                    // The null label and the flags 48 and 4 follow the same pattern as the other
                    // icon cases with a null label and no modifier.
                    zh4.b(themedIcon, null, null, tint, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            case 19:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey8 = zn1.a;
                    String label = kp7.z(composerScope, R.string.notes_category_change);
                    jja.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey9 = zn1.a;
                    wi4 themedVector4 = h5.w();
                    // The last flag 12 is 4 plus 8. Cases with a null third argument carry 4 and
                    // cases with a 0L tint carry 8, so case 9 passes 8, the tinted cases without a
                    // modifier pass 4, and cases 4, 7 and the default icon pass 0.
                    zh4.b(themedVector4, null, null, 0L, composerScope, 48, 12);
                }
                return Unit.INSTANCE;
            case 13:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey10 = zn1.a;
                    wi4 themedVector5 = kfb.b();
                    long tint = ((t16) composerScope.k(w16.b)).a.q;
                    // This call is identical to case 5, so kinds 5 and 13 draw the same thing.
                    zh4.b(themedVector5, "Close", null, tint, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            case 27:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey11 = zn1.a;
                    // The same notes_normal_note string is the title in the default row layout.
                    String label = kp7.z(composerScope, R.string.notes_normal_note);
                    jja.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey12 = zn1.a;
                    wi4 clockIconFactory = vn7.w();
                    long tint = ((t16) composerScope.k(w16.b)).a.q;
                    zh4.b(clockIconFactory, null, null, tint, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            case 9:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey13 = zn1.a;
                    wi4 checkIcon = e8.u();
                    // Case 12 also uses e8.u(), but with the label "Save" and tint a.a, where this
                    // case has a 16.0F modifier and 0L tint; hence 432 and 8 here.
                    zh4.b(checkIcon, null, jf9.o(u86.Companion, 16.0F), 0L, composerScope, 432, 8);
                }
                return Unit.INSTANCE;
            case 14:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey14 = zn1.a;
                    wi4 themedVector6 = yf3.t();
                    long tint = ((t16) composerScope.k(w16.b)).a.a;
                    zh4.b(themedVector6, null, null, tint, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            case 16:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey15 = zn1.a;
                    wi4 themedVector7 = nd3.A();
                    long tint = ((t16) composerScope.k(w16.b)).a.q;
                    zh4.b(themedVector7, "Edit", null, tint, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            case 6:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey16 = zn1.a;
                    wi4 themedVector8 = kfb.b();
                    String label = kp7.z(composerScope, R.string.notes_cancel_search);
                    long tint = ((t16) composerScope.k(w16.b)).a.q;
                    zh4.b(themedVector8, label, null, tint, composerScope, 0, 4);
                }
                return Unit.INSTANCE;
            case 5:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey17 = zn1.a;
                    wi4 themedVector9 = kfb.b();
                    long tint = ((t16) composerScope.k(w16.b)).a.q;
                    zh4.b(themedVector9, "Close", null, tint, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            case 7:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey18 = zn1.a;
                    wi4 themedVector10 = kfb.b();
                    // This is the only icon case whose tint is the constant wa1.d rather than a
                    // w16.b field, and the only one whose first flag has the 3072 part: 3504 = 48
                    // + 384 + 3072.
                    long tint = wa1.d;
                    zh4.b(themedVector10, "Remove", jf9.o(u86.Companion, 16.0F), tint, composerScope, 3504, 0);
                }
                return Unit.INSTANCE;
            case 21:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey19 = zn1.a;
                    String label = kp7.z(composerScope, R.string.notes_share);
                    jja.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey20 = zn1.a;
                    wi4 optionsIcon = i2.y();
                    long tint = ((t16) composerScope.k(w16.b)).a.q;
                    zh4.b(optionsIcon, "Options", null, tint, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey21 = zn1.a;
                    wi4 themedVector = kp7.q();
                    long tint = ((t16) composerScope.k(w16.b)).a.w;
                    zh4.b(themedVector, null, null, tint, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            case 23:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey22 = zn1.a;
                    String label = kp7.z(composerScope, R.string.notes_print);
                    jja.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 26:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey23 = zn1.a;
                    wi4 buildTrashIcon = lp7.D();
                    long tint = ((t16) composerScope.k(w16.b)).a.w;
                    zh4.b(buildTrashIcon, null, null, tint, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            case 8:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey24 = zn1.a;
                    String label = kp7.z(composerScope, R.string.notes_category_new_placeholder);
                    jja.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey25 = zn1.a;
                    String label = kp7.z(composerScope, R.string.notes_delete);
                    // Cases 2 and 25 pass a.w as the text color, the same field that cases 3 and
                    // 26 use as their icon tint.
                    jja.b(label, null, ((t16) composerScope.k(w16.b)).a.w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            case 20:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey26 = zn1.a;
                    wi4 tagIcon = bp7.A();
                    long tint = ((t16) composerScope.k(w16.b)).a.a;
                    zh4.b(tagIcon, null, null, tint, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            case 25:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey27 = zn1.a;
                    String label = kp7.z(composerScope, R.string.notes_delete_note);
                    jja.b(label, null, ((t16) composerScope.k(w16.b)).a.w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            case 28:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey28 = zn1.a;
                    wi4 themedVector11 = nd3.A();
                    // This uses the same nd3.A() vector as case 16 and the default row, but with
                    // no label and a 0L tint, hence the flag 12.
                    zh4.b(themedVector11, null, null, 0L, composerScope, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey29 = zn1.a;
                    wi4 checkIcon2 = e8.u();
                    long tint = ((t16) composerScope.k(w16.b)).a.a;
                    zh4.b(checkIcon2, "Save", null, tint, composerScope, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                if (!composerScope.T(intValue & 1, (intValue & 3) != 2)) {
                    composerScope.W();
                } else {
                    xz6 compositionKey30 = zn1.a;
                    // A padded row: icon, spacer, then a column with title and description.
                    r86 edge = u86.Companion;
                    // The row and the column each repeat the same steps in order: a policy, a hash
                    // of composerScope.T, m(), a j1.v0 modifier, g0, then l or p0, then writes
                    // under mn1.e, d, f and c.
                    u86 paddedModifier = ii2.z(edge, 16.0F);
                    // The row's policy comes from vo8.a with o90.a, ll.l and 48. The column below
                    // uses ec1.a with o90.c, ll.n and 0.
                    wo8 rowPolicy = vo8.a(o90.a, ll.l, composerScope, 48);
                    int hashCode = Long.hashCode(composerScope.T);
                    ni7 localMap = composerScope.m();
                    u86 rowModifier = j1.v0(composerScope, paddedModifier);
                    composerScope.g0();
                    boolean isInserting = composerScope.S;
                    ly4 composableFactory = fb5.T;
                    // When S is true, l is called with fb5.T; otherwise p0 is called. The column
                    // reads S again rather than reusing isInserting.
                    if (isInserting) {
                        composerScope.l(composableFactory);
                    } else {
                        composerScope.p0();
                    }
                    ln1 composeNodeKey = mn1.e;
                    // The four keys receive the policy, the m() result, the boxed hash and the
                    // modifier, in that order. The column reuses the same key objects.
                    kq7.W(composerScope, composeNodeKey, rowPolicy);
                    ln1 composeNodeKey2 = mn1.d;
                    kq7.W(composerScope, composeNodeKey2, localMap);
                    ln1 composeNodeKey3 = mn1.f;
                    kq7.W(composerScope, composeNodeKey3, Integer.valueOf(hashCode));
                    mn1 nodeSetters = mn1.a;
                    // kq7.N runs only for the row, between the hash and the modifier writes; the
                    // column has no matching call.
                    kq7.N(composerScope);
                    ln1 composeNodeKey4 = mn1.c;
                    kq7.W(composerScope, composeNodeKey4, rowModifier);
                    wi4 themedVector12 = nd3.A();
                    long tint = ((t16) composerScope.k(w16.b)).a.a;
                    // The 24.0F icon passes both a modifier and a tint, so its last flag is 0, and
                    // its first flag is 432 as in case 9.
                    zh4.b(themedVector12, null, jf9.o(u86.Companion, 24.0F), tint, composerScope, 432, 0);
                    bp7.k(composerScope, jf9.s(u86.Companion, 12.0F));
                    r86 companion4 = u86.Companion;
                    gc1 columnMeasurePolicy = ec1.a(o90.c, ll.n, composerScope, 0);
                    int hashCode2 = Long.hashCode(composerScope.T);
                    ni7 columnLocalMap = composerScope.m();
                    u86 columnModifier = j1.v0(composerScope, companion4);
                    composerScope.g0();
                    if (composerScope.S) {
                        composerScope.l(composableFactory);
                    } else {
                        composerScope.p0();
                    }
                    kq7.W(composerScope, composeNodeKey, columnMeasurePolicy);
                    kq7.W(composerScope, composeNodeKey2, columnLocalMap);
                    // The column writes its hash through gn1.p with key mn1.f, where the row used
                    // a direct kq7.W with Integer.valueOf.
                    gn1.p(hashCode2, composerScope, composeNodeKey3, composerScope);
                    kq7.W(composerScope, composeNodeKey4, columnModifier);
                    String title = kp7.z(composerScope, R.string.notes_normal_note);
                    // The title passes ev3.k and the .b.j style with mask 131006. The description
                    // below passes color a.s and the .b.l style with mask 131066, unlike the
                    // 262142 used by the plain text cases.
                    jja.b(title, null, 0L, 0L, null, ev3.k, null, 0L, null, 0L, 0, false, 0, 0, null, ((t16) composerScope.k(w16.b)).b.j, composerScope, 1572864, 0, 131006);
                    String description = kp7.z(composerScope, R.string.notes_normal_note_desc);
                    long descriptionColor = ((t16) composerScope.k(w16.b)).a.s;
                    jja.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((t16) composerScope.k(w16.b)).b.l, composerScope, 0, 0, 131066);
                    // There is one q(true) for each g0, issued in reverse order: first for the
                    // column, then for the row.
                    composerScope.q(true);
                    composerScope.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
