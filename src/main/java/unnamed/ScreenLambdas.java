/*
 * Bundles many two-argument callbacks behind one Function2, where the int kind given at
 * construction picks the body that invoke runs. Many kinds draw UI: they cast the first argument
 * to a composer and the second to an Integer of change bits, run a guard, then open layout nodes,
 * emit icons and text, and close each node they opened. Kinds 12 to 18 push one value onto the
 * View found for a node, kinds 21 and 22 adjust a URLBuilder, and kinds 23 and 24 fold items into
 * a String or StringBuilder. The only state written outside an instance is the minus icon cached
 * in ze3.h on the first kind 4 call.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

import com.miberel.edu.R;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.http.URLBuilder;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One instance stands for one callback body, fixed by kind for the object's life. Callers
 * therefore create one instance per kind, and invoke receives two untyped arguments whose real
 * types depend entirely on that kind. Passing arguments of the wrong type for a kind fails with a
 * ClassCastException at the first cast in that branch.
 */
public final class ScreenLambdas implements Function2 {
    /**
     * NoteComposables.TextContent's scaffold body (the home customisation page): ScreenLambda2 kind 2, the padded
     * panel with the page's icon, header and description, which nothing else constructs.
     */
    public static final ComposableBlock defaultContent = new ComposableBlock(0x510C0000 + 704, false, new ScreenLambda2(2));
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * including negatives and 29, falls to the default branch, which shows the category name
     * placeholder text.
     */
    public final int kind;

    /**
     * Single-argument form: the int becomes kind directly.
     */
    public ScreenLambdas(int i) {
        this.kind = i;
    }

