/*
 * Builds the body of composable lambdas, picking the layout by variant. Variants 0 and 2 draw a
 * padded row with an optional check icon and a filter label. Variant 1 draws a column with a
 * two-digit number, animated or static, above a caption. Any other variant forwards to
 * ComposeUtils.AudioWaveBars. For variants 0 to 2, invoke takes the composer and the changed-flags
 * integer and skips its work when shouldExecute declines; otherwise it opens a layout node, fills
 * it with children and closes it. All four fields are set at construction and only read in invoke,
 * and label changes type with the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miberel.edu.R;

import java.util.Arrays;
import kotlin.Unit;

public final class AdmissionFilterContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 and 2 are filter chips, 1 is the number-and-caption column,
     * and every other value reaches the default branch.
     */
    public final int variant;
    /**
     * Holds a String for variants 0 to 2 and a ColorSource for the default branch; invoke casts it
     * without checking, so the type must match the variant.
     */
    public final Object label;
    /**
     * In variants 0 and 2 it goes into the colour slot of Text.render, where case 1 passes theme
     * colours; in variant 1 it is the number shown; in the default branch it is forwarded to
     * AudioWaveBars.
     */
    public final long remaining;
    public final boolean animated;

    /**
     * Fixes variant to 3, which falls to the default branch, so the modifier stored in label is
     * later handed to AudioWaveBars together with value and isAnimated.
     */
    public AdmissionFilterContent(ColorSource modifier, long value, boolean isAnimated, int flags) {
        this.variant = 3;
        this.label = modifier;
        this.remaining = value;
        this.animated = isAnimated;
    }


    /**
     * Used for the string-labelled variants: the caller must pass 0, 1 or 2, because any other
     * value sends the String label into the default branch, whose ColorSource cast would throw
     * ClassCastException.
     */
    public AdmissionFilterContent(boolean isAnimated, long value, String text, int variant) {
        this.variant = variant;
        this.animated = isAnimated;
        this.remaining = value;
        this.label = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    String text = (String) this.label;
                    ComposerScope composer = (ComposerScope) obj;
                    int changed = (Integer) obj2;
                    // shouldCompose is false only when the low two bits of changed equal 2.
                    // Example: changed = 6 gives 6 & 3 = 2, so it is false; changed = 1 gives 1,
                    // so it is true.
                    boolean shouldCompose = (changed & 3) != 2;
                    SlotComposer impl = (SlotComposer) composer;
                    // shouldExecute decides from the low bit and shouldCompose whether to emit.
                    // When it declines, skipToGroupEnd in the else branch keeps the output already
                    // in the composition.
                    if (impl.shouldExecute(changed & 1, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.localKey;
                        ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                        // Pads the row by 14 and 9. Case 2 builds the same row with 20 in place of
                        // 14, the only layout difference between the two chips.
                        ColorSource gradientModifier = PaddingFactory.symmetric(modifierCompanion, 14.0F, 9.0F);
                        AlignmentCompanion.Companion.getClass();
                        IconSize arrangement = IconSizeDefaults.start;
                        VerticalAlign alignment = ColorScheme2.centerVertically;
                        RowPolicy policy = ComposeRememberHelper.rowPolicy(arrangement, alignment, impl, 48);
                        // Folds the composer's compound key hash into an int, so it can be set on
                        // the node below alongside the policy and scope.
                        int n = Long.hashCode(impl.compoundKeyHash);
                        ComposeScope scope = impl.recomposeScope();
                        ColorSource animated = LayoutModifierKt.materialize(impl, gradientModifier);
                        ConfigContainer.Companion.getClass();
                        LayoutNodeConstructor nodeFactory = AnimationController.nodeFactory;
                        // startNode has to come first, and the setIfChanged calls have to follow
                        // it, because they apply to the node current at that point. While
                        // inserting, a new node is built from nodeFactory; otherwise the existing
                        // node is reused.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // Each setIfChanged pairs a key from AnimationSpecs with one value. The
                        // values, in order, are the measure policy, the recompose scope, the key
                        // hash and the materialized modifier.
                        UiUtils.setIfChanged(impl, AnimationSpecs.highStiffnessSpring, policy);
                        UiUtils.setIfChanged(impl, AnimationSpecs.mediumStiffnessSpring, scope);
                        Integer lControl = n;
                        UiUtils.setIfChanged(impl, AnimationSpecs.stiffSpring, lControl);
                        AnimationSpecs spec = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(impl);
                        UiUtils.setIfChanged(impl, AnimationSpecs.lowStiffnessSpring, animated);
                        long composeFlags = this.remaining;
                        // The icon and its 4-wide spacer sit in a replaceable group whose key
                        // differs from the empty group in the else branch, so flipping animated
                        // swaps groups instead of mismatching slots. Both paths share the
                        // endGroup(false) below.
                        if (this.animated) {
                            impl.startReplaceableGroup(-718404055);
                            Icon2.draw(UiHelpersKt.getCheckIcon(), null, Modifiers.size(modifierCompanion, 15.0F), composeFlags, impl, 432, 0);
                            ProfileUiHelpers.SectionHeader(impl, Modifiers.width(modifierCompanion, 4.0F));
                        } else {
                            impl.startReplaceableGroup(-733691705);
                        }
                        impl.endGroup(false);
                        int groupKey;
                        int resId;
                        // Known filter values are replaced by their localized label
                        switch (text) {
                            // Each matched value is read through groupedString under a key unique
                            // to that value. The cases differ only in that key and in the resource
                            // id.
                            case "أدبي":
                                groupKey = -1988168876;
                                resId = R.string.admission_filter_literary;
                                text = ContentDescriptionHelper.groupedString(impl, groupKey, resId, impl, false);
                                break;
                            case "تطبيقي":
                                groupKey = -1988171917;
                                resId = R.string.admission_filter_applied;
                                text = ContentDescriptionHelper.groupedString(impl, groupKey, resId, impl, false);
                                break;
                            case "إحيائي":
                                groupKey = -1988174801;
                                resId = R.string.admission_filter_bio;
                                text = ContentDescriptionHelper.groupedString(impl, groupKey, resId, impl, false);
                                break;
                            case "مسائي":
                                groupKey = -1988162829;
                                resId = R.string.admission_filter_evening;
                                text = ContentDescriptionHelper.groupedString(impl, groupKey, resId, impl, false);
                                break;
                            case "صباحي":
                                groupKey = -1988165837;
                                resId = R.string.admission_filter_morning;
                                text = ContentDescriptionHelper.groupedString(impl, groupKey, resId, impl, false);
                                break;
                            case "موازي":
                                groupKey = -1988159788;
                                resId = R.string.admission_filter_parallel;
                                text = ContentDescriptionHelper.groupedString(impl, groupKey, resId, impl, false);
                                break;
                            case "حكومي":
                                groupKey = -1988150958;
                                resId = R.string.admission_filter_public;
                                text = ContentDescriptionHelper.groupedString(impl, groupKey, resId, impl, false);
                                break;
                            case "أهلي":
                                groupKey = -1988156749;
                                resId = R.string.admission_filter_private;
                                text = ContentDescriptionHelper.groupedString(impl, groupKey, resId, impl, false);
                                break;
                            case "الكل":
                                groupKey = -1988153841;
                                resId = R.string.admission_filter_all;
                                text = ContentDescriptionHelper.groupedString(impl, groupKey, resId, impl, false);
                                break;
                            // Unmatched text is shown unchanged. An empty group with its own key
                            // still marks this path, as the keyed reads of the other cases do.
                            default:
                                impl.startReplaceableGroup(-1988148923);
                                impl.endGroup(false);
                                break;
                        }
                        // Reads the label typography from the theme composition local and copies
                        // it with medium weight; the other copy arguments are zero or null.
                        TextStyleSpec textStyle = ((ThemeHolder2) impl.consume(LocalThemeKey.current)).typography.label;
                        FontWeightSpec.Companion.getClass();
                        textStyle = TextStyleSpec.copy(textStyle, 0L, 0L, FontWeightSpec.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        // Draws the possibly localized label, tinted with the stored long, in that
                        // medium-weight label style.
                        Text.render(text, null, composeFlags, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, impl, 0, 0, 131066);
                        // endGroup(true) closes the node opened by startNode, so it must stay
                        // after the last child.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text2 = (String) this.label;
                    ComposerScope composer2 = (ComposerScope) obj;
                    int changed2 = (Integer) obj2;
                    boolean shouldCompose = (changed2 & 3) != 2;
                    SlotComposer impl = (SlotComposer) composer2;
                    if (impl.shouldExecute(changed2 & 1, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.localKey;
                        ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                        // Unlike the chips, this column first fills the full width, then pads by 4
                        // and 12 and centres its children both ways.
                        ColorSource gradientModifier = PaddingFactory.symmetric(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 12.0F);
                        AlignmentCompanion.Companion.getClass();
                        wo8 policy = ColumnLayoutFactory.columnPolicy(IconSizeDefaults.center, ColorScheme2.centerHorizontally, impl, 54);
                        int n = Long.hashCode(impl.compoundKeyHash);
                        ComposeScope scope = impl.recomposeScope();
                        ColorSource animated = LayoutModifierKt.materialize(impl, gradientModifier);
                        ConfigContainer.Companion.getClass();
                        LayoutNodeConstructor nodeFactory = AnimationController.nodeFactory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UiUtils.setIfChanged(impl, AnimationSpecs.highStiffnessSpring, policy);
                        UiUtils.setIfChanged(impl, AnimationSpecs.mediumStiffnessSpring, scope);
                        Integer lControl = n;
                        UiUtils.setIfChanged(impl, AnimationSpecs.stiffSpring, lControl);
                        AnimationSpecs spec = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(impl);
                        UiUtils.setIfChanged(impl, AnimationSpecs.lowStiffnessSpring, animated);
                        long composeFlags = this.remaining;
                        // When animated, the number changes through animatedContent labelled
                        // CountdownDigitAnimation; otherwise it is drawn as static text. Each path
                        // has its own replaceable group key.
                        if (this.animated) {
                            impl.startReplaceableGroup(301980953);
                            Long lVar = composeFlags;
                            // Builds the transition factory once per position. On first
                            // composition rememberedValue returns the EMPTY sentinel, so
                            // TransitionSpecs(20) is created and stored, and later recompositions
                            // get that same instance back.
                            Object rememberedValue = impl.rememberedValue();
                            ComposerScope.Companion.getClass();
                            if (rememberedValue == ComposerSentinel.EMPTY) {
                                rememberedValue = new TransitionSpecs(20);
                                impl.updateRememberedValue(rememberedValue);
                            }
                            // The value is boxed to a Long so it can serve as the target state
                            // whose changes animatedContent animates.
                            CardsKt.animatedContent(lVar, null, (Function1) rememberedValue, null, "CountdownDigitAnimation", null, Sentinels.countdownDigit, impl, 1597824, 42);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(302897158);
                            // Pads the value to at least two digits: 7 becomes "07", while 42, 123
                            // and -5 print as "42", "123" and "-5".
                            String textTrimmed = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(composeFlags)}, 1));
                            ThemeLocal themeLocal = LocalThemeKey.current;
                            TextStyleSpec textStyle = ((ThemeHolder2) impl.consume(themeLocal)).typography.headline;
                            FontWeightSpec.Companion.getClass();
                            FontWeightSpec weight = FontWeightSpec.bold;
                            // Uses the headline style, bold, at spTextSize(30), drawn below in the
                            // theme's primary colour.
                            textStyle = TextStyleSpec.copy(textStyle, 0L, AppUtilsKt.spTextSize(30), weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                            Text.render(textTrimmed, null, ((ThemeHolder2) impl.consume(themeLocal)).colors.primary, 0L, null, null, null, 0L,
                                    gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 130042);
                            impl.endGroup(false);
                        }
                        // A spacer 4 high separates the number from the caption; both are drawn on
                        // either path.
                        ProfileUiHelpers.SectionHeader(impl, Modifiers.height(modifierCompanion, 4.0F));
                        ThemeLocal themeLocal = LocalThemeKey.current;
                        TextStyleSpec textStyle2 = ((ThemeHolder2) impl.consume(themeLocal)).typography.caption;
                        FontWeightSpec.Companion.getClass();
                        FontWeightSpec weight = FontWeightSpec.medium;
                        textStyle2 = TextStyleSpec.copy(textStyle2, 0L, AppUtilsKt.spTextSize(11), weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                        // The caption shows label as given, with no resource lookup, in the muted
                        // colour at size 11 and medium weight.
                        Text.render(text2, null, ((ThemeHolder2) impl.consume(themeLocal)).colors.muted, 0L, null, null, null, 0L,
                                gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null, textStyle2, impl, 0, 0, 130042);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text3 = (String) this.label;
                    ComposerScope composer5 = (ComposerScope) obj;
                    int changed3 = (Integer) obj2;
                    boolean shouldCompose = (changed3 & 3) != 2;
                    SlotComposer impl = (SlotComposer) composer5;
                    if (impl.shouldExecute(changed3 & 1, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.localKey;
                        ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                        // Up to the label lookup, only the first padding value (20 instead of 14)
                        // and the group keys differ from case 0.
                        ColorSource gradientModifier = PaddingFactory.symmetric(modifierCompanion, 20.0F, 9.0F);
                        AlignmentCompanion.Companion.getClass();
                        IconSize arrangement = IconSizeDefaults.start;
                        VerticalAlign alignment = ColorScheme2.centerVertically;
                        RowPolicy policy = ComposeRememberHelper.rowPolicy(arrangement, alignment, impl, 48);
                        int n = Long.hashCode(impl.compoundKeyHash);
                        ComposeScope scope = impl.recomposeScope();
                        ColorSource animated = LayoutModifierKt.materialize(impl, gradientModifier);
                        ConfigContainer.Companion.getClass();
                        LayoutNodeConstructor nodeFactory = AnimationController.nodeFactory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UiUtils.setIfChanged(impl, AnimationSpecs.highStiffnessSpring, policy);
                        UiUtils.setIfChanged(impl, AnimationSpecs.mediumStiffnessSpring, scope);
                        Integer lControl = n;
                        UiUtils.setIfChanged(impl, AnimationSpecs.stiffSpring, lControl);
                        AnimationSpecs spec = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(impl);
                        UiUtils.setIfChanged(impl, AnimationSpecs.lowStiffnessSpring, animated);
                        long composeFlags = this.remaining;
                        if (this.animated) {
                            impl.startReplaceableGroup(1452373238);
                            Icon2.draw(UiHelpersKt.getCheckIcon(), null, Modifiers.size(modifierCompanion, 15.0F), composeFlags, impl, 432, 0);
                            ProfileUiHelpers.SectionHeader(impl, Modifiers.width(modifierCompanion, 4.0F));
                        } else {
                            impl.startReplaceableGroup(1440635956);
                        }
                        impl.endGroup(false);
                        int groupKey;
                        int resId;
                        // Only the three values mapped to the public, private and all resources
                        // are localized here. The other filter values known to case 0 pass through
                        // as raw text.
                        switch (text3) {
                            case "حكومي":
                                groupKey = 536072393;
                                resId = R.string.admission_filter_public;
                                text3 = ContentDescriptionHelper.groupedString(impl, groupKey, resId, impl, false);
                                break;
                            case "أهلي":
                                groupKey = 536075178;
                                resId = R.string.admission_filter_private;
                                text3 = ContentDescriptionHelper.groupedString(impl, groupKey, resId, impl, false);
                                break;
                            case "الكل":
                                groupKey = 536069510;
                                resId = R.string.admission_filter_all;
                                text3 = ContentDescriptionHelper.groupedString(impl, groupKey, resId, impl, false);
                                break;
                            default:
                                impl.startReplaceableGroup(536077245);
                                impl.endGroup(false);
                                break;
                        }
                        TextStyleSpec textStyle3 = ((ThemeHolder2) impl.consume(LocalThemeKey.current)).typography.label;
                        FontWeightSpec.Companion.getClass();
                        textStyle3 = TextStyleSpec.copy(textStyle3, 0L, 0L, FontWeightSpec.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        Text.render(text3, null, composeFlags, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle3, impl, 0, 0, 131066);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reads label as a ColorSource and forwards it, with remaining and animated,
                    // straight to AudioWaveBars; this branch opens no node of its own.
                    ColorSource mod = (ColorSource) this.label;
                    ComposerScope composer6 = (ComposerScope) obj;
                    // The forwarded call gets its change flags from refreshChangedFlags(49), not
                    // from obj2, which this branch ignores.
                    int lControl = AppUtilsKt.refreshChangedFlags(49);
                    ComposeUtils.AudioWaveBars((u86) mod, this.remaining, this.animated, composer6, lControl);
                    return Unit.INSTANCE;
                }
        }
    }
}
