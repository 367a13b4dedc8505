/*
 * Renders one small piece of composable UI per call, chosen by the id given at construction.
 * Switch cases 0 through 28 plus a default branch draw icons, text labels, a search-style row with
 * a round trailing button, or small icon-and-label rows, all colored from the AppColors instance
 * held with the id. invoke takes a composer scope and an Integer of flag bits, derives two values
 * from the flags and asks composerImpl.T whether to draw; when T answers false the branch only
 * calls W(). Fifteen cases wrap their children in a g0()…q(true) bracket with a fixed run of
 * setIfChanged calls, while the rest emit a single icon or text directly. The only state shared
 * across instances is two static vector fields, TextFieldBase.arrowUpRightIcon and
 * ImageMath.listIcon, each filled on first use and reused afterwards; case 2 builds a nested
 * instance with id 3 as the content of its trailing surface.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content lambdas shared by several screens; {@code id} selects which body is emitted.
 */
public final class HomeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke and is set once in the constructor, so an instance always draws
     * the same body. Values 0 to 28 each have their own case; every other int, including 29 and
     * negatives, reaches the default lock-icon branch.
     */
    public final int id;
    /**
     * Palette read by every branch for icon or text color. It is read only after composerImpl.T
     * returns true, so a null value shows up as a NullPointerException at draw time rather than at
     * construction.
     */
    public final AppColors colors;

    /**
     * Stores both arguments without checking them; an out-of-range i is not rejected and simply
     * selects the default branch later. Case 2 calls this constructor itself with 3 and its own
     * colors, so changing what case 3 draws also changes case 2's trailing button.
     */
    public HomeContentLambda(int i, AppColors appColors) {
        this.id = i;
        this.colors = appColors;
    }

    /**
     * Function2 entry point: obj must be the composer scope, which is cast to ComposerScope and
     * then to c44, and obj2 must be a non-null Integer of flag bits, otherwise the cast or the
     * unboxing throws. Every branch returns Unit.INSTANCE, so callers get no value back; all
     * effects go through calls on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the same preamble of casts and flag arithmetic. No work happens before
        // the switch, so an instance runs only the code of its own branch.
        switch (this.id) {
            case 0:
                // Both casts run before any check, so a wrong argument type fails with
                // ClassCastException even on a pass where nothing would be drawn.
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the two low bits of the flags equal 2, and i keeps only bit 0.
                // Worked values: flags 0 give z true and i 0; flags 2 give z false and i 0; flags
                // 3 give z true and i 1; flags 6 give 6 & 3 = 2, so z false and i 0. Every case
                // computes these two values the same way.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                c44 composerImpl = (c44) composerScope;
                // The pair (i, z) goes to T, and its answer alone decides between drawing this
                // case's content and calling W() in the else branch; no case draws anything on the
                // false path.
                if (composerImpl.T(i, z)) {
                    CompositionKey compositionKey = ComposerKeys.defaultKey;
                    r86 companion = u86.Companion;
                    UiModifierCompanion fractionBrushElement = Modifiers.fillMaxSize;
                    companion.then(fractionBrushElement);
                    nl.Companion.getClass();
                    // Case 0 uses the BoxAlignmentFactory policy with topStart and false, as do
                    // cases 1, 3, 4, 8, 10, 12, 19 and 20; cases 2, 5, 6, 7, 13 and 15 build their
                    // policy through ComposeRememberHelper.measurePolicy instead. Whichever value
                    // is built here is the one later stored under the highStiffnessSpring key.
                    m36 measurePolicy = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
                    // Long.hashCode folds the long field T into an int as (int)(value ^ (value >>>
                    // 32)). For example, T = 5 gives 5 and T = 1L << 32 gives 1. The int is boxed
                    // and stored under the stiffSpring key a few lines down.
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeScope composeScopeM = composerImpl.m();
                    // j1.v0 receives the composer and the fillMaxSize modifier, and its result is
                    // what gets stored under lowStiffnessSpring. Cases 8, 10, 12, 19 and 20 pass
                    // the bare companion here instead, and cases 2, 7, 13 and 15 pass a padded
                    // modifier.
                    u86 modifierV0 = j1.v0(composerImpl, fractionBrushElement);
                    ComposeNode.Companion.getClass();
                    // Every wrapping case repeats this exact order: g0(), then
                    // l(AnimationController.nodeFactory) when S is true or p0() when it is false,
                    // then the setIfChanged calls, then the children, then q(true). Copy the whole
                    // sequence unchanged when adding a case, since the cases that call g0 are
                    // exactly the ones that end with q(true).
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The AnimationSpecs fields serve here only as keys that pair each value with
                    // a slot. highStiffnessSpring carries the measure policy,
                    // mediumStiffnessSpring the scope from m(), stiffSpring the boxed hash and
                    // lowStiffnessSpring the modifier from j1.v0. setupSemanticsClearing sits
                    // between the last two in every case, so keep it there when editing.
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, measurePolicy);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, composeScopeM);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, numValueOf);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, modifierV0);
                    // The content description is a literal string, not an R.string lookup, so it
                    // stays the same whatever resources the app loads. The plus icon is sized 26
                    // and colored colors.primary; cases 5 and 13 reuse AppUiUtils.getPlusIcon at
                    // 18 and 20 with no description.
                    IconComposable.icon(AppUiUtils.getPlusIcon(), "إنشاء", Modifiers.size(companion, 26.0f), this.colors.primary, composerImpl, 432, 0);
                    // q(true) comes after the last child and matches the g0() call above, as it
                    // does in every case that calls g0.
                    composerImpl.q(true);
                } else {
                    // Reached when T returns false; the case then emits nothing and only calls
                    // W().
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerScope composerScope2 = (ComposerScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                c44 composerImpl2 = (c44) composerScope2;
                if (composerImpl2.T(i2, z2)) {
                    CompositionKey compositionKey2 = ComposerKeys.defaultKey;
                    r86 companion2 = u86.Companion;
                    UiModifierCompanion fractionBrushElement2 = Modifiers.fillMaxSize;
                    companion2.then(fractionBrushElement2);
                    nl.Companion.getClass();
                    m36 measurePolicy2 = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    ComposeScope composeScopeM2 = composerImpl2.m();
                    u86 modifierV02 = j1.v0(composerImpl2, fractionBrushElement2);
                    ComposeNode.Companion.getClass();
                    composerImpl2.g0();
                    if (composerImpl2.S) {
                        composerImpl2.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.highStiffnessSpring, measurePolicy2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.mediumStiffnessSpring, composeScopeM2);
                    Integer numValueOf2 = Integer.valueOf(hashCode2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.stiffSpring, numValueOf2);
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.lowStiffnessSpring, modifierV02);
                    // Same box shape as case 0, but the headset icon is smaller at 20, has no
                    // content description and takes colors.accent, the only use of accent in this
                    // method.
                    IconComposable.icon(ComposeHelpers2.getHeadsetIcon(), null, Modifiers.size(companion2, 20.0f), this.colors.accent, composerImpl2, 432, 0);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerScope composerScope3 = (ComposerScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                int i3 = intValue3 & 1;
                c44 composerImpl3 = (c44) composerScope3;
                if (composerImpl3.T(i3, z3)) {
                    CompositionKey compositionKey3 = ComposerKeys.defaultKey;
                    r86 companion3 = u86.Companion;
                    UiModifierCompanion fractionBrushElement3 = Modifiers.fillMaxSize;
                    companion3.then(fractionBrushElement3);
                    // Case 2 is the only one that pads fillMaxSize through
                    // ColumnLayout.paddingWithDefaults with 6.0f, 0.0f and 2. The padded modifier,
                    // not fillMaxSize itself, is what j1.v0 receives below.
                    u86 modifierB = ColumnLayout.paddingWithDefaults(fractionBrushElement3, 6.0f, 0.0f, 2);
                    nl.Companion.getClass();
                    // The row policy combines IconSizeDefaults.start with centerVertically and
                    // flag 48; cases 5 and 6 pass IconSizeDefaults.center with 54 instead.
                    wo8 rowMeasurePolicyA3 = ComposeRememberHelper.measurePolicy(IconSizeDefaults.start, AlignmentKt.centerVertically, composerImpl3, 48);
                    int hashCode3 = Long.hashCode(composerImpl3.T);
                    ComposeScope composeScopeM3 = composerImpl3.m();
                    u86 modifierV03 = j1.v0(composerImpl3, modifierB);
                    ComposeNode.Companion.getClass();
                    composerImpl3.g0();
                    if (composerImpl3.S) {
                        composerImpl3.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl3.p0();
                    }
                    UiUtils.setIfChanged(composerImpl3, AnimationSpecs.highStiffnessSpring, rowMeasurePolicyA3);
                    UiUtils.setIfChanged(composerImpl3, AnimationSpecs.mediumStiffnessSpring, composeScopeM3);
                    Integer numValueOf3 = Integer.valueOf(hashCode3);
                    UiUtils.setIfChanged(composerImpl3, AnimationSpecs.stiffSpring, numValueOf3);
                    AnimationSpecs animationSpecs3 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl3);
                    UiUtils.setIfChanged(composerImpl3, AnimationSpecs.lowStiffnessSpring, modifierV03);
                    // Children are emitted in this order: a SectionHeader given a 16-wide
                    // modifier, the 22-sized sparkle icon, the hint text, then the 44-sized
                    // surface.
                    ProfileUiHelpers.SectionHeader(composerImpl3, Modifiers.width(companion3, 16.0f));
                    IconComposable.icon(AppUtils2.getSparkleIcon(), null, Modifiers.size(companion3, 22.0f), this.colors.primary, composerImpl3, 432, 0);
                    // spacedString takes a float (12.0f here, 8.0f in cases 5 and 6), the string
                    // resource, the composer twice and the companion modifier. It returns the text
                    // that is rendered on the next lines.
                    String strB = PathLineHelper.spacedString(12.0f, R.string.home_ai_search_hint, composerImpl3, composerImpl3, companion3);
                    // The theme is read through composerImpl.k and cast to ThemeHolder2; if the
                    // value found for LocalThemeKey.theme has another type, the cast throws.
                    // bodyMedium is used here and in cases 17 and 22 to 28, while cases 5, 6, 7
                    // and 13 use labelLarge, case 9 labelMedium, and cases 14 and 15 labelSmall.
                    TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl3.k(LocalThemeKey.theme)).typography.bodyMedium;
                    ev3.Companion.getClass();
                    // WeightKt(1.0f, true) is the text modifier, and the color is textPrimary at
                    // alpha 0.7, where the password placeholders use 0.6. The style is bodyMedium
                    // copied with ev3.k and the mask 16777211, the same copy call cases 5, 6, 7
                    // and 9 make. Across this method the last render argument is 131064 wherever a
                    // modifier is passed, and 131066 where the modifier is null and no other
                    // optional argument is set.
                    Text.render(strB, new WeightKt(1.0f, true), Color2.withAlpha(0.7f, this.colors.textPrimary), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyleSpec, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl3, 0, 0, 131064);
                    ColorHolder colorHolder = ColorDefaults2.circle;
                    long j = this.colors.primary;
                    // The 44-sized surface takes ColorDefaults2.circle and colors.primary, and its
                    // content is a new HomeContentLambda with id 3 wrapped by rememberSlot under a
                    // fixed int key. As a result, the arrow from case 3, colored colors.onPrimary,
                    // sits on this primary background.
                    SurfaceCard.surface(Modifiers.size(companion3, 44.0f), colorHolder, j, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(1505055840, new HomeContentLambda(3, this.colors), composerImpl3), composerImpl3, 12582918, 120);
                    composerImpl3.q(true);
                } else {
                    composerImpl3.W();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerScope composerScope4 = (ComposerScope) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z4 = (intValue4 & 3) != 2;
                int i4 = intValue4 & 1;
                c44 composerImpl4 = (c44) composerScope4;
                if (composerImpl4.T(i4, z4)) {
                    CompositionKey compositionKey4 = ComposerKeys.defaultKey;
                    r86 companion4 = u86.Companion;
                    UiModifierCompanion fractionBrushElement4 = Modifiers.fillMaxSize;
                    companion4.then(fractionBrushElement4);
                    nl.Companion.getClass();
                    m36 measurePolicy4 = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
                    int hashCode4 = Long.hashCode(composerImpl4.T);
                    ComposeScope composeScopeM4 = composerImpl4.m();
                    u86 modifierV04 = j1.v0(composerImpl4, fractionBrushElement4);
                    ComposeNode.Companion.getClass();
                    composerImpl4.g0();
                    if (composerImpl4.S) {
                        composerImpl4.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl4.p0();
                    }
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.highStiffnessSpring, measurePolicy4);
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.mediumStiffnessSpring, composeScopeM4);
                    Integer numValueOf4 = Integer.valueOf(hashCode4);
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.stiffSpring, numValueOf4);
                    AnimationSpecs animationSpecs4 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl4);
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.lowStiffnessSpring, modifierV04);
                    // The arrow vector is built once and cached.
                    if (TextFieldBase.arrowUpRightIcon == null) {
                        // The builder receives the name "ArrowUpRight", 24.0f twice, 256.0f twice
                        // and a trailing 224, and the path coordinates below stay within 0 to 256.
                        // The static field is shared by every instance, so only the first pass
                        // from any instance pays for the build.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ArrowUpRight", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush solidBrush = new SolidBrush(ColorFactory.color(4278190080L));
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        ContainerHolder.Companion.getClass();
                        fz pathBuilder = new fz();
                        // The sequence begins with j at (204, 64), and its final a call ends on
                        // that same pair just before c(). The b and a calls each take two 12.0f
                        // values and two booleans ahead of their coordinates.
                        pathBuilder.j(204.0f, 64.0f);
                        pathBuilder.n(168.0f);
                        pathBuilder.b(12.0f, 12.0f, false, true, -24.0f, 0.0f);
                        pathBuilder.n(93.0f);
                        pathBuilder.h(72.49f, 200.49f);
                        pathBuilder.b(12.0f, 12.0f, false, true, -17.0f, -17.0f);
                        pathBuilder.h(163.0f, 76.0f);
                        pathBuilder.f(88.0f);
                        pathBuilder.b(12.0f, 12.0f, false, true, 0.0f, -24.0f);
                        pathBuilder.f(192.0f);
                        pathBuilder.a(12.0f, 12.0f, false, true, 204.0f, 64.0f);
                        pathBuilder.c();
                        // The finished path is read from the builder's field a and added with the
                        // solid brush and the values 0.0f, 0 and 4.0f, the same call case 11
                        // makes.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidBrush, 0.0f, 0, 4.0f);
                        // The static field is written only after build() returns, so if building
                        // threw, the field would stay null and the next pass would try again.
                        TextFieldBase.arrowUpRightIcon = imageVectorBuilder.build();
                    }
                    // Cases 3 and 6 are the only ones that pass the size modifier through
                    // InsetHelper.adjust, and both pass 48 rather than 432 as the flag argument.
                    // Here the icon is 18 with no description, colored colors.onPrimary.
                    IconComposable.icon(TextFieldBase.arrowUpRightIcon, null, InsetHelper.adjust(composerImpl4, Modifiers.size(companion4, 18.0f)), this.colors.onPrimary, composerImpl4, 48, 0);
                    composerImpl4.q(true);
                } else {
                    composerImpl4.W();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerScope composerScope5 = (ComposerScope) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                int i5 = intValue5 & 1;
                c44 composerImpl5 = (c44) composerScope5;
                if (composerImpl5.T(i5, z5)) {
                    CompositionKey compositionKey5 = ComposerKeys.defaultKey;
                    r86 companion5 = u86.Companion;
                    UiModifierCompanion fractionBrushElement5 = Modifiers.fillMaxSize;
                    companion5.then(fractionBrushElement5);
                    nl.Companion.getClass();
                    m36 measurePolicy5 = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
                    int hashCode5 = Long.hashCode(composerImpl5.T);
                    ComposeScope composeScopeM5 = composerImpl5.m();
                    u86 modifierV05 = j1.v0(composerImpl5, fractionBrushElement5);
                    ComposeNode.Companion.getClass();
                    composerImpl5.g0();
                    if (composerImpl5.S) {
                        composerImpl5.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl5.p0();
                    }
                    UiUtils.setIfChanged(composerImpl5, AnimationSpecs.highStiffnessSpring, measurePolicy5);
                    UiUtils.setIfChanged(composerImpl5, AnimationSpecs.mediumStiffnessSpring, composeScopeM5);
                    Integer numValueOf5 = Integer.valueOf(hashCode5);
                    UiUtils.setIfChanged(composerImpl5, AnimationSpecs.stiffSpring, numValueOf5);
                    AnimationSpecs animationSpecs5 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl5);
                    UiUtils.setIfChanged(composerImpl5, AnimationSpecs.lowStiffnessSpring, modifierV05);
                    // Plain box holding a 32-sized icon from x4.w() with no description, in
                    // textPrimary; case 8 draws its ad icon at the same size.
                    IconComposable.icon(x4.w(), null, Modifiers.size(companion5, 32.0f), this.colors.textPrimary, composerImpl5, 432, 0);
                    composerImpl5.q(true);
                } else {
                    composerImpl5.W();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerScope composerScope6 = (ComposerScope) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean z6 = (intValue6 & 3) != 2;
                int i6 = intValue6 & 1;
                c44 composerImpl6 = (c44) composerScope6;
                if (composerImpl6.T(i6, z6)) {
                    CompositionKey compositionKey6 = ComposerKeys.defaultKey;
                    r86 companion6 = u86.Companion;
                    UiModifierCompanion fractionBrushElement6 = Modifiers.fillMaxSize;
                    companion6.then(fractionBrushElement6);
                    nl.Companion.getClass();
                    LayoutValueImpl iconSizeDefaults = IconSizeDefaults.center;
                    // IconSizeDefaults.center is held in a local before being passed with
                    // centerVertically and flag 54. Case 6 passes the same field inline, so both
                    // rows use the same policy inputs.
                    wo8 rowMeasurePolicyA6 = ComposeRememberHelper.measurePolicy(iconSizeDefaults, AlignmentKt.centerVertically, composerImpl6, 54);
                    int hashCode6 = Long.hashCode(composerImpl6.T);
                    ComposeScope composeScopeM6 = composerImpl6.m();
                    u86 modifierV06 = j1.v0(composerImpl6, fractionBrushElement6);
                    ComposeNode.Companion.getClass();
                    composerImpl6.g0();
                    if (composerImpl6.S) {
                        composerImpl6.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl6.p0();
                    }
                    UiUtils.setIfChanged(composerImpl6, AnimationSpecs.highStiffnessSpring, rowMeasurePolicyA6);
                    UiUtils.setIfChanged(composerImpl6, AnimationSpecs.mediumStiffnessSpring, composeScopeM6);
                    Integer numValueOf6 = Integer.valueOf(hashCode6);
                    UiUtils.setIfChanged(composerImpl6, AnimationSpecs.stiffSpring, numValueOf6);
                    AnimationSpecs animationSpecs6 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl6);
                    UiUtils.setIfChanged(composerImpl6, AnimationSpecs.lowStiffnessSpring, modifierV06);
                    // Row children: the plus icon at 18 in textPrimary, then the recharge text
                    // from spacedString with 8.0f, in textSecondary with labelLarge copied with
                    // ev3.k.
                    IconComposable.icon(AppUiUtils.getPlusIcon(), null, Modifiers.size(companion6, 18.0f), this.colors.textPrimary, composerImpl6, 432, 0);
                    String strB2 = PathLineHelper.spacedString(8.0f, R.string.recharge, composerImpl6, composerImpl6, companion6);
                    TextStyleSpec textStyleSpec2 = ((ThemeHolder2) composerImpl6.k(LocalThemeKey.theme)).typography.labelLarge;
                    ev3.Companion.getClass();
                    Text.render(strB2, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyleSpec2, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl6, 0, 0, 131066);
                    composerImpl6.q(true);
                } else {
                    composerImpl6.W();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerScope composerScope7 = (ComposerScope) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean z7 = (intValue7 & 3) != 2;
                int i7 = intValue7 & 1;
                c44 composerImpl7 = (c44) composerScope7;
                if (composerImpl7.T(i7, z7)) {
                    CompositionKey compositionKey7 = ComposerKeys.defaultKey;
                    r86 companion7 = u86.Companion;
                    UiModifierCompanion fractionBrushElement7 = Modifiers.fillMaxSize;
                    companion7.then(fractionBrushElement7);
                    nl.Companion.getClass();
                    wo8 rowMeasurePolicyA7 = ComposeRememberHelper.measurePolicy(IconSizeDefaults.center, AlignmentKt.centerVertically, composerImpl7, 54);
                    int hashCode7 = Long.hashCode(composerImpl7.T);
                    ComposeScope composeScopeM7 = composerImpl7.m();
                    u86 modifierV07 = j1.v0(composerImpl7, fractionBrushElement7);
                    ComposeNode.Companion.getClass();
                    composerImpl7.g0();
                    if (composerImpl7.S) {
                        composerImpl7.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl7.p0();
                    }
                    UiUtils.setIfChanged(composerImpl7, AnimationSpecs.highStiffnessSpring, rowMeasurePolicyA7);
                    UiUtils.setIfChanged(composerImpl7, AnimationSpecs.mediumStiffnessSpring, composeScopeM7);
                    Integer numValueOf7 = Integer.valueOf(hashCode7);
                    UiUtils.setIfChanged(composerImpl7, AnimationSpecs.stiffSpring, numValueOf7);
                    AnimationSpecs animationSpecs7 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl7);
                    UiUtils.setIfChanged(composerImpl7, AnimationSpecs.lowStiffnessSpring, modifierV07);
                    // Differs from case 5 only in its icon (the paper plane at 16, passed through
                    // InsetHelper.adjust with flag 48) and in the transfer string; the label color
                    // and style are the same.
                    IconComposable.icon(AppUiUtils2.getPaperPlaneTiltIcon(), null, InsetHelper.adjust(composerImpl7, Modifiers.size(companion7, 16.0f)), this.colors.textPrimary, composerImpl7, 48, 0);
                    String strB3 = PathLineHelper.spacedString(8.0f, R.string.transfer, composerImpl7, composerImpl7, companion7);
                    TextStyleSpec textStyleSpec3 = ((ThemeHolder2) composerImpl7.k(LocalThemeKey.theme)).typography.labelLarge;
                    ev3.Companion.getClass();
                    Text.render(strB3, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyleSpec3, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl7, 0, 0, 131066);
                    composerImpl7.q(true);
                } else {
                    composerImpl7.W();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerScope composerScope8 = (ComposerScope) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean z8 = (intValue8 & 3) != 2;
                int i8 = intValue8 & 1;
                c44 composerImpl8 = (c44) composerScope8;
                if (composerImpl8.T(i8, z8)) {
                    CompositionKey compositionKey8 = ComposerKeys.defaultKey;
                    r86 companion8 = u86.Companion;
                    // The row's modifier is PaddingFactory.padding(companion, 14.0f, 8.0f) rather
                    // than fillMaxSize; cases 13 and 15 use the same helper with 16 by 12 and 8 by
                    // 3.
                    u86 modifierA8 = PaddingFactory.padding(companion8, 14.0f, 8.0f);
                    nl.Companion.getClass();
                    // The policy's first input is a new ItemsRecipe with 6.0f, true and new g(9).
                    // Cases 13 and 15 build the same recipe with 8.0f and 4.0f, so only the first
                    // value varies among the three.
                    wo8 rowMeasurePolicyA8 = ComposeRememberHelper.measurePolicy(new ItemsRecipe(6.0f, true, new g(9)), AlignmentKt.centerVertically, composerImpl8, 54);
                    int hashCode8 = Long.hashCode(composerImpl8.T);
                    ComposeScope composeScopeM8 = composerImpl8.m();
                    u86 modifierV08 = j1.v0(composerImpl8, modifierA8);
                    ComposeNode.Companion.getClass();
                    composerImpl8.g0();
                    if (composerImpl8.S) {
                        composerImpl8.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl8.p0();
                    }
                    UiUtils.setIfChanged(composerImpl8, AnimationSpecs.highStiffnessSpring, rowMeasurePolicyA8);
                    UiUtils.setIfChanged(composerImpl8, AnimationSpecs.mediumStiffnessSpring, composeScopeM8);
                    Integer numValueOf8 = Integer.valueOf(hashCode8);
                    UiUtils.setIfChanged(composerImpl8, AnimationSpecs.stiffSpring, numValueOf8);
                    AnimationSpecs animationSpecs8 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl8);
                    UiUtils.setIfChanged(composerImpl8, AnimationSpecs.lowStiffnessSpring, modifierV08);
                    IconComposable.icon(UiHelpers2.getPlusIcon(), null, Modifiers.size(companion8, 16.0f), this.colors.textPrimary, composerImpl8, 432, 0);
                    // Unlike cases 5 and 6, the label comes from StringResources.getString rather
                    // than spacedString, and both the 16-sized plus icon and the text use
                    // textPrimary.
                    String strZ = StringResources.getString(composerImpl8, R.string.create_ad_button);
                    TextStyleSpec textStyleSpec4 = ((ThemeHolder2) composerImpl8.k(LocalThemeKey.theme)).typography.labelLarge;
                    ev3.Companion.getClass();
                    Text.render(strZ, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyleSpec4, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl8, 0, 0, 131066);
                    composerImpl8.q(true);
                } else {
                    composerImpl8.W();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerScope composerScope9 = (ComposerScope) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean z9 = (intValue9 & 3) != 2;
                int i9 = intValue9 & 1;
                c44 composerImpl9 = (c44) composerScope9;
                if (composerImpl9.T(i9, z9)) {
                    CompositionKey compositionKey9 = ComposerKeys.defaultKey;
                    nl.Companion.getClass();
                    r86 companion9 = u86.Companion;
                    // Like cases 10, 12, 19 and 20, case 8 passes the bare u86.Companion to j1.v0
                    // rather than fillMaxSize while still using the topStart policy; its only
                    // child is the ad icon at 32.
                    m36 measurePolicy9 = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
                    int hashCode9 = Long.hashCode(composerImpl9.T);
                    ComposeScope composeScopeM9 = composerImpl9.m();
                    u86 modifierV09 = j1.v0(composerImpl9, companion9);
                    ComposeNode.Companion.getClass();
                    composerImpl9.g0();
                    if (composerImpl9.S) {
                        composerImpl9.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl9.p0();
                    }
                    UiUtils.setIfChanged(composerImpl9, AnimationSpecs.highStiffnessSpring, measurePolicy9);
                    UiUtils.setIfChanged(composerImpl9, AnimationSpecs.mediumStiffnessSpring, composeScopeM9);
                    Integer numValueOf9 = Integer.valueOf(hashCode9);
                    UiUtils.setIfChanged(composerImpl9, AnimationSpecs.stiffSpring, numValueOf9);
                    AnimationSpecs animationSpecs9 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl9);
                    UiUtils.setIfChanged(composerImpl9, AnimationSpecs.lowStiffnessSpring, modifierV09);
                    IconComposable.icon(IconSet.adIcon(), null, Modifiers.size(companion9, 32.0f), this.colors.textPrimary, composerImpl9, 432, 0);
                    composerImpl9.q(true);
                } else {
                    composerImpl9.W();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerScope composerScope10 = (ComposerScope) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean z10 = (intValue10 & 3) != 2;
                int i10 = intValue10 & 1;
                c44 composerImpl10 = (c44) composerScope10;
                if (composerImpl10.T(i10, z10)) {
                    CompositionKey compositionKey10 = ComposerKeys.defaultKey;
                    String strZ2 = StringResources.getString(composerImpl10, R.string.currency_iqd);
                    TextStyleSpec textStyleSpec5 = ((ThemeHolder2) composerImpl10.k(LocalThemeKey.theme)).typography.labelMedium;
                    ev3.Companion.getClass();
                    // No g0 or q bracket here: the currency text is rendered directly with
                    // PaddingFactory.padding(companion, 12.0f, 6.0f) as its modifier and
                    // labelMedium copied with ev3.k. It passes 48 in the first int slot, as case
                    // 14 does with its padded modifier.
                    Text.render(strZ2, PaddingFactory.padding(u86.Companion, 12.0f, 6.0f), this.colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyleSpec5, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl10, 48, 0, 131064);
                } else {
                    composerImpl10.W();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerScope composerScope11 = (ComposerScope) obj;
                int intValue11 = ((Integer) obj2).intValue();
                boolean z11 = (intValue11 & 3) != 2;
                int i11 = intValue11 & 1;
                c44 composerImpl11 = (c44) composerScope11;
                if (composerImpl11.T(i11, z11)) {
                    CompositionKey compositionKey11 = ComposerKeys.defaultKey;
                    nl.Companion.getClass();
                    r86 companion10 = u86.Companion;
                    m36 measurePolicy10 = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
                    int hashCode10 = Long.hashCode(composerImpl11.T);
                    ComposeScope composeScopeM10 = composerImpl11.m();
                    u86 modifierV010 = j1.v0(composerImpl11, companion10);
                    ComposeNode.Companion.getClass();
                    composerImpl11.g0();
                    if (composerImpl11.S) {
                        composerImpl11.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl11.p0();
                    }
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.highStiffnessSpring, measurePolicy10);
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.mediumStiffnessSpring, composeScopeM10);
                    Integer numValueOf10 = Integer.valueOf(hashCode10);
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.stiffSpring, numValueOf10);
                    AnimationSpecs animationSpecs10 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl11);
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.lowStiffnessSpring, modifierV010);
                    // Box holding the icon returned by StringResources.iconVector at 20 in
                    // textPrimary, with no description and no text.
                    IconComposable.icon(StringResources.iconVector(), null, Modifiers.size(companion10, 20.0f), this.colors.textPrimary, composerImpl11, 432, 0);
                    composerImpl11.q(true);
                } else {
                    composerImpl11.W();
                }
                return Unit.INSTANCE;
            case 11:
                ComposerScope composerScope12 = (ComposerScope) obj;
                int intValue12 = ((Integer) obj2).intValue();
                boolean z12 = (intValue12 & 3) != 2;
                int i12 = intValue12 & 1;
                c44 composerImpl12 = (c44) composerScope12;
                if (composerImpl12.T(i12, z12)) {
                    CompositionKey compositionKey12 = ComposerKeys.defaultKey;
                    // The list vector is built once and cached.
                    wi4 imageVector = ImageMath.listIcon;
                    // The static field is read once into a local, so the same local serves both
                    // the null check and the draw call; after a build, the local and
                    // ImageMath.listIcon hold the same vector.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("List", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush solidBrush2 = new SolidBrush(ColorFactory.color(4278190080L));
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        // The builder here comes from gn1.b(xb7.Companion, 224.0f, 128.0f) rather
                        // than new fz(). The later calls fall into three groups, each ended by
                        // c(): the first ends with an a call on (224, 128), repeating the pair
                        // given to gn1.b, and the next two begin with j at (40, 72) and (216,
                        // 184).
                        fz pathBuilder2 = gn1.b(xb7.Companion, 224.0f, 128.0f);
                        pathBuilder2.b(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                        pathBuilder2.f(40.0f);
                        pathBuilder2.b(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                        pathBuilder2.f(216.0f);
                        pathBuilder2.a(8.0f, 8.0f, false, true, 224.0f, 128.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(40.0f, 72.0f);
                        pathBuilder2.f(216.0f);
                        pathBuilder2.b(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                        pathBuilder2.f(40.0f);
                        pathBuilder2.b(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(216.0f, 184.0f);
                        pathBuilder2.f(40.0f);
                        pathBuilder2.b(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                        pathBuilder2.f(216.0f);
                        pathBuilder2.b(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                        pathBuilder2.c();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.a, solidBrush2, 0.0f, 0, 4.0f);
                        imageVector = imageVectorBuilder2.build();
                        // As with the arrow, the static field is set only after build() succeeds,
                        // so a failure leaves it null and the next pass rebuilds.
                        ImageMath.listIcon = imageVector;
                    }
                    // Drawn without any g0 or q bracket, at 24 in textSecondary, with its content
                    // description from R.string.ai_side_menu_desc and flag 384, the same flag case
                    // 12 uses with its own resource description.
                    IconComposable.icon(imageVector, StringResources.getString(composerImpl12, R.string.ai_side_menu_desc), Modifiers.size(u86.Companion, 24.0f), this.colors.textSecondary, composerImpl12, 384, 0);
                } else {
                    composerImpl12.W();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerScope composerScope13 = (ComposerScope) obj;
                int intValue13 = ((Integer) obj2).intValue();
                boolean z13 = (intValue13 & 3) != 2;
                int i13 = intValue13 & 1;
                c44 composerImpl13 = (c44) composerScope13;
                if (composerImpl13.T(i13, z13)) {
                    CompositionKey compositionKey13 = ComposerKeys.defaultKey;
                    nl.Companion.getClass();
                    r86 companion11 = u86.Companion;
                    m36 measurePolicy11 = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
                    int hashCode11 = Long.hashCode(composerImpl13.T);
                    ComposeScope composeScopeM11 = composerImpl13.m();
                    u86 modifierV011 = j1.v0(composerImpl13, companion11);
                    ComposeNode.Companion.getClass();
                    composerImpl13.g0();
                    if (composerImpl13.S) {
                        composerImpl13.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl13.p0();
                    }
                    UiUtils.setIfChanged(composerImpl13, AnimationSpecs.highStiffnessSpring, measurePolicy11);
                    UiUtils.setIfChanged(composerImpl13, AnimationSpecs.mediumStiffnessSpring, composeScopeM11);
                    Integer numValueOf11 = Integer.valueOf(hashCode11);
                    UiUtils.setIfChanged(composerImpl13, AnimationSpecs.stiffSpring, numValueOf11);
                    AnimationSpecs animationSpecs11 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl13);
                    UiUtils.setIfChanged(composerImpl13, AnimationSpecs.lowStiffnessSpring, modifierV011);
                    // The caret icon gets a resource description and the same 24 size and
                    // textSecondary color as case 11. Unlike case 11, it sits inside a topStart
                    // box with the bare companion modifier.
                    IconComposable.icon(ComposeUiHelpers.getCaretDownIcon(), StringResources.getString(composerImpl13, R.string.ai_scroll_to_bottom_desc), Modifiers.size(companion11, 24.0f), this.colors.textSecondary, composerImpl13, 384, 0);
                    composerImpl13.q(true);
                } else {
                    composerImpl13.W();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerScope composerScope14 = (ComposerScope) obj;
                int intValue14 = ((Integer) obj2).intValue();
                boolean z14 = (intValue14 & 3) != 2;
                int i14 = intValue14 & 1;
                c44 composerImpl14 = (c44) composerScope14;
                if (composerImpl14.T(i14, z14)) {
                    CompositionKey compositionKey14 = ComposerKeys.defaultKey;
                    r86 companion12 = u86.Companion;
                    // Padding of 16 by 12 and an 8.0f ItemsRecipe make this a wider form of the
                    // case 7 row; the plus icon is 20 in textSecondary.
                    u86 modifierA12 = PaddingFactory.padding(companion12, 16.0f, 12.0f);
                    nl.Companion.getClass();
                    wo8 rowMeasurePolicyA12 = ComposeRememberHelper.measurePolicy(new ItemsRecipe(8.0f, true, new g(9)), AlignmentKt.centerVertically, composerImpl14, 54);
                    int hashCode12 = Long.hashCode(composerImpl14.T);
                    ComposeScope composeScopeM12 = composerImpl14.m();
                    u86 modifierV012 = j1.v0(composerImpl14, modifierA12);
                    ComposeNode.Companion.getClass();
                    composerImpl14.g0();
                    if (composerImpl14.S) {
                        composerImpl14.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl14.p0();
                    }
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.highStiffnessSpring, rowMeasurePolicyA12);
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.mediumStiffnessSpring, composeScopeM12);
                    Integer numValueOf12 = Integer.valueOf(hashCode12);
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.stiffSpring, numValueOf12);
                    AnimationSpecs animationSpecs12 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl14);
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.lowStiffnessSpring, modifierV012);
                    IconComposable.icon(AppUiUtils.getPlusIcon(), null, Modifiers.size(companion12, 20.0f), this.colors.textSecondary, composerImpl14, 432, 0);
                    // The label text comes from R.string.ai_new_chat and is drawn in textSecondary
                    // like the icon before it.
                    String strZ3 = StringResources.getString(composerImpl14, R.string.ai_new_chat);
                    TextStyleSpec textStyleSpec6 = ((ThemeHolder2) composerImpl14.k(LocalThemeKey.theme)).typography.labelLarge;
                    ev3 colorKt = ev3.k;
                    // This case passes ev3.k and a text-align value from
                    // gn1.e(rea.Companion, 5) (TextAlign Start) as direct render
                    // arguments. It hands the labelLarge style over unchanged, whereas cases 5 to
                    // 7 apply ev3.k through TextStyleSpec.copy.
                    Text.render(strZ3, null, this.colors.textSecondary, 0L, null, colorKt, null, 0L, gn1.e(rea.Companion, 5), 0L, 0, false, 0, 0, null, textStyleSpec6, composerImpl14, 1572864, 0, 129978);
                    composerImpl14.q(true);
                } else {
                    composerImpl14.W();
                }
                return Unit.INSTANCE;
            case 14:
                ComposerScope composerScope15 = (ComposerScope) obj;
                int intValue15 = ((Integer) obj2).intValue();
                boolean z15 = (intValue15 & 3) != 2;
                int i15 = intValue15 & 1;
                c44 composerImpl15 = (c44) composerScope15;
                if (composerImpl15.T(i15, z15)) {
                    CompositionKey compositionKey15 = ComposerKeys.defaultKey;
                    // Rendered directly without a bracket, padded 10 by 3, in textPrimary, with
                    // the labelSmall style passed exactly as the theme gives it and no copy.
                    String strZ4 = StringResources.getString(composerImpl15, R.string.ai_model_coming_soon);
                    TextStyleSpec textStyleSpec7 = ((ThemeHolder2) composerImpl15.k(LocalThemeKey.theme)).typography.labelSmall;
                    Text.render(strZ4, PaddingFactory.padding(u86.Companion, 10.0f, 3.0f), this.colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec7, composerImpl15, 48, 0, 131064);
                } else {
                    composerImpl15.W();
                }
                return Unit.INSTANCE;
            case 15:
                ComposerScope composerScope16 = (ComposerScope) obj;
                int intValue16 = ((Integer) obj2).intValue();
                boolean z16 = (intValue16 & 3) != 2;
                int i16 = intValue16 & 1;
                c44 composerImpl16 = (c44) composerScope16;
                if (composerImpl16.T(i16, z16)) {
                    CompositionKey compositionKey16 = ComposerKeys.defaultKey;
                    r86 companion13 = u86.Companion;
                    // Smallest row in this method: padding of 8 by 3, an ItemsRecipe with first
                    // value 4.0f, and an ad icon of only 11, compared with 32 in case 8.
                    u86 modifierA13 = PaddingFactory.padding(companion13, 8.0f, 3.0f);
                    nl.Companion.getClass();
                    wo8 rowMeasurePolicyA13 = ComposeRememberHelper.measurePolicy(new ItemsRecipe(4.0f, true, new g(9)), AlignmentKt.centerVertically, composerImpl16, 54);
                    int hashCode13 = Long.hashCode(composerImpl16.T);
                    ComposeScope composeScopeM13 = composerImpl16.m();
                    u86 modifierV013 = j1.v0(composerImpl16, modifierA13);
                    ComposeNode.Companion.getClass();
                    composerImpl16.g0();
                    if (composerImpl16.S) {
                        composerImpl16.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl16.p0();
                    }
                    UiUtils.setIfChanged(composerImpl16, AnimationSpecs.highStiffnessSpring, rowMeasurePolicyA13);
                    UiUtils.setIfChanged(composerImpl16, AnimationSpecs.mediumStiffnessSpring, composeScopeM13);
                    Integer numValueOf13 = Integer.valueOf(hashCode13);
                    UiUtils.setIfChanged(composerImpl16, AnimationSpecs.stiffSpring, numValueOf13);
                    AnimationSpecs animationSpecs13 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl16);
                    UiUtils.setIfChanged(composerImpl16, AnimationSpecs.lowStiffnessSpring, modifierV013);
                    IconComposable.icon(IconSet.adIcon(), null, Modifiers.size(companion13, 11.0f), this.colors.textPrimary, composerImpl16, 432, 0);
                    TextStyleSpec textStyleSpec8 = ((ThemeHolder2) composerImpl16.k(LocalThemeKey.theme)).typography.labelSmall;
                    ev3.Companion.getClass();
                    // The label is a literal Arabic string rather than an R.string resource, so it
                    // does not follow the app's localized resources. Its style copy is also the
                    // only one here that passes AppUtilsKt.spTextSize(10).
                    Text.render("إعلان ممول", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyleSpec.copy(textStyleSpec8, 0L, AppUtilsKt.spTextSize(10), ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777209), composerImpl16, 6, 24576, 114682);
                    composerImpl16.q(true);
                } else {
                    composerImpl16.W();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerScope composerScope17 = (ComposerScope) obj;
                int intValue17 = ((Integer) obj2).intValue();
                boolean z17 = (intValue17 & 3) != 2;
                int i17 = intValue17 & 1;
                c44 composerImpl17 = (c44) composerScope17;
                if (composerImpl17.T(i17, z17)) {
                    CompositionKey compositionKey17 = ComposerKeys.defaultKey;
                    // The leading icon is drawn with a null modifier and a last argument of 4,
                    // whereas every sized icon above passes 0. Cases 18, 21, 23, 25 and 27 and the
                    // default branch use the same null-modifier form.
                    IconComposable.icon(VectorIcons.leadingIcon(), null, null, this.colors.textPrimary, composerImpl17, 48, 4);
                } else {
                    composerImpl17.W();
                }
                return Unit.INSTANCE;
            case 17:
                ComposerScope composerScope18 = (ComposerScope) obj;
                int intValue18 = ((Integer) obj2).intValue();
                boolean z18 = (intValue18 & 3) != 2;
                int i18 = intValue18 & 1;
                c44 composerImpl18 = (c44) composerScope18;
                if (composerImpl18.T(i18, z18)) {
                    CompositionKey compositionKey18 = ComposerKeys.defaultKey;
                    String strZ5 = StringResources.getString(composerImpl18, R.string.blocked_accounts_search_placeholder);
                    TextStyleSpec textStyleSpec9 = ((ThemeHolder2) composerImpl18.k(LocalThemeKey.theme)).typography.bodyMedium;
                    AppColors appColors = this.colors;
                    // The blocked-accounts placeholder uses full textPrimary and plain bodyMedium.
                    // By contrast, the password placeholders in cases 22, 24, 26 and 28 fade
                    // textPrimary to 0.6 alpha and pass extra arguments.
                    Text.render(strZ5, null, appColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec9, composerImpl18, 0, 0, 131066);
                } else {
                    composerImpl18.W();
                }
                return Unit.INSTANCE;
            case 18:
                ComposerScope composerScope19 = (ComposerScope) obj;
                int intValue19 = ((Integer) obj2).intValue();
                boolean z19 = (intValue19 & 3) != 2;
                int i19 = intValue19 & 1;
                c44 composerImpl19 = (c44) composerScope19;
                if (composerImpl19.T(i19, z19)) {
                    CompositionKey compositionKey19 = ComposerKeys.defaultKey;
                    // Magnifying-glass icon with its description from R.string.action_search.
                    // Compared with case 16, the description argument is non-null and the flag is
                    // 0 instead of 48.
                    IconComposable.icon(AppUiUtils2.getMagnifyingGlassIcon(), StringResources.getString(composerImpl19, R.string.action_search), null, this.colors.textPrimary, composerImpl19, 0, 4);
                } else {
                    composerImpl19.W();
                }
                return Unit.INSTANCE;
            case 19:
                ComposerScope composerScope20 = (ComposerScope) obj;
                int intValue20 = ((Integer) obj2).intValue();
                boolean z20 = (intValue20 & 3) != 2;
                int i20 = intValue20 & 1;
                c44 composerImpl20 = (c44) composerScope20;
                if (composerImpl20.T(i20, z20)) {
                    CompositionKey compositionKey20 = ComposerKeys.defaultKey;
                    nl.Companion.getClass();
                    r86 companion14 = u86.Companion;
                    m36 measurePolicy14 = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
                    int hashCode14 = Long.hashCode(composerImpl20.T);
                    ComposeScope composeScopeM14 = composerImpl20.m();
                    u86 modifierV014 = j1.v0(composerImpl20, companion14);
                    ComposeNode.Companion.getClass();
                    composerImpl20.g0();
                    if (composerImpl20.S) {
                        composerImpl20.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl20.p0();
                    }
                    UiUtils.setIfChanged(composerImpl20, AnimationSpecs.highStiffnessSpring, measurePolicy14);
                    UiUtils.setIfChanged(composerImpl20, AnimationSpecs.mediumStiffnessSpring, composeScopeM14);
                    Integer numValueOf14 = Integer.valueOf(hashCode14);
                    UiUtils.setIfChanged(composerImpl20, AnimationSpecs.stiffSpring, numValueOf14);
                    AnimationSpecs animationSpecs14 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl20);
                    UiUtils.setIfChanged(composerImpl20, AnimationSpecs.lowStiffnessSpring, modifierV014);
                    // Same topStart box as case 8, holding a 28-sized icon from
                    // NoteComposables.magnifyingGlassMinusIcon in textPrimary; case 20 is
                    // identical except for the icon source.
                    IconComposable.icon(NoteComposables.magnifyingGlassMinusIcon(), null, Modifiers.size(companion14, 28.0f), this.colors.textPrimary, composerImpl20, 432, 0);
                    composerImpl20.q(true);
                } else {
                    composerImpl20.W();
                }
                return Unit.INSTANCE;
            case 20:
                ComposerScope composerScope21 = (ComposerScope) obj;
                int intValue21 = ((Integer) obj2).intValue();
                boolean z21 = (intValue21 & 3) != 2;
                int i21 = intValue21 & 1;
                c44 composerImpl21 = (c44) composerScope21;
                if (composerImpl21.T(i21, z21)) {
                    CompositionKey compositionKey21 = ComposerKeys.defaultKey;
                    nl.Companion.getClass();
                    r86 companion15 = u86.Companion;
                    m36 measurePolicy15 = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
                    int hashCode15 = Long.hashCode(composerImpl21.T);
                    ComposeScope composeScopeM15 = composerImpl21.m();
                    u86 modifierV015 = j1.v0(composerImpl21, companion15);
                    ComposeNode.Companion.getClass();
                    composerImpl21.g0();
                    if (composerImpl21.S) {
                        composerImpl21.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl21.p0();
                    }
                    UiUtils.setIfChanged(composerImpl21, AnimationSpecs.highStiffnessSpring, measurePolicy15);
                    UiUtils.setIfChanged(composerImpl21, AnimationSpecs.mediumStiffnessSpring, composeScopeM15);
                    Integer numValueOf15 = Integer.valueOf(hashCode15);
                    UiUtils.setIfChanged(composerImpl21, AnimationSpecs.stiffSpring, numValueOf15);
                    AnimationSpecs animationSpecs15 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl21);
                    UiUtils.setIfChanged(composerImpl21, AnimationSpecs.lowStiffnessSpring, modifierV015);
                    // Box with the IconHolder.vector icon at 28 and no description, otherwise
                    // matching case 19.
                    IconComposable.icon(IconHolder.vector(), null, Modifiers.size(companion15, 28.0f), this.colors.textPrimary, composerImpl21, 432, 0);
                    composerImpl21.q(true);
                } else {
                    composerImpl21.W();
                }
                return Unit.INSTANCE;
            case 21:
                ComposerScope composerScope22 = (ComposerScope) obj;
                int intValue22 = ((Integer) obj2).intValue();
                boolean z22 = (intValue22 & 3) != 2;
                int i22 = intValue22 & 1;
                c44 composerImpl22 = (c44) composerScope22;
                if (composerImpl22.T(i22, z22)) {
                    CompositionKey compositionKey22 = ComposerKeys.defaultKey;
                    // Clear icon with its description from R.string.action_clear, in the same
                    // null-modifier form and with the same flags 0 and 4 as case 18.
                    IconComposable.icon(ClearIconSet.clearIcon(), StringResources.getString(composerImpl22, R.string.action_clear), null, this.colors.textPrimary, composerImpl22, 0, 4);
                } else {
                    composerImpl22.W();
                }
                return Unit.INSTANCE;
            case 22:
                ComposerScope composerScope23 = (ComposerScope) obj;
                int intValue23 = ((Integer) obj2).intValue();
                boolean z23 = (intValue23 & 3) != 2;
                int i23 = intValue23 & 1;
                c44 composerImpl23 = (c44) composerScope23;
                if (composerImpl23.T(i23, z23)) {
                    CompositionKey compositionKey23 = ComposerKeys.defaultKey;
                    String strZ6 = StringResources.getString(composerImpl23, R.string.enter_password_confirm_change);
                    TextStyleSpec textStyleSpec10 = ((ThemeHolder2) composerImpl23.k(LocalThemeKey.theme)).typography.bodyMedium;
                    long j2 = this.colors.textPrimary;
                    // The placeholder color is textPrimary at alpha 0.6. The same derivation,
                    // style, arguments 2 and 1, and flags 0, 24960 and 110586 repeat in cases 24,
                    // 26 and 28, so a change to one placeholder has to be made in all four to keep
                    // them matching.
                    long faded2 = Color2.withAlpha(0.6f, j2);
                    SharedHolder.Companion.getClass();
                    Text.render(strZ6, null, faded2, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpec10, composerImpl23, 0, 24960, 110586);
                } else {
                    composerImpl23.W();
                }
                return Unit.INSTANCE;
            case 23:
                ComposerScope composerScope24 = (ComposerScope) obj;
                int intValue24 = ((Integer) obj2).intValue();
                boolean z24 = (intValue24 & 3) != 2;
                int i24 = intValue24 & 1;
                c44 composerImpl24 = (c44) composerScope24;
                if (composerImpl24.T(i24, z24)) {
                    CompositionKey compositionKey24 = ComposerKeys.defaultKey;
                    // Lock icon with no description and flags 48 and 4. Cases 25 and 27 and the
                    // default branch make the identical call, so ids 23, 25 and 27, and any id
                    // above 28 or below 0, all draw the same lock.
                    IconComposable.icon(NoteComposables.lockIcon(), null, null, this.colors.textPrimary, composerImpl24, 48, 4);
                } else {
                    composerImpl24.W();
                }
                return Unit.INSTANCE;
            case 24:
                ComposerScope composerScope25 = (ComposerScope) obj;
                int intValue25 = ((Integer) obj2).intValue();
                boolean z25 = (intValue25 & 3) != 2;
                int i25 = intValue25 & 1;
                c44 composerImpl25 = (c44) composerScope25;
                if (composerImpl25.T(i25, z25)) {
                    CompositionKey compositionKey25 = ComposerKeys.defaultKey;
                    // Current-password placeholder; apart from the string resource it matches case
                    // 22 argument for argument.
                    String strZ7 = StringResources.getString(composerImpl25, R.string.current_password_placeholder);
                    TextStyleSpec textStyleSpec11 = ((ThemeHolder2) composerImpl25.k(LocalThemeKey.theme)).typography.bodyMedium;
                    long j3 = this.colors.textPrimary;
                    long faded3 = Color2.withAlpha(0.6f, j3);
                    SharedHolder.Companion.getClass();
                    Text.render(strZ7, null, faded3, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpec11, composerImpl25, 0, 24960, 110586);
                } else {
                    composerImpl25.W();
                }
                return Unit.INSTANCE;
            case 25:
                ComposerScope composerScope26 = (ComposerScope) obj;
                int intValue26 = ((Integer) obj2).intValue();
                boolean z26 = (intValue26 & 3) != 2;
                int i26 = intValue26 & 1;
                c44 composerImpl26 = (c44) composerScope26;
                if (composerImpl26.T(i26, z26)) {
                    CompositionKey compositionKey26 = ComposerKeys.defaultKey;
                    IconComposable.icon(NoteComposables.lockIcon(), null, null, this.colors.textPrimary, composerImpl26, 48, 4);
                } else {
                    composerImpl26.W();
                }
                return Unit.INSTANCE;
            case 26:
                ComposerScope composerScope27 = (ComposerScope) obj;
                int intValue27 = ((Integer) obj2).intValue();
                boolean z27 = (intValue27 & 3) != 2;
                int i27 = intValue27 & 1;
                c44 composerImpl27 = (c44) composerScope27;
                if (composerImpl27.T(i27, z27)) {
                    CompositionKey compositionKey27 = ComposerKeys.defaultKey;
                    // New-password placeholder; only the resource differs from cases 22 and 24.
                    String strZ8 = StringResources.getString(composerImpl27, R.string.new_password_placeholder);
                    TextStyleSpec textStyleSpec12 = ((ThemeHolder2) composerImpl27.k(LocalThemeKey.theme)).typography.bodyMedium;
                    long j4 = this.colors.textPrimary;
                    long faded4 = Color2.withAlpha(0.6f, j4);
                    SharedHolder.Companion.getClass();
                    Text.render(strZ8, null, faded4, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpec12, composerImpl27, 0, 24960, 110586);
                } else {
                    composerImpl27.W();
                }
                return Unit.INSTANCE;
            case 27:
                ComposerScope composerScope28 = (ComposerScope) obj;
                int intValue28 = ((Integer) obj2).intValue();
                boolean z28 = (intValue28 & 3) != 2;
                int i28 = intValue28 & 1;
                c44 composerImpl28 = (c44) composerScope28;
                if (composerImpl28.T(i28, z28)) {
                    CompositionKey compositionKey28 = ComposerKeys.defaultKey;
                    IconComposable.icon(NoteComposables.lockIcon(), null, null, this.colors.textPrimary, composerImpl28, 48, 4);
                } else {
                    composerImpl28.W();
                }
                return Unit.INSTANCE;
            case 28:
                ComposerScope composerScope29 = (ComposerScope) obj;
                int intValue29 = ((Integer) obj2).intValue();
                boolean z29 = (intValue29 & 3) != 2;
                int i29 = intValue29 & 1;
                c44 composerImpl29 = (c44) composerScope29;
                if (composerImpl29.T(i29, z29)) {
                    CompositionKey compositionKey29 = ComposerKeys.defaultKey;
                    // Confirm-password placeholder, the last of the four matching placeholder
                    // cases.
                    String strZ9 = StringResources.getString(composerImpl29, R.string.confirm_new_password_placeholder);
                    TextStyleSpec textStyleSpec13 = ((ThemeHolder2) composerImpl29.k(LocalThemeKey.theme)).typography.bodyMedium;
                    long j5 = this.colors.textPrimary;
                    long faded5 = Color2.withAlpha(0.6f, j5);
                    SharedHolder.Companion.getClass();
                    Text.render(strZ9, null, faded5, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpec13, composerImpl29, 0, 24960, 110586);
                } else {
                    composerImpl29.W();
                }
                return Unit.INSTANCE;
            // Catches every id not matched above: 29, anything larger and any negative value. It
            // draws the same lock icon as cases 23, 25 and 27, so an unmatched id produces a lock
            // icon rather than an exception.
            default:
                ComposerScope composerScope30 = (ComposerScope) obj;
                int intValue30 = ((Integer) obj2).intValue();
                boolean z30 = (intValue30 & 3) != 2;
                int i30 = intValue30 & 1;
                c44 composerImpl30 = (c44) composerScope30;
                if (composerImpl30.T(i30, z30)) {
                    CompositionKey compositionKey30 = ComposerKeys.defaultKey;
                    IconComposable.icon(NoteComposables.lockIcon(), null, null, this.colors.textPrimary, composerImpl30, 48, 4);
                } else {
                    composerImpl30.W();
                }
                return Unit.INSTANCE;
        }
    }
}
