/*
 * Implements Kotlin's Function2 as a set of small UI slot bodies, and the integer classId chooses
 * which one runs. invoke switches on classId. Ids 13, 14, 17, 18, 21, 22 and 23 go to private
 * render methods, and every other id runs inline, with any id outside 0 to 23 taking the default
 * branch. Most bodies cast the first argument to un1 and then c44 and test the low bits of the
 * Integer second argument through composer.T. They emit content when that returns true and call
 * composer.W() when it does not. The $active flag picks between paired icons, string resources,
 * colors or weights. Several vector icons are built on first need and kept in static fields of
 * other classes. Id 20 returns a built object, while every other path returns Unit.INSTANCE.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeSlotLambda2 implements Function2 {
    // Selects which composable body invoke() runs.
    public final int classId;
    /**
     * Fixed at construction and read by every variant to choose between its two looks. Because it
     * is final, a different look needs a new instance. Cases 3 and 15 pass this same value to the
     * nested instances they create.
     */
    public final boolean $active;

    // Always builds variant 19; the id argument is ignored.
    public ComposeSlotLambda2(boolean active, int ignoredId) {
        // Worked case: new ComposeSlotLambda2(true, 7) still gets classId 19, so invoke runs the
        // SelectionIndicator branch and not the case 7 body. Every other variant is reachable only
        // through the three-argument constructor.
        classId = 19;
        this.$active = active;
    }

    /**
     * Body for id 13. It runs no g0() call and so needs no q(true) pairing, unlike
     * renderHighlightButton. The only state it reads is $active, plus the theme color a.q used for
     * the tint.
     */
    private final Object renderPinButton(Object composerArg, Object changedArg) {
        un1 scope = (un1) composerArg;
        int intValue = (Integer) changedArg;
        // The low two bits decide the flag: changedArg 2 gives (2 & 3) = 2, so shouldRender is
        // false and forceBit is 0. 3 gives 3 and forceBit 1, so shouldRender is true. 6 gives 6 &
        // 3 = 2, so shouldRender is false. Every other body in this class repeats this test,
        // except ids 19 and 20.
        boolean shouldRender = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        c44 composer = (c44) scope;
        // Both bit-derived values go to composer.T. Only when it returns true is the icon chosen
        // and drawn. Otherwise the else branch calls composer.W() and draws nothing.
        if (composer.T(forceBit, shouldRender)) {
            xz6 marker = zn1.a;
            boolean active = this.$active;
            wi4 icon;
            // The active state uses a locally built outline held in fq7.c. The inactive state
            // takes up7.z(), the same icon that id 11 shows when active.
            if (active) {
                // Cached vector icon, built on first use.
                icon = fq7.c;
                if (icon == null) {
                    // The outline is built only while fq7.c is null. Once stored, the literal
                    // coordinates below are never read again, so editing them has no effect on a
                    // process that has already filled the field.
                    ui4 builder = new ui4("PushPinSlash", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    qk9 fill = new qk9(j0.m(4278190080L));
                    ws9.Companion.getClass();
                    zs9.Companion.getClass();
                    fz path = gn1.b(xb7.Companion, 53.92F, 34.62F);
                    path.a(8.0F, 8.0F, true, false, 42.08F, 45.38F);
                    path.h(67.37F, 73.2F);
                    path.a(69.82F, 69.82F, false, false, 38.0F, 87.63F);
                    path.b(16.0F, 16.0F, false, false, -1.29F, 23.78F);
                    path.h(85.0F, 159.71F);
                    path.h(42.34F, 202.34F);
                    path.b(8.0F, 8.0F, false, false, 11.32F, 11.32F);
                    path.h(96.29F, 171.0F);
                    path.i(48.29F, 48.29F);
                    path.a(16.0F, 16.0F, false, false, 155.9F, 224.0F);
                    path.e(0.38F, 0.0F, 0.75F, 0.0F, 1.13F, 0.0F);
                    path.b(15.93F, 15.93F, false, false, 11.64F, -6.33F);
                    path.b(89.75F, 89.75F, false, false, 11.58F, -20.27F);
                    path.i(21.84F, 24.0F);
                    path.b(8.0F, 8.0F, true, false, 11.84F, -10.76F);
                    gn1.r(path, 155.9F, 208.0F, 48.0F, 100.08F);
                    path.d(58.23F, 91.83F, 69.2F, 87.72F, 80.66F, 87.81F);
                    path.i(87.16F, 95.88F);
                    path.d(165.59F, 193.56F, 160.24F, 202.23F, 155.9F, 208.0F);
                    gn1.r(path, 235.32F, 104.0F, 190.68F, 148.79F);
                    path.b(8.0F, 8.0F, true, true, -11.33F, -11.3F);
                    path.h(224.0F, 92.7F);
                    path.h(163.32F, 32.0F);
                    path.h(122.1F, 73.35F);
                    path.b(8.0F, 8.0F, false, true, -11.33F, -11.29F);
                    path.h(152.0F, 20.7F);
                    path.b(16.0F, 16.0F, false, true, 22.63F, 0.0F);
                    path.i(60.69F, 60.68F);
                    path.a(16.0F, 16.0F, false, true, 235.32F, 104.0F);
                    path.c();
                    ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    icon = builder.b();
                    // Written only after builder.b() returns, so a failure while building leaves
                    // the field null and the next active call tries again.
                    fq7.c = icon;
                }
            } else {
                icon = up7.z();
            }
            int groupKey;
            int labelRes;
            // Each state pairs its own integer constant with its own string resource. Both go to
            // h17.m, which returns the label string. Keep each constant with its resource when
            // editing a branch.
            if (active) {
                groupKey = 1472045475;
                labelRes = R.string.notes_unpin;
            } else {
                groupKey = 1472046817;
                labelRes = R.string.notes_pin;
            }
            // The label from h17.m is passed as the second argument of zh4.b, and the tint is the
            // theme color a.q read from composer.k(w16.b). The trailing 0 and 4 are the same call
            // shape that id 12 uses.
            zh4.b(icon, h17.m(composer, groupKey, labelRes, composer, false), null, ((t16) composer.k(w16.b)).a.q, composer, 0, 4);
        } else {
            // Reached when composer.T returns false. Nothing is drawn and the method still returns
            // Unit.INSTANCE.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 14. It opens a node with g0(), using the same js0.d(ll.f, false) policy as cases
     * 0, 1 and 2, then draws one icon sized with jf9.o(modifier, 20.0F). The node ends with the
     * single q(true) after the icon.
     */
    private final Object renderHighlightButton(Object composerArg, Object changedArg) {
        un1 scope = (un1) composerArg;
        int intValue = (Integer) changedArg;
        boolean shouldRender = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        c44 composer = (c44) scope;
        if (composer.T(forceBit, shouldRender)) {
            xz6 marker = zn1.a;
            nl.Companion.getClass();
            r86 modifier = u86.Companion;
            m36 measurePolicy = js0.d(ll.f, false);
            // Long.hashCode folds the long into an int by XOR of its high and low halves. For
            // example, 0x1_0000_0002L gives 1 ^ 2 = 3. The boxed result is later passed to kq7.W
            // with mn1.f.
            int hashCode = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 materialized = j1.v0(composer, modifier);
            nn1.Companion.getClass();
            composer.g0();
            // composer.S chooses between l(fb5.T) and p0(). Every node-opening body in this class
            // uses the same branch with the same fb5.T factory.
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            // The writes go in a fixed order: mn1.e with the policy, mn1.d with the locals, mn1.f
            // with the hash, then kq7.N, then mn1.c with the materialized modifier. The same order
            // is repeated in cases 0, 1, 2 and 7 and in renderCommunityInfo.
            kq7.W(composer, mn1.e, measurePolicy);
            kq7.W(composer, mn1.d, localMap);
            Integer boxedHash = hashCode;
            kq7.W(composer, mn1.f, boxedHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, materialized);
            boolean active = this.$active;
            wi4 icon;
            // The two states keep two separate cached outlines, ze3.e when active and re3.e when
            // inactive. Both builders get the same name string, so the name does not tell them
            // apart. The inactive outline adds extra subpaths after its first path.c() call.
            if (active) {
                // Checked for null on each call and filled once. Later active calls reuse the
                // stored icon, no matter which instance makes them.
                icon = ze3.e;
                if (icon == null) {
                    ui4 builder = new ui4("Highlighter", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    qk9 fill = new qk9(j0.m(4278190080L));
                    ws9.Companion.getClass();
                    zs9.Companion.getClass();
                    fz path = gn1.b(xb7.Companion, 253.66F, 106.34F);
                    path.b(8.0F, 8.0F, false, false, -11.32F, 0.0F);
                    path.h(192.0F, 156.69F);
                    path.h(107.31F, 72.0F);
                    path.i(50.35F, -50.34F);
                    path.b(8.0F, 8.0F, true, false, -11.32F, -11.32F);
                    path.h(96.0F, 60.69F);
                    path.a(16.0F, 16.0F, false, false, 93.18F, 79.5F);
                    path.h(72.0F, 100.69F);
                    path.b(16.0F, 16.0F, false, false, 0.0F, 22.62F);
                    path.h(76.69F, 128.0F);
                    path.h(18.34F, 186.34F);
                    path.b(8.0F, 8.0F, false, false, 3.13F, 13.25F);
                    path.i(72.0F, 24.0F);
                    path.a(7.88F, 7.88F, false, false, 96.0F, 224.0F);
                    path.b(8.0F, 8.0F, false, false, 5.66F, -2.34F);
                    path.h(136.0F, 187.31F);
                    path.i(4.69F, 4.69F);
                    path.b(16.0F, 16.0F, false, false, 22.62F, 0.0F);
                    path.i(21.18F, -21.18F);
                    path.a(16.0F, 16.0F, false, false, 203.31F, 168.0F);
                    path.i(50.35F, -50.34F);
                    path.a(8.0F, 8.0F, false, false, 253.66F, 106.34F);
                    gn1.r(path, 152.0F, 180.69F, 83.31F, 112.0F);
                    zi6.r(path, 104.0F, 91.31F, 172.69F, 160.0F);
                    ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    icon = builder.b();
                    ze3.e = icon;
                }
            } else {
                // re3 also holds the outline that case 7 caches in re3.i. These are different
                // fields, so filling one does not fill the other.
                icon = re3.e;
                if (icon == null) {
                    ui4 builder = new ui4("Highlighter", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    qk9 fill = new qk9(j0.m(4278190080L));
                    ws9.Companion.getClass();
                    zs9.Companion.getClass();
                    fz path = gn1.b(xb7.Companion, 253.66F, 106.34F);
                    path.b(8.0F, 8.0F, false, false, -11.32F, 0.0F);
                    path.h(192.0F, 156.69F);
                    path.h(107.31F, 72.0F);
                    path.i(50.35F, -50.34F);
                    path.b(8.0F, 8.0F, true, false, -11.32F, -11.32F);
                    path.h(96.0F, 60.69F);
                    path.a(16.0F, 16.0F, false, false, 93.18F, 79.5F);
                    path.h(72.0F, 100.69F);
                    path.b(16.0F, 16.0F, false, false, 0.0F, 22.62F);
                    path.h(76.69F, 128.0F);
                    path.h(18.34F, 186.34F);
                    path.b(8.0F, 8.0F, false, false, 3.13F, 13.25F);
                    path.i(72.0F, 24.0F);
                    path.a(7.88F, 7.88F, false, false, 96.0F, 224.0F);
                    path.b(8.0F, 8.0F, false, false, 5.66F, -2.34F);
                    path.h(136.0F, 187.31F);
                    path.i(4.69F, 4.69F);
                    path.b(16.0F, 16.0F, false, false, 22.62F, 0.0F);
                    path.i(21.19F, -21.18F);
                    path.a(16.0F, 16.0F, false, false, 203.31F, 168.0F);
                    path.i(50.35F, -50.34F);
                    path.a(8.0F, 8.0F, false, false, 253.66F, 106.34F);
                    path.c();
                    path.j(93.84F, 206.85F);
                    path.i(-55.0F, -18.35F);
                    zi6.r(path, 88.0F, 139.31F, 124.69F, 176.0F);
                    path.j(152.0F, 180.69F);
                    path.h(83.31F, 112.0F);
                    zi6.r(path, 104.0F, 91.31F, 172.69F, 160.0F);
                    ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    // The chained assignment stores the new icon in re3.e and uses it for this
                    // draw in one step.
                    icon = re3.e = builder.b();
                }
            }
            // Each state pairs its own constant with its own string resource, chosen on the same
            // $active test as the icon above.
            int groupKey;
            int labelRes;
            if (active) {
                groupKey = -1094817629;
                labelRes = R.string.video_highlight_disable;
            } else {
                groupKey = -1094815902;
                labelRes = R.string.video_highlight_enable;
            }
            // The modifier passed here is the size from jf9.o(modifier, 20.0F), and the color
            // argument is 0L. The ints 384 and 8 are the call shape used with a non-null modifier.
            zh4.b(icon, h17.m(composer, groupKey, labelRes, composer, false), jf9.o(modifier, 20.0F), 0L, composer, 384, 8);
            // Pairs with the g0() call at the top of this branch, after the icon is drawn. Each
            // body here that calls g0() calls q(true) once per g0() on the same path.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 17. It shows a fixed text literal with padding 12 by 6 and a theme style. The
     * color is a.q when inactive and a.s when active, the opposite mapping from case 16, which
     * uses the same padding and style.
     */
    private final Object renderFollowersLabel(Object composerArg, Object changedArg) {
        un1 scope = (un1) composerArg;
        int intValue = (Integer) changedArg;
        boolean shouldRender = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        c44 composer = (c44) scope;
        if (composer.T(forceBit, shouldRender)) {
            xz6 marker = zn1.a;
            u86 padded = ii2.A(u86.Companion, 12.0F, 6.0F);
            ip9 themeLocal = w16.b;
            // The base style comes from the theme's b.o entry. Ids 16, 17 and 22 start from this
            // same entry, id 23 starts from b.n and renderCommunityInfo starts from b.h.
            uka baseStyle = ((t16) composer.k(themeLocal)).b.o;
            ev3.Companion.getClass();
            // uka.a receives the base style with ev3.k in the weight position and the rest left as
            // zeros and nulls, together with the trailing constant 16777211. The same call shape
            // appears in each text body here that derives a variant of a theme style.
            uka style = uka.a(baseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            long color;
            if (!this.$active) {
                // Each branch calls c0 with its own constant. The single q(false) after the
                // if/else serves both paths, so adding an early return inside either branch would
                // leave it unpaired.
                composer.c0(1934897938);
                color = ((t16) composer.k(themeLocal)).a.q;
            } else {
                composer.c0(1934899257);
                color = ((t16) composer.k(themeLocal)).a.s;
            }
            composer.q(false);
            // The flags 54 and 131064 go with passing both the padded modifier and the color. Id
            // 16 passes the same pair for the same argument layout.
            jja.b("\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0648\u0646", padded, color, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, 54, 0, 131064);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 18, built as two nested nodes. The outer one uses the vo8.a policy with padding
     * 16 by 14. The inner one uses the ec1.a policy with the modifier returned by h17.g, and holds
     * a title and a subtitle separated by bp7.k with a height of 2. After the inner node ends, a
     * check icon follows only when active, and then the outer node ends.
     */
    private final Object renderCommunityInfo(Object composerArg, Object changedArg) {
        un1 scope = (un1) composerArg;
        int intValue = (Integer) changedArg;
        boolean shouldRender = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        c44 composer = (c44) scope;
        if (composer.T(forceBit, shouldRender)) {
            xz6 marker = zn1.a;
            r86 modifier = u86.Companion;
            u86 padded = ii2.A(modifier, 16.0F, 14.0F);
            nl.Companion.getClass();
            // The policy is built from o90.g and ll.l with flag 54. Case 7 builds its row policy
            // from o90.a and ll.l with flag 48.
            wo8 rowPolicy = vo8.a(o90.g, ll.l, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 materialized = j1.v0(composer, padded);
            nn1.Companion.getClass();
            composer.g0();
            // Captured once for the outer node. The inner node reads composer.S again rather than
            // reusing this local, because other calls run on the composer in between.
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setPolicy = mn1.e;
            // The setter keys are held in locals so the inner node can reuse them. Both nodes
            // write mn1.e, mn1.d, the hash and mn1.c in the same order.
            kq7.W(composer, setPolicy, rowPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composer, setLocals, localMap);
            Integer boxedHash = hashCode;
            ln1 setHash = mn1.f;
            kq7.W(composer, setHash, boxedHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            // h17.g receives the materialized outer modifier, the mn1.c key, 1.0F and true. Its
            // result becomes the starting modifier of the inner node.
            wb5 weighted = h17.g(composer, materialized, setModifier, 1.0F, true);
            gc1 columnPolicy = ec1.a(o90.c, ll.n, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            ni7 columnLocals = composer.m();
            u86 columnModifier = j1.v0(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setPolicy, columnPolicy);
            kq7.W(composer, setLocals, columnLocals);
            // The inner node writes its hash through gn1.p with the same setHash key. The outer
            // node boxed the hash and called kq7.W directly.
            gn1.p(columnHashCode, composer, setHash, composer);
            kq7.W(composer, setModifier, columnModifier);
            ip9 themeLocal = w16.b;
            uka titleBase = ((t16) composer.k(themeLocal)).b.h;
            ev3.Companion.getClass();
            // The title style starts from b.h, the same theme entry case 7 uses for its label, and
            // gets ev3.k in the weight position.
            uka titleStyle = uka.a(titleBase, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            // The title is drawn with color a.q and the subtitle with color a.s. Both pass only
            // the style and color, with flags 6 and 131066.
            jja.b("\u0627\u0644\u0645\u062c\u062a\u0645\u0639 \u0627\u0644\u0639\u0627\u0645", null, ((t16) composer.k(themeLocal)).a.q,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            bp7.k(composer, jf9.g(modifier, 2.0F));
            uka subtitleStyle = ((t16) composer.k(themeLocal)).b.l;
            jja.b("\u0646\u0634\u0631 \u0639\u0627\u0645 \u064a\u0638\u0647\u0631 \u0644\u062c\u0645\u064a\u0639 \u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u0645\u062c\u062a\u0645\u0639",
                    null, ((t16) composer.k(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0,
                    131066);
            // The first q(true) ends the inner node, so the optional icon below is placed after
            // the two texts and not inside the inner node.
            composer.q(true);
            // The active state draws e8.u() at size 22 tinted with a.a. The inactive state opens
            // and closes an empty group with a different constant. Both paths meet at the single
            // q(false).
            if (this.$active) {
                composer.c0(-1089582785);
                wi4 checkIcon = e8.u();
                long tint = ((t16) composer.k(themeLocal)).a.a;
                zh4.b(checkIcon, null, jf9.o(modifier, 22.0F), tint, composer, 432, 0);
            } else {
                composer.c0(-1138532157);
            }
            composer.q(false);
            // Ends the outer node opened by the first g0(), which keeps the count of g0() and
            // q(true) calls equal on this path.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21. It draws only when active: the e8.u() icon with the literal description
     * "Selected" and tint a.a. The inactive state emits just the empty c0/q(false) pair.
     */
    private final Object renderSelectedLabel(Object composerArg, Object changedArg) {
        un1 scope = (un1) composerArg;
        int intValue = (Integer) changedArg;
        boolean shouldRender = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        c44 composer = (c44) scope;
        if (composer.T(forceBit, shouldRender)) {
            xz6 marker = zn1.a;
            if ($active) {
                composer.c0(1047046192);
                zh4.b(e8.u(), "Selected", null, ((t16) composer.k(w16.b)).a.a, composer, 48, 4);
            } else {
                composer.c0(1044547933);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 22. It shows one text chosen by $active from the private and public admission
     * filter resources, with padding 10 by 3 and the b.o style variant. It passes no color, so the
     * value is 0L.
     */
    private final Object renderAdmissionFilterLabel(Object composerArg, Object changedArg) {
        un1 scope = (un1) composerArg;
        int intValue = (Integer) changedArg;
        boolean shouldRender = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        c44 composer = (c44) scope;
        if (composer.T(forceBit, shouldRender)) {
            xz6 marker = zn1.a;
            int groupKey;
            int labelRes;
            if ($active) {
                groupKey = 1578815035;
                labelRes = R.string.admission_filter_private;
            } else {
                groupKey = 1578816794;
                labelRes = R.string.admission_filter_public;
            }
            String label = h17.m(composer, groupKey, labelRes, composer, false);
            u86 padded = ii2.A(u86.Companion, 10.0F, 3.0F);
            uka baseStyle = ((t16) composer.k(w16.b)).b.o;
            ev3.Companion.getClass();
            jja.b(label, padded, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    uka.a(baseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 48, 0, 131068);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23. It has the same layout as renderAdmissionFilterLabel but with the university
     * type resources, padding 14 by 6 and the b.n style as its base.
     */
    private final Object renderUniversityTypeLabel(Object composerArg, Object changedArg) {
        un1 scope = (un1) composerArg;
        int intValue = (Integer) changedArg;
        boolean shouldRender = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        c44 composer = (c44) scope;
        if (composer.T(forceBit, shouldRender)) {
            xz6 marker = zn1.a;
            int groupKey;
            int labelRes;
            if ($active) {
                groupKey = -53259482;
                labelRes = R.string.university_type_private_full;
            } else {
                groupKey = -53257595;
                labelRes = R.string.university_type_public_full;
            }
            String label = h17.m(composer, groupKey, labelRes, composer, false);
            u86 padded = ii2.A(u86.Companion, 14.0F, 6.0F);
            uka baseStyle = ((t16) composer.k(w16.b)).b.n;
            ev3.Companion.getClass();
            jja.b(label, padded, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    uka.a(baseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 48, 0, 131068);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments arrive as Object. composerArg must cast to un1 and c44, and changedArg must
     * be an Integer, or a ClassCastException is thrown. A null changedArg fails with a
     * NullPointerException when unboxed, or in ids 19 and 20 when getClass is called on it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        // boxAlignment and nodeFactory are read once here and shared by the case bodies that open
        // nodes. active copies $active so each case reads a local.
        uj0 boxAlignment = ll.f;
        ly4 nodeFactory = fb5.T;
        Unit unit = Unit.INSTANCE;
        boolean active = this.$active;
        // Always false. It is used only in case 5's conditional, where it makes the test produce
        // the same result as the plain comparison in the other cases.
        boolean fallback = false;
        // Each id from 0 to 23 has its own case. Any other value, negative ones included, runs the
        // default branch.
        switch (classId) {
            // Id 0 opens a node with jf9.c as its modifier and draws one icon at size 20. The icon
            // is built locally and cached in yf3.l when active, or comes from md3.A() when
            // inactive. The tint is a.b when active and a.a when inactive.
            case 0:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        nl.Companion.getClass();
                        r86 modifier = u86.Companion;
                        ij3 fillModifier = jf9.c;
                        modifier.then(fillModifier);
                        m36 measurePolicy = js0.d(boxAlignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        // The materialized modifier is taken from fillModifier itself. Cases 1 and
                        // 2 do the same.
                        u86 materialized = j1.v0(composer, fillModifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, mn1.e, measurePolicy);
                        kq7.W(composer, mn1.d, localMap);
                        Integer boxedHash = hashCode;
                        kq7.W(composer, mn1.f, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        kq7.W(composer, mn1.c, materialized);
                        wi4 icon;
                        if (active) {
                            // Shares the build-once pattern of the other cached icons. yf3.l is
                            // read for every active call and written only when it is null.
                            icon = yf3.l;
                            if (icon == null) {
                                ui4 builder = new ui4("Pause", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                                qk9 fill = new qk9(j0.m(4278190080L));
                                ws9.Companion.getClass();
                                zs9.Companion.getClass();
                                // Here the path starts through zp9.i with four coordinates, not
                                // through gn1.b with two as in the other locally built outlines.
                                fz path = zp9.i(xb7.Companion, 200.0F, 32.0F, 160.0F, 32.0F);
                                path.b(16.0F, 16.0F, false, false, -16.0F, 16.0F);
                                path.h(144.0F, 208.0F);
                                path.b(16.0F, 16.0F, false, false, 16.0F, 16.0F);
                                path.g(40.0F);
                                path.b(16.0F, 16.0F, false, false, 16.0F, -16.0F);
                                path.h(216.0F, 48.0F);
                                path.a(16.0F, 16.0F, false, false, 200.0F, 32.0F);
                                gn1.r(path, 200.0F, 208.0F, 160.0F, 208.0F);
                                path.h(160.0F, 48.0F);
                                path.g(40.0F);
                                path.c();
                                path.j(96.0F, 32.0F);
                                path.h(56.0F, 32.0F);
                                path.a(16.0F, 16.0F, false, false, 40.0F, 48.0F);
                                path.h(40.0F, 208.0F);
                                path.b(16.0F, 16.0F, false, false, 16.0F, 16.0F);
                                path.h(96.0F, 224.0F);
                                path.b(16.0F, 16.0F, false, false, 16.0F, -16.0F);
                                path.h(112.0F, 48.0F);
                                path.a(16.0F, 16.0F, false, false, 96.0F, 32.0F);
                                gn1.r(path, 96.0F, 208.0F, 56.0F, 208.0F);
                                zi6.r(path, 56.0F, 48.0F, 96.0F, 48.0F);
                                ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                                icon = builder.b();
                                yf3.l = icon;
                            }
                        } else {
                            icon = md3.A();
                        }
                        // The label is the same resource in both states, so only the icon and the
                        // tint change with $active. kp7.z takes no group constant, unlike h17.m.
                        String label = kp7.z(composer, R.string.listen_sound);
                        long tint;
                        if (active) {
                            // Each branch opens its own c0 group before reading the theme. The
                            // single q(false) below closes the group for either path.
                            composer.c0(1162219607);
                            tint = ((t16) composer.k(w16.b)).a.b;
                        } else {
                            composer.c0(1162220917);
                            tint = ((t16) composer.k(w16.b)).a.a;
                        }
                        composer.q(false);
                        zh4.b(icon, label, jf9.o(modifier, 20.0F), tint, composer, 384, 0);
                        // Pairs with the g0() that opened this case's node.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Ids 1 and 2 differ only in their string resource and their c0 constants. Each shows
            // one text in a node, with weight ev3.k and color a.b when active, or weight ev3.i and
            // color a.s otherwise. A change to one of them usually needs the same change in the
            // other.
            case 1:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        r86 modifier = u86.Companion;
                        ij3 fillModifier = jf9.c;
                        modifier.then(fillModifier);
                        nl.Companion.getClass();
                        m36 measurePolicy = js0.d(boxAlignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 materialized = j1.v0(composer, fillModifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, mn1.e, measurePolicy);
                        kq7.W(composer, mn1.d, localMap);
                        Integer boxedHash = hashCode;
                        kq7.W(composer, mn1.f, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        kq7.W(composer, mn1.c, materialized);
                        String label = kp7.z(composer, R.string.community_post_type_text);
                        ip9 themeLocal = w16.b;
                        uka baseStyle = ((t16) composer.k(themeLocal)).b.k;
                        ev3.Companion.getClass();
                        // The only value here that depends on $active is the weight: ev3.k when
                        // true, ev3.i when false. The rest of the style comes from theme entry
                        // b.k.
                        uka style = uka.a(baseStyle, 0L, 0L, active ? ev3.k : ev3.i, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long color;
                        if (active) {
                            composer.c0(1676904612);
                            color = ((t16) composer.k(themeLocal)).a.b;
                        } else {
                            composer.c0(1676905931);
                            color = ((t16) composer.k(themeLocal)).a.s;
                        }
                        composer.q(false);
                        // The color is passed as its own argument, and the style is passed as the
                        // sixteenth argument, with flags 0 and 131066.
                        jja.b(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        r86 modifier = u86.Companion;
                        ij3 fillModifier = jf9.c;
                        modifier.then(fillModifier);
                        nl.Companion.getClass();
                        m36 measurePolicy = js0.d(boxAlignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 materialized = j1.v0(composer, fillModifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, mn1.e, measurePolicy);
                        kq7.W(composer, mn1.d, localMap);
                        Integer boxedHash = hashCode;
                        kq7.W(composer, mn1.f, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        kq7.W(composer, mn1.c, materialized);
                        // Same body as id 1 except for this resource and the c0 constants below.
                        String label = kp7.z(composer, R.string.community_post_type_poll);
                        ip9 themeLocal = w16.b;
                        uka baseStyle = ((t16) composer.k(themeLocal)).b.k;
                        ev3.Companion.getClass();
                        uka style = uka.a(baseStyle, 0L, 0L, active ? ev3.k : ev3.i, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long color;
                        if (active) {
                            composer.c0(2135367131);
                            color = ((t16) composer.k(themeLocal)).a.b;
                        } else {
                            composer.c0(2135368450);
                            color = ((t16) composer.k(themeLocal)).a.s;
                        }
                        composer.q(false);
                        jja.b(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 3 builds two slots with e8.C: a text slot from a nested instance with id 4 and an
            // icon slot from one with id 5, both sharing this instance's $active. It passes them
            // to yn5.a with un5.a of the theme color a.F. The three-argument constructor is used
            // because the two-argument one always sets id 19.
            case 3:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        // Each slot gets its own fixed integer constant as its first e8.C
                        // argument. The nested instance is created on every run of this body.
                        cl1 textSlot = e8.C(-1219048673, new ComposeSlotLambda2(active, 4, (byte) 0), composer);
                        cl1 iconSlot = e8.C(34749851, new ComposeSlotLambda2(active, 5, (byte) 0), composer);
                        int defaultsMarker = un5.a;
                        // The ints 24582 and 430 belong with the arguments as given: the text
                        // slot, a null, the icon slot and the un5.a result.
                        yn5.a(textSlot, null, iconSlot, un5.a(((t16) composer.k(w16.b)).a.F, composer), composer, 24582, 430);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 4 shows one text, remove from or save to bookmarks, with all optional arguments
            // left as defaults (flag 262142). It is the text slot that id 3 builds.
            case 4:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        int groupKey;
                        int labelRes;
                        if (active) {
                            groupKey = 1020300370;
                            labelRes = R.string.book_remove_from_bookmarks;
                        } else {
                            groupKey = 1020303470;
                            labelRes = R.string.book_save_to_bookmarks;
                        }
                        jja.b(h17.m(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 5 draws x5.G() when active and j5.F() otherwise, with no description and default
            // size and tint. It is the icon slot that id 3 builds.
            case 5:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    // Since fallback is false, this equals the plain comparison. For example,
                    // intValue 2 gives false and intValue 1 gives true.
                    boolean shouldRender = (intValue & 3) != 2 ? true : fallback;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        zh4.b(active ? x5.G() : j5.F(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 6 draws ly7.a at size 20 with 2.0F only when active. The inactive state emits
            // just an empty c0/q(false) pair under a different constant.
            case 6:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        if (active) {
                            composer.c0(-1641132825);
                            ly7.a(jf9.o(u86.Companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        } else {
                            composer.c0(662303177);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 7 lays out a row with padding 16 on all sides. It holds a leading icon at size 22
            // tinted a.a, a 12-wide spacer, a label, a weighted spacer and, only when active, a
            // trailing icon. The leading icon is lp7.B() when active, or a locally built outline
            // cached in re3.i otherwise.
            case 7:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        r86 modifier = u86.Companion;
                        u86 padded = ii2.A(modifier, 16.0F, 16.0F);
                        nl.Companion.getClass();
                        tj0 verticalAlignment = ll.l;
                        wo8 rowPolicy = vo8.a(o90.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 materialized = j1.v0(composer, padded);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, mn1.e, rowPolicy);
                        kq7.W(composer, mn1.d, localMap);
                        Integer boxedHash = hashCode;
                        kq7.W(composer, mn1.f, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        kq7.W(composer, mn1.c, materialized);
                        wi4 icon;
                        if (active) {
                            icon = lp7.B();
                        } else {
                            // Built only while re3.i is null. This outline has three closed
                            // subpaths, each ended by path.c().
                            icon = re3.i;
                            if (icon == null) {
                                ui4 builder = new ui4("Medal", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                                qk9 fill = new qk9(j0.m(4278190080L));
                                ws9.Companion.getClass();
                                zs9.Companion.getClass();
                                fz path = gn1.b(xb7.Companion, 216.0F, 96.0F);
                                path.a(88.0F, 88.0F, true, false, 72.0F, 163.83F);
                                path.h(72.0F, 240.0F);
                                path.b(8.0F, 8.0F, false, false, 11.58F, 7.16F);
                                path.h(128.0F, 225.0F);
                                path.i(44.43F, 22.21F);
                                path.a(8.07F, 8.07F, false, false, 176.0F, 248.0F);
                                path.b(8.0F, 8.0F, false, false, 8.0F, -8.0F);
                                path.h(184.0F, 163.83F);
                                path.a(87.85F, 87.85F, false, false, 216.0F, 96.0F);
                                path.c();
                                path.j(56.0F, 96.0F);
                                path.b(72.0F, 72.0F, true, true, 72.0F, 72.0F);
                                path.a(72.08F, 72.08F, false, true, 56.0F, 96.0F);
                                path.c();
                                path.j(72.0F, 96.0F);
                                path.b(56.0F, 56.0F, true, true, 56.0F, 56.0F);
                                path.a(56.06F, 56.06F, false, true, 72.0F, 96.0F);
                                path.c();
                                ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                                icon = builder.b();
                                re3.i = icon;
                            }
                        }
                        ip9 themeLocal = w16.b;
                        long iconTint = ((t16) composer.k(themeLocal)).a.a;
                        zh4.b(icon, null, jf9.o(modifier, 22.0F), iconTint, composer, 432, 0);
                        // jf9.s with 12.0F makes the gap between the icon and the label.
                        bp7.k(composer, jf9.s(modifier, 12.0F));
                        int groupKey;
                        int labelRes;
                        if (active) {
                            groupKey = -117379638;
                            labelRes = R.string.profile_edit_teacher_verified_doc;
                        } else {
                            groupKey = -117377585;
                            labelRes = R.string.profile_edit_teacher_verify_doc_action;
                        }
                        // The active state uses the verified-document resource and the inactive
                        // state uses the verify action resource, each with its own constant.
                        String label = h17.m(composer, groupKey, labelRes, composer, false);
                        uka labelStyle = ((t16) composer.k(themeLocal)).b.h;
                        ev3.Companion.getClass();
                        ev3 fontWeight = ev3.k;
                        // The weight ev3.k is passed as its own argument here, and the style keeps
                        // b.h unchanged. That is why the flags differ from other text calls
                        // (1572864 and 131002).
                        jja.b(label, null, ((t16) composer.k(themeLocal)).a.q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                1572864, 0, 131002);
                        // bp7.k with new wb5(1.0F, true) comes before the trailing icon, so that
                        // icon follows the weighted spacer in the row.
                        bp7.k(composer, new wb5(1.0F, true));
                        if (active) {
                            composer.c0(656606604);
                            wi4 trailingIcon = ac3.B();
                            // The trailing tint is wa1.c applied to 0.7F and the theme color a.s,
                            // so it is derived from a.s and not taken straight from it.
                            long trailingTint = wa1.c(0.7F, ((t16) composer.k(themeLocal)).a.s);
                            zh4.b(trailingIcon, null, jf9.o(modifier, 20.0F), trailingTint, composer, 432, 0);
                        } else {
                            composer.c0(648861874);
                        }
                        composer.q(false);
                        // The q(false) before it closes the trailing-icon group from either
                        // branch. This q(true) pairs with the row's g0().
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 8 shows one text, remove from or add to favorites, with default optional
            // arguments like id 4.
            case 8:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        int groupKey;
                        int labelRes;
                        if (active) {
                            groupKey = -176011049;
                            labelRes = R.string.notes_remove_from_favorites;
                        } else {
                            groupKey = -176009198;
                            labelRes = R.string.notes_add_to_favorites;
                        }
                        jja.b(h17.m(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 9 draws nd3.t() when active and md3.u() otherwise. The active tint is a fixed
            // color from j0.m with a literal, while the inactive tint is the theme color a.q.
            case 9:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        wi4 icon = active ? nd3.t() : md3.u();
                        long tint;
                        // The two branches call q(false) at different points. The active one
                        // closes right after c0 because it reads nothing from the theme, while the
                        // inactive one closes after reading a.q. Each path still calls c0 and
                        // q(false) exactly once.
                        if (active) {
                            composer.c0(859238929);
                            composer.q(false);
                            tint = j0.m(4293467747L);
                        } else {
                            composer.c0(859240489);
                            tint = ((t16) composer.k(w16.b)).a.q;
                            composer.q(false);
                        }
                        zh4.b(icon, null, null, tint, composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 10 shows unpin when active or pin-to-top otherwise. It uses the same unpin
            // resource as id 13, but with a different group constant.
            case 10:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        int groupKey;
                        int labelRes;
                        if (active) {
                            groupKey = -1205285978;
                            labelRes = R.string.notes_unpin;
                        } else {
                            groupKey = -1205284629;
                            labelRes = R.string.notes_pin_to_top;
                        }
                        jja.b(h17.m(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 11 draws up7.z() when active and tp7.w() otherwise, tinted a.a or a.q. up7.z() is
            // also the inactive icon of id 13.
            case 11:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        wi4 icon = active ? up7.z() : tp7.w();
                        long tint;
                        if (active) {
                            composer.c0(-170035098);
                            tint = ((t16) composer.k(w16.b)).a.a;
                        } else {
                            composer.c0(-170033848);
                            tint = ((t16) composer.k(w16.b)).a.q;
                        }
                        composer.q(false);
                        zh4.b(icon, null, null, tint, composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 12 draws a select or deselect icon with its label as the description. The active
            // outline is built locally and cached in f4.e, and the inactive one comes from u3.E().
            // The tint is a.q in both states.
            case 12:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        wi4 icon;
                        if (active) {
                            icon = f4.e;
                            if (icon == null) {
                                ui4 builder = new ui4("CheckSquareOffset", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                                qk9 fill = new qk9(j0.m(4278190080L));
                                ws9.Companion.getClass();
                                zs9.Companion.getClass();
                                xb7.Companion.getClass();
                                // Unlike the other locally built outlines, this one starts from
                                // new fz() followed by path.j for its first point, instead of a
                                // gn1.b call.
                                fz path = new fz();
                                path.j(228.0F, 48.0F);
                                path.n(208.0F);
                                path.b(20.0F, 20.0F, false, true, -20.0F, 20.0F);
                                path.f(140.0F);
                                path.b(12.0F, 12.0F, false, true, 0.0F, -24.0F);
                                path.g(64.0F);
                                path.n(52.0F);
                                path.f(52.0F);
                                path.o(88.0F);
                                path.b(12.0F, 12.0F, false, true, -24.0F, 0.0F);
                                path.n(48.0F);
                                path.a(20.0F, 20.0F, false, true, 48.0F, 28.0F);
                                path.f(208.0F);
                                path.a(20.0F, 20.0F, false, true, 228.0F, 48.0F);
                                path.c();
                                path.j(128.49F, 151.51F);
                                path.b(12.0F, 12.0F, false, false, -17.0F, 0.0F);
                                path.h(64.0F, 199.0F);
                                path.h(48.49F, 183.51F);
                                path.b(12.0F, 12.0F, true, false, -17.0F, 17.0F);
                                path.i(24.0F, 24.0F);
                                path.b(12.0F, 12.0F, false, false, 17.0F, 0.0F);
                                path.i(56.0F, -56.0F);
                                path.a(12.0F, 12.0F, false, false, 128.49F, 151.51F);
                                path.c();
                                ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                                icon = builder.b();
                                f4.e = icon;
                            }
                        } else {
                            icon = u3.E();
                        }
                        int groupKey;
                        int labelRes;
                        // The icon choice and the label choice both test the same active value, so
                        // the icon and its description always change together.
                        if (active) {
                            groupKey = 771593825;
                            labelRes = R.string.notes_deselect_all;
                        } else {
                            groupKey = 771595391;
                            labelRes = R.string.notes_select_all;
                        }
                        zh4.b(icon, h17.m(composer, groupKey, labelRes, composer, false), null, ((t16) composer.k(w16.b)).a.q, composer, 0, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                return renderPinButton(composerArg, changedArg);
            case 14:
                return renderHighlightButton(composerArg, changedArg);
            // Id 15 draws e8a.a with shape go8.a and a container color of a.a when active or a.G
            // otherwise. Its content slot is a nested instance with id 0 that shares this $active,
            // so the inner icon and this container change state together.
            case 15:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        eo8 shape = go8.a;
                        long containerColor;
                        if (active) {
                            composer.c0(-1678702454);
                            containerColor = ((t16) composer.k(w16.b)).a.a;
                        } else {
                            composer.c0(-1678701193);
                            containerColor = ((t16) composer.k(w16.b)).a.G;
                        }
                        composer.q(false);
                        // The flags 12582912 and 121 go with passing only the shape, the color and
                        // the content slot. The nested slot gets its own fixed e8.C constant.
                        e8a.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null, e8.C(1396295112, new ComposeSlotLambda2(active, 0, (byte) 0), composer), composer,
                                12582912, 121);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 16 shows a fixed text literal with padding 12 by 6 and the b.o style variant. The
            // color is a.q when active and a.s otherwise.
            case 16:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        u86 padded = ii2.A(u86.Companion, 12.0F, 6.0F);
                        ip9 themeLocal = w16.b;
                        uka baseStyle = ((t16) composer.k(themeLocal)).b.o;
                        ev3.Companion.getClass();
                        uka style = uka.a(baseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long color;
                        if (active) {
                            composer.c0(-58070903);
                            color = ((t16) composer.k(themeLocal)).a.q;
                        } else {
                            composer.c0(-58069584);
                            color = ((t16) composer.k(themeLocal)).a.s;
                        }
                        composer.q(false);
                        jja.b("\u0627\u0644\u062c\u0645\u064a\u0639", padded, color, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, style, composer, 54, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                return renderFollowersLabel(composerArg, changedArg);
            case 18:
                return renderCommunityInfo(composerArg, changedArg);
            // Id 19 is the variant built by the two-argument constructor. It does not test the
            // bits and casts changedArg only to check it. It passes $active, the scope and
            // cn7.Z(1) to PostComposerKt.SelectionIndicator, which makes its own decisions.
            case 19:
                {
                    un1 scope = (un1) composerArg;
                    ((Integer) changedArg).getClass();
                    PostComposerKt.SelectionIndicator(active, scope, cn7.Z(1));
                    return unit;
                }
            // Id 20 is the one branch whose result is not Unit. It returns new ak3() when active,
            // or an fl5 made from oib.c(composer) and 48 otherwise. The outer c0 with its own
            // constant is closed by the final q(false), after the inner c0/q(false) pair of
            // whichever branch ran. Callers must treat the return value as this object.
            case 20:
                {
                    un1 scope = (un1) composerArg;
                    ((Integer) changedArg).getClass();
                    c44 composer = (c44) scope;
                    composer.c0(693759783);
                    xz6 marker = zn1.a;
                    Object result;
                    if (active) {
                        composer.c0(983221215);
                        composer.q(false);
                        result = new ak3();
                    } else {
                        composer.c0(983222803);
                        qlb companionRef = rlb.Companion;
                        // oib.c reads from the composer, so this branch needs the same composer
                        // instance that the outer c0 opened its group on.
                        s2b source = oib.c(composer);
                        enb.Companion.getClass();
                        fl5 wrapper = new fl5(source, 48);
                        composer.q(false);
                        result = wrapper;
                    }
                    composer.q(false);
                    return result;
                }
            case 21:
                return renderSelectedLabel(composerArg, changedArg);
            case 22:
                return renderAdmissionFilterLabel(composerArg, changedArg);
            case 23:
                return renderUniversityTypeLabel(composerArg, changedArg);
            // Reached for any id outside 0 to 23, for example 24 or -1. It shows the uploads
            // title, completed when active or uploading otherwise, with cn7.I(18) in the size
            // position and ev3.k as the weight.
            default:
                {
                    un1 scope = (un1) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    c44 composer = (c44) scope;
                    if (composer.T(forceBit, shouldRender)) {
                        xz6 marker = zn1.a;
                        int groupKey;
                        int labelRes;
                        if (active) {
                            groupKey = -2058529613;
                            labelRes = R.string.uploads_progress_title_completed;
                        } else {
                            groupKey = -2058527597;
                            labelRes = R.string.uploads_progress_title_uploading;
                        }
                        String label = h17.m(composer, groupKey, labelRes, composer, false);
                        ev3.Companion.getClass();
                        ev3 fontWeight = ev3.k;
                        // Both size and weight are passed as their own arguments and no style is
                        // given, which matches the flags 1597440 and 262062.
                        jja.b(label, null, 0L, cn7.I(18), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597440, 0, 262062);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores classId exactly as given, with no range check. An id outside 0 to 23 therefore
     * reaches the default branch in invoke and not an error. Cases 3 and 15 call this constructor
     * to create the nested slot variants.
     */
    public ComposeSlotLambda2(boolean active, int classId, byte tag) {
        this.classId = classId;
        this.$active = active;
    }
}
