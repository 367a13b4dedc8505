/*
 * Renders one of three Compose bodies through the Function2 invoke, chosen by mode. Modes 0 and 1,
 * set by the first constructor, pass the four flags, the string, two Function0 callbacks, a
 * Function2 and a modifier object straight to ComposeHelpers.ActionSheet. Mode 2, set by the
 * second constructor, draws a lesson card row: a thumbnail box with a tinted overlay and a state
 * badge, then a column with the title, a meta row of text, bullet and formatted duration, and an
 * optional description. The Object fields are shared by both layouts, so their runtime type
 * depends on mode and invoke casts them to match.
 */
package unnamed;

import kotlin.text.StringsKt;

import com.miberel.edu.core.model.course.Lesson;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LessonCardContent implements Function2 {
    // Selects which composable body invoke renders; 2 is the lesson card row.
    public final int mode;
    /**
     * In the card, checked before highlighted for both the overlay alpha and the badge, so when
     * both are true the selected look wins.
     */
    public final boolean selected;
    public final boolean highlighted;
    public final boolean hasProgress;
    public final boolean hasBadge;
    /**
     * In mode 2 this replaces a null lesson thumbnail URL; in modes 0 and 1 it is forwarded as the
     * string argument of ActionSheet.
     */
    public final String fallbackThumbnail;
    /**
     * Holds the ub1 colours in mode 2 and the first Function0 in modes 0 and 1.
     */
    public final Object themeContext;
    /**
     * Holds a Lesson in mode 2 and the second Function0 in modes 0 and 1.
     */
    public final Object lesson;
    /**
     * Holds the description string in mode 2 and the Function2 in modes 0 and 1.
     */
    public final Object content;
    /**
     * Holds the first meta-row text in mode 2 and the ColorSource, later cast to u86, in modes 0
     * and 1.
     */
    public final Object modifier;

    /**
     * i2 becomes mode: 0 and 1 route to ActionSheet, and any other value reaches the card branch,
     * which casts the fields to ub1, Lesson and String.
     */
    public LessonCardContent(boolean z, boolean z2, boolean z3, boolean z4, String str, Function0 function0, Function0 function02, Function2 function2, ColorSource colorSource, int i, int i2) {
        this.mode = i2;
        this.selected = z;
        this.highlighted = z2;
        this.hasProgress = z3;
        this.hasBadge = z4;
        this.fallbackThumbnail = str;
        this.themeContext = function0;
        this.lesson = function02;
        this.content = function2;
        this.modifier = colorSource;
    }

    /**
     * Fixes mode at 2. str is the fallback thumbnail, str2 the description shown under the meta
     * row, and str3 the text placed before the bullet in the meta row.
     */
    public LessonCardContent(ub1 appColors, Lesson lesson, String str, boolean z, boolean z2, boolean z3, boolean z4, String str2, String str3) {
        this.mode = 2;
        this.themeContext = appColors;
        this.lesson = lesson;
        this.fallbackThumbnail = str;
        this.selected = z;
        this.highlighted = z2;
        this.hasProgress = z3;
        this.hasBadge = z4;
        this.content = str2;
        this.modifier = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0;
        Function0 function02;
        switch (this.mode) {
            case 0:
                function0 = (Function0) this.themeContext;
                function02 = (Function0) this.lesson;
                Function2 function2 = (Function2) this.content;
                u86 colorSource = (u86) this.modifier;
                ((Integer) obj2).getClass();
                // The flags passed to ActionSheet come from AppUtilsKt.refreshChangedFlags(1), not
                // from obj2.
                int updateChangedFlags = AppUtilsKt.refreshChangedFlags(1);
                boolean z = this.selected;
                boolean z2 = this.highlighted;
                boolean z3 = this.hasProgress;
                boolean z4 = this.hasBadge;
                String str = this.fallbackThumbnail;
                ComposeHelpers.ActionSheet(z, z2, z3, z4, str, function0, function02, function2, colorSource, (ComposerScope) obj, updateChangedFlags);
                return Unit.INSTANCE;
            // Reads the same fields the same way as case 0 and makes the same ActionSheet call.
            case 1:
                function0 = (Function0) this.themeContext;
                function02 = (Function0) this.lesson;
                Function2 function22 = (Function2) this.content;
                u86 colorSource2 = (u86) this.modifier;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = AppUtilsKt.refreshChangedFlags(1);
                boolean z5 = this.selected;
                boolean z6 = this.highlighted;
                boolean z7 = this.hasProgress;
                boolean z8 = this.hasBadge;
                String str2 = this.fallbackThumbnail;
                ComposeHelpers.ActionSheet(z5, z6, z7, z8, str2, function0, function02, function22, colorSource2, (ComposerScope) obj, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                // Casts match what the second constructor stored, in the same field order.
                ub1 appColors = (ub1) this.themeContext;
                Lesson lesson = (Lesson) this.lesson;
                String str3 = (String) this.content;
                String str4 = (String) this.modifier;
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                c44 composerImpl = (c44) composerScope;
                // The second argument is whether the low two bits of obj2 differ from 2: for obj2
                // = 3 it is true with first argument 1, for obj2 = 2 it is false with first
                // argument 0. A false result skips the whole card and calls W instead.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // Outer row: full width via Modifiers.e with 1.0, then ii2.A with 8 and 8.
                    ColorSource rowModifier = ii2.A(Modifiers.e(ColorSource.Companion, 1.0f), 8.0f, 8.0f);
                    AlignmentCompanion.Companion.getClass();
                    j90 arrangement = IconSizeDefaults.a;
                    ComposerLocals composerLocals = AlignmentKt.l;
                    // composerLocals is reused for the meta row further down.
                    wo8 rowPolicy = ComposeRememberHelper.a(arrangement, composerLocals, composerImpl, 48);
                    // Each layout node here (row, thumbnail box, badge box, column, meta row)
                    // repeats one sequence: hash of T, m(), j1.v0 on its modifier, g0, then the
                    // four stored values under the same AnimationSpecs keys.
                    int currentHash = Long.hashCode(composerImpl.T);
                    ComposeScope localMap = composerImpl.m();
                    ColorSource rowMaterialized = j1.v0(composerImpl, rowModifier);
                    ConfigContainer.Companion.getClass();
                    composerImpl.g0();
                    // S decides between l(AnimationController.T) and p0 before the node's values
                    // are stored.
                    if (composerImpl.S) {
                        composerImpl.l(AnimationController.T);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, rowPolicy);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, localMap);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, Integer.valueOf(currentHash));
                    UiUtils.setupSemanticsClearing(composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, rowMaterialized);
                    // Thumbnail is 114 by 70, shaped with ColorDefaults2.b(10.0f).
                    ColorSource clippedThumbnail = ColorFactory.A(Modifiers.p(ColorSource.Companion, 114.0f, 70.0f), ColorDefaults2.b(10.0f));
                    // appColors.G fills the thumbnail area behind the image.
                    long j = appColors.G;
                    ColorSource withBackgroundColor = GroupPostComponents.withBackgroundColor(clippedThumbnail, j, UiComposables.twoDpPadding);
                    wo8 boxCompose = BoxAlignmentFactory.d(AlignmentKt.b, false);
                    int currentHash2 = Long.hashCode(composerImpl.T);
                    ComposeScope localMap2 = composerImpl.m();
                    ColorSource thumbnailMaterialized = j1.v0(composerImpl, withBackgroundColor);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(AnimationController.T);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, boxCompose);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, localMap2);
                    FloatHashUtils.p(currentHash2, composerImpl, AnimationSpecs.stiffSpring, composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, thumbnailMaterialized);
                    String thumbnailUrl = lesson.getThumbnailUrl();
                    String str5 = this.fallbackThumbnail;
                    // Example: a lesson with a null thumbnail URL loads fallbackThumbnail instead;
                    // a non-null URL is used as is.
                    if (thumbnailUrl != null) {
                        str5 = thumbnailUrl;
                    }
                    String title = lesson.getTitle();
                    ij3 fillModifier = Modifiers.c;
                    nt1.Companion.getClass();
                    // Coil's AsyncImage loads the chosen URL with the lesson title as its
                    // description, using the same fillModifier as the overlay drawn next.
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(str5, title, fillModifier, null, null, null, mt1.b, 0.0f, null, 0, false, composerImpl, 1573248, 0, 1976);
                    Color2.Companion.getClass();
                    long overlayBase = Color2.b;
                    // Alpha over overlayBase: 0.45 when selected, else 0.55 when highlighted, else
                    // 0.12; with both flags true the result is 0.45.
                    long overlayColor = Color2.c(this.selected ? 0.45f : this.highlighted ? 0.55f : 0.12f, overlayBase);
                    sf4 backgroundShape = UiComposables.twoDpPadding;
                    BoxAlignmentFactory.a(GroupPostComponents.withBackgroundColor(fillModifier, overlayColor, backgroundShape), composerImpl, 0);
                    uj0 badgeAlignment = AlignmentKt.f;
                    // Three exclusive badge states: selected shows a badge box, highlighted alone
                    // shows the lock icon, and neither shows nothing.
                    if (this.selected) {
                        composerImpl.c0(1419684347);
                        ColorSource align = os0.a.align(ColorSource.Companion, badgeAlignment);
                        // Badge sits at badgeAlignment with a ColorDefaults2.b(8.0f) shape, a
                        // 0.55-alpha overlayBase background and ii2.A with 10 and 6.
                        ColorSource badgeModifier = ii2.A(GroupPostComponents.withBackgroundColor(ColorFactory.A(align, ColorDefaults2.b(8.0f)), Color2.c(0.55f, overlayBase), backgroundShape), 10.0f, 6.0f);
                        wo8 boxCompose2 = BoxAlignmentFactory.d(badgeAlignment, false);
                        int currentHash3 = Long.hashCode(composerImpl.T);
                        ComposeScope localMap3 = composerImpl.m();
                        ColorSource badgeMaterialized = j1.v0(composerImpl, badgeModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(AnimationController.T);
                        } else {
                            composerImpl.p0();
                        }
                        UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, boxCompose2);
                        UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, localMap3);
                        FloatHashUtils.p(currentHash3, composerImpl, AnimationSpecs.stiffSpring, composerImpl);
                        UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, badgeMaterialized);
                        // Inside the selected badge, hasProgress picks x4.b at size 20 in Color2.f
                        // on a 0.25-alpha track colour; otherwise the wave bars are shown.
                        if (this.hasProgress) {
                            composerImpl.c0(1019786057);
                            ColorSource indicatorSize = Modifiers.o(ColorSource.Companion, 20.0f);
                            long indicatorColor = Color2.f;
                            x4.b(indicatorSize, indicatorColor, Color2.c(0.25f, indicatorColor), null, null, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 438, 504);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1020104303);
                            // hasBadge is only read here, as the wave bars' flag, so it has no
                            // effect unless selected is true and hasProgress is false.
                            ComposeUtils.AudioWaveBars(null, Color2.f, this.hasBadge, composerImpl, 48);
                            composerImpl.q(false);
                        }
                        // Pairs with the badge box's g0; the q(false) after it ends the selected
                        // branch keyed 1419684347.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else if (this.highlighted) {
                        composerImpl.c0(1420710168);
                        Icon2.b(NoteComposables.lockIcon(), null, os0.a.align(Modifiers.o(ColorSource.Companion, 20.0f), badgeAlignment), Color2.f, composerImpl, 3120, 0);
                        composerImpl.q(false);
                    } else {
                        // Each branch calls c0 with its own key and ends with q(false), so every
                        // path makes the same calls even when nothing is drawn.
                        composerImpl.c0(1415710054);
                        composerImpl.q(false);
                    }
                    // Pairs with the thumbnail box's g0, after its image, overlay and badge.
                    composerImpl.q(true);
                    // A 12.0 spacer separates the thumbnail from the text column.
                    ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.s(ColorSource.Companion, 12.0f));
                    // The column gets weight 1.0 with fill set to true.
                    WeightKt weightKt = new WeightKt(1.0f, true);
                    gc1 columnPolicy = ColumnLayoutFactory.a(IconSizeDefaults.e, AlignmentKt.n, composerImpl, 6);
                    int currentHash4 = Long.hashCode(composerImpl.T);
                    ComposeScope localMap4 = composerImpl.m();
                    ColorSource columnMaterialized = j1.v0(composerImpl, weightKt);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(AnimationController.T);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, columnPolicy);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, localMap4);
                    FloatHashUtils.p(currentHash4, composerImpl, AnimationSpecs.stiffSpring, composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, columnMaterialized);
                    String title2 = lesson.getTitle();
                    // The title style starts from the theme read through LocalThemeKey.b.
                    TextStyleSpec baseTitleStyle = ((ThemeHolder2) composerImpl.k(LocalThemeKey.b)).b.i;
                    ev3 fontWeight;
                    // Selected lessons use ev3.k for the title, all others ev3.j.
                    if (this.selected) {
                        ev3.Companion.getClass();
                        fontWeight = ev3.k;
                    } else {
                        ev3.Companion.getClass();
                        fontWeight = ev3.j;
                    }
                    // Sets the title's sizes to 14.5 and 21 through AppUtilsKt.spTextSize.
                    TextStyleSpec titleStyle = TextStyleSpec.a(baseTitleStyle, 0L, AppUtilsKt.spTextSize(14.5d), fontWeight, null, null, 0L, null, 0, 0, AppUtilsKt.spTextSize(21), null, null, 16646137);
                    long j4 = appColors.q;
                    SharedHolder.Companion.getClass();
                    jja.b(title2, null, j4, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, titleStyle, composerImpl, 0, 24960, 110586);
                    ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.g(ColorSource.Companion, 4.0f));
                    // Meta row items are spaced by ItemsRecipe with 4.0.
                    wo8 metaRowPolicy = ComposeRememberHelper.a(new ItemsRecipe(4.0f, true, new g(9)), composerLocals, composerImpl, 54);
                    int currentHash5 = Long.hashCode(composerImpl.T);
                    ComposeScope localMap5 = composerImpl.m();
                    ColorSource metaRowMaterialized = j1.v0(composerImpl, ColorSource.Companion);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(AnimationController.T);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, metaRowPolicy);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, localMap5);
                    FloatHashUtils.p(currentHash5, composerImpl, AnimationSpecs.stiffSpring, composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, metaRowMaterialized);
                    // The meta text from the constructor's last argument, at size 12 in
                    // appColors.s.
                    jja.b(str4, null, appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.a(((ThemeHolder2) composerImpl.k(LocalThemeKey.b)).b.o, 0L, AppUtilsKt.spTextSize(12), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213), composerImpl, 0, 0, 131066);
                    TextStyleSpec bulletStyle = TextStyleSpec.a(((ThemeHolder2) composerImpl.k(LocalThemeKey.b)).b.o, 0L, AppUtilsKt.spTextSize(12), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
                    // The bullet uses appColors.s at half alpha, so it reads lighter than the
                    // texts around it.
                    long bulletColor = Color2.c(0.5f, appColors.s);
                    jja.b("•", null, bulletColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bulletStyle, composerImpl, 6, 0, 131066);
                    // Duration text comes from ComposeUiHelpers.formatDuration applied to the
                    // lesson's duration in seconds.
                    String formatDuration = ComposeUiHelpers.formatDuration(lesson.getDurationSeconds());
                    TextStyleSpec durationStyle = TextStyleSpec.a(((ThemeHolder2) composerImpl.k(LocalThemeKey.b)).b.o, 0L, AppUtilsKt.spTextSize(12), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
                    jja.b(formatDuration, null, appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, durationStyle, composerImpl, 0, 0, 131066);
                    // Pairs with the meta row's g0 and adds a 3.0 spacer before the description.
                    SpacerSteps.endThenSpacer(composerImpl, true, ColorSource.Companion, 3.0f, composerImpl);
                    // When StringsKt.isBlank holds for the description, its group opens with no content. The
                    // q(false) after the branch closes whichever group was opened.
                    if (StringsKt.isBlank(str3)) {
                        composerImpl.c0(667545046);
                    } else {
                        composerImpl.c0(674899765);
                        TextStyleSpec descriptionStyle = TextStyleSpec.a(((ThemeHolder2) composerImpl.k(LocalThemeKey.b)).b.o, 0L, AppUtilsKt.spTextSize(11.5d), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
                        // The description is drawn at size 11.5 in appColors.s at 0.75 alpha.
                        long descriptionColor = Color2.c(0.75f, appColors.s);
                        jja.b(str3, null, descriptionColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, descriptionStyle, composerImpl, 0, 24960, 110586);
                    }
                    composerImpl.q(false);
                    // These two q(true) calls pair with the column's and the outer row's g0, in
                    // reverse order of opening.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
        }
    }
}
