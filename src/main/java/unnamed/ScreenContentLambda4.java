/*
 * Passes one icon or one text label, with values read from the app theme, to zh4.b or jja.b,
 * depending on the integer fixed when the instance is built. invoke switches on that integer
 * across twenty-nine numbered cases and a default, and case 28 delegates to plainIconContent.
 * Every branch follows the same guard: it derives two flags from the $changed bits, passes them to
 * $composer.T, emits its content only when T returns true, and otherwise calls $composer.W. Cases
 * 13 and 14 build their vector data lazily into static fields, so those fields are shared by every
 * instance. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content lambdas (icons and text labels), selected by {@link #$r8$classId}.
 */
public final class ScreenContentLambda4 implements Function2 {
    /**
     * Selects the branch of invoke; it is final and set only by the constructor, so one instance
     * always produces the same content. Values 0 to 28 have their own cases, and any other value,
     * including negatives, falls through to the default branch.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without checking it; an out-of-range id is not rejected here and only shows
     * up as the default branch's label at invoke time.
     */
    public ScreenContentLambda4(int id) {
        this.$r8$classId = id;
    }

    /**
     * Body of case 28, kept separate from the switch but built the same way as case 7: the same
     * guard, no description, no modifier, 0L for the colour and 48, 12 as the trailing ints, and
     * only the icon source, vn7.w(), differs.
     */
    private final Object plainIconContent(Object p0, Object p1) {
        c44 $composer = (c44) p0;
        int $changed = (Integer) p1;
        // Worked values: $changed = 2 gives $changed & 3 = 2, so $dirty is false and $changed & 1
        // is 0; $changed = 3 gives 3, so $dirty is true and the low bit is 1; $changed = 6 also
        // masks to 2 and behaves like 2.
        boolean $dirty = ($changed & 3) != 2;
        // Both the dirty flag and the lowest bit of $changed go to T; only a true result leads to
        // the zh4.b call, and a false result takes the W branch instead, with nothing emitted
        // either way except through those calls.
        if ($composer.T($changed & 1, $dirty)) {
            xz6 marker = zn1.a;
            zh4.b(vn7.w(), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * p0 must be a c44 and p1 an Integer: a different type throws ClassCastException at the cast,
     * and a null p1 throws NullPointerException when unboxed, before any branch logic runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each numbered case repeats the same guard locally instead of sharing a helper, so a
        // change to the guard has to be made in every case and in plainIconContent.
        switch (this.$r8$classId) {
            case 0: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // o1.w() is chosen only when the value read for dp1.n equals LayoutDirection.Rtl; every
                    // other value falls back to j1.m0(). Cases 9, 17 and 26 use the same selection
                    // and differ only in content description and size.
                    zh4.b($composer.k(dp1.n) == LayoutDirection.Rtl ? o1.w() : j1.m0(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.W();
                }
                // Each branch returns Unit.INSTANCE whether or not T returned true, so callers
                // cannot tell from the result whether anything was emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    wi4 icon = up7.B();
                    // The value from $composer.k is cast to AppTheme; any other object there would
                    // throw ClassCastException before the icon call.
                    long tint = ((AppTheme) $composer.k(AppThemeKt.LocalTheme)).colors.accentColor;
                    // Compared with the icon cases that pass null for the modifier and 0L for the
                    // colour and use 48, 12, this call supplies both and passes 432, 0; cases 4,
                    // 22 and 23 show the same pairing.
                    zh4.b(icon, null, jf9.o(u86.Companion, 32.0F), tint, $composer, 432, 0);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // The label comes from kp7.z with the resource id rather than a literal,
                    // unlike cases 16 and 17, which pass fixed text.
                    String title = kp7.z($composer, R.string.dialog_logout_title);
                    uka titleStyle = ((AppTheme) $composer.k(AppThemeKt.LocalTheme)).typography.titleStyle;
                    // The style passed to jja.b is not titleStyle itself but the result of uka.a
                    // on it with ev3.k and 16777211; cases 5 and 8 derive their styles the same
                    // way, while cases 16 and 25 use ev3.m in that slot.
                    jja.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            uka.a(titleStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            $composer, 0, 0, 131070);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    String message = kp7.z($composer, R.string.dialog_logout_msg);
                    // LocalTheme is held in a local because $composer.k is called with it twice,
                    // once for the body style and once for secondaryColor.
                    ip9 localTheme = AppThemeKt.LocalTheme;
                    uka bodyStyle = ((AppTheme) $composer.k(localTheme)).typography.bodyStyle;
                    // This call gives a colour in the third position and pairs it with 131066 as
                    // the last int, while cases that leave 0L there with a non-null style, such as
                    // case 2, use 131070.
                    jja.b(message, null, ((AppTheme) $composer.k(localTheme)).colors.secondaryColor, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    wi4 icon = kp7.q();
                    long tint = ((AppTheme) $composer.k(AppThemeKt.LocalTheme)).colors.accentColor;
                    zh4.b(icon, null, jf9.o(u86.Companion, 36.0F), tint, $composer, 432, 0);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Same title derivation as case 2, with a different resource id; the extra
                    // difference is the colour passed to jja.b.
                    String title = kp7.z($composer, R.string.dialog_delete_account_title);
                    ip9 localTheme = AppThemeKt.LocalTheme;
                    uka titleStyle = ((AppTheme) $composer.k(localTheme)).typography.titleStyle;
                    uka boldTitleStyle = uka.a(titleStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null,
                            16777211);
                    // accentColor in the colour position goes with 131066 as the last argument, as
                    // in case 3; dropping the colour without changing that int would break the
                    // pairing seen across the cases.
                    jja.b(title, null, ((AppTheme) $composer.k(localTheme)).colors.accentColor, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, boldTitleStyle, $composer, 0, 0, 131066);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Passes null for the style, and every such label case (6, 18 to 21, 27 and
                    // the default) ends with 262142 instead of 131070.
                    jja.b(kp7.z($composer, R.string.password_label), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Identical in shape to plainIconContent; only the icon source, nd3.x(),
                    // differs.
                    zh4.b(nd3.x(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    String title = kp7.z($composer, R.string.settings_title);
                    uka headerStyle = ((AppTheme) $composer.k(AppThemeKt.LocalTheme)).typography.headerStyle;
                    // Same bold derivation as cases 2 and 5, applied to headerStyle; only this
                    // case passes the nonzero values 2 and 1 after 0L and pairs them with 24960
                    // and 110590 as the trailing ints.
                    uka boldHeaderStyle = uka.a(headerStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777211);
                    // Single line, ellipsized
                    jja.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, boldHeaderStyle,
                            $composer, 0, 24960, 110590);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Uses the same direction check as case 0 but reads its description from the
                    // action_back resource and adds a jf9.o modifier with 24.0F, which goes with
                    // 384, 8 as the trailing ints, matching cases 13 and 14.
                    zh4.b($composer.k(dp1.n) == LayoutDirection.Rtl ? o1.w() : j1.m0(), kp7.z($composer, R.string.action_back),
                            jf9.o(u86.Companion, 24.0F), 0L, $composer, 384, 8);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Cases 10, 11 and 12 differ only in the resource id; all three take
                    // shapeStyle from the theme and pass 131070.
                    jja.b(kp7.z($composer, R.string.notes_shape_style_solid), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            ((AppTheme) $composer.k(AppThemeKt.LocalTheme)).typography.shapeStyle, $composer, 0, 0,
                            131070);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z($composer, R.string.notes_shape_style_dashed), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) $composer.k(AppThemeKt.LocalTheme)).typography.shapeStyle, $composer, 0, 0,
                            131070);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z($composer, R.string.notes_shape_style_dotted), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) $composer.k(AppThemeKt.LocalTheme)).typography.shapeStyle, $composer, 0, 0,
                            131070);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // The cache lives in a static field, so the first instance to reach this case
                    // builds the value and every later instance and composition reuses it.
                    wi4 copyIcon = i2.j;
                    // Build the "Copy" vector icon once and cache it
                    if (copyIcon == null) {
                        // The name given to ui4 here, "Copy", must differ from the "Stack" name in
                        // case 14 only if ui4 relies on it; nothing in this code reads it back.
                        ui4 builder = new ui4("Copy", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        qk9 brush = new qk9(j0.m(4278190080L));
                        // The commands on path are issued in a fixed sequence and all of them must
                        // run before path.a is handed to ui4.a; reordering or dropping one changes
                        // the data that builder.b() turns into the cached value.
                        fz path = zp9.i(xb7.Companion, 216.0F, 28.0F, 88.0F, 28.0F);
                        path.a(12.0F, 12.0F, false, false, 76.0F, 40.0F);
                        path.h(76.0F, 76.0F);
                        path.h(40.0F, 76.0F);
                        path.a(12.0F, 12.0F, false, false, 28.0F, 88.0F);
                        path.h(28.0F, 216.0F);
                        path.b(12.0F, 12.0F, false, false, 12.0F, 12.0F);
                        path.h(168.0F, 228.0F);
                        path.b(12.0F, 12.0F, false, false, 12.0F, -12.0F);
                        path.h(180.0F, 180.0F);
                        path.g(36.0F);
                        path.b(12.0F, 12.0F, false, false, 12.0F, -12.0F);
                        path.h(228.0F, 40.0F);
                        path.a(12.0F, 12.0F, false, false, 216.0F, 28.0F);
                        gn1.r(path, 156.0F, 204.0F, 52.0F, 204.0F);
                        zi6.r(path, 52.0F, 100.0F, 156.0F, 100.0F);
                        path.j(204.0F, 156.0F);
                        path.h(180.0F, 156.0F);
                        path.h(180.0F, 88.0F);
                        path.b(12.0F, 12.0F, false, false, -12.0F, -12.0F);
                        path.h(100.0F, 76.0F);
                        zi6.r(path, 100.0F, 52.0F, 204.0F, 52.0F);
                        // builder.b() is called only after ui4.a has received the completed path
                        // and brush, so the cached value covers every command above.
                        ui4.a(builder, path.a, brush, 0.0F, 0, 4.0F);
                        copyIcon = builder.b();
                        // The static field is written only after builder.b() returns; if any
                        // earlier call throws, i2.j stays null and the next pass through this case
                        // rebuilds from scratch.
                        i2.j = copyIcon;
                    }
                    // The description is read through kp7.z on every pass, even though the vector
                    // itself is built only once.
                    zh4.b(copyIcon, kp7.z($composer, R.string.notes_shape_copy), jf9.o(u86.Companion, 18.0F), 0L,
                            $composer, 384, 8);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Uses its own static field, vn7.e, separate from the i2.j cache in case 13,
                    // so each case builds and keeps its own value independently.
                    wi4 stackIcon = vn7.e;
                    // Build the "Stack" vector icon once and cache it
                    if (stackIcon == null) {
                        ui4 builder = new ui4("Stack", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        qk9 brush = new qk9(j0.m(4278190080L));
                        fz path = gn1.b(xb7.Companion, 234.36F, 170.0F);
                        path.a(12.0F, 12.0F, false, true, 230.0F, 186.37F);
                        path.i(-96.0F, 56.0F);
                        path.b(12.0F, 12.0F, false, true, -12.1F, 0.0F);
                        path.i(-96.0F, -56.0F);
                        path.b(12.0F, 12.0F, false, true, 12.09F, -20.74F);
                        path.i(90.0F, 52.48F);
                        path.h(218.0F, 165.63F);
                        path.a(12.0F, 12.0F, false, true, 234.36F, 170.0F);
                        gn1.r(path, 218.0F, 117.63F, 128.0F, 170.11F);
                        path.h(38.05F, 117.63F);
                        path.a(12.0F, 12.0F, false, false, 26.0F, 138.37F);
                        path.i(96.0F, 56.0F);
                        path.b(12.0F, 12.0F, false, false, 12.1F, 0.0F);
                        path.i(96.0F, -56.0F);
                        path.a(12.0F, 12.0F, false, false, 218.0F, 117.63F);
                        path.c();
                        path.j(20.0F, 80.0F);
                        path.b(12.0F, 12.0F, false, true, 6.0F, -10.37F);
                        path.i(96.0F, -56.0F);
                        path.b(12.06F, 12.06F, false, true, 12.1F, 0.0F);
                        path.i(96.0F, 56.0F);
                        path.b(12.0F, 12.0F, false, true, 0.0F, 20.74F);
                        path.i(-96.0F, 56.0F);
                        path.b(12.0F, 12.0F, false, true, -12.1F, 0.0F);
                        path.i(-96.0F, -56.0F);
                        path.a(12.0F, 12.0F, false, true, 20.0F, 80.0F);
                        gn1.r(path, 55.82F, 80.0F, 128.0F, 122.11F);
                        zi6.r(path, 200.18F, 80.0F, 128.0F, 37.89F);
                        // As in case 13, every command on path has already been issued before
                        // path.a is passed here, and the field assignment follows builder.b(), so
                        // a failure leaves vn7.e null for a later retry.
                        ui4.a(builder, path.a, brush, 0.0F, 0, 4.0F);
                        stackIcon = builder.b();
                        vn7.e = stackIcon;
                    }
                    zh4.b(stackIcon, kp7.z($composer, R.string.notes_shape_bring_to_front),
                            jf9.o(u86.Companion, 18.0F), 0L, $composer, 384, 8);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Unlike cases 13 and 14, this icon comes from lp7.D() with no local caching,
                    // and supplying accentColor as the tint changes the trailing ints from 384, 8
                    // to 384, 0.
                    wi4 icon = lp7.D();
                    String description = kp7.z($composer, R.string.notes_shape_delete);
                    long tint = ((AppTheme) $composer.k(AppThemeKt.LocalTheme)).colors.accentColor;
                    zh4.b(icon, description, jf9.o(u86.Companion, 18.0F), tint, $composer, 384, 0);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    uka headerStyle = ((AppTheme) $composer.k(AppThemeKt.LocalTheme)).typography.headerStyle;
                    // The text is a literal rather than a resource lookup, and the first trailing
                    // int is 6 here where case 25, which builds its style the same way from
                    // headerStyle, passes 0.
                    jja.b("الوسائط والملفات المتبادلة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null,
                            uka.a(headerStyle, 0L, 0L, ev3.m, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            $composer, 6, 0, 131070);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Same direction-based icon choice as cases 0, 9 and 26, but the description
                    // is fixed literal text, so it does not follow the app's string resources.
                    zh4.b($composer.k(dp1.n) == LayoutDirection.Rtl ? o1.w() : j1.m0(), "الرجوع", null, 0L, $composer, 48, 12);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Cases 18 to 21 share one shape: a resource label, null style and 262142, so
                    // they differ only in which resource id they pass.
                    jja.b(kp7.z($composer, R.string.auth_full_name_label), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z($composer, R.string.auth_email_label), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z($composer, R.string.auth_password_label), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z($composer, R.string.auth_confirm_password_label), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Cases 22 and 23 share the 14.0F modifier and 432, 0; they differ in icon
                    // source and in whether secondaryColor or accentColor is used.
                    zh4.b(be3.E(), null, jf9.o(u86.Companion, 14.0F),
                            ((AppTheme) $composer.k(AppThemeKt.LocalTheme)).colors.secondaryColor, $composer, 432, 0);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    zh4.b(kp7.q(), null, jf9.o(u86.Companion, 14.0F),
                            ((AppTheme) $composer.k(AppThemeKt.LocalTheme)).colors.accentColor, $composer, 432, 0);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Only this case emits through neither zh4.b nor jja.b; it hands $composer to
                    // c53.q.c with default-like arguments and 196608.
                    c53.q.c(null, 0.0F, 0.0F, null, 0L, $composer, 196608);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    String title = kp7.z($composer, R.string.stats_screen_title);
                    uka headerStyle = ((AppTheme) $composer.k(AppThemeKt.LocalTheme)).typography.headerStyle;
                    // Builds its style like case 16, with ev3.m applied to headerStyle, but reads
                    // the title from a resource and passes 0 instead of 6.
                    jja.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            uka.a(headerStyle, 0L, 0L, ev3.m, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            $composer, 0, 0, 131070);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Unlike cases 0 and 17, which pass 48, this call passes 0 as the first
                    // trailing int while also reading its description through kp7.z.
                    zh4.b($composer.k(dp1.n) == LayoutDirection.Rtl ? o1.w() : j1.m0(), kp7.z($composer, R.string.stats_back),
                            null, 0L, $composer, 0, 12);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    // Same resource-label shape as cases 18 to 21, with a null style and 262142.
                    jja.b(kp7.z($composer, R.string.stats_share), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 28:
                // The delegated method takes the raw p0 and p1, so its own casts carry the same
                // ClassCastException and NullPointerException cases as the inline branches.
                return plainIconContent(p0, p1);
            // Catches every id not listed above, so 29, 100 or -1 all render the stats_export
            // label rather than failing.
            default: {
                c44 $composer = (c44) p0;
                int $changed = (Integer) p1;
                boolean $dirty = ($changed & 3) != 2;
                if ($composer.T($changed & 1, $dirty)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z($composer, R.string.stats_export), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
