/*
 * Draws many small pieces of screen content through one Function2, choosing the piece by the
 * integer given to the constructor. The caller passes a composer as the first argument and an
 * integer of change flags as the second. Each branch casts both arguments, works out a force flag
 * from the low two bits, and asks the composer whether to run. A branch that runs emits text,
 * icons, a progress spinner, or a box or row node that it builds by hand; a branch that does not
 * run skips its group. The instance holds only its final selector, and every call returns Unit.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One instance stands for one branch, fixed at construction, so a caller builds a separate
 * instance for each slot it wants filled and can reuse that instance across recompositions.
 */
public final class ScreenContentLambda7 implements Function2 {
    /**
     * The selector read by invoke: values 0 through 28 pick an explicit case, and any other int,
     * negative ones included, falls to the default back arrow branch.
     */
    public final int classId;

    /**
     * No range check is made here, so an out-of-range selector is accepted and only shows up later
     * as the default branch's content.
     */
    public ScreenContentLambda7(int i) {
        this.classId = i;
    }

    /**
     * The raw Object parameters come from Function2; the first must be a ComposerImpl and the
     * second a boxed Integer, or the casts inside each branch throw ClassCastException or
     * NullPointerException on a null flag.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every path returns this one Unit value, whether it rendered or skipped, so callers
        // cannot tell from the result which happened.
        Unit unit = Unit.INSTANCE;
        // Declared once outside the switch and reset to false on each call; only one case runs per
        // call, so sharing it is harmless.
        boolean z = false;
        int i = this.classId;
        // Compared by identity against the composer's current layout direction in the back arrow
        // branches to mirror the arrow for right-to-left layouts.
        LayoutDirection layoutDirection = LayoutDirection.Rtl;
        // Each classId selects the composable content rendered by this lambda.
        switch (i) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // Low two bits equal to 2 leave the force flag false so the composer may skip; any
                // other pattern forces execution. For example, flags 2 or 6 give 2 and may skip,
                // while 0, 1 or 3 force a run.
                if ((changed & 3) != 2) {
                    z = true;
                }
                // Bit 0 of the flags is passed alongside the force flag; when shouldExecute
                // returns false the branch emits nothing and jumps to skipToGroupEnd instead.
                if (composer.shouldExecute(changed & 1, z)) {
                    // Draws the course_copy string in the theme's bodyMedium style, with every
                    // other text parameter at its default value.
                    ProgressText.text(StringResources.stringResource(composer, R.string.course_copy), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalTheme.theme)).typography.bodyMedium, composer, 0, 0, 131070);
                    return unit;
                }
                // Skipping keeps the composer's slot table aligned with the content recorded last
                // time, so a branch must either emit or skip and never return without doing one of
                // them.
                composer.skipToGroupEnd();
                return unit;
            // Same shape as case 0, but it shows the course_share string.
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = (Integer) obj2;
                if ((changed2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(changed2 & 1, z)) {
                    ProgressText.text(StringResources.stringResource(composer2, R.string.course_share), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.consume(LocalTheme.theme)).typography.bodyMedium, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            // Same shape as case 0, but it shows the course_block string.
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = (Integer) obj2;
                if ((changed3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(changed3 & 1, z)) {
                    ProgressText.text(StringResources.stringResource(composer3, R.string.course_block), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer3.consume(LocalTheme.theme)).typography.bodyMedium, composer3, 0, 0, 131070);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            // Same shape as case 0, but it shows the course_report string.
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = (Integer) obj2;
                if ((changed4 & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(changed4 & 1, z)) {
                    ProgressText.text(StringResources.stringResource(composer4, R.string.course_report), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer4.consume(LocalTheme.theme)).typography.bodyMedium, composer4, 0, 0, 131070);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            // Emits exactly the same content as case 0, so selectors 0 and 4 are interchangeable
            // in what they draw.
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = (Integer) obj2;
                if ((changed5 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(changed5 & 1, z)) {
                    ProgressText.text(StringResources.stringResource(composer5, R.string.course_copy), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer5.consume(LocalTheme.theme)).typography.bodyMedium, composer5, 0, 0, 131070);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            // Builds a layout node by hand: a box whose child is centered, holding a white
            // circular progress indicator.
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int changed6 = (Integer) obj2;
                if ((changed6 & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(changed6 & 1, z)) {
                    ModifierCompanion companion = Modifier2.Companion;
                    // The false argument is passed to the box measure policy factory together with
                    // the center alignment; the policy is installed on the node below.
                    BoxMeasurePolicy boxMeasurePolicyD = BoxAlignmentFactory.measurePolicy(ColorScheme2.center, false);
                    // The composer's long key hash is folded to an int with Long.hashCode, XOR of
                    // its high and low halves, because the node stores the key as an Integer.
                    int i2 = Long.hashCode(composer6.compositeKeyHash);
                    ComposeNode2 composeNode2M = composer6.getCurrentCompositionLocalMap();
                    // Resolves the plain companion modifier against this composer before the node
                    // exists, so the modifier applied below is already materialized.
                    Modifier2 modifier22 = ModifierBuilder.materialize(composer6, companion);
                    ComposeNodeFactory.Companion.getClass();
                    // Node setup must run in this order: start the reusable node, then create a
                    // fresh node while inserting or reuse the existing one otherwise, then apply
                    // the updaters, then emit children, then end.
                    composer6.startReusableNode();
                    // On first composition the composer is inserting and needs a new node; on
                    // recomposition the node from the last pass is reused so its state survives.
                    if (composer6.inserting) {
                        composer6.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    // Measure policy, composition local map and key hash are written before
                    // applyPending, and the modifier after it, following the order the composer
                    // expects.
                    ComposeUpdater.set(composer6, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD);
                    ComposeUpdater.set(composer6, ComposeNodeKeys.setLocalMap, composeNode2M);
                    ComposeUpdater.set(composer6, ComposeNodeKeys.setKeyHash, Integer.valueOf(i2));
                    ComposeNodeKeys composeNodeKeys = ComposeNodeKeys.instance;
                    ComposeUpdater.applyPending(composer6);
                    ComposeUpdater.set(composer6, ComposeNodeKeys.setModifier, modifier22);
                    // The spinner is 28 units square, white, with a stroke width of 2.5; its
                    // remaining parameters are left at their defaults.
                    Modifier2 modifier2O = FillKt.size(companion, 28);
                    long j = ColorKt.white;
                    ProgressIndicators.circular(modifier2O, j, 2.5f, 0L, 0, 0.0f, composer6, 438, 56);
                    // Closes the node opened by startReusableNode; leaving this out would leave
                    // the group open and corrupt the later structure of the composition.
                    composer6.end(true);
                    return unit;
                }
                // The skip path never opens a node, so it needs no matching end call.
                composer6.skipToGroupEnd();
                return unit;
            // Builds a row with padding 14 and 8 and vertically centered children: an error-tinted
            // search icon followed by a white error message.
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int changed7 = (Integer) obj2;
                if ((changed7 & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(changed7 & 1, z)) {
                    Modifier2 modifier2A = ColumnLayout.padding(Modifier2.Companion, 14, 8);
                    // The row arrangement comes from a ChipStyle built with 8, true and a
                    // Logger2(9); the row measure policy built from it is installed on the node
                    // below in the same order as the box in case 5.
                    wo8 rowMeasurePolicyA = ComposeRememberHelper.rowMeasurePolicy(new ChipStyle(8, true, new Logger2(9)), ColorScheme2.centerVertically, composer7, 54);
                    int i3 = Long.hashCode(composer7.compositeKeyHash);
                    ComposeNode2 composeNode2M2 = composer7.getCurrentCompositionLocalMap();
                    Modifier2 modifier23 = ModifierBuilder.materialize(composer7, modifier2A);
                    ComposeNodeFactory.Companion.getClass();
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUpdater.set(composer7, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicyA);
                    ComposeUpdater.set(composer7, ComposeNodeKeys.setLocalMap, composeNode2M2);
                    ComposeUpdater.set(composer7, ComposeNodeKeys.setKeyHash, Integer.valueOf(i3));
                    ComposeNodeKeys composeNodeKeys2 = ComposeNodeKeys.instance;
                    ComposeUpdater.applyPending(composer7);
                    ComposeUpdater.set(composer7, ComposeNodeKeys.setModifier, modifier23);
                    // The icon is 20 units square, has no content description, and takes its tint
                    // from the theme's error color.
                    IconComposable.icon(SearchIconHolder.getIcon(), null, FillKt.size(Modifier2.Companion, 20), ((AppTheme) composer7.consume(LocalTheme.theme)).colors.error, composer7, 432, 0);
                    String strZ = StringResources.stringResource(composer7, R.string.community_video_error);
                    // Starts from the theme's bodySmall style; the explicit white color passed
                    // next sets the color of this text.
                    TextStyle2 textStyle211 = ((AppTheme) composer7.consume(LocalTheme.theme)).typography.bodySmall;
                    ColorKt.Companion.getClass();
                    // The color argument is set, so the flags passed here differ from the plain
                    // text calls that leave color at its default.
                    ProgressText.text(strZ, null, ColorKt.white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle211, composer7, 384, 0, 131066);
                    // Ends the row node, so the icon and text above become its two children.
                    composer7.end(true);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            // Row with horizontal padding 16, start arrangement and vertical centering, holding a
            // primary-tinted icon and a bold primary-colored reselect label.
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int changed8 = (Integer) obj2;
                if ((changed8 & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(changed8 & 1, z)) {
                    ModifierCompanion companion2 = Modifier2.Companion;
                    // paddingWithDefaults receives 16, 0.0f and 2; judging by the horizontal use
                    // here, 16 sets one axis while the other keeps its default.
                    Modifier2 modifier2B = ColumnLayout.paddingWithDefaults(companion2, 16, 0.0f, 2);
                    wo8 rowMeasurePolicyA2 = ComposeRememberHelper.rowMeasurePolicy(Arrangements.start, ColorScheme2.centerVertically, composer8, 54);
                    int i4 = Long.hashCode(composer8.compositeKeyHash);
                    ComposeNode2 composeNode2M3 = composer8.getCurrentCompositionLocalMap();
                    Modifier2 modifier24 = ModifierBuilder.materialize(composer8, modifier2B);
                    ComposeNodeFactory.Companion.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUpdater.set(composer8, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicyA2);
                    ComposeUpdater.set(composer8, ComposeNodeKeys.setLocalMap, composeNode2M3);
                    ComposeUpdater.set(composer8, ComposeNodeKeys.setKeyHash, Integer.valueOf(i4));
                    ComposeNodeKeys composeNodeKeys3 = ComposeNodeKeys.instance;
                    ComposeUpdater.applyPending(composer8);
                    ComposeUpdater.set(composer8, ComposeNodeKeys.setModifier, modifier24);
                    // Only the tint is given here, so the icon keeps the default size and
                    // modifier.
                    IconComposable.icon(BoxingKt.getIcon(), null, null, ((AppTheme) composer8.consume(LocalTheme.theme)).colors.primary, composer8, 48, 4);
                    // Fetches the community_reselect string through a helper that also gets the
                    // 8.0f value, the composer twice and the modifier companion; the returned
                    // String is the label drawn next.
                    String strZ2 = PathLineHelper.spacedString(8.0f, R.string.community_reselect, composer8, composer8, companion2);
                    ColorDefaults.Companion.getClass();
                    ColorDefaults colorDefaults6 = ColorDefaults.bold;
                    // Overrides color and font weight with no base style, so the rest of the text
                    // styling comes from the defaults of ProgressText.text.
                    ProgressText.text(strZ2, null, ((AppTheme) composer8.consume(LocalTheme.theme)).colors.primary, 0L, null, colorDefaults6, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 1572864, 0, 262074);
                    composer8.end(true);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            // Same row layout as case 7 but with text only: the community_close string in
            // onSurface color and medium weight.
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int changed9 = (Integer) obj2;
                if ((changed9 & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(changed9 & 1, z)) {
                    Modifier2 modifier2B2 = ColumnLayout.paddingWithDefaults(Modifier2.Companion, 16, 0.0f, 2);
                    wo8 rowMeasurePolicyA3 = ComposeRememberHelper.rowMeasurePolicy(Arrangements.start, ColorScheme2.centerVertically, composer9, 54);
                    int i5 = Long.hashCode(composer9.compositeKeyHash);
                    ComposeNode2 composeNode2M4 = composer9.getCurrentCompositionLocalMap();
                    Modifier2 modifier25 = ModifierBuilder.materialize(composer9, modifier2B2);
                    ComposeNodeFactory.Companion.getClass();
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    ComposeUpdater.set(composer9, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicyA3);
                    ComposeUpdater.set(composer9, ComposeNodeKeys.setLocalMap, composeNode2M4);
                    ComposeUpdater.set(composer9, ComposeNodeKeys.setKeyHash, Integer.valueOf(i5));
                    ComposeNodeKeys composeNodeKeys4 = ComposeNodeKeys.instance;
                    ComposeUpdater.applyPending(composer9);
                    ComposeUpdater.set(composer9, ComposeNodeKeys.setModifier, modifier25);
                    String strZ3 = StringResources.stringResource(composer9, R.string.community_close);
                    ColorDefaults.Companion.getClass();
                    ColorDefaults colorDefaults7 = ColorDefaults.medium;
                    ProgressText.text(strZ3, null, ((AppTheme) composer9.consume(LocalTheme.theme)).colors.onSurface, 0L, null, colorDefaults7, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 1572864, 0, 262074);
                    // Ends the row node opened above, so the close text is its only child.
                    composer9.end(true);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            // Plain text with no node of its own: the create-content string at font size 18 in
            // semi-bold weight.
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int changed10 = (Integer) obj2;
                if ((changed10 & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(changed10 & 1, z)) {
                    String strZ4 = StringResources.stringResource(composer10, R.string.community_create_content);
                    ColorDefaults.Companion.getClass();
                    ColorDefaults colorDefaults8 = ColorDefaults.semiBold;
                    // The size comes from spTextSize(18), which is passed as the fourth argument
                    // in place of the default 0L.
                    ProgressText.text(strZ4, null, 0L, AppUtilsKt.spTextSize(18), null, colorDefaults8, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 1597440, 0, 262062);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            // Back icon whose drawable depends on layout direction, described by the
            // community_back string and left at the default tint.
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int changed11 = (Integer) obj2;
                if ((changed11 & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(changed11 & 1, z)) {
                    // In a right-to-left layout the right-pointing arrow is picked so the icon
                    // still points back toward the leading edge; otherwise the usual back arrow is
                    // used.
                    IconComposable.icon(composer11.consume(LocalKey.layoutDirection) == layoutDirection ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getBackArrowIcon(), StringResources.stringResource(composer11, R.string.community_back), null, 0L, composer11, 0, 12);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            // Same direction-aware back icon, but described by video_back and tinted with the
            // theme's primary color.
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int changed12 = (Integer) obj2;
                if ((changed12 & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(changed12 & 1, z)) {
                    IconComposable.icon(composer12.consume(LocalKey.layoutDirection) == layoutDirection ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getBackArrowIcon(), StringResources.stringResource(composer12, R.string.video_back), null, ((AppTheme) composer12.consume(LocalTheme.theme)).colors.primary, composer12, 0, 4);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            // Close icon described by video_close and tinted with the theme's onSurface color.
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int changed13 = (Integer) obj2;
                if ((changed13 & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(changed13 & 1, z)) {
                    IconComposable.icon(CloseHelper.closeIcon(), StringResources.stringResource(composer13, R.string.video_close), null, ((AppTheme) composer13.consume(LocalTheme.theme)).colors.onSurface, composer13, 0, 4);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            // Speedometer icon with no content description and default modifier and tint.
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int changed14 = (Integer) obj2;
                if ((changed14 & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(changed14 & 1, z)) {
                    IconComposable.icon(FontTypefaceFactory.getSpeedometerIcon(), null, null, 0L, composer14, 48, 12);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            // Repeat icon with no content description and default modifier and tint.
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int changed15 = (Integer) obj2;
                if ((changed15 & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(changed15 & 1, z)) {
                    IconComposable.icon(AppUtilsKt.getRepeatIcon(), null, null, 0L, composer15, 48, 12);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            // Title text for the delete-account screen: the theme's titleMedium style with its
            // font weight swapped for bold.
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int changed16 = (Integer) obj2;
                if ((changed16 & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldExecute(changed16 & 1, z)) {
                    String strZ5 = StringResources.stringResource(composer16, R.string.delete_account_title);
                    TextStyle2 textStyle212 = ((AppTheme) composer16.consume(LocalTheme.theme)).typography.titleMedium;
                    ColorDefaults.Companion.getClass();
                    // TextStyle2.copy keeps every field of titleMedium except the weight given
                    // here, so theme changes to size or color still reach this title.
                    ProgressText.text(strZ5, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(textStyle212, 0L, 0L, ColorDefaults.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer16, 0, 0, 131070);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            // Direction-aware back icon described by the action_back string and left at the
            // default tint.
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                int changed17 = (Integer) obj2;
                if ((changed17 & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(changed17 & 1, z)) {
                    IconComposable.icon(composer17.consume(LocalKey.layoutDirection) == layoutDirection ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getBackArrowIcon(), StringResources.stringResource(composer17, R.string.action_back), null, 0L, composer17, 0, 12);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            // Direction-aware back icon whose description is a fixed Arabic literal rather than a
            // string resource, so it is not localized.
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int changed18 = (Integer) obj2;
                if ((changed18 & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(changed18 & 1, z)) {
                    IconComposable.icon(composer18.consume(LocalKey.layoutDirection) == layoutDirection ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getBackArrowIcon(), "الرجوع", null, 0L, composer18, 48, 12);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            // Renders nothing when it runs; it still goes through the same execute-or-skip check
            // so the composer's group stays consistent.
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int changed19 = (Integer) obj2;
                if ((changed19 & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(changed19 & 1, z)) {
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            // Identical to case 17: a direction-aware back icon with the same fixed literal
            // description.
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int changed20 = (Integer) obj2;
                if ((changed20 & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldExecute(changed20 & 1, z)) {
                    IconComposable.icon(composer20.consume(LocalKey.layoutDirection) == layoutDirection ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getBackArrowIcon(), "الرجوع", null, 0L, composer20, 48, 12);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            // User icon with no content description and default modifier and tint.
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int changed21 = (Integer) obj2;
                if ((changed21 & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(changed21 & 1, z)) {
                    IconComposable.icon(QuizUiHelpers.userIcon(), null, null, 0L, composer21, 48, 12);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            // Icon taken from TextFieldBase.getIcon, with no content description and defaults for
            // the rest.
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                int changed22 = (Integer) obj2;
                if ((changed22 & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(changed22 & 1, z)) {
                    IconComposable.icon(TextFieldBase.getIcon(), null, null, 0L, composer22, 48, 12);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            // Fixed Arabic literal text with every style parameter at its default; the flags
            // differ from the resource-based cases because the argument is a constant.
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                int changed23 = (Integer) obj2;
                if ((changed23 & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(changed23 & 1, z)) {
                    ProgressText.text("حذف المحادثة بالكامل", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            // Icon taken from StringResources.getIcon, with no content description and defaults
            // for the rest.
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int changed24 = (Integer) obj2;
                if ((changed24 & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldExecute(changed24 & 1, z)) {
                    IconComposable.icon(StringResources.getIcon(), null, null, 0L, composer24, 48, 12);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            // Send icon, 18 units square, with a fixed Arabic content description.
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                int changed25 = (Integer) obj2;
                if ((changed25 & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(changed25 & 1, z)) {
                    // The size modifier goes through InsetHelper.adjust with the composer before
                    // it reaches the icon, so that helper decides the final modifier.
                    IconComposable.icon(AppUiUtils2.getPaperPlaneTiltIcon(), "إرسال", InsetHelper.adjust(composer25, FillKt.size(Modifier2.Companion, 18)), 0L, composer25, 48, 8);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            // Fixed Arabic literal text drawn with default style, the same call shape as case 22.
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                int changed26 = (Integer) obj2;
                if ((changed26 & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldExecute(changed26 & 1, z)) {
                    ProgressText.text("خيارات الرسالة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            // Fixed Arabic literal text drawn with default style, the same call shape as case 22.
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                int changed27 = (Integer) obj2;
                if ((changed27 & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(changed27 & 1, z)) {
                    ProgressText.text("هل تريد حذف هذه الرسالة من المحادثة؟", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            // A longer fixed Arabic literal drawn with default style; wrapping and overflow are
            // left at the defaults of ProgressText.text.
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                int changed28 = (Integer) obj2;
                if ((changed28 & 3) != 2) {
                    z = true;
                }
                if (composer28.shouldExecute(changed28 & 1, z)) {
                    ProgressText.text("عند حظر هذا المستخدم، لن يتمكن من مراسلتك أو رؤية نشاطك بداخل المنصة.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            // Fixed Arabic title in the theme's titleLarge style, with the weight swapped for
            // semi-bold by copy as in case 15.
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj;
                int changed29 = (Integer) obj2;
                if ((changed29 & 3) != 2) {
                    z = true;
                }
                if (composer29.shouldExecute(changed29 & 1, z)) {
                    TextStyle2 textStyle214 = ((AppTheme) composer29.consume(LocalTheme.theme)).typography.titleLarge;
                    ColorDefaults.Companion.getClass();
                    ProgressText.text("تفاصيل المستخدِم", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(textStyle214, 0L, 0L, ColorDefaults.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer29, 6, 0, 131070);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            // Catches selector 29 and every other value not listed above, rendering a
            // direction-aware back icon with its own fixed Arabic description.
            default:
                ComposerImpl composer30 = (ComposerImpl) obj;
                int changed30 = (Integer) obj2;
                if ((changed30 & 3) != 2) {
                    z = true;
                }
                if (composer30.shouldExecute(changed30 & 1, z)) {
                    // Unlike the other cases it does not return early after drawing; both paths
                    // fall through to the shared return below, with the same effect.
                    IconComposable.icon(composer30.consume(LocalKey.layoutDirection) == layoutDirection ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getBackArrowIcon(), "الرجوع للمحادثة", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                // Returns Unit whether the icon was drawn or the group was skipped, which matches
                // every other branch.
                return unit;
        }
    }
}
