/*
 * Renders small icons and text labels for composable slots, choosing one branch by integer key.
 * invoke treats its two arguments as a composer and its change flags. Each branch first asks
 * composer.T whether to run its drawing code. If so, it hands an icon to zh4.b or a string to
 * jja.b, tinted from the shared palette; if not, it calls composer.W(). Cases 7, 9, 10 and 11 wrap
 * their icon in a box node built step by step on the composer, and a static helper forwards a
 * gradient-card call to UiHelpersKt.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * key and palette are final and set once, so an instance takes the same switch branch on every
 * invoke; only the composer and flags passed in vary between calls.
 */
public final class ComposableSlots implements Function2 {
    /**
     * Chooses the branch in invoke: 0 through 28 each have their own case, and any other value,
     * negative ones included, lands in the default branch.
     */
    public final /* synthetic */ int key;
    /**
     * Colors read by the drawing branches; across all cases the fields a, b, i, q, s and w are
     * used, with q, s and w covering most icons.
     */
    public final /* synthetic */ ub1 palette;

    /**
     * Both values are stored as given; a null palette is only dereferenced after composer.T
     * returns true, so it throws NullPointerException at that point rather than here.
     */
    public /* synthetic */ ComposableSlots(int i, ub1 colors) {
        this.key = i;
        this.palette = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These four locals are read before the switch even though rtl serves only cases 5, 12 and
        // 22, and nodeFactory and alignment serve only the box cases 7, 9, 10 and 11.
        LayoutDirection rtl = LayoutDirection.Rtl;
        ly4 nodeFactory = fb5.T;
        uj0 alignment = ll.f;
        Unit unit = Unit.INSTANCE;
        // colors aliases the palette field; branches read it only inside the true arm of the
        // composer.T check, never in the else arm.
        ub1 colors = this.palette;
        // Each key selects one composable slot; the second argument carries the composer's change flags.
        switch (this.key) {
            case 0: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                // Worked values: flags 2 gives (2 & 3) == 2, so changed is false; flags 0 or 3
                // gives changed true; the same test is repeated in every case below.
                boolean changed = (flags & 3) != 2;
                // The low bit of flags goes to composer.T together with changed; only a true
                // result runs the drawing code, otherwise composer.W() is called and no icon is
                // passed on.
                if (composer.T(flags & 1, changed)) {
                    wi4 icon = o1.A();
                    // Case 0 is the community options icon with the jf9.o 18.0F modifier and a
                    // tint built from colors.s and 0.7F; cases 16 and 17 repeat it with the
                    // course_options string.
                    String description = kp7.z(composer, R.string.community_options);
                    long tint = wa1.c(0.7F, colors.s);
                    zh4.b(icon, description, jf9.o(u86.Companion, 18.0F), tint, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Cases 20 and 27 make this exact call: o1.z() with no description or
                    // modifier, tinted colors.q.
                    zh4.b(o1.z(), null, null, colors.q, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Repeated by case 21; case 6 uses the same vn7.w() icon but adds a
                    // description and a sized modifier.
                    zh4.b(vn7.w(), null, null, colors.q, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Same call as cases 19 and 26: xeb.d() tinted colors.w, no description.
                    zh4.b(xeb.d(), null, null, colors.w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Same call as cases 18 and 25: lr7.y() tinted colors.w, no description.
                    zh4.b(lr7.y(), null, null, colors.w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // The back arrow follows the layout direction.
                    zh4.b(composer.k(dp1.n) == rtl ? o1.w() : j1.m0(), kp7.z(composer, R.string.community_back), null,
                            colors.q, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Shares the vn7.w() icon with cases 2 and 21 but gives it the share-group
                    // description, the 18.0F modifier and colors.s instead of colors.q.
                    zh4.b(vn7.w(), kp7.z(composer, R.string.community_share_group), jf9.o(u86.Companion, 18.0F),
                            colors.s, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Emits a box layout node wrapping the icon.
                    r86 modifier = u86.Companion;
                    // alignment, read once from ll.f before the switch, goes into js0.d with
                    // false, and the result is written further down under mn1.e.
                    m36 measurePolicy = js0.d(alignment, false);
                    // The hash is taken from the composer's T field before composer.g0() runs, and
                    // is stored later under mn1.f as an Integer.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, modifier);
                    composer.g0();
                    // composer.S decides between passing nodeFactory to composer.l and calling
                    // composer.p0(); the kq7.W writes that follow run on both paths.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Values are written in a fixed order: measurePolicy, locals and the hash,
                    // then kq7.N, then the materialized modifier; cases 9, 10 and 11 keep exactly
                    // this order.
                    kq7.W(composer, mn1.e, measurePolicy);
                    kq7.W(composer, mn1.d, locals);
                    kq7.W(composer, mn1.f, Integer.valueOf(compoundKeyHash));
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialized);
                    wi4 icon = md3.x();
                    long tint = colors.s;
                    // The icon call sits between composer.g0() and composer.q(true), which is what
                    // places it inside the box node; the 32.0F modifier is built on the same
                    // u86.Companion used for the box.
                    zh4.b(icon, null, jf9.o(modifier, 32.0F), tint, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Builds the icon vector once and caches it.
                    wi4 icon = h5.g;
                    // h5.g is static, so the vector is built only while it is still null; once it
                    // is assigned below, later calls skip the build as long as h5.g stays set.
                    if (icon == null) {
                        ui4 builder = new ui4("ChatCircleDots", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        qk9 fill = new qk9(j0.m(4278190080L));
                        // The path is five runs of commands, each ended by path.c(), all collected
                        // on one path object and then added to the builder with the fill.
                        fz path = gn1.b(xb7.Companion, 140.0F, 128.0F);
                        path.b(12.0F, 12.0F, true, true, -12.0F, -12.0F);
                        path.a(12.0F, 12.0F, false, true, 140.0F, 128.0F);
                        path.c();
                        path.j(84.0F, 116.0F);
                        path.b(12.0F, 12.0F, true, false, 12.0F, 12.0F);
                        path.a(12.0F, 12.0F, false, false, 84.0F, 116.0F);
                        path.c();
                        path.j(172.0F, 116.0F);
                        path.b(12.0F, 12.0F, true, false, 12.0F, 12.0F);
                        path.a(12.0F, 12.0F, false, false, 172.0F, 116.0F);
                        path.c();
                        path.j(232.0F, 128.0F);
                        path.a(104.0F, 104.0F, false, true, 79.12F, 219.82F);
                        path.h(45.07F, 231.17F);
                        path.b(16.0F, 16.0F, false, true, -20.24F, -20.24F);
                        path.i(11.35F, -34.05F);
                        path.a(104.0F, 104.0F, true, true, 232.0F, 128.0F);
                        path.c();
                        path.j(216.0F, 128.0F);
                        path.a(88.0F, 88.0F, true, false, 51.81F, 172.06F);
                        path.b(8.0F, 8.0F, false, true, 0.66F, 6.54F);
                        path.h(40.0F, 216.0F);
                        path.h(77.4F, 203.53F);
                        path.b(7.85F, 7.85F, false, true, 2.53F, -0.42F);
                        path.b(8.0F, 8.0F, false, true, 4.0F, 1.08F);
                        path.a(88.0F, 88.0F, false, false, 216.0F, 128.0F);
                        path.c();
                        // ui4.a receives the path's a field, the fill made from j0.m, and the
                        // numbers 0.0F, 0 and 4.0F; builder.b() then yields the wi4 that gets
                        // cached.
                        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                        icon = builder.b();
                        h5.g = icon;
                    }
                    // The cached or freshly built vector goes to zh4.b with the messages
                    // description and colors.q, and no size modifier.
                    zh4.b(icon, kp7.z(composer, R.string.community_messages), null, colors.q, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Case 9 repeats the box pattern of case 7 with e8.u(), colors.b and 12.0F in
                    // place of md3.x(), colors.s and 32.0F.
                    r86 modifier = u86.Companion;
                    m36 measurePolicy = js0.d(alignment, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, measurePolicy);
                    kq7.W(composer, mn1.d, locals);
                    kq7.W(composer, mn1.f, Integer.valueOf(compoundKeyHash));
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialized);
                    wi4 icon = e8.u();
                    long tint = colors.b;
                    zh4.b(icon, null, jf9.o(modifier, 12.0F), tint, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Case 10 is the same as case 9, statement for statement.
                    r86 modifier = u86.Companion;
                    m36 measurePolicy = js0.d(alignment, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, measurePolicy);
                    kq7.W(composer, mn1.d, locals);
                    kq7.W(composer, mn1.f, Integer.valueOf(compoundKeyHash));
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialized);
                    wi4 icon = e8.u();
                    long tint = colors.b;
                    zh4.b(icon, null, jf9.o(modifier, 12.0F), tint, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Same as case 9 except the modifier size is 14.0F and the icon carries a
                    // fixed literal description instead of a string resource.
                    r86 modifier = u86.Companion;
                    m36 measurePolicy = js0.d(alignment, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, measurePolicy);
                    kq7.W(composer, mn1.d, locals);
                    kq7.W(composer, mn1.f, Integer.valueOf(compoundKeyHash));
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialized);
                    wi4 icon = e8.u();
                    long tint = colors.b;
                    zh4.b(icon, "مقبول", jf9.o(modifier, 14.0F), tint, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // As in cases 5 and 22, the icon is picked by comparing composer.k(dp1.n) with
                    // LayoutDirection.Rtl by reference.
                    wi4 icon = composer.k(dp1.n) == rtl ? o1.w() : j1.m0();
                    // Unlike the unsized back icons of cases 5 and 22, this one gets a 22.0F
                    // modifier along with the course_back string and colors.q.
                    String description = kp7.z(composer, R.string.course_back);
                    long tint = colors.q;
                    zh4.b(icon, description, jf9.o(u86.Companion, 22.0F), tint, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Same options icon as case 0 but with the course_options string, a 22.0F
                    // modifier and a plain colors.q tint.
                    wi4 icon = o1.A();
                    String description = kp7.z(composer, R.string.course_options);
                    long tint = colors.q;
                    zh4.b(icon, description, jf9.o(u86.Companion, 22.0F), tint, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    String text = kp7.z(composer, R.string.course_course_instructor);
                    // Reads field o of the t16 value from composer.k(w16.b) and passes it with
                    // ev3.k to uka.a; case 15 builds its style the same way.
                    uka baseStyle = ((t16) composer.k(w16.b)).b.o;
                    uka style = uka.a(baseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // Only the string and color differ from case 15: the instructor text uses
                    // colors.a, the you label uses colors.i.
                    long textColor = colors.a;
                    jja.b(text, ii2.A(u86.Companion, 6.0F, 1.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    String text = kp7.z(composer, R.string.course_you);
                    uka baseStyle = ((t16) composer.k(w16.b)).b.o;
                    uka style = uka.a(baseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long textColor = colors.i;
                    jja.b(text, ii2.A(u86.Companion, 6.0F, 1.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    wi4 icon = o1.A();
                    String description = kp7.z(composer, R.string.course_options);
                    // Cases 16 and 17 are identical to each other and differ from case 0 only in
                    // the string resource.
                    long tint = wa1.c(0.7F, colors.s);
                    zh4.b(icon, description, jf9.o(u86.Companion, 18.0F), tint, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    wi4 icon = o1.A();
                    String description = kp7.z(composer, R.string.course_options);
                    long tint = wa1.c(0.7F, colors.s);
                    zh4.b(icon, description, jf9.o(u86.Companion, 18.0F), tint, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Cases 18 to 21 repeat cases 4, 3, 1 and 2 in that order, and cases 25 to 27
                    // repeat 4, 3 and 1 again.
                    zh4.b(lr7.y(), null, null, colors.w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    zh4.b(xeb.d(), null, null, colors.w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    zh4.b(o1.z(), null, null, colors.q, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    zh4.b(vn7.w(), null, null, colors.q, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Same layout-direction choice as case 5, with the back-to-reviews description
                    // and colors.q.
                    zh4.b(composer.k(dp1.n) == rtl ? o1.w() : j1.m0(), kp7.z(composer, R.string.course_back_to_reviews),
                            null, colors.q, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // Case 23 alone uses be3.E() for its icon and tints it with colors.a.
                    zh4.b(be3.E(), null, null, colors.a, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // kp7.q() here is a separate call from the kp7.z string lookups; its result is
                    // the icon argument, tinted colors.w.
                    zh4.b(kp7.q(), null, null, colors.w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    zh4.b(lr7.y(), null, null, colors.w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    zh4.b(xeb.d(), null, null, colors.w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    zh4.b(o1.z(), null, null, colors.q, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    // The icon from kfb.b() is tinted colors.s and described with the course_close
                    // string.
                    zh4.b(kfb.b(), kp7.z(composer, R.string.course_close), null, colors.s, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Any key outside 0 to 28 ends here, so an unexpected key draws the password
                // placeholder text instead of failing.
                c44 composer = (c44) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.T(flags & 1, changed)) {
                    String placeholder = kp7.z(composer, R.string.current_password_placeholder);
                    // This style is field k of the same t16 value that cases 14 and 15 read field
                    // o from, used as is without going through uka.a.
                    uka style = ((t16) composer.k(w16.b)).b.k;
                    // Text color is colors.s passed through wa1.c with 0.6F, where the options
                    // icons use 0.7F with the same color.
                    long textColor = wa1.c(0.6F, colors.s);
                    jja.b(placeholder, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, style,
                            composer, 0, 24960, 110586);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /** UiHelpersKt.GradientCard under the name ComposeScreenLambda kinds 19 and 25 call. */
    public static final void GradientCard(PdfState shape, Function2 callback, ColorSource colorSource, ComposableLambda composableLambda, kotlin.jvm.functions.Function3 composeFunction3, ComposerScope composer, int i, int i2) {
        // Passes all eight arguments straight through in the same order, adding no logic of its
        // own.
        UiHelpersKt.GradientCard(shape, callback, colorSource, composableLambda, composeFunction3, composer, i, i2);
    }
}
