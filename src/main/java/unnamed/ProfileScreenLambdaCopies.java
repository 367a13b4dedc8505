package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.miberel.edu.R;

/**
 * Pieces that stood in ProfileScreenLambda: kinds 3, 5, 7, 13, 15, 16 and 18 of invoke with renderGenderChart and renderSubtitle, which only kinds 16 and 18 call (profile composable bodies naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ProfileScreenLambda.
 */
public abstract class ProfileScreenLambdaCopies {
    // Added so the moved kinds and bodies compile where they stand: ProfileScreenLambda's fields and invoke's lines
    // before the switch.
    public static final class ProfileScreenLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ProfileScreenLambda(Object payload, boolean flag, int kind) {
        this.payload = payload;
        this.flag = flag;
        this.kind = kind;
    }

    /**
     * Body for kind 16. The payload may be null. A null AudienceUiState is drawn as zero female
     * and zero male counts rather than failing.
     */
    private final Object renderGenderChart(Object first, Object second) {
        AudienceUiState audience = (AudienceUiState) this.payload;
        ComposerScope scope = (ComposerScope) first;
        int intValue = (Integer) second;
        // The same bit test opens every composable body here. With 2 in the low two bits,
        // notSkipping is false. With 0, 1 or 3 it is true. Only bit 0 is passed on separately as
        // defaultBit.
        boolean notSkipping = (intValue & 3) != 2;
        int defaultBit = intValue & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.T(defaultBit, notSkipping)) {
            CompositionKey key = ComposerKeys.key;
            ColorSource padded = PaddingFactory.padding(Modifiers.fillFraction(ColorSource.Companion, 1.0F), 20.0F);
            m90 slot = new m90(16.0F, true, new g(9));
            AlignmentCompanion.Companion.getClass();
            ColumnPolicy gauge = ColumnLayoutFactory.measurePolicy(slot, AlignmentKt.startHorizontal, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ComposeScope scopeNode = composer.m();
            ColorSource padded1 = LayoutModifierKt.applyModifier(composer, padded);
            ConfigContainer.Companion.getClass();
            // The q(true) after the if/else below pairs with this g0 call. Both branches sit
            // between them.
            composer.g0();
            if (composer.S) {
                composer.l(AnimationController.nodeFactory);
            } else {
                composer.p0();
            }
            UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, gauge);
            UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, scopeNode);
            Integer integer = hashCode;
            UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, integer);
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composer);
            UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, padded1);
            // When flag is set, placeholders are drawn instead of real values. Either branch calls
            // c0 once and then q(false), so the pairing holds on both paths.
            if (flag) {
                composer.c0(1458497805);
                // The loop draws exactly two placeholders, the same number as the progress rows in
                // the else branch.
                for (int i1 = 0; i1 < 2; i1++) {
                    AppUtilsKt.shimmerBox(Modifiers.height(Modifiers.fillFraction(ColorSource.Companion, 1.0F), 48.0F), IconSizeDefaults.rounded(8.0F), null, composer, 6, 12);
                }
                composer.q(false);
            } else {
                composer.c0(1458639816);
                // A null audience counts as 0 for both sides, so the rows still render with empty
                // values.
                long total = (audience != null ? audience.women : 0L) + (audience != null ? audience.men : 0L);
                // The denominator is clamped to at least 1. With 0 female and 0 male, total is 0
                // and safeTotal is 1, so each row gets 0 of 1 instead of dividing by zero. A
                // negative sum is clamped to 1 the same way.
                long safeTotal = total < 1L ? 1L : total;
                // Both rows share one safeTotal, so their values add up to it. With 30 female and
                // 70 male, the rows get 30 of 100 and 70 of 100.
                GridIconHolder.progressRow(StringResources.stringResource(composer, R.string.profile_insights_gender_female), audience != null ? audience.women : 0L, safeTotal, composer, 0);
                GridIconHolder.progressRow(StringResources.stringResource(composer, R.string.profile_insights_gender_male), audience != null ? audience.men : 0L, safeTotal, composer, 0);
                composer.q(false);
            }
            // This pairs with the g0 call made before the column's setters.
            composer.q(true);
            CompositionKey key2 = ComposerKeys.key;
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 18. `selected` (this.flag) drives three things together: the font weight, the
     * text colour and the trailing check icon.
     */
    private final Object renderSubtitle(Object first, Object second) {
        StatLabel label = (StatLabel) this.payload;
        ComposerScope scope = (ComposerScope) first;
        int intValue = (Integer) second;
        boolean notSkipping = (intValue & 3) != 2;
        int defaultBit = intValue & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.T(defaultBit, notSkipping)) {
            CompositionKey key = ComposerKeys.key;
            UiModifierCompanion dp = ColorSource.Companion;
            ColorSource padded = PaddingFactory.paddingSymmetric(dp, 16.0F, 14.0F);
            AlignmentCompanion.Companion.getClass();
            RowPolicy row = RowLayoutFactory.measurePolicy(ArrangementSpecs.bothAxesArrangement, AlignmentKt.centerVertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ComposeScope scopeNode = composer.m();
            ColorSource padded1 = LayoutModifierKt.applyModifier(composer, padded);
            ConfigContainer.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(AnimationController.nodeFactory);
            } else {
                composer.p0();
            }
            UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, row);
            UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, scopeNode);
            Integer integer = hashCode;
            UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, integer);
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composer);
            UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, padded1);
            String text = StringResources.stringResource(composer, label.labelRes);
            TextStyleSpec style = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.titleStyle;
            boolean selected = this.flag;
            FontWeights.Companion.getClass();
            // Only the font weight is replaced. Every other style attribute is passed as a zero or
            // null default.
            TextStyleSpec styledText = TextStyleSpec.copyWith(style, 0L, 0L, selected ? FontWeights.emphasized : FontWeights.standard, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            long textColor;
            if (selected) {
                composer.c0(795440231);
                textColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent;
            } else {
                composer.c0(795441481);
                textColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.content;
            }
            composer.q(false);
            Text.render(text, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, styledText, composer, 0, 0, 131066);
            if (selected) {
                composer.c0(-1111020771);
                ImageVector check = UiHelpersKt.getCheckIcon();
                long iconColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent;
                IconComposable.render(check, null, Modifiers.offset(dp, 22.0F), iconColor, composer, 432, 0);
            } else {
                // The unselected branch still calls c0, so the shared q(false) below has a partner
                // on both paths.
                composer.c0(-1115028606);
            }
            composer.q(false);
            // This pairs with the g0 call made before the row's setters.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        BothArrangement contentSpacing = ArrangementSpecs.bothAxesArrangement;
        NodeFactory rootSlot = AnimationController.nodeFactory;
        VerticalAlignment layoutSpacing = AlignmentKt.centerVertical;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 3:
                {
                    TextViewModel viewModel = (TextViewModel) payload;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    Delay.render(viewModel, flag, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    ColorSource modifier = (ColorSource) payload;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    ActionColors.render(AppUtilsKt.refreshChangedFlags(1), scope, modifier, flag);
                    return unit;
                }
            case 7:
                {
                    PostsRepository posts = (PostsRepository) payload;
                    ComposerScope scope = (ComposerScope) first;
                    int intValue = (Integer) second;
                    boolean notSkipping = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.T(defaultBit, notSkipping)) {
                        CompositionKey key = ComposerKeys.key;
                        UiModifierCompanion dp = ColorSource.Companion;
                        ColorSource padded = PaddingFactory.paddingSymmetric(dp, 16.0F, 14.0F);
                        AlignmentCompanion.Companion.getClass();
                        RowPolicy row = RowLayoutFactory.measurePolicy(contentSpacing, layoutSpacing, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeScope scopeNode = composer.m();
                        ColorSource padded1 = LayoutModifierKt.applyModifier(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootSlot);
                        } else {
                            composer.p0();
                        }
                        UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, row);
                        UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, scopeNode);
                        Integer integer = hashCode;
                        UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, integer);
                        AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(composer);
                        UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, padded1);
                        // Unlike kinds 2, 4 and 18, the label comes straight from posts.label and
                        // not from a string resource.
                        String label = posts.label;
                        TextStyleSpec style = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.titleStyle;
                        FontWeights.Companion.getClass();
                        TextStyleSpec styled = TextStyleSpec.copyWith(style, 0L, 0L, flag ? FontWeights.emphasized : FontWeights.standard, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long labelColor;
                        if (flag) {
                            composer.c0(681528863);
                            labelColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent;
                        } else {
                            composer.c0(681530113);
                            labelColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.content;
                        }
                        composer.q(false);
                        Text.render(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, styled, composer, 0, 0,
                                131066);
                        if (flag) {
                            composer.c0(-347341099);
                            ImageVector check = UiHelpersKt.getCheckIcon();
                            long iconColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent;
                            IconComposable.render(check, null, Modifiers.offset(dp, 22.0F), iconColor, composer, 432, 0);
                        } else {
                            composer.c0(-353710390);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    EasingFunction easing = (EasingFunction) payload;
                    // Kind 13 does not compose. Here `first` must be a DrawScope2 and `second` a
                    // PackedOffset, not a composer and an Integer.
                    DrawScope2 drawScope = (DrawScope2) first;
                    PackedOffset offset = (PackedOffset) second;
                    DrawHelpers helpers = DrawHelpers.INSTANCE;
                    // Both the flag and a fixed true are passed to resolveColor. The long it
                    // returns is drawn at offset.packed.
                    long brush = easing.resolveColor(flag, true);
                    DrawHelpers.drawAt(drawScope, offset.packedValue, brush);
                    return unit;
                }
            case 15:
                {
                    FormatterHolder formatter = (FormatterHolder) payload;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    UiUtils.formattedContent(formatter, flag, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 16:
                return renderGenderChart(first, second);
            case 18:
                return renderSubtitle(first, second);
            default:
                throw new IllegalStateException("ProfileScreenLambdaCopies.invoke: kind " + kind + " is not here");
        }
    }
    }
}
