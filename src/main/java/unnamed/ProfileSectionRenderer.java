/*
 * Draws one of twenty small Jetpack Compose fragments, chosen by an integer variant, each built
 * around one stored string and one stored color palette. The Compose runtime calls invoke with a
 * composer and a change-flag integer, and invoke switches on the variant. Variants 14, 16, 17 and
 * 18 hand off to private methods; the others render inline. Variants 3 and 13 build a fresh
 * instance with variant 2 or 14 and reuse its output as nested content. The three fields are final
 * and set once by either constructor, so one instance always renders the same fragment from the
 * same data.
 */
package unnamed;

import androidx.compose.ui.text.style.TextOverflow;
import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Acts as a two-argument Compose content lambda: the first argument is cast to the composer and
 * the second to the change-flag integer, and every path returns Unit.INSTANCE. Other code can pass
 * an instance wherever a Function2 slot is expected, as cases 3 and 13 do through
 * UiHelpersKt.rememberSlot.
 */
public final class ProfileSectionRenderer implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 18 have their own cases; any other value, negatives
     * included, falls through to the default branch, which draws the text in a top-start box.
     */
    public final int variant;
    /**
     * The string each fragment shows. It may be null, and variants treat null differently.
     * Variants 11 and 12 swap in an empty local string. Variant 17 swaps in the not_specified
     * resource. Variant 14 dereferences it and throws. The rest pass it straight to drawText,
     * concatStrings or a format call.
     */
    public final String text;
    /**
     * Supplies every color used here: textPrimary, textSecondary, textTertiary, accent, success,
     * danger, surface, subtle and cardBackground. Nested renderers built in cases 3 and 13 get
     * this same palette.
     */
    public final AppColors palette;

    /**
     * Takes palette first, then text, then variant. The constructor at the end of the class takes
     * text first, and both fill the same three fields. Cases 3 and 13 use this order when they
     * build nested renderers.
     */
    public ProfileSectionRenderer(AppColors appColors, String str, int i) {
        this.variant = i;
        this.palette = appColors;
        this.text = str;
    }

    /**
     * Renders variant 14: a padded row holding a title from profile_earnings_next_payout and,
     * after it, the stored text in a smaller muted style. Case 13 places this renderer inside its
     * card, so this row appears nested under that card.
     */
    private final Object payoutContent(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = (Integer) obj2;
        // Every branch decodes the change flags the same way. Bit 0 goes to shouldExecute as
        // skipBit, and changed is true unless the low two bits equal 2. For example, 2 gives
        // changed false and skipBit 0; 3 gives changed true and skipBit 1; 0 gives changed true
        // and skipBit 0.
        boolean changed = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd. Nothing is
        // emitted, and the content produced last time stays as it was.
        if (composerImpl.shouldExecute(skipBit, changed)) {
            CompositionMarker marker = ComposerTracing.marker;
            ColorSource paddingSymmetric = PaddingFactory.paddingSymmetric(ColorSource.Companion, 12.0f, 6.0f);
            AlignmentCompanion.Companion.getClass();
            // Builds the row's measure policy from an ItemsRecipe holding 6.0f and true, with
            // center alignment. The 54 is passed through unchanged as the helper's flag argument.
            wo8 rm = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(6.0f, true, new g(9)), AlignmentKt.Center, composerImpl, 54);
            int idForInt = Long.hashCode(composerImpl.compositionId);
            // Captures the current scope and the materialized modifier before the node is opened,
            // because both are handed to the node right after it is created or reused.
            ComposeScope modifier = composerImpl.currentScope();
            ColorSource paddingSymmetric2 = LayoutModifierKt.materialize(composerImpl, paddingSymmetric);
            ConfigContainer.Companion.getClass();
            // Opens a reusable layout node. On first composition inserting is true and a new node
            // is made from nodeFactory; on recomposition the existing node is reused. Each such
            // open is matched later by endGroup(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(AnimationController.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These four setIfChanged calls write, in turn, the measure policy, the scope, the
            // folded id and the modifier under four AnimationSpecs keys. Each write happens only
            // when its value differs from the stored one. Every node-emitting branch in this class
            // keeps this key order.
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, rm);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, modifier);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt));
            AnimationSpecs specs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composerImpl);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, paddingSymmetric2);
            // The label comes from a string resource and not from this.text, so only the second
            // line of the row depends on the stored data.
            String stringResource = StringResources.stringResource(composerImpl, R.string.profile_earnings_next_payout);
            CompositionLocalKey themeKey = LocalThemeKey.THEME;
            // The theme is read through the THEME composition local, so the typography follows
            // whichever theme holder an ancestor provides.
            TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.titleStyle;
            AppColors appColors = this.palette;
            Text.drawText(stringResource, null, appColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec, composerImpl, 0, 0, 131066);
            String str = this.text;
            // getClass dereferences str, so a null text throws NullPointerException here, after
            // the label is emitted and before the node's group is closed.
            str.getClass();
            TextStyleSpec bodyStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.bodyStyle;
            ColorKt.Companion.getClass();
            ColorKt colorKt = ColorKt.Muted;
            // Draws the stored text in textSecondary, passing ColorKt.Muted in a position the
            // label call leaves null. The extra flag 1572864 goes along with that added argument.
            Text.drawText(str, null, appColors.textSecondary, 0L, null, colorKt, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders variant 16: one padded text formatted from profile_insights_coverage_start_format,
     * with the stored text as its only argument. No layout node is opened, so this method has no
     * endGroup call.
     */
    private final Object coverageContent(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldExecute(skipBit, changed)) {
            CompositionMarker marker = ComposerTracing.marker;
            // The text is wrapped in a one-element array and substituted into the format. For
            // example, a text of "Gold" fills the format's single placeholder with "Gold". A null
            // text is placed in the array as it stands.
            String formatted = StringResources.stringResourceWithArgs(R.string.profile_insights_coverage_start_format, new Object[]{this.text}, composerImpl);
            TextStyleSpec bodyStyle = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.THEME)).typography.bodyStyle;
            ColorKt.Companion.getClass();
            ColorKt colorKt = ColorKt.Muted;
            long textPrimary = this.palette.textPrimary;
            // The padding of 14 and 10 goes in as drawText's modifier argument, not through a
            // node, which is why the flags here include 48 more than the unpadded body-text calls.
            Text.drawText(formatted, PaddingFactory.paddingSymmetric(ColorSource.Companion, 14.0f, 10.0f), textPrimary, 0L, null, colorKt, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders variant 17: a padded row showing a transfer_reason_label title and then the stored
     * reason. A null or blank reason is replaced with the not_specified string resource.
     */
    private final Object transferReasonContent(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldExecute(skipBit, changed)) {
            CompositionMarker marker = ComposerTracing.marker;
            ColorSource paddingSymmetric = PaddingFactory.paddingSymmetric(ColorSource.Companion, 16.0f, 14.0f);
            AlignmentCompanion.Companion.getClass();
            // Uses IconSize.Standard as the row's arrangement value, not an ItemsRecipe as in
            // variants 14 and 18.
            wo8 rm = ComposeRememberHelper.rowMeasurePolicy(IconSize.Standard, AlignmentKt.Center, composerImpl, 54);
            int idForInt = Long.hashCode(composerImpl.compositionId);
            ComposeScope modifier = composerImpl.currentScope();
            ColorSource paddingSymmetric2 = LayoutModifierKt.materialize(composerImpl, paddingSymmetric);
            ConfigContainer.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(AnimationController.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, rm);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, modifier);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt));
            AnimationSpecs specs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composerImpl);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, paddingSymmetric2);
            String stringResource = StringResources.stringResource(composerImpl, R.string.transfer_reason_label);
            CompositionLocalKey themeKey = LocalThemeKey.THEME;
            TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.labelStyle;
            AppColors appColors = this.palette;
            Text.drawText(stringResource, null, appColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec, composerImpl, 0, 0, 131066);
            String str = this.text;
            if (str == null) {
                composerImpl.startReplaceableGroup(963085250);
                composerImpl.endGroup(false);
                str = null;
            } else {
                // With non-null text, key 963085251 is used instead. A text that isBlank treats as
                // blank, such as "   ", becomes the not_specified resource. A text like "Refund"
                // is kept unchanged.
                composerImpl.startReplaceableGroup(963085251);
                if (StringsKt.isBlank(this.text)) {
                    str = StringResources.stringResource(composerImpl, R.string.not_specified);
                }
                composerImpl.endGroup(false);
            }
            // At this point str is null only when the text was null. A blank text was already
            // replaced, so for it the empty group with key 1000898416 is emitted instead.
            if (str == null) {
                str = ContentDescriptionHelper.rememberStringResource(composerImpl, 1000900307, R.string.not_specified, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(1000898416);
                composerImpl.endGroup(false);
            }
            TextStyleSpec labelStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.labelStyle;
            ColorKt.Companion.getClass();
            // Copies the label style with only ColorKt.Secondary overridden; the same label style
            // is reused for the value so that the title and the reason differ only in that
            // override and in color.
            TextStyleSpec copyWith = TextStyleSpec.copyWith(labelStyle, 0L, 0L, ColorKt.Secondary, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            Text.drawText(str, null, appColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyWith, composerImpl, 0, 0, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders variant 18: a tightly padded row with a play icon and the stored text, both tinted
     * with the palette's accent color.
     */
    private final Object memberSubtitleContent(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldExecute(skipBit, changed)) {
            CompositionMarker marker = ComposerTracing.marker;
            AlignmentCompanion.Companion.getClass();
            ItemsRecipe itemsRecipe = new ItemsRecipe(4.0f, true, new g(9));
            ColorSource companion = ColorSource.Companion;
            ColorSource paddingSymmetric = PaddingFactory.paddingSymmetric(companion, 8.0f, 2.0f);
            wo8 rm = ComposeRememberHelper.rowMeasurePolicy(itemsRecipe, AlignmentKt.Center, composerImpl, 54);
            int idForInt = Long.hashCode(composerImpl.compositionId);
            ComposeScope modifier = composerImpl.currentScope();
            ColorSource paddingSymmetric2 = LayoutModifierKt.materialize(composerImpl, paddingSymmetric);
            ConfigContainer.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(AnimationController.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, rm);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, modifier);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt));
            AnimationSpecs specs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composerImpl);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, paddingSymmetric2);
            IconPainter iconPainterPainter = NoteComposables.playIcon();
            AppColors appColors = this.palette;
            long accent = appColors.accent;
            // The icon is sized 13 and tinted accent. It is emitted before the text, so it sits
            // first in the row.
            Icon2.Icon(iconPainterPainter, null, Modifiers.sized(companion, 13.0f), accent, composerImpl, 432, 0);
            TextStyleSpec titleStyle = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.THEME)).typography.titleStyle;
            ColorKt.Companion.getClass();
            TextStyleSpec copyWith = TextStyleSpec.copyWith(titleStyle, 0L, 0L, ColorKt.Muted, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            long accent2 = appColors.accent;
            Text.drawText(this.text, null, accent2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyWith, composerImpl, 0, 0, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // TopStart is used by variant 5 and the default branch, Start by the columns in variants
        // 9, 10 and 13, and Center by the rows in variants 0, 6, 9, 10, 11 and 13.
        LayoutValueImpl alignment = AlignmentKt.TopStart;
        HorizontalAlignment horizontalAlignment = AlignmentKt.Start;
        ComposerLocals companion2 = AlignmentKt.Center;
        String str = this.text;
        LayoutNodeConstructor compositionDefaultsProvider = AnimationController.nodeFactory;
        Unit unit = Unit.INSTANCE;
        // Variants 11, 12, 13 and 15 use this false value as the other arm of a ternary, so their
        // changed value matches the plain comparison in the other branches.
        boolean fallback = false;
        AppColors appColors = this.palette;
        switch (this.variant) {
            // Variant 0: a full-width row with 14 of padding, holding an 18-sized icon from
            // getMagnifyingGlassIcon and the text in the label style.
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    ColorSource companion3 = ColorSource.Companion;
                    ColorSource fill = Modifiers.Fill;
                    companion3.then(fill);
                    // The padding is applied on top of Modifiers.Fill with 14 and 0. The trailing
                    // 2 is passed as the default-argument mask of this helper.
                    ColorSource colorSourcePaddingSymmetricDefault$default = PaddingFactory.paddingSymmetricDefault$default(fill, 14.0f, 0.0f, 2);
                    AlignmentCompanion.Companion.getClass();
                    wo8 rmRememberRowMeasurePolicy = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(8.0f, true, new g(9)), companion2, composerImpl, 54);
                    int idForInt = Long.hashCode(composerImpl.compositionId);
                    ComposeScope modifier = composerImpl.currentScope();
                    ColorSource paddingSymmetric = LayoutModifierKt.materialize(composerImpl, colorSourcePaddingSymmetricDefault$default);
                    ConfigContainer.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, rmRememberRowMeasurePolicy);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, modifier);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt));
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, paddingSymmetric);
                    // The icon is emitted before the text, so it sits at the start of the row and
                    // takes textPrimary as its tint.
                    Icon2.Icon(AppUiUtils2.getMagnifyingGlassIcon(), null, Modifiers.sized(companion3, 18.0f), appColors.textPrimary, composerImpl, 432, 0);
                    TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.THEME)).typography.labelStyle;
                    TextOverflow.Companion.getClass();
                    // Color 0L is passed here, so unlike most branches the text color is not taken
                    // from the palette. The nonzero 2 and 1 sit in positional int arguments that
                    // other calls leave at 0.
                    Text.drawText(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpec, composerImpl, 0, 24960, 110590);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1: a box weighted 1 inside its parent, with 20 and 14 of padding and TopEnd
            // alignment, holding the text in a Secondary label style enlarged to 22 sp.
            case 1: {
                ComposerScope composerScope2 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composerScope2;
                if (composerImpl2.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    ColorSource paddingSymmetric2 = PaddingFactory.paddingSymmetric(Modifiers.weighted(ColorSource.Companion, 1.0f), 20.0f, 14.0f);
                    AlignmentCompanion.Companion.getClass();
                    TextStyleHolder textStyleHolderRememberBoxPolicy = BoxAlignmentFactory.rememberBoxPolicy(AlignmentKt.TopEnd, false);
                    int idForInt2 = Long.hashCode(composerImpl2.compositionId);
                    ComposeScope modifier2 = composerImpl2.currentScope();
                    ColorSource paddingSymmetric3 = LayoutModifierKt.materialize(composerImpl2, paddingSymmetric2);
                    ConfigContainer.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.highStiffnessSpring, textStyleHolderRememberBoxPolicy);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.mediumStiffnessSpring, modifier2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt2));
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.lowStiffnessSpring, paddingSymmetric3);
                    TextStyleSpec textStyleSpec2 = ((ThemeHolder2) composerImpl2.consume(LocalThemeKey.THEME)).typography.labelStyle;
                    ColorKt.Companion.getClass();
                    // The copy overrides two things: ColorKt.Secondary and an sp size from
                    // spTextSize(22). All other style values come from the theme's label style.
                    TextStyleSpec textStyleSpecCopyWith = TextStyleSpec.copyWith(textStyleSpec2, 0L, 0L, ColorKt.Secondary, null, null, 0L, null, 0, 0, AppUtilsKt.spTextSize(22), null, null, 16646139);
                    long j = appColors.textSecondary;
                    TextOverflow.Companion.getClass();
                    // As in variant 0, 2 and a second int (3 here) fill positional arguments after
                    // the TextOverflow.Companion access. The color is textSecondary, not the 0L
                    // that variant 0 passes.
                    Text.drawText(str, null, j, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, textStyleSpecCopyWith, composerImpl2, 0, 24960, 110586);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2: a single text drawn in bold from the label style, at 13 sp with a line
            // height of 20 sp, in textSecondary. No node is opened, so there is no endGroup.
            case 2: {
                ComposerScope composerScope3 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composerScope3;
                if (composerImpl3.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    TextStyleSpec labelStyle = ((ThemeHolder2) composerImpl3.consume(LocalThemeKey.THEME)).typography.labelStyle;
                    FontWeight.Companion.getClass();
                    long fontSize = AppUtilsKt.spTextSize(13);
                    long lineHeight = AppUtilsKt.spTextSize(20);
                    // Sets three values on the label style copy: fontSize, FontWeight.bold and
                    // lineHeight. Because nothing else is overridden, any other change to the
                    // theme's label style still shows through.
                    TextStyleSpec copyWith = TextStyleSpec.copyWith(labelStyle, 0L, fontSize, null, null, FontWeight.bold, 0L, null, 0, 0, lineHeight, null, null, 16646109);
                    long j2 = appColors.textSecondary;
                    Text.drawText(str, null, j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyWith, composerImpl3, 0, 0, 131066);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 3: shows variant 2's bold text with a left-to-right layout direction
            // provided to it, whatever direction the surrounding layout has.
            case 3: {
                ComposerScope composerScope4 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composerScope4;
                if (composerImpl4.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    // Builds a nested renderer with this same palette and text but variant 2,
                    // remembered as a slot under key -1830277109. It is passed to u3.i along with
                    // the provided Ltr layout direction and the flag 56.
                    u3.i(LocalKey.layoutDirection.provides(LayoutDirection.Ltr), UiHelpersKt.rememberSlot(-1830277109, new ProfileSectionRenderer(appColors, str, 2), composerImpl4), composerImpl4, 56);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 4: draws the text with a "#" prepended, in a body style copy overridden with
            // ColorKt.Highlight and padded 12 and 6.
            case 4: {
                ComposerScope composerScope5 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composerScope5;
                if (composerImpl5.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    // concatStrings joins "#" and the text, so a text of "news" is drawn as
                    // "#news".
                    String tag = CommonUtilsKt.concatStrings("#", str);
                    TextStyleSpec bodyStyle = ((ThemeHolder2) composerImpl5.consume(LocalThemeKey.THEME)).typography.bodyStyle;
                    ColorKt.Companion.getClass();
                    TextStyleSpec copyWith = TextStyleSpec.copyWith(bodyStyle, 0L, 0L, ColorKt.Highlight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long textPrimary = appColors.textPrimary;
                    // The padding is given as drawText's modifier argument, and the flag 48 goes
                    // with it, the same pairing seen in variant 16 and elsewhere.
                    Text.drawText(tag, PaddingFactory.paddingSymmetric(ColorSource.Companion, 12.0f, 6.0f), textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyWith, composerImpl5, 48, 0, 131064);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 5: a top-start box with 16 of padding, holding the text in textPrimary with
            // a body style copy at 12.5 sp and ColorKt.Secondary.
            case 5: {
                ComposerScope composerScope6 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composerScope6;
                if (composerImpl6.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    ColorSource colorSourcePaddingSymmetricDefault$default2 = PaddingFactory.paddingSymmetricDefault$default(ColorSource.Companion, 16.0f, 0.0f, 2);
                    AlignmentCompanion.Companion.getClass();
                    TextStyleHolder textStyleHolderRememberBoxPolicy2 = BoxAlignmentFactory.rememberBoxPolicy(alignment, false);
                    int idForInt3 = Long.hashCode(composerImpl6.compositionId);
                    ComposeScope modifier3 = composerImpl6.currentScope();
                    ColorSource paddingSymmetric4 = LayoutModifierKt.materialize(composerImpl6, colorSourcePaddingSymmetricDefault$default2);
                    ConfigContainer.Companion.getClass();
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl6.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl6, AnimationSpecs.highStiffnessSpring, textStyleHolderRememberBoxPolicy2);
                    UiUtils.setIfChanged(composerImpl6, AnimationSpecs.mediumStiffnessSpring, modifier3);
                    UiUtils.setIfChanged(composerImpl6, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt3));
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl6);
                    UiUtils.setIfChanged(composerImpl6, AnimationSpecs.lowStiffnessSpring, paddingSymmetric4);
                    TextStyleSpec bodyStyle = ((ThemeHolder2) composerImpl6.consume(LocalThemeKey.THEME)).typography.bodyStyle;
                    ColorKt.Companion.getClass();
                    ColorKt secondary = ColorKt.Secondary;
                    // spTextSize takes a double here, 12.5, unlike the integer sizes elsewhere.
                    // The same style copy is repeated in variant 6, so a change in one should be
                    // mirrored in the other to keep them alike.
                    TextStyleSpec textStyleSpecCopyWith2 = TextStyleSpec.copyWith(bodyStyle, 0L, AppUtilsKt.spTextSize(12.5d), secondary, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    long j3 = appColors.textPrimary;
                    Text.drawText(str, null, j3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpecCopyWith2, composerImpl6, 0, 0, 131066);
                    composerImpl6.endGroup(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 6: the same text style as variant 5, placed in a centered row after an
            // 18-sized sparkle icon, with 14 of padding on the row.
            case 6: {
                ComposerScope composerScope7 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composerScope7;
                if (composerImpl7.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    ColorSource companion = ColorSource.Companion;
                    ColorSource colorSourcePaddingSymmetricDefault$default3 = PaddingFactory.paddingSymmetricDefault$default(companion, 14.0f, 0.0f, 2);
                    AlignmentCompanion.Companion.getClass();
                    wo8 rmRememberRowMeasurePolicy2 = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(6.0f, true, new g(9)), companion2, composerImpl7, 54);
                    int idForInt4 = Long.hashCode(composerImpl7.compositionId);
                    ComposeScope modifier4 = composerImpl7.currentScope();
                    ColorSource paddingSymmetric5 = LayoutModifierKt.materialize(composerImpl7, colorSourcePaddingSymmetricDefault$default3);
                    ConfigContainer.Companion.getClass();
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl7.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl7, AnimationSpecs.highStiffnessSpring, rmRememberRowMeasurePolicy2);
                    UiUtils.setIfChanged(composerImpl7, AnimationSpecs.mediumStiffnessSpring, modifier4);
                    UiUtils.setIfChanged(composerImpl7, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt4));
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl7);
                    UiUtils.setIfChanged(composerImpl7, AnimationSpecs.lowStiffnessSpring, paddingSymmetric5);
                    // The icon comes from AppUtils2.getSparkleIcon and is tinted textPrimary, the
                    // same color as the text drawn after it.
                    IconPainter sparkleIcon = AppUtils2.getSparkleIcon();
                    long iconTint = appColors.textPrimary;
                    Icon2.Icon(sparkleIcon, null, Modifiers.sized(companion, 18.0f), iconTint, composerImpl7, 432, 0);
                    TextStyleSpec bodyStyle = ((ThemeHolder2) composerImpl7.consume(LocalThemeKey.THEME)).typography.bodyStyle;
                    ColorKt.Companion.getClass();
                    ColorKt secondary = ColorKt.Secondary;
                    TextStyleSpec textStyleSpecCopyWith3 = TextStyleSpec.copyWith(bodyStyle, 0L, AppUtilsKt.spTextSize(12.5d), secondary, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    long j4 = appColors.textPrimary;
                    Text.drawText(str, null, j4, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpecCopyWith3, composerImpl7, 0, 0, 131066);
                    composerImpl7.endGroup(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 7: a title-style text with ColorKt.Muted, in textPrimary, padded 12 and 4
            // through drawText's modifier argument.
            case 7: {
                ComposerScope composerScope8 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composerScope8;
                if (composerImpl8.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    TextStyleSpec textStyleSpec3 = ((ThemeHolder2) composerImpl8.consume(LocalThemeKey.THEME)).typography.titleStyle;
                    ColorKt.Companion.getClass();
                    ColorKt muted = ColorKt.Muted;
                    long textPrimary = appColors.textPrimary;
                    ColorSource padding = PaddingFactory.paddingSymmetric(ColorSource.Companion, 12.0f, 4.0f);
                    Text.drawText(str, padding, textPrimary, 0L, null, muted, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec3, composerImpl8, 1572912, 0, 131000);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 8: a small-style text in textPrimary, padded 12 and 6. Unlike variant 7, it
            // passes no extra color constant.
            case 8: {
                ComposerScope composerScope9 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composerScope9;
                if (composerImpl9.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    TextStyleSpec smallStyle = ((ThemeHolder2) composerImpl9.consume(LocalThemeKey.THEME)).typography.smallStyle;
                    long textPrimary = appColors.textPrimary;
                    ColorSource padding = PaddingFactory.paddingSymmetric(ColorSource.Companion, 12.0f, 6.0f);
                    Text.drawText(str, padding, textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl9, 48, 0, 131064);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 9: a padded row holding a 38-sized card and then a weighted column with a
            // title and a subtitle. Two nodes are opened, the row and the column, and the two
            // endGroup calls at the end close them inner first.
            case 9: {
                ComposerScope composerScope10 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composerScope10;
                if (composerImpl10.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    ColorSource companion = ColorSource.Companion;
                    ColorSource paddingSymmetric6 = PaddingFactory.paddingSymmetric(companion, 16.0f, 14.0f);
                    AlignmentCompanion.Companion.getClass();
                    // Uses IconSize.Leading with center alignment and the flag 48, a different
                    // arrangement and flag from the ItemsRecipe rows.
                    wo8 rmRememberRowMeasurePolicy3 = ComposeRememberHelper.rowMeasurePolicy(IconSize.Leading, companion2, composerImpl10, 48);
                    int idForInt5 = Long.hashCode(composerImpl10.compositionId);
                    ComposeScope modifier5 = composerImpl10.currentScope();
                    ColorSource paddingSymmetric7 = LayoutModifierKt.materialize(composerImpl10, paddingSymmetric6);
                    ConfigContainer.Companion.getClass();
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl10.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl10, AnimationSpecs.highStiffnessSpring, rmRememberRowMeasurePolicy3);
                    UiUtils.setIfChanged(composerImpl10, AnimationSpecs.mediumStiffnessSpring, modifier5);
                    UiUtils.setIfChanged(composerImpl10, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt5));
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl10);
                    UiUtils.setIfChanged(composerImpl10, AnimationSpecs.lowStiffnessSpring, paddingSymmetric7);
                    // The card is filled with textTertiary, and its content is a ChatScreenContent
                    // built with 16 and the palette, remembered under key -1894937041. The card is
                    // emitted before the column, so it sits first in the row.
                    SurfaceCard.Card(Modifiers.sized(companion, 38.0f), ColorDefaults2.DEFAULT, appColors.textTertiary, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(-1894937041, new ChatScreenContent(16, appColors), composerImpl10), composerImpl10, 12582918, 120);
                    // Builds the column's modifier from spacerThenWeight with 12, 1.0f and true.
                    // The column then gets weight 1 and takes the row's remaining width after the
                    // card.
                    Modifier modifierWeight$default = SpacerSteps.spacerThenWeight(companion, 12.0f, composerImpl10, 1.0f, true);
                    // The column uses IconSize.Compact spacing and Start horizontal alignment, so
                    // its two texts stack left-aligned in left-to-right layouts.
                    ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(IconSize.Compact, horizontalAlignment, composerImpl10, 0);
                    int idForInt6 = Long.hashCode(composerImpl10.compositionId);
                    ComposeScope modifier6 = composerImpl10.currentScope();
                    ColorSource paddingSymmetric8 = LayoutModifierKt.materialize(composerImpl10, modifierWeight$default);
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl10.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl10, AnimationSpecs.highStiffnessSpring, columnMeasurePolicyRememberColumnMeasurePolicy);
                    UiUtils.setIfChanged(composerImpl10, AnimationSpecs.mediumStiffnessSpring, modifier6);
                    // The inner column writes its id through updateCompositionHash instead of the
                    // direct setIfChanged call, and unlike the row it makes no
                    // setupSemanticsClearing call.
                    FloatHashUtils.updateCompositionHash(idForInt6, composerImpl10, AnimationSpecs.stiffSpring, composerImpl10);
                    UiUtils.setIfChanged(composerImpl10, AnimationSpecs.lowStiffnessSpring, paddingSymmetric8);
                    // The title is a fixed literal prefix followed by the text. For a text of
                    // "Team", "Team" is appended to the literal, and a null text is appended as
                    // "null" by Java string concatenation.
                    String title = "إنشاء دردشة جماعية مع " + str;
                    CompositionLocalKey themeKey = LocalThemeKey.THEME;
                    TextStyleSpec captionStyle = ((ThemeHolder2) composerImpl10.consume(themeKey)).typography.captionStyle;
                    ColorKt.Companion.getClass();
                    ColorKt muted = ColorKt.Muted;
                    Text.drawText(title, null, appColors.textSecondary, 0L, null, muted, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl10, 1572864, 0, 131002);
                    TextStyleSpec smallStyle = ((ThemeHolder2) composerImpl10.consume(themeKey)).typography.smallStyle;
                    // The subtitle is a fixed literal in source rather than a string resource, so
                    // it does not change with the app's locale resources.
                    Text.drawText("إضافة أعضاء آخرين وبدء محادثة جماعية مشتركة", null, appColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl10, 6, 0, 131066);
                    // The first endGroup closes the column and the second closes the row.
                    // Reversing or dropping either would break the nesting set up by the two
                    // startReusableNode calls.
                    composerImpl10.endGroup(true);
                    composerImpl10.endGroup(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 10: the same card-and-column layout as variant 9, but the card uses the
            // success color and the title and subtitle use the danger color.
            case 10: {
                ComposerScope composerScope11 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composerScope11;
                if (composerImpl11.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    ColorSource companion = ColorSource.Companion;
                    ColorSource paddingSymmetric9 = PaddingFactory.paddingSymmetric(companion, 16.0f, 14.0f);
                    AlignmentCompanion.Companion.getClass();
                    wo8 rmRememberRowMeasurePolicy4 = ComposeRememberHelper.rowMeasurePolicy(IconSize.Leading, companion2, composerImpl11, 48);
                    int idForInt7 = Long.hashCode(composerImpl11.compositionId);
                    ComposeScope modifier7 = composerImpl11.currentScope();
                    ColorSource paddingSymmetric10 = LayoutModifierKt.materialize(composerImpl11, paddingSymmetric9);
                    ConfigContainer.Companion.getClass();
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl11.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.highStiffnessSpring, rmRememberRowMeasurePolicy4);
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.mediumStiffnessSpring, modifier7);
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt7));
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl11);
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.lowStiffnessSpring, paddingSymmetric10);
                    // The card color is the palette's success color passed to copyAlpha with 0.3.
                    // The subtitle below uses danger passed with 0.7.
                    long cardColor = Color2.copyAlpha(0.3f, appColors.success);
                    // This card's content is a ChatScreenContent built with 13 and the palette,
                    // remembered under key -1175897211. The key differs from variant 9's, so the
                    // two slots are kept apart.
                    SurfaceCard.Card(Modifiers.sized(companion, 38.0f), ColorDefaults2.DEFAULT, cardColor, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(-1175897211, new ChatScreenContent(13, appColors), composerImpl11), composerImpl11, 12582918, 120);
                    Modifier modifierWeight$default2 = SpacerSteps.spacerThenWeight(companion, 12.0f, composerImpl11, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy2 = ColumnLayoutFactory.columnMeasurePolicy(IconSize.Compact, horizontalAlignment, composerImpl11, 0);
                    int idForInt8 = Long.hashCode(composerImpl11.compositionId);
                    ComposeScope modifier8 = composerImpl11.currentScope();
                    ColorSource paddingSymmetric11 = LayoutModifierKt.materialize(composerImpl11, modifierWeight$default2);
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl11.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.highStiffnessSpring, columnMeasurePolicyRememberColumnMeasurePolicy2);
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.mediumStiffnessSpring, modifier8);
                    FloatHashUtils.updateCompositionHash(idForInt8, composerImpl11, AnimationSpecs.stiffSpring, composerImpl11);
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.lowStiffnessSpring, paddingSymmetric11);
                    // The title is a fixed literal prefix joined to the text, in the same way as
                    // in variant 9.
                    String title = "حظر " + str;
                    CompositionLocalKey themeKey = LocalThemeKey.THEME;
                    TextStyleSpec captionStyle = ((ThemeHolder2) composerImpl11.consume(themeKey)).typography.captionStyle;
                    ColorKt.Companion.getClass();
                    ColorKt muted = ColorKt.Muted;
                    // The title is drawn in danger with ColorKt.Muted passed, the same argument
                    // pattern as variant 9's title, which uses textSecondary.
                    Text.drawText(title, null, appColors.danger, 0L, null, muted, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl11, 1572864, 0, 131002);
                    TextStyleSpec smallStyle = ((ThemeHolder2) composerImpl11.consume(themeKey)).typography.smallStyle;
                    Text.drawText("منع المستخدم من مراسلتك أو رؤية حسابك بداخل التطبيق", null, Color2.copyAlpha(0.7f, appColors.danger), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl11, 6, 0, 131066);
                    composerImpl11.endGroup(true);
                    composerImpl11.endGroup(true);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 11: a row with 12 of padding on every side, holding a default icon and the
            // text, both in the palette's surface color.
            case 11: {
                ComposerScope composerScope12 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composerScope12;
                if (composerImpl12.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    ColorSource paddingAll = PaddingFactory.paddingAll(ColorSource.Companion, 12.0f);
                    AlignmentCompanion.Companion.getClass();
                    wo8 rmRememberRowMeasurePolicy5 = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(8.0f, true, new g(9)), companion2, composerImpl12, 54);
                    int idForInt9 = Long.hashCode(composerImpl12.compositionId);
                    ComposeScope modifier9 = composerImpl12.currentScope();
                    ColorSource paddingSymmetric12 = LayoutModifierKt.materialize(composerImpl12, paddingAll);
                    ConfigContainer.Companion.getClass();
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl12.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl12, AnimationSpecs.highStiffnessSpring, rmRememberRowMeasurePolicy5);
                    UiUtils.setIfChanged(composerImpl12, AnimationSpecs.mediumStiffnessSpring, modifier9);
                    UiUtils.setIfChanged(composerImpl12, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt9));
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl12);
                    UiUtils.setIfChanged(composerImpl12, AnimationSpecs.lowStiffnessSpring, paddingSymmetric12);
                    // defaultIconPainter supplies the icon. It gets no size modifier, and both 48
                    // and the trailing 4 are passed as flags.
                    Icon2.Icon(LayoutModifierKt.defaultIconPainter(), null, null, appColors.surface, composerImpl12, 48, 4);
                    // Only the local copy is replaced. A null text is drawn as an empty string,
                    // and the field keeps its null for later calls.
                    if (str == null) {
                        str = "";
                    }
                    TextStyleSpec textStyleSpec4 = ((ThemeHolder2) composerImpl12.consume(LocalThemeKey.THEME)).typography.labelStyle;
                    ColorKt.Companion.getClass();
                    TextStyleSpec copyWith = TextStyleSpec.copyWith(textStyleSpec4, 0L, 0L, ColorKt.Muted, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.drawText(str, null, appColors.surface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyWith, composerImpl12, 0, 0, 131066);
                    composerImpl12.endGroup(true);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 12: a label-style text in the palette's subtle color with 12 of padding all
            // round. A null text is drawn as an empty string.
            case 12: {
                ComposerScope composerScope13 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composerScope13;
                if (composerImpl13.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    if (str == null) {
                        str = "";
                    }
                    TextStyleSpec labelStyle = ((ThemeHolder2) composerImpl13.consume(LocalThemeKey.THEME)).typography.labelStyle;
                    long subtle = appColors.subtle;
                    Text.drawText(str, PaddingFactory.paddingAll(ColorSource.Companion, 12.0f), subtle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl13, 48, 0, 131064);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 13: a row weighted 1, holding a column with a title and a description,
            // followed by a rounded card that hosts a variant 14 renderer. Two nodes are opened;
            // the column is closed before the card is added, and the row is closed last.
            case 13: {
                ComposerScope composerScope14 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composerScope14;
                if (composerImpl14.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    ColorSource companion = ColorSource.Companion;
                    // Weight 1 is applied first and the padding of 16 and 14 after it, so this row
                    // fills its parent's remaining space along the main axis.
                    ColorSource paddingSymmetric13 = PaddingFactory.paddingSymmetric(Modifiers.weighted(companion, 1.0f), 16.0f, 14.0f);
                    AlignmentCompanion.Companion.getClass();
                    wo8 rmRememberRowMeasurePolicy6 = ComposeRememberHelper.rowMeasurePolicy(IconSize.Standard, companion2, composerImpl14, 54);
                    int idForInt10 = Long.hashCode(composerImpl14.compositionId);
                    ComposeScope modifier10 = composerImpl14.currentScope();
                    ColorSource paddingSymmetric14 = LayoutModifierKt.materialize(composerImpl14, paddingSymmetric13);
                    ConfigContainer.Companion.getClass();
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl14.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.highStiffnessSpring, rmRememberRowMeasurePolicy6);
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.mediumStiffnessSpring, modifier10);
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt10));
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl14);
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.lowStiffnessSpring, paddingSymmetric14);
                    // The inner column spaces its texts through an ItemsRecipe holding 2.0f,
                    // aligns them Start, and passes the flag 6.
                    ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy3 = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(2.0f, true, new g(9)), horizontalAlignment, composerImpl14, 6);
                    int idForInt11 = Long.hashCode(composerImpl14.compositionId);
                    ComposeScope modifier11 = composerImpl14.currentScope();
                    // The column's modifier is materialized from the bare companion, so it has no
                    // padding or size of its own.
                    ColorSource paddingSymmetric15 = LayoutModifierKt.materialize(composerImpl14, companion);
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl14.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.highStiffnessSpring, columnMeasurePolicyRememberColumnMeasurePolicy3);
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.mediumStiffnessSpring, modifier11);
                    FloatHashUtils.updateCompositionHash(idForInt11, composerImpl14, AnimationSpecs.stiffSpring, composerImpl14);
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.lowStiffnessSpring, paddingSymmetric15);
                    // The title and the description both come from string resources. Neither
                    // depends on this.text, which is used only by the nested card.
                    String title = StringResources.stringResource(composerImpl14, R.string.profile_earnings_auto_payout_title);
                    CompositionLocalKey themeKey = LocalThemeKey.THEME;
                    TextStyleSpec labelStyle = ((ThemeHolder2) composerImpl14.consume(themeKey)).typography.labelStyle;
                    ColorKt.Companion.getClass();
                    ColorKt highlight = ColorKt.Highlight;
                    Text.drawText(title, null, appColors.textSecondary, 0L, null, highlight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl14, 1572864, 0, 131002);
                    String description = StringResources.stringResource(composerImpl14, R.string.profile_earnings_auto_payout_desc);
                    TextStyleSpec titleStyle = ((ThemeHolder2) composerImpl14.consume(themeKey)).typography.titleStyle;
                    // The description uses the title style in textPrimary passed to copyAlpha with
                    // 0.75, while the smaller title above uses the label style in textSecondary.
                    Text.drawText(description, null, Color2.copyAlpha(0.75f, appColors.textPrimary), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl14, 0, 0, 131066);
                    // Closes the column. The card emitted next is therefore a sibling of the
                    // column inside the row, not a child of the column.
                    composerImpl14.endGroup(true);
                    // Builds a renderer with variant 14 and the same palette and text, remembered
                    // under key 1616168754, as the content of a card with 10 rounded corners on
                    // cardBackground. The text here is not null-defaulted, so a null text reaches
                    // payoutContent, which throws.
                    SurfaceCard.Card(null, ColorDefaults2.roundedCorners(10.0f), appColors.cardBackground, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(1616168754, new ProfileSectionRenderer(appColors, str, 14), composerImpl14), composerImpl14, 12582912, 121);
                    composerImpl14.endGroup(true);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 14, 16, 17 and 18 delegate to private methods, which return Unit.INSTANCE
            // just as the inline branches do.
            case 14:
                return payoutContent(obj, obj2);
            // Variant 15: a title-style text with ColorKt.Highlight, in textPrimary, padded 10 and
            // 3 through drawText's modifier argument.
            case 15: {
                ComposerScope composerScope15 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composerScope15;
                if (composerImpl15.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    TextStyleSpec titleStyle = ((ThemeHolder2) composerImpl15.consume(LocalThemeKey.THEME)).typography.titleStyle;
                    ColorKt.Companion.getClass();
                    ColorKt highlight = ColorKt.Highlight;
                    long textPrimary = appColors.textPrimary;
                    ColorSource padding = PaddingFactory.paddingSymmetric(ColorSource.Companion, 10.0f, 3.0f);
                    Text.drawText(str, padding, textPrimary, 0L, null, highlight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl15, 1572912, 0, 131000);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
                return coverageContent(obj, obj2);
            case 17:
                return transferReasonContent(obj, obj2);
            case 18:
                return memberSubtitleContent(obj, obj2);
            // Any variant outside 0 to 18 lands here: a top-start box with 12 of padding, holding
            // the text in textSecondary with a body style copy.
            default: {
                ComposerScope composerScope16 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composerScope16;
                if (composerImpl16.shouldExecute(skipBit, changed)) {
                    CompositionMarker marker = ComposerTracing.marker;
                    AlignmentCompanion.Companion.getClass();
                    ColorSource colorSourcePaddingSymmetricDefault$default4 = PaddingFactory.paddingSymmetricDefault$default(ColorSource.Companion, 12.0f, 0.0f, 2);
                    TextStyleHolder textStyleHolderRememberBoxPolicy3 = BoxAlignmentFactory.rememberBoxPolicy(alignment, false);
                    int idForInt12 = Long.hashCode(composerImpl16.compositionId);
                    ComposeScope modifier12 = composerImpl16.currentScope();
                    ColorSource paddingSymmetric16 = LayoutModifierKt.materialize(composerImpl16, colorSourcePaddingSymmetricDefault$default4);
                    ConfigContainer.Companion.getClass();
                    composerImpl16.startReusableNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl16.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl16, AnimationSpecs.highStiffnessSpring, textStyleHolderRememberBoxPolicy3);
                    UiUtils.setIfChanged(composerImpl16, AnimationSpecs.mediumStiffnessSpring, modifier12);
                    UiUtils.setIfChanged(composerImpl16, AnimationSpecs.stiffSpring, Integer.valueOf(idForInt12));
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl16);
                    UiUtils.setIfChanged(composerImpl16, AnimationSpecs.lowStiffnessSpring, paddingSymmetric16);
                    TextStyleSpec textStyleSpec5 = ((ThemeHolder2) composerImpl16.consume(LocalThemeKey.THEME)).typography.bodyStyle;
                    ColorKt.Companion.getClass();
                    // The copy sets ColorKt.Muted and fills one more slot with spTextSize(1), a
                    // position the other copies here leave at 0L. That is why the mask differs
                    // from 16777211.
                    TextStyleSpec copyWith = TextStyleSpec.copyWith(textStyleSpec5, 0L, 0L, ColorKt.Muted, null, null, AppUtilsKt.spTextSize(1), null, 0, 0, 0L, null, null, 16777083);
                    long textSecondary = appColors.textSecondary;
                    Text.drawText(str, null, textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyWith, composerImpl16, 0, 0, 131066);
                    composerImpl16.endGroup(true);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ProfileSectionRenderer(String str, AppColors appColors, int i) {
        this.variant = i;
        this.text = str;
        this.palette = appColors;
    }
}