    /**
     * Body for kind 28, kept out of the switch but built like the other text-only kinds. obj must
     * be a c44 and obj2 a non-null Integer; a null obj2 throws a NullPointerException when it is
     * unboxed.
     */
    private final Object categoryNameLabelContent(Object obj, Object obj2) {
        c44 composer = (c44) obj;
        int changed = (Integer) obj2;
        // Both arguments of this guard come from the low two bits of changed. For changed = 2 the
        // pair is (0, false), for changed = 3 it is (1, true), and for changed = 0 it is (0,
        // true). When the call returns false, no text is emitted and W is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            xz6 marker = zn1.a;
            // Only the label text and the composer vary here. Every style, colour and size
            // argument is left at null or 0, so the label takes whatever defaults jja.b applies.
            jja.b(kp7.z(composer, R.string.notes_category_name_label), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit for every branch except these: kind 9 returns an fl5, kinds 23 and 24 return
     * their accumulated text, and kind 12 returns null for an unexpected direction. A caller that
     * uses the return value must know which kind it holds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These four values are read once before the switch and shared by every branch that lays
        // out children. They are read even for kinds that never use them.
        tj0 centerVertically = ll.l;
        uj0 center = ll.f;
        ly4 nodeFactory = fb5.T;
        Unit unit = Unit.INSTANCE;
        // Each kind selects one lambda body.
        switch (this.kind) {
            // Search row: padded by 18 on one axis, with children 12 apart and centred vertically.
            // It holds the search icon followed by a dimmed hint text.
            case 0: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    r86 modifier = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifier.then(fillMaxSize);
                    u86 padded = ii2.B(fillMaxSize, 18.0F, 0.0F, 2);
                    wo8 rowPolicy = vo8.a(new m90(12.0F, true, new g(9)), centerVertically, composer, 54);
                    // The key hash and locals are captured before g0 is called. The same capture,
                    // g0, then the S test choosing between l(nodeFactory) and p0, then the four
                    // kq7.W writes, recurs for every layout node opened in this class. Copy the
                    // whole sequence when adding a node.
                    int keyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, padded);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, rowPolicy);
                    kq7.W(composer, mn1.d, locals);
                    kq7.W(composer, mn1.f, Integer.valueOf(keyHash));
                    mn1 uiNode = mn1.a;
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialized);
                    // The icon gets searchLabel as its content description, and both the icon and
                    // the hint take their colours from the theme read through themeKey.
                    wi4 searchIcon = md3.x();
                    String searchLabel = kp7.z(composer, R.string.community_search);
                    ip9 themeKey = LocalTheme.themeKey;
                    zh4.b(searchIcon, searchLabel, null, ((AppTheme) composer.k(themeKey)).colors.textColor, composer, 0, 4);
                    String hint = kp7.z(composer, R.string.community_search_hint);
                    uka bodyStyle = ((AppTheme) composer.k(themeKey)).typography.bodyStyle;
                    // The hint colour is the theme text colour passed through wa1.c with 0.8, so
                    // it still follows theme changes.
                    jja.b(hint, null, wa1.c(0.8F, ((AppTheme) composer.k(themeKey)).colors.textColor), 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // Closes the row opened by g0 above. Every q(true) in this class ends one node
                    // that an earlier g0 opened.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Centred box filling the available space, with one 32-unit icon tinted with the theme
            // icon colour.
            case 1: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    r86 modifier = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifier.then(fillMaxSize);
                    m36 boxPolicy = js0.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, fillMaxSize);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, boxPolicy);
                    kq7.W(composer, mn1.d, locals);
                    kq7.W(composer, mn1.f, Integer.valueOf(keyHash));
                    mn1 uiNode = mn1.a;
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialized);
                    wi4 icon = kn7.E();
                    long iconColor = ((AppTheme) composer.k(LocalTheme.themeKey)).colors.iconColor;
                    // The content description is null, so this icon carries no text label.
                    zh4.b(icon, null, jf9.o(modifier, 32.0F), iconColor, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Compact row: padding 10 and spacing 8, holding an 18-unit badge with a 10-unit icon,
            // followed by a label in font size 10. The ln1 keys are stored in locals here because
            // the nested badge box reuses them.
            case 2: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    r86 modifier = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifier.then(fillMaxSize);
                    u86 padded = ii2.B(fillMaxSize, 10.0F, 0.0F, 2);
                    wo8 rowPolicy = vo8.a(new m90(8.0F, true, new g(9)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, padded);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ln1 setMeasurePolicy = mn1.e;
                    kq7.W(composer, setMeasurePolicy, rowPolicy);
                    ln1 setLocals = mn1.d;
                    kq7.W(composer, setLocals, locals);
                    ln1 setKeyHash = mn1.f;
                    kq7.W(composer, setKeyHash, Integer.valueOf(keyHash));
                    mn1 uiNode = mn1.a;
                    kq7.N(composer);
                    ln1 setModifier = mn1.c;
                    kq7.W(composer, setModifier, materialized);
                    // Round badge behind the icon
                    u86 clipped = j0.A(jf9.o(modifier, 18.0F), go8.a);
                    ip9 themeKey = LocalTheme.themeKey;
                    // The badge takes the theme primary colour, so its colour changes with the
                    // theme while the icon inside keeps the fixed tint wa1.f.
                    u86 badge = da8.F(clipped, ((AppTheme) composer.k(themeKey)).colors.primaryColor, s18.j0_2);
                    m36 boxPolicy = js0.d(center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    ni7 boxLocals = composer.m();
                    u86 boxMaterialized = j1.v0(composer, badge);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, boxPolicy);
                    kq7.W(composer, setLocals, boxLocals);
                    // For the nested box, gn1.p receives boxKeyHash with the composer and
                    // setKeyHash, taking the place of the separate key-hash kq7.W write used for
                    // the outer row.
                    gn1.p(boxKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, boxMaterialized);
                    wi4 icon = up7.C();
                    long tint = wa1.f;
                    zh4.b(icon, null, jf9.o(modifier, 10.0F), tint, composer, 3504, 0);
                    // This first q(true) ends the badge box, so the label that follows becomes the
                    // badge's sibling inside the row. The later q(true) ends the row itself.
                    composer.q(true);
                    String label = kp7.z(composer, R.string.preview_ai_search);
                    long fontSize = cn7.I(10);
                    jja.b(label, null, ((AppTheme) composer.k(themeKey)).colors.textColor, fontSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Larger preview: a column with padding 12 and spacing 10, holding a top bar, a
            // full-width pill, a gradient banner and a row of subject cards, in that order.
            // Colours come from md3.r(composer) here rather than from AppTheme, unlike the other
            // kinds.
            case 3: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    r86 modifier = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifier.then(fillMaxSize);
                    u86 padded = ii2.z(fillMaxSize, 12.0F);
                    m90 columnSpacing = new m90(10.0F, true, new g(9));
                    sj0 columnAlignment = ll.n;
                    gc1 columnPolicy = ec1.a(columnSpacing, columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, padded);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ln1 setMeasurePolicy = mn1.e;
                    kq7.W(composer, setMeasurePolicy, columnPolicy);
                    ln1 setLocals = mn1.d;
                    kq7.W(composer, setLocals, locals);
                    ln1 setKeyHash = mn1.f;
                    kq7.W(composer, setKeyHash, Integer.valueOf(keyHash));
                    mn1 uiNode = mn1.a;
                    kq7.N(composer);
                    ln1 setModifier = mn1.c;
                    kq7.W(composer, setModifier, materialized);
                    // Top bar
                    u86 barShape = j0.A(jf9.g(jf9.e(modifier, 1.0F), 36.0F), go8.b(12.0F));
                    long barColor = md3.r(composer).G;
                    sf4 rectangle = s18.j0_2;
                    u86 barModifier = ii2.B(da8.F(barShape, barColor, rectangle), 10.0F, 0.0F, 2);
                    // o90.g spaces the title group and the action group within the bar. Both
                    // groups are rows with 6-unit gaps.
                    wo8 barPolicy = vo8.a(o90.g, centerVertically, composer, 54);
                    int barKeyHash = Long.hashCode(composer.T);
                    ni7 barLocals = composer.m();
                    u86 barMaterialized = j1.v0(composer, barModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, barPolicy);
                    kq7.W(composer, setLocals, barLocals);
                    gn1.p(barKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, barMaterialized);
                    // App icon and name
                    wo8 titlePolicy = vo8.a(new m90(6.0F, true, new g(9)), centerVertically, composer, 54);
                    int titleKeyHash = Long.hashCode(composer.T);
                    ni7 titleLocals = composer.m();
                    u86 titleMaterialized = j1.v0(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, titlePolicy);
                    kq7.W(composer, setLocals, titleLocals);
                    gn1.p(titleKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, titleMaterialized);
                    wi4 appIcon = f7.I();
                    long appIconColor = md3.r(composer).a;
                    zh4.b(appIcon, null, jf9.o(modifier, 18.0F), appIconColor, composer, 432, 0);
                    String appName = kp7.z(composer, R.string.app_name);
                    uka titleBase = md3.B(composer).h;
                    ev3 weight = ev3.m;
                    // The app name reuses the h text style with only the weight replaced by ev3.m,
                    // and is given font size 13.
                    uka titleStyle = uka.a(titleBase, 0L, 0L, weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    jja.b(appName, null, md3.r(composer).q, cn7.I(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 24576, 0, 131050);
                    composer.q(true);
                    // Round action buttons
                    wo8 actionsPolicy = vo8.a(new m90(6.0F, true, new g(9)), centerVertically, composer, 54);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    ni7 actionsLocals = composer.m();
                    u86 actionsMaterialized = j1.v0(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, actionsPolicy);
                    kq7.W(composer, setLocals, actionsLocals);
                    gn1.p(actionsKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, actionsMaterialized);
                    // Three round 24-unit buttons, each with a 12-unit icon. The first and third
                    // use background colour r with icon colour q. The second swaps to background a
                    // with icon colour b, which makes the middle button stand out.
                    u86 firstButtonSize = jf9.o(modifier, 24.0F);
                    eo8 circle = go8.a;
                    u86 firstButton = da8.F(j0.A(firstButtonSize, circle), md3.r(composer).r, rectangle);
                    m36 firstBoxPolicy = js0.d(center, false);
                    int firstKeyHash = Long.hashCode(composer.T);
                    ni7 firstLocals = composer.m();
                    u86 firstMaterialized = j1.v0(composer, firstButton);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, firstBoxPolicy);
                    kq7.W(composer, setLocals, firstLocals);
                    gn1.p(firstKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, firstMaterialized);
                    wi4 firstIcon = md3.x();
                    long firstTint = md3.r(composer).q;
                    zh4.b(firstIcon, null, jf9.o(modifier, 12.0F), firstTint, composer, 432, 0);
                    composer.q(true);
                    u86 secondButton = da8.F(j0.A(jf9.o(modifier, 24.0F), circle), md3.r(composer).a, rectangle);
                    m36 secondBoxPolicy = js0.d(center, false);
                    int secondKeyHash = Long.hashCode(composer.T);
                    ni7 secondLocals = composer.m();
                    u86 secondMaterialized = j1.v0(composer, secondButton);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, secondBoxPolicy);
                    kq7.W(composer, setLocals, secondLocals);
                    gn1.p(secondKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, secondMaterialized);
                    wi4 secondIcon = jf3.y();
                    long secondTint = md3.r(composer).b;
                    zh4.b(secondIcon, null, jf9.o(modifier, 12.0F), secondTint, composer, 432, 0);
                    composer.q(true);
                    u86 thirdButton = da8.F(j0.A(jf9.o(modifier, 24.0F), circle), md3.r(composer).r, rectangle);
                    m36 thirdBoxPolicy = js0.d(center, false);
                    int thirdKeyHash = Long.hashCode(composer.T);
                    ni7 thirdLocals = composer.m();
                    u86 thirdMaterialized = j1.v0(composer, thirdButton);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, thirdBoxPolicy);
                    kq7.W(composer, setLocals, thirdLocals);
                    gn1.p(thirdKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, thirdMaterialized);
                    wi4 thirdIcon = h5.t();
                    long thirdTint = md3.r(composer).q;
                    zh4.b(thirdIcon, null, jf9.o(modifier, 12.0F), thirdTint, composer, 432, 0);
                    // d70.v here takes the place of the q(true) calls that would end the third
                    // button, the actions row and the top bar, so the pill drawn next becomes a
                    // child of the main column.
                    d70.v(composer, true, true, true);
                    // A full-width pill 32 high with radius-16 corners, colour p, a thin outline
                    // built from colour a, and k46.A as its content.
                    e8a.a(jf9.g(jf9.e(modifier, 1.0F), 32.0F), go8.b(16.0F), md3.r(composer).p, 0L, 0.0F, 0.0F,
                            f1.h(0.5F, wa1.c(0.4F, md3.r(composer).a)), k46.A, composer, 12582918, 56);
                    // Gradient banner
                    u86 bannerShape = j0.A(jf9.g(jf9.e(modifier, 1.0F), 105.0F), go8.b(18.0F));
                    lt0 brushes = mt0.Companion;
                    wa1[] gradientColors = new wa1[2];
                    long gradientStart = md3.r(composer).a;
                    gradientColors[0] = new ColorValue(gradientStart);
                    long gradientEnd = md3.r(composer).j;
                    gradientColors[1] = new ColorValue(gradientEnd);
                    // The background is applied before the 12-unit inset, so the gradient covers
                    // the whole banner shape while the text column sits inside the inset.
                    u86 bannerModifier = ii2.z(da8.E(bannerShape, lt0.c(brushes, CollectionsKt.listOf(gradientColors), 0L, 0L, 14)), 12.0F);
                    m36 bannerPolicy = js0.d(ll.e, false);
                    int bannerKeyHash = Long.hashCode(composer.T);
                    ni7 bannerLocals = composer.m();
                    u86 bannerMaterialized = j1.v0(composer, bannerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, bannerPolicy);
                    kq7.W(composer, setLocals, bannerLocals);
                    gn1.p(bannerKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, bannerMaterialized);
                    gc1 bannerColumnPolicy = ec1.a(new m90(4.0F, true, new g(9)), columnAlignment, composer, 6);
                    int bannerColumnKeyHash = Long.hashCode(composer.T);
                    ni7 bannerColumnLocals = composer.m();
                    u86 bannerColumnMaterialized = j1.v0(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, bannerColumnPolicy);
                    kq7.W(composer, setLocals, bannerColumnLocals);
                    gn1.p(bannerColumnKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, bannerColumnMaterialized);
                    long bannerTextColor = wa1.f;
                    long badgeColor = wa1.c(0.25F, bannerTextColor);
                    // A small chip with radius 8, whose colour comes from the banner text colour
                    // through wa1.c with 0.25. The course title and the second radius-12 surface
                    // both use the full banner text colour.
                    e8a.a(null, go8.b(8.0F), badgeColor, 0L, 0.0F, 0.0F, null, k46.B, composer, 12583296, 121);
                    jja.b(kp7.z(composer, R.string.preview_course_title), null, bannerTextColor, cn7.I(12), null, weight,
                            null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597824, 24576, 245674);
                    e8a.a(null, go8.b(12.0F), bannerTextColor, 0L, 0.0F, 0.0F, null, k46.C, composer, 12583296, 121);
                    // Two closes in a row: the first ends the banner's inner column and the second
                    // ends the banner box.
                    composer.q(true);
                    composer.q(true);
                    // Subject cards
                    u86 subjectsModifier = jf9.e(modifier, 1.0F);
                    wo8 subjectsPolicy = vo8.a(new m90(6.0F, true, new g(9)), ll.k, composer, 6);
                    int subjectsKeyHash = Long.hashCode(composer.T);
                    ni7 subjectsLocals = composer.m();
                    u86 subjectsMaterialized = j1.v0(composer, subjectsModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, subjectsPolicy);
                    kq7.W(composer, setLocals, subjectsLocals);
                    gn1.p(subjectsKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, subjectsMaterialized);
                    // The order of this list sets the order of the four cards in the row. Each
                    // entry is a string resource id, not display text.
                    Iterable subjects = CollectionsKt.listOf(new Integer[]{R.string.subject_physics, R.string.subject_chemistry,
                            R.string.subject_math, R.string.subject_biology});
                    // The card loop is bracketed by c0 with this fixed key and by the d70.v call
                    // after it, so the number of cards may change between compositions without
                    // disturbing the nodes around them.
                    composer.c0(367313047);
                    // listOf produced Integers, so reading them as Number is valid. intValue
                    // returns the resource id unchanged.
                    for (Number subject : (Iterable<Number>) subjects) {
                        int subjectRes = subject.intValue();
                        wb5 weightModifier = new wb5(1.0F, true);
                        eo8 cardShape = go8.b(12.0F);
                        xz6 itemMarker = zn1.a;
                        // Each card gets weight 1.0 in the row, so the four cards share its width
                        // equally. The subject id is passed into SubjectCardLambdas kind 0, which
                        // renders the card's content, and the card colour comes from the theme.
                        e8a.a(weightModifier, cardShape, ((AppTheme) composer.k(LocalTheme.themeKey)).colors.cardColor,
                                0L, 0.0F, 0.0F, null, e8.C(-975439901, new SubjectCardLambdas(subjectRes, 0), composer),
                                composer, 12582912, 120);
                    }
                    d70.v(composer, false, true, true);
                    xz6 endMarker = zn1.a;
                } else {
                    composer.W();
                }
                return unit;
            }
            // Centred box holding a minus icon at its default size, with no description.
            case 4: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    r86 modifier = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifier.then(fillMaxSize);
                    m36 boxPolicy = js0.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, fillMaxSize);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, boxPolicy);
                    kq7.W(composer, mn1.d, locals);
                    kq7.W(composer, mn1.f, Integer.valueOf(keyHash));
                    mn1 uiNode = mn1.a;
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialized);
                    // The minus icon is built once and cached.
                    wi4 minusIcon = ze3.h;
                    // Only the first call with an empty cache builds the vector. Every later call,
                    // from any instance, reuses the object stored in ze3.h.
                    if (minusIcon == null) {
                        // The path uses a 256 by 256 viewport drawn at 24 by 24 units. Coordinates
                        // below are in viewport units, so 256 maps to 24.
                        ui4 builder = new ui4("Minus", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        qk9 fill = new qk9(j0.m(4278190080L));
                        ArrayList path = new ArrayList<>(32);
                        // The bar starts at (224,128), runs horizontally between x = 40 and x =
                        // 216 with rounded ends from the arc segments, and the final ArcTo returns
                        // it exactly to (224,128) before the path is closed.
                        path.add(new MoveTo(224.0F, 128.0F));
                        path.add(new mc7(8.0F, 8.0F, 0.0F, false, true, -8.0F, 8.0F));
                        path.add(new HorizontalTo(40.0F));
                        path.add(new mc7(8.0F, 8.0F, 0.0F, false, true, 0.0F, -16.0F));
                        path.add(new HorizontalTo(216.0F));
                        path.add(new ArcTo(8.0F, 8.0F, 0.0F, false, true, 224.0F, 128.0F));
                        path.add(CloseSegment.INSTANCE);
                        ui4.a(builder, path, fill, 0.0F, 0, 4.0F);
                        minusIcon = builder.b();
                        ze3.h = minusIcon;
                    }
                    zh4.b(minusIcon, null, null, 0L, composer, 48, 12);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same centred box as kind 4, except the plus icon comes from AppUiUtils.getPlusIcon
            // instead of being built here.
            case 5: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    r86 modifier = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifier.then(fillMaxSize);
                    m36 boxPolicy = js0.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, fillMaxSize);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, boxPolicy);
                    kq7.W(composer, mn1.d, locals);
                    kq7.W(composer, mn1.f, Integer.valueOf(keyHash));
                    mn1 uiNode = mn1.a;
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialized);
                    zh4.b(AppUiUtils.getPlusIcon(), null, null, 0L, composer, 48, 12);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Row arranged by o90.e: a 20-unit icon in the theme text colour, an 8-unit gap, then
            // a label.
            case 6: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    r86 modifier = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifier.then(fillMaxSize);
                    wo8 rowPolicy = vo8.a(o90.e, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, fillMaxSize);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, rowPolicy);
                    kq7.W(composer, mn1.d, locals);
                    kq7.W(composer, mn1.f, Integer.valueOf(keyHash));
                    mn1 uiNode = mn1.a;
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialized);
                    wi4 icon = jf3.y();
                    ip9 themeKey = LocalTheme.themeKey;
                    long textColor = ((AppTheme) composer.k(themeKey)).colors.textColor;
                    zh4.b(icon, null, jf9.o(modifier, 20.0F), textColor, composer, 432, 0);
                    bp7.k(composer, jf9.s(modifier, 8.0F));
                    uka bodyStyle = ((AppTheme) composer.k(themeKey)).typography.bodyStyle;
                    uka labelStyle = uka.a(bodyStyle, 0L, 0L, ev3.j, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // The label is a literal string rather than a resource, so it does not change
                    // with the device locale. Its style is the body style with the weight replaced
                    // by ev3.j.
                    jja.b("إضافة خيار تصويت آخر", null, ((AppTheme) composer.k(themeKey)).colors.textColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Centred box showing a 150-unit QR icon in a fixed colour built from a literal, so
            // this colour does not follow the theme. Its description comes from a string resource.
            case 7: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    r86 modifier = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifier.then(fillMaxSize);
                    m36 boxPolicy = js0.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, fillMaxSize);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, boxPolicy);
                    kq7.W(composer, mn1.d, locals);
                    kq7.W(composer, mn1.f, Integer.valueOf(keyHash));
                    mn1 uiNode = mn1.a;
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialized);
                    zh4.b(QrIcons.qrCode(), kp7.z(composer, R.string.profile_qr_code), jf9.o(modifier, 150.0F),
                            j0.m(4280163886L), composer, 3456, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // No layout node is opened here, so there is nothing to close. The icon receives 3
            // units of inset before filling its space, plus a resource description and the theme
            // icon colour.
            case 8: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    wi4 rotateIcon = j0.Q();
                    String description = kp7.z(composer, R.string.notes_shape_rotate);
                    long iconColor = ((AppTheme) composer.k(LocalTheme.themeKey)).colors.iconColor;
                    zh4.b(rotateIcon, description, ii2.z(u86.Companion, 3.0F).then(jf9.c), iconColor, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Unlike the other composer kinds, this one has no guard, ignores obj2, and returns
            // the fl5 built from the current insets and 48 instead of Unit. The c0 call and
            // q(false) bracket that work.
            case 9: {
                c44 composer = (c44) obj;
                composer.c0(-2144754763);
                xz6 marker = zn1.a;
                qlb insetsCompanion = rlb.Companion;
                s2b insets = oib.c(composer);
                fl5 result = new fl5(insets, 48);
                composer.q(false);
                return result;
            }
            // obj is cast to un1 rather than c44, and cn7.Z(1) is passed on to
            // HeaderBrandingRenderer.showPlaceholderIcon.
            case 10: {
                un1 composer = (un1) obj;
                HeaderBrandingRenderer.showPlaceholderIcon(composer, cn7.Z(1));
                return unit;
            }
            // A deliberate no-op: both arguments are ignored and Unit is returned.
            case 11:
                return unit;
            // Kinds 12 to 18 find the View for the node through sob.G, then set exactly one
            // property from obj2. obj2 is passed through without a null check.
            case 12: {
                fb5 node = (fb5) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                View view = sob.G(node);
                int ordinal = layoutDirection.ordinal();
                // LayoutDirection has Ltr then Rtl, so ordinal 0 maps to View layout direction 0
                // (left to right) and ordinal 1 maps to 1 (right to left).
                if (ordinal == 0) {
                    view.setLayoutDirection(0);
                } else if (ordinal != 1) {
                    // Any other ordinal calls lva.c and returns null instead of Unit.
                    lva.c();
                    return null;
                } else {
                    view.setLayoutDirection(1);
                }
                return unit;
            }
            // Stores the function as the view's update block. Kind 14 stores a release block the
            // same way.
            case 13: {
                fb5 node = (fb5) obj;
                Function1 block = (Function1) obj2;
                sob.G(node).setUpdateBlock(block);
                return unit;
            }
            case 14: {
                fb5 node = (fb5) obj;
                Function1 block = (Function1) obj2;
                sob.G(node).setReleaseBlock(block);
                return unit;
            }
            // Kinds 15 to 18 each forward one value (modifier, density, lifecycle owner,
            // saved-state owner) to the matching setter on the same view.
            case 15: {
                fb5 node = (fb5) obj;
                u86 modifier = (u86) obj2;
                sob.G(node).setModifier(modifier);
                return unit;
            }
            case 16: {
                fb5 node = (fb5) obj;
                ip2 density = (ip2) obj2;
                sob.G(node).setDensity(density);
                return unit;
            }
            case 17: {
                fb5 node = (fb5) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                sob.G(node).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 18: {
                fb5 node = (fb5) obj;
                SavedStateRegistryOwner savedStateOwner = (SavedStateRegistryOwner) obj2;
                sob.G(node).setSavedStateRegistryOwner(savedStateOwner);
                return unit;
            }
            // A second no-op body, identical to kind 11.
            case 19:
                return unit;
            // Like kind 10, this takes a un1 and passes cn7.Z(1) to its target.
            case 20: {
                un1 composer = (un1) obj;
                ProfileScreensKt.CountdownSeparator(composer, cn7.Z(1));
                return unit;
            }
            case 21:
                // Both arguments must be URLBuilder. Kinds 21 and 22 are BuildersKt's private url
                // blocks of webSocketSession (the ws protocol on its default port) and webSocket.
                ((URLBuilder) obj).setProtocol(io.ktor.http.URLProtocol.Companion.getWS());
                ((URLBuilder) obj).setPort(((URLBuilder) obj).getProtocol().getDefaultPort());
                return unit;
            case 22:
                ((URLBuilder) obj).setProtocol(io.ktor.http.URLProtocol.Companion.getWS());
                return unit;
            // Folds coroutine context elements into text. An empty accumulator yields the element
            // alone. Otherwise the result is the accumulator, a comma and space, then the element,
            // so folding A then B gives "A" and then "A, B".
            case 23: {
                String str = (String) obj;
                kotlin.coroutines.CoroutineContext.Element value = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (str.length() == 0) {
                    return value.toString();
                }
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(", ");
                sb.append(value);
                return sb.toString();
            }
            case 24: {
                StringBuilder sb = (StringBuilder) obj;
                Object element = obj2;
                // The separator is added only once the builder holds more than one character.
                // Starting from "[", the first item gives "[a" and the second gives "[a, b". The
                // same builder is returned, so calls can be chained.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(element);
                return sb;
            }
            // Draws the icon from o1.x with no description, no modifier and the default tint.
            case 25: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    zh4.b(o1.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Placeholder text styled with the theme caption style. All other arguments are left
            // at their defaults.
            case 26: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z(composer, R.string.auth_appeal_placeholder), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, ((AppTheme) composer.k(LocalTheme.themeKey)).typography.captionStyle,
                            composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Title text in the theme headline style, with only the weight replaced by ev3.k.
            case 27: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    String title = kp7.z(composer, R.string.notes_add_category_title);
                    uka headlineStyle = ((AppTheme) composer.k(LocalTheme.themeKey)).typography.headlineStyle;
                    jja.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            uka.a(headlineStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28:
                return categoryNameLabelContent(obj, obj2);
            // Also reached by any kind above 28 or below 0, since no kind is rejected at
            // construction.
            default: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z(composer, R.string.notes_category_name_placeholder), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * The first argument is ignored, and kind is taken from the second.
     */
    public ScreenLambdas(int ignored, int kind) {
        this.kind = kind;
    }
}
