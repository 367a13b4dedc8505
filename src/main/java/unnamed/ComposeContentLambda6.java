/*
 * Renders one of six small pieces of themed content, picked by the variant field, each time it is
 * invoked with a Composer and an int of flags. Every branch reads the flags the same way and does
 * its work only when composerImpl.T(forced, active) returns true; otherwise it calls W and
 * returns. Cases 0 to 4 follow one fixed order: g0, then l(nodeFactory) or p0 depending on S, then
 * Updaters.W under four spring settings with N before the last, content calls, and one q(true) per
 * node opened. The value field is reused as a level, a notes count, a minute count or, in the
 * default branch, a string resource id.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Any variant other than 0 to 4, including negative ones, takes the default branch, which treats
 * value as a string resource id rather than as a number to format.
 */
public final class ComposeContentLambda6 implements Function2 {
    /**
     * Selects the branch of invoke: 0 is a level label, 1 a row with an icon and a two-line
     * column, 2, 3 and 4 share one layout and differ only in icon and title resource, and every
     * other value is a single text.
     */
    public final int variant;
    /**
     * Read as number in invoke: the only format argument in variants 0, 2, 3 and 4, the count
     * compared with zero in variant 1, and the resource id passed to StringResources.z in the
     * default branch.
     */
    public final int value;
    /**
     * Source of every color used; depending on the branch, fields a, b, q and s are read, and
     * nothing else comes from it.
     */
    public final AppColors colors;

    /**
     * Takes value first and variant last; the other constructor takes the colors first, and since
     * value and variant are both ints, swapping them still compiles but selects a different
     * branch.
     */
    public ComposeContentLambda6(int value, AppColors appColors, int variant) {
        this.variant = variant;
        this.value = value;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // alignment is read only by variants 2, 3 and 4; nodeFactory is passed to l in every
        // node-opening branch whenever S is true.
        LayoutAlignment alignment = AlignmentKt.o;
        NodeFactory nodeFactory = AnimationController.T;
        // Every branch returns this same Unit, whether it produced content or only called W.
        Unit unit = Unit.INSTANCE;
        AppColors appColors = this.colors;
        int number = this.value;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // With flags 6, 6 & 3 is 2, so active is false and forced is 0; with flags 7, 7 &
                // 3 is 3, so active is true and forced is 1; flags 0 gives active true and forced
                // 0.
                boolean active = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only when T returns true does the layout below run; otherwise the else branch
                // calls W and nothing else happens in this case.
                if (composerImpl.T(forced, active)) {
                    CompositionKey compositionKey = ComposerKeys.a;
                    ColorSourceCompanion companion = ColorSource.Companion;
                    UiModifierCompanion modifierElement = Modifiers.c;
                    companion.then(modifierElement);
                    AlignmentCompanion.Companion.getClass();
                    // This TextStyleHolder, built from AlignmentKt.f and false, is the value later
                    // stored under highStiffnessSpring.
                    TextStyleHolder textStyleHolder = BoxAlignmentFactory.d(AlignmentKt.f, false);
                    // Long.hashCode folds the 64-bit field into an int by XOR of its two halves,
                    // so 0x100000002L gives 2 ^ 1 = 3; the result is boxed and stored under
                    // stiffSpring.
                    int hashCode = Long.hashCode(composerImpl.T);
                    ScopedDelegate scopedDelegate = composerImpl.m();
                    // The modifier is materialized before the node is opened and is stored last,
                    // under lowStiffnessSpring, after N.
                    ColorSource materialized = j1.v0(composerImpl, modifierElement);
                    ConfigContainer.Companion.getClass();
                    // In each of cases 0 to 4, every g0 here is matched by a q(true) at the end of
                    // the case, and one of l or p0 runs right after it.
                    composerImpl.g0();
                    // Exactly one of the two runs: l with nodeFactory when S is true, p0 when it
                    // is false.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The four Updaters.W calls store the layout value, the ScopedDelegate, the
                    // boxed hash and the materialized modifier under four distinct spring
                    // settings; cases 0 and 2 to 4 call N between the third and fourth, and adding
                    // updates should keep that order.
                    Updaters.W(composerImpl, AnimationSpecs.highStiffnessSpring, textStyleHolder);
                    Updaters.W(composerImpl, AnimationSpecs.mediumStiffnessSpring, scopedDelegate);
                    Integer hashCodeValue = hashCode;
                    Updaters.W(composerImpl, AnimationSpecs.stiffSpring, hashCodeValue);
                    AnimationSpecs specs = AnimationSpecs.a;
                    Updaters.N(composerImpl);
                    Updaters.W(composerImpl, AnimationSpecs.lowStiffnessSpring, materialized);
                    // number is boxed as the only element of the format array, so a level of 5 is
                    // passed as {5}.
                    String text = StringResources.y(R.string.profile_level_short, new Object[]{number}, composerImpl);
                    // The base style is field o of the b of the AppTheme read through
                    // LocalThemeKey.b; TextStyleSpec.a then sets appColors.b, the size from
                    // spTextSize(10) and ev3.m on it.
                    TextStyleSpec textStyleSpec = ((AppTheme) composerImpl.k(LocalThemeKey.b)).b.o;
                    ev3.Companion.getClass();
                    ev3 styleOption = ev3.m;
                    long packedSize = AppUtilsKt.spTextSize(10);
                    // Every other argument is a constant, so this label changes only with number,
                    // the theme and appColors.b.
                    Text.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            TextStyleSpec.a(textStyleSpec, appColors.b, packedSize, styleOption, null, null, 0L, null, 0, 0, 0L, null, null, 16777208), composerImpl, 0,
                            24576, 114686);
                    // Closes the single node opened at g0 in this case.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean active = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forced, active)) {
                    CompositionKey compositionKey = ComposerKeys.a;
                    ColorSourceCompanion companion = ColorSource.Companion;
                    // Padding 16 and 14 is applied to the companion, and this padded value, not
                    // the bare companion, is what gets materialized for the row.
                    ColorSource padded = PaddingFactory.A(companion, 16.0f, 14.0f);
                    AlignmentCompanion.Companion.getClass();
                    // The row policy comes from an ItemsRecipe with 12.0f, AlignmentKt.l and the
                    // constant 54; it is stored under highStiffnessSpring like the other layout
                    // values.
                    RowPolicy rowPolicy = vo8.a(new ItemsRecipe(12.0f, true, new g(9)), AlignmentKt.l, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ScopedDelegate scopedDelegate = composerImpl.m();
                    ColorSource materialized = j1.v0(composerImpl, padded);
                    ConfigContainer.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The spring settings are kept in locals because the same four are reused for
                    // the inner column node below.
                    SpringSetting highStiffnessSpring = AnimationSpecs.highStiffnessSpring;
                    Updaters.W(composerImpl, highStiffnessSpring, rowPolicy);
                    SpringSetting mediumStiffnessSpring = AnimationSpecs.mediumStiffnessSpring;
                    Updaters.W(composerImpl, mediumStiffnessSpring, scopedDelegate);
                    Integer hashCodeValue = hashCode;
                    SpringSetting stiffSpring = AnimationSpecs.stiffSpring;
                    Updaters.W(composerImpl, stiffSpring, hashCodeValue);
                    AnimationSpecs specs = AnimationSpecs.a;
                    Updaters.N(composerImpl);
                    SpringSetting lowStiffnessSpring = AnimationSpecs.lowStiffnessSpring;
                    Updaters.W(composerImpl, lowStiffnessSpring, materialized);
                    // The icon from yd3.R() is drawn in appColors.s with the 22-unit Modifiers.o
                    // size used by cases 1 to 4.
                    ImageVector icon = yd3.R();
                    long iconColor = appColors.s;
                    Icon2.b(icon, null, Modifiers.o(companion, 22.0f), iconColor, composerImpl, 432, 0);
                    // This weight is the modifier materialized for the inner column, which is
                    // opened as a second node while the row is still open.
                    WeightKt weight = new WeightKt(1.0f, true);
                    // Built like the row policy but from 2.0f, AlignmentKt.n and the constant 6.
                    ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(2.0f, true, new g(9)), AlignmentKt.n, composerImpl, 6);
                    int innerHashCode = Long.hashCode(composerImpl.T);
                    ScopedDelegate innerScopedDelegate = composerImpl.m();
                    ColorSource innerMaterialized = j1.v0(composerImpl, weight);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Updaters.W(composerImpl, highStiffnessSpring, columnPolicy);
                    Updaters.W(composerImpl, mediumStiffnessSpring, innerScopedDelegate);
                    // Unlike the outer node, the inner hash goes through NodeUpdates.setKeyHash
                    // with stiffSpring, and no N call comes before the lowStiffnessSpring update.
                    NodeUpdates.setKeyHash(innerHashCode, composerImpl, stiffSpring, composerImpl);
                    Updaters.W(composerImpl, lowStiffnessSpring, innerMaterialized);
                    // The label uses appColors.s and style field n, both fixed, so only the notes
                    // line below depends on number.
                    String label = StringResources.z(composerImpl, R.string.download_data_scope_label);
                    ThemeLocal themeLocal = LocalThemeKey.b;
                    TextStyleSpec labelStyle = ((AppTheme) composerImpl.k(themeLocal)).b.n;
                    Text.b(label, null, appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                            131066);
                    String notes;
                    // For number 3 the count format receives {3}; for 0 or any negative number the
                    // empty-notes string is used instead.
                    if (number > 0) {
                        // c0 with 151688171 is closed by q(false) right after the lookup; the else
                        // path hands its own constant 151833406 and false to
                        // ContentDescriptionHelper.m instead of calling c0 and q itself.
                        composerImpl.c0(151688171);
                        notes = StringResources.y(R.string.download_data_notes_count_format, new Object[]{number}, composerImpl);
                        composerImpl.q(false);
                    } else {
                        notes = ContentDescriptionHelper.m(composerImpl, 151833406, R.string.download_data_empty_notes, composerImpl, false);
                    }
                    TextStyleSpec notesBaseStyle = ((AppTheme) composerImpl.k(themeLocal)).b.k;
                    ev3.Companion.getClass();
                    // Takes style field k and sets only ev3.k on it, leaving color and size
                    // unchanged.
                    TextStyleSpec notesStyle = TextStyleSpec.a(notesBaseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long notesColor = appColors.q;
                    cka.Companion.getClass();
                    // The 2 and 1 in the eleventh and thirteenth positions differ from the label
                    // call, which passes 0 in both, and the color here is appColors.q instead of
                    // s.
                    Text.b(notes, null, notesColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, notesStyle, composerImpl, 0, 24960,
                            110586);
                    // The first q(true) closes the inner column and the second closes the row;
                    // removing either leaves a node opened by g0 without its closing call.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean active = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forced, active)) {
                    CompositionKey compositionKey = ComposerKeys.a;
                    ColorSourceCompanion companion = ColorSource.Companion;
                    // Cases 2, 3 and 4 share this setup line for line: padding 10 and 16, a column
                    // policy from 6.0f with alignment and 54, and one node closed by a single
                    // q(true).
                    ColorSource padded = PaddingFactory.A(companion, 10.0f, 16.0f);
                    AlignmentCompanion.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(6.0f, true, new g(9)), alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ScopedDelegate scopedDelegate = composerImpl.m();
                    ColorSource materialized = j1.v0(composerImpl, padded);
                    ConfigContainer.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Updaters.W(composerImpl, AnimationSpecs.highStiffnessSpring, columnPolicy);
                    Updaters.W(composerImpl, AnimationSpecs.mediumStiffnessSpring, scopedDelegate);
                    Integer hashCodeValue = hashCode;
                    Updaters.W(composerImpl, AnimationSpecs.stiffSpring, hashCodeValue);
                    AnimationSpecs specs = AnimationSpecs.a;
                    Updaters.N(composerImpl);
                    Updaters.W(composerImpl, AnimationSpecs.lowStiffnessSpring, materialized);
                    // Only this icon and the title resource distinguish case 2 from cases 3 and 4;
                    // the color is appColors.a in all three.
                    ImageVector icon = ModifierBuilder.timerIcon();
                    long iconColor = appColors.a;
                    Icon2.b(icon, null, Modifiers.o(companion, 22.0f), iconColor, composerImpl, 432, 0);
                    // The title uses style field n, appColors.s, ev3.k and the constant 1572864,
                    // identical in cases 2, 3 and 4.
                    String title = StringResources.z(composerImpl, R.string.interval_focus);
                    ThemeLocal themeLocal = LocalThemeKey.b;
                    TextStyleSpec titleStyle = ((AppTheme) composerImpl.k(themeLocal)).b.n;
                    ev3.Companion.getClass();
                    ev3 titleOption = ev3.k;
                    Text.b(title, null, appColors.s, 0L, null, titleOption, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0,
                            131002);
                    // The minute count fills the format, so 25 is passed as {25}; it is drawn with
                    // style field g, appColors.q and ev3.l.
                    String minutes = StringResources.y(R.string.unit_minutes_short_format, new Object[]{number}, composerImpl);
                    TextStyleSpec minutesStyle = ((AppTheme) composerImpl.k(themeLocal)).b.g;
                    ev3 minutesOption = ev3.l;
                    Text.b(minutes, null, appColors.q, 0L, null, minutesOption, null, 0L, null, 0L, 0, false, 0, 0, null, minutesStyle, composerImpl, 1572864, 0,
                            131002);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean active = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forced, active)) {
                    CompositionKey compositionKey = ComposerKeys.a;
                    ColorSourceCompanion companion = ColorSource.Companion;
                    ColorSource padded = PaddingFactory.A(companion, 10.0f, 16.0f);
                    AlignmentCompanion.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(6.0f, true, new g(9)), alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ScopedDelegate scopedDelegate = composerImpl.m();
                    ColorSource materialized = j1.v0(composerImpl, padded);
                    ConfigContainer.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Updaters.W(composerImpl, AnimationSpecs.highStiffnessSpring, columnPolicy);
                    Updaters.W(composerImpl, AnimationSpecs.mediumStiffnessSpring, scopedDelegate);
                    Integer hashCodeValue = hashCode;
                    Updaters.W(composerImpl, AnimationSpecs.stiffSpring, hashCodeValue);
                    AnimationSpecs specs = AnimationSpecs.a;
                    Updaters.N(composerImpl);
                    Updaters.W(composerImpl, AnimationSpecs.lowStiffnessSpring, materialized);
                    // The coffee icon is built on first use and cached afterwards.
                    ImageVector imageVector = (ImageVector) StatementBinder.iconAfterCircle;
                    if (imageVector == null) {
                        // The path coordinates below stay within 0 to 256, the range matching the
                        // two 256.0f values passed here, while the two 24.0f values are the other
                        // size pair.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Coffee", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        // The fill is a SolidBrush made from the constant given to ColorFactory.m;
                        // the draw color is set separately by iconColor below.
                        SolidBrush solidBrush = new SolidBrush(ColorFactory.m(4278190080L));
                        PathCapability.Companion.getClass();
                        StrokeJoinType.Companion.getClass();
                        fz pathBuilder = zp9.i(xb7.Companion, 80.0f, 56.0f, 80.0f, 24.0f);
                        pathBuilder.b(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                        pathBuilder.h(96.0f, 56.0f);
                        pathBuilder.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                        pathBuilder.c();
                        pathBuilder.j(120.0f, 64.0f);
                        pathBuilder.b(8.0f, 8.0f, false, false, 8.0f, -8.0f);
                        pathBuilder.h(128.0f, 24.0f);
                        pathBuilder.b(8.0f, 8.0f, false, false, -16.0f, 0.0f);
                        pathBuilder.h(112.0f, 56.0f);
                        pathBuilder.a(8.0f, 8.0f, false, false, 120.0f, 64.0f);
                        pathBuilder.c();
                        pathBuilder.j(152.0f, 64.0f);
                        pathBuilder.b(8.0f, 8.0f, false, false, 8.0f, -8.0f);
                        pathBuilder.h(160.0f, 24.0f);
                        pathBuilder.b(8.0f, 8.0f, false, false, -16.0f, 0.0f);
                        pathBuilder.h(144.0f, 56.0f);
                        pathBuilder.a(8.0f, 8.0f, false, false, 152.0f, 64.0f);
                        pathBuilder.c();
                        pathBuilder.j(248.0f, 120.0f);
                        pathBuilder.o(8.0f);
                        pathBuilder.b(40.0f, 40.0f, false, true, -37.51f, 39.91f);
                        pathBuilder.b(96.59f, 96.59f, false, true, -27.0f, 40.09f);
                        pathBuilder.h(208.0f, 208.0f);
                        pathBuilder.b(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                        pathBuilder.h(32.0f, 224.0f);
                        pathBuilder.b(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                        pathBuilder.h(56.54f, 208.0f);
                        pathBuilder.a(96.3f, 96.3f, false, true, 24.0f, 136.0f);
                        pathBuilder.h(24.0f, 88.0f);
                        pathBuilder.b(8.0f, 8.0f, false, true, 8.0f, -8.0f);
                        pathBuilder.h(208.0f, 80.0f);
                        pathBuilder.a(40.0f, 40.0f, false, true, 248.0f, 120.0f);
                        gn1.r(pathBuilder, 200.0f, 96.0f, 40.0f, 96.0f);
                        pathBuilder.o(40.0f);
                        pathBuilder.b(80.27f, 80.27f, false, false, 45.12f, 72.0f);
                        pathBuilder.g(69.76f);
                        pathBuilder.a(80.27f, 80.27f, false, false, 200.0f, 136.0f);
                        pathBuilder.c();
                        pathBuilder.j(232.0f, 120.0f);
                        pathBuilder.b(24.0f, 24.0f, false, false, -16.0f, -22.62f);
                        pathBuilder.h(216.0f, 136.0f);
                        pathBuilder.b(95.78f, 95.78f, false, true, -1.2f, 15.0f);
                        pathBuilder.a(24.0f, 24.0f, false, false, 232.0f, 128.0f);
                        pathBuilder.c();
                        // The finished path is added before b() builds the vector, which is then
                        // written to the cache so this whole block is skipped on later calls.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidBrush, 0.0f, 0, 4.0f);
                        imageVector = imageVectorBuilder.b();
                        StatementBinder.iconAfterCircle = imageVector;
                    }
                    // Same color, size and flag as the icons in cases 2 and 4.
                    long iconColor = appColors.a;
                    Icon2.b(imageVector, null, Modifiers.o(companion, 22.0f), iconColor, composerImpl, 432, 0);
                    // Apart from the icon, this title resource is the only difference from cases 2
                    // and 4.
                    String title = StringResources.z(composerImpl, R.string.interval_short_break);
                    ThemeLocal themeLocal = LocalThemeKey.b;
                    TextStyleSpec titleStyle = ((AppTheme) composerImpl.k(themeLocal)).b.n;
                    ev3.Companion.getClass();
                    ev3 titleOption = ev3.k;
                    Text.b(title, null, appColors.s, 0L, null, titleOption, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0,
                            131002);
                    String minutes = StringResources.y(R.string.unit_minutes_short_format, new Object[]{number}, composerImpl);
                    TextStyleSpec minutesStyle = ((AppTheme) composerImpl.k(themeLocal)).b.g;
                    ev3 minutesOption = ev3.l;
                    Text.b(minutes, null, appColors.q, 0L, null, minutesOption, null, 0L, null, 0L, 0, false, 0, 0, null, minutesStyle, composerImpl, 1572864, 0,
                            131002);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean active = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forced, active)) {
                    CompositionKey compositionKey = ComposerKeys.a;
                    ColorSourceCompanion companion = ColorSource.Companion;
                    ColorSource padded = PaddingFactory.A(companion, 10.0f, 16.0f);
                    AlignmentCompanion.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(6.0f, true, new g(9)), alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ScopedDelegate scopedDelegate = composerImpl.m();
                    ColorSource materialized = j1.v0(composerImpl, padded);
                    ConfigContainer.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Updaters.W(composerImpl, AnimationSpecs.highStiffnessSpring, columnPolicy);
                    Updaters.W(composerImpl, AnimationSpecs.mediumStiffnessSpring, scopedDelegate);
                    Integer hashCodeValue = hashCode;
                    Updaters.W(composerImpl, AnimationSpecs.stiffSpring, hashCodeValue);
                    AnimationSpecs specs = AnimationSpecs.a;
                    Updaters.N(composerImpl);
                    Updaters.W(composerImpl, AnimationSpecs.lowStiffnessSpring, materialized);
                    // The icon from NoteComposables.moonIcon() and the long-break title are all
                    // that separate this case from case 2.
                    ImageVector icon = NoteComposables.moonIcon();
                    long iconColor = appColors.a;
                    Icon2.b(icon, null, Modifiers.o(companion, 22.0f), iconColor, composerImpl, 432, 0);
                    String title = StringResources.z(composerImpl, R.string.interval_long_break);
                    ThemeLocal themeLocal = LocalThemeKey.b;
                    TextStyleSpec titleStyle = ((AppTheme) composerImpl.k(themeLocal)).b.n;
                    ev3.Companion.getClass();
                    ev3 titleOption = ev3.k;
                    Text.b(title, null, appColors.s, 0L, null, titleOption, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0,
                            131002);
                    String minutes = StringResources.y(R.string.unit_minutes_short_format, new Object[]{number}, composerImpl);
                    TextStyleSpec minutesStyle = ((AppTheme) composerImpl.k(themeLocal)).b.g;
                    ev3 minutesOption = ev3.l;
                    Text.b(minutes, null, appColors.q, 0L, null, minutesOption, null, 0L, null, 0L, 0, false, 0, 0, null, minutesStyle, composerImpl, 1572864, 0,
                            131002);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean active = (flags & 3) != 2;
                int forced = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forced, active)) {
                    CompositionKey compositionKey = ComposerKeys.a;
                    // Here number is the resource id itself, not a format argument.
                    String text = StringResources.z(composerImpl, number);
                    TextStyleSpec baseStyle = ((AppTheme) composerImpl.k(LocalThemeKey.b)).b.o;
                    long packedSize = AppUtilsKt.spTextSize(10);
                    ev3.Companion.getClass();
                    // Starts from style field o, like case 0, and sets the spTextSize(10) size and
                    // ev3.k.
                    TextStyleSpec textStyle = TextStyleSpec.a(baseStyle, 0L, packedSize, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    long textColor = appColors.a;
                    // This branch opens no node, so it has no g0, no Updaters calls and no closing
                    // q(true); padding 8 and 2 is passed straight to Text.b.
                    Text.b(text, PaddingFactory.A(ColorSource.Companion, 8.0f, 2.0f), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, textStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the colors first and value second; it stores the same three fields as the other
     * constructor.
     */
    public ComposeContentLambda6(AppColors appColors, int value, int variant) {
        this.variant = variant;
        this.colors = appColors;
        this.value = value;
    }
}
