/*
 * Implements one two-argument function whose invoke picks a body by the integer kind and runs it
 * against the payload and flag stored at construction. Most bodies take a ComposerScope and a
 * packed Integer, cast payload to the model that body expects, and emit a layout. These layouts
 * include a padded selectable row that turns accent-coloured and gains a check icon when flag is
 * set, a centred card, a gender progress chart, a checkbox row and a tinted icon. Kind 13 draws at
 * a packed offset, and kind 14 searches a CharSequence for any of a set of characters. Kinds 3, 5,
 * 15, 19, 20 and the default hand their arguments to other renderers, and all three fields are
 * final.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.CommunityGroup;
import com.miberel.edu.core.model.education.Chapter;
import com.miberel.edu.core.model.education.GlobalLesson;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.ProfileRoute;
import com.miberel.edu.core.navigation.RepositoryRoute;
import com.miberel.edu.core.navigation.SpacesRoute;
import com.pspdfkit.compose.theme.AiAssistantColorScheme;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Shared two-argument lambda; `kind` selects which body runs.
public final class ProfileScreenLambda implements Function2 {
    /**
     * Selector read once per invoke call. Values 0 through 20 each have their own branch, and 16
     * to 18 go to the private methods below. Every other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Per-kind argument, cast in each branch to the type that branch expects, for example
     * ItemModel2 for kind 0 or char[] for kind 14. A payload of another type fails with
     * ClassCastException when that branch runs. Kinds 0, 1, 11 and 17 dereference it without a
     * null check, while kinds 6, 8 and 16 accept null.
     */
    public final Object payload;
    /**
     * Per-kind switch. In the selectable rows it marks the chosen entry with an emphasized weight,
     * the accent colour and a check icon. Elsewhere it is the checkbox state (11, 12), the
     * placeholder switch (16), the tint choice (17), the animated target (9), the ignoreCase
     * argument (14), the checking state (6) or whether routes are queried (8).
     */
    public final boolean flag;

    /**
     * kind is taken from the parameter named second, so callers of this constructor must put the
     * selector in that position. payload and flag are stored as given.
     */
    public ProfileScreenLambda(int index, int second, Object payload, boolean flag) {
        this.kind = second;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Kind 16 builds a full-width column padded by 20 on all sides with the m90 arrangement and
     * start alignment. It fills the column either with two shimmer placeholders when flag is set,
     * or with female and male progress rows scaled against their combined total. When composer.T
     * returns false, only W is called and nothing is laid out.
     */
    private final Object renderGenderChart(Object first, Object second) {
        AudienceUiState audience = (AudienceUiState) this.payload;
        ComposerScope scope = (ComposerScope) first;
        int intValue = (Integer) second;
        // The packed Integer carries two values tested here: whether (value & 3) != 2, and value &
        // 1. Both are handed to composer.T. For example, 2 gives (0, false), 3 gives (1, true) and
        // 0 gives (0, true). Every composable case in invoke decodes this argument the same way.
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
            // This node setup order is used by every layout block in this class. It calls g0, then
            // l(nodeFactory) when S is true or p0 otherwise. The four UpdaterSetter constants then
            // receive, in order, the measure policy, the scope node from m(), the boxed hash of
            // composer.T and, after setupSemanticsClearing, the applied modifier. Each such g0 is
            // matched later by one q(true).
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
            // In the placeholder state the loop draws two full-width, 48-high shimmer boxes with a
            // rounded(8) shape. The bound is a fixed 2, the same as the number of progress rows in
            // the other branch.
            if (flag) {
                composer.c0(1458497805);
                for (int i1 = 0; i1 < 2; i1++) {
                    AppUtilsKt.shimmerBox(Modifiers.height(Modifiers.fillFraction(ColorSource.Companion, 1.0F), 48.0F), IconSizeDefaults.rounded(8.0F), null, composer, 6, 12);
                }
                composer.q(false);
            } else {
                composer.c0(1458639816);
                // A null audience counts as zero for both groups. For example, women 30 and men 10
                // give a total of 40, so the rows show 30 of 40 and 10 of 40.
                long total = (audience != null ? audience.women : 0L) + (audience != null ? audience.men : 0L);
                // Clamping to at least 1 keeps the shared denominator of both rows above zero. An
                // empty or null audience gives total 0 and safeTotal 1, so both rows show 0 of 1.
                // A negative sum is also raised to 1.
                long safeTotal = total < 1L ? 1L : total;
                GridIconHolder.progressRow(StringResources.stringResource(composer, R.string.profile_insights_gender_female), audience != null ? audience.women : 0L, safeTotal, composer, 0);
                GridIconHolder.progressRow(StringResources.stringResource(composer, R.string.profile_insights_gender_male), audience != null ? audience.men : 0L, safeTotal, composer, 0);
                composer.q(false);
            }
            // This call matches the g0 above. The c0 of either branch has already been matched by
            // its own q(false).
            composer.q(true);
            CompositionKey key2 = ComposerKeys.key;
        } else {
            // Reached when T returns false: no layout call is made on this pass, and Unit is still
            // returned.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 chooses an icon by the ordinal of the ItemKind payload. Ordinal 0 gives the building
     * icon, 1 the image from AlignmentBase, and 2 the sparkle icon. Because the choice goes by
     * ordinal, reordering the ItemKind constants changes which icon each one shows. A null payload
     * throws NullPointerException at ordinal(), before any icon is chosen.
     */
    private final Object renderUniversityIcon(Object first, Object second) {
        ItemKind kindValue = (ItemKind) this.payload;
        ComposerScope scope = (ComposerScope) first;
        int intValue = (Integer) second;
        boolean notSkipping = (intValue & 3) != 2;
        int defaultBit = intValue & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.T(defaultBit, notSkipping)) {
            CompositionKey key = ComposerKeys.key;
            int ordinal = kindValue.ordinal();
            ImageVector icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal past 2 throws NoWhenBranchMatchedException. A new constant
                        // therefore needs its own branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                    icon = AppUtils2.getSparkleIcon();
                } else {
                    icon = AlignmentBase.image();
                }
            } else {
                icon = InsetHelper.getBuildingIcon();
            }
            // flag picks the tint: accent when set, secondaryContent otherwise. Both branches read
            // the theme through k(LocalThemeKey.theme), each passes its own key to c0, and both
            // share the single q(false) after the if.
            long tint;
            if (flag) {
                composer.c0(-1208658771);
                tint = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent;
            } else {
                composer.c0(-1208657514);
                tint = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.secondaryContent;
            }
            composer.q(false);
            IconComposable.render(icon, null, null, tint, composer, 48, 4);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 builds one selectable row with symmetric padding of 16 and 14. It shows the string
     * resource from the StatLabel payload and, when flag is set, a check icon. Kinds 2, 4 and 7 in
     * invoke repeat this layout for other payload types, so a visual change here usually has to be
     * repeated there.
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
            // flag is read once into a local and drives the weight, the colour and the icon below,
            // so the three always agree.
            boolean selected = this.flag;
            FontWeights.Companion.getClass();
            // Only the font weight argument varies with flag here. The other arguments and the
            // trailing 16777211 are the same in every copyWith call in this class.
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
            // The else branch still calls c0 with its own key, so both paths reach the shared
            // q(false) below with exactly one c0 each.
            if (selected) {
                composer.c0(-1111020771);
                ImageVector check = UiHelpersKt.getCheckIcon();
                long iconColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent;
                IconComposable.render(check, null, Modifiers.offset(dp, 22.0F), iconColor, composer, 432, 0);
            } else {
                composer.c0(-1115028606);
            }
            composer.q(false);
            // This call matches the row's g0, which is opened before the label and the icon.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals above the switch are shared layout constants and the payload,
     * read once so each case can use them. Most cases return Unit. Kind 14 returns a Pair or null,
     * and kinds 19, 20 and the default return whatever their delegate returns.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // These constants are shared picks. startHorizontal and top serve the inner columns of
        // kinds 1 and 10, and start serves the checkbox rows of kinds 11 and 12.
        // bothAxesArrangement and centerVertical serve the padded selectable rows, and
        // bothAxesArrangement also serves the column of kind 0.
        HorizontalAlignment horizontalAlignment = AlignmentKt.startHorizontal;
        VerticalArrangement arrangement = Arrangements.top;
        HorizontalArrangement arrangementSpec = Arrangements.start;
        BothArrangement contentSpacing = ArrangementSpecs.bothAxesArrangement;
        NodeFactory rootSlot = AnimationController.nodeFactory;
        VerticalAlignment layoutSpacing = AlignmentKt.centerVertical;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a centred column for an ItemModel2. It holds a circleShape
                    // card with the item's icon content, the title, and then a row of two pill
                    // chips. The first chip is built from flag, and the second shows a department
                    // count or a fallback string. Two nodes are opened here, the column and the
                    // inner row, so the two q(true) calls at the end must stay together.
                    ItemModel2 itemModel = (ItemModel2) payload;
                    ComposerScope scope = (ComposerScope) first;
                    int intValue = (Integer) second;
                    boolean notSkipping = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.T(defaultBit, notSkipping)) {
                        CompositionKey key = ComposerKeys.key;
                        UiModifierCompanion dp = ColorSource.Companion;
                        FillModifier fill = Modifiers.fillMaxModifier;
                        dp.then(fill);
                        ColorSource padded = PaddingFactory.padding(fill, 16.0F);
                        AlignmentCompanion.Companion.getClass();
                        ColumnPolicy gauge = ColumnLayoutFactory.measurePolicy(contentSpacing, AlignmentKt.centerHorizontal, composer, 54);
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
                        // The setters are kept in locals because the inner row below reuses them.
                        // That row's hash goes through FloatHashUtils.setCompoundHash instead of
                        // the boxed-Integer call used here.
                        UpdaterSetter e = AnimationSpecs.highStiffnessSpring;
                        UiUtils.setIfChanged(composer, e, gauge);
                        UpdaterSetter d = AnimationSpecs.mediumStiffnessSpring;
                        UiUtils.setIfChanged(composer, d, scopeNode);
                        Integer integer = hashCode;
                        UpdaterSetter f = AnimationSpecs.stiffSpring;
                        UiUtils.setIfChanged(composer, f, integer);
                        AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(composer);
                        UpdaterSetter c6 = AnimationSpecs.lowStiffnessSpring;
                        UiUtils.setIfChanged(composer, c6, padded1);
                        ColorHolder colorHolder = IconSizeDefaults.circleShape;
                        long surface = AppTheme.colors(composer).iconBackground;
                        // The card's content is a composable lambda over
                        // ComposableLambdaDispatch(2, itemModel), with the fixed key 793022758.
                        // The card takes the Modifiers.offset(dp, 56) modifier and the
                        // iconBackground colour.
                        SurfaceCard.render(Modifiers.offset(dp, 56.0F), colorHolder, surface, 0L, 1.0F, 0.0F, null, ComposableFactory.composableLambda(793022758, new ComposableLambdaDispatch(2, itemModel), composer), composer, 12607494, 104);
                        SectionHeader.spacer(composer, Modifiers.height(dp, 4.0F));
                        String label = itemModel.title;
                        int count = itemModel.departmentCount;
                        TextStyleSpec style = AppTheme.typography(composer).titleStyle;
                        FontWeights.Companion.getClass();
                        // The title keeps standard weight, because this card has no selected look.
                        // In this case flag only feeds the first chip's content lambda.
                        TextStyleSpec styled = TextStyleSpec.copyWith(style, 0L, 0L, FontWeights.standard, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        rea.Companion.getClass();
                        SharedHolder.Companion.getClass();
                        Text.render(label, null, AppTheme.colors(composer).content, 0L, null, null, null, 0L, new rea(3), 0L, 2, false, 2, 2, null, styled, composer, 0, 221568, 76794);
                        SectionHeader.spacer(composer, Modifiers.height(dp, 6.0F));
                        // The inner chip row uses its own m90 instance and centerVertical. The
                        // bare companion modifier is applied to it, so the row gets no padding.
                        RowPolicy row = RowLayoutFactory.measurePolicy(new m90(6.0F, true, new g(9)), layoutSpacing, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        ComposeScope scopeNode1 = composer.m();
                        ColorSource padded2 = LayoutModifierKt.applyModifier(composer, dp);
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootSlot);
                        } else {
                            composer.p0();
                        }
                        UiUtils.setIfChanged(composer, e, row);
                        UiUtils.setIfChanged(composer, d, scopeNode1);
                        FloatHashUtils.setCompoundHash(hashCode1, composer, f, composer);
                        UiUtils.setIfChanged(composer, c6, padded2);
                        // The first chip's content comes from a ComposeSlotLambda2 built from
                        // flag. Both chips share the roundedPercent(50) shape, the chipBackground
                        // colour and the secondaryContent colour.
                        SurfaceCard.render(null, IconSizeDefaults.roundedPercent(50), AppTheme.colors(composer).chipBackground, AppTheme.colors(composer).secondaryContent, 0.0F, 0.0F, null,
                                ComposableFactory.composableLambda(649686858, new ComposeSlotLambda2(flag, 22, (byte) 0), composer), composer, 12582912, 113);
                        String s;
                        // A count above zero selects the formatted department count; for example,
                        // 3 yields universities_departments_count formatted with 3. A count of
                        // zero or below shows universities_guide_available instead. The first
                        // branch pairs its c0 with q(false) itself, while stringInGroup receives
                        // its key and false as arguments.
                        if (count > 0) {
                            composer.c0(80398263);
                            s = StringResources.formattedString(R.string.universities_departments_count, new Object[]{count}, composer);
                            composer.q(false);
                        } else {
                            s = ContentDescriptionHelper.stringInGroup(composer, 80526262, R.string.universities_guide_available, composer, false);
                        }
                        SurfaceCard.render(null, IconSizeDefaults.roundedPercent(50), AppTheme.colors(composer).chipBackground, AppTheme.colors(composer).secondaryContent, 0.0F, 0.0F, null,
                                ComposableFactory.composableLambda(137931201, new ContentLambda(s, 1), composer), composer, 12582912, 113);
                        // The first q(true) matches the chip row's g0, and the second matches the
                        // outer column's.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 builds a selectable row whose leading part is a column holding the
                    // title and an optional caption-style subtitle, with the check icon for flag
                    // after it. Unlike kinds 2, 4 and 7, the title keeps standard weight and the
                    // content colour whatever flag is.
                    TitleSubtitle titled = (TitleSubtitle) payload;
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
                        UpdaterSetter e = AnimationSpecs.highStiffnessSpring;
                        UiUtils.setIfChanged(composer, e, row);
                        UpdaterSetter d = AnimationSpecs.mediumStiffnessSpring;
                        UiUtils.setIfChanged(composer, d, scopeNode);
                        Integer integer = hashCode;
                        UpdaterSetter f2 = AnimationSpecs.stiffSpring;
                        UiUtils.setIfChanged(composer, f2, integer);
                        AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(composer);
                        UpdaterSetter c5 = AnimationSpecs.lowStiffnessSpring;
                        // h17.g receives the composer, the applied row modifier, the
                        // lowStiffnessSpring setter, 1.0F and true. Its result is the modifier
                        // applied to the inner column below.
                        wb5 weight = h17.g(composer, padded1, c5, 1.0F, true);
                        ColumnPolicy gauge = ColumnLayoutFactory.measurePolicy(arrangement, horizontalAlignment, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        ComposeScope scopeNode1 = composer.m();
                        ColorSource padded2 = LayoutModifierKt.applyModifier(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootSlot);
                        } else {
                            composer.p0();
                        }
                        UiUtils.setIfChanged(composer, e, gauge);
                        UiUtils.setIfChanged(composer, d, scopeNode1);
                        FloatHashUtils.setCompoundHash(hashCode1, composer, f2, composer);
                        UiUtils.setIfChanged(composer, c5, padded2);
                        String titleText = titled.title;
                        TextStyleSpec style = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.titleStyle;
                        FontWeights.Companion.getClass();
                        TextStyleSpec styled = TextStyleSpec.copyWith(style, 0L, 0L, FontWeights.standard, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        Text.render(titleText, null, ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.content, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, styled, composer, 0, 0, 131066);
                        // A null subtitle skips both the 2-high spacer and the caption, while an
                        // empty string still draws them. beginThenSpacer takes the key -1919273013
                        // the way c0 takes one in the else branch, and the single q(false) after
                        // the if follows both paths.
                        if (titled.subtitle != null) {
                            SpacerSteps.beginThenSpacer(2.0F, -1919273013, composer, composer, dp);
                            String subtitleText = titled.subtitle;
                            TextStyleSpec subStyle = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.captionStyle;
                            Text.render(subtitleText, null, ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.secondaryContent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, subStyle, composer, 0, 0, 131066);
                        } else {
                            composer.c0(-1925249162);
                        }
                        // This q(false) follows the subtitle branch. The q(true) after it matches
                        // the inner column's g0, so the icon code that follows is placed in the
                        // outer row.
                        composer.q(false);
                        composer.q(true);
                        if (flag) {
                            composer.c0(1768046240);
                            ImageVector check = UiHelpersKt.getCheckIcon();
                            long iconColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent;
                            IconComposable.render(check, null, Modifiers.offset(dp, 22.0F), iconColor, composer, 432, 0);
                        } else {
                            composer.c0(1761532768);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 builds the same row as renderSubtitle, labelled by the string
                    // resource of a ChatPrivacyOption. flag selects the emphasized weight, the
                    // accent colour and the check icon together.
                    ChatPrivacyOption option = (ChatPrivacyOption) payload;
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
                        String label = StringResources.stringResource(composer, option.labelRes);
                        TextStyleSpec style = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.titleStyle;
                        FontWeights.Companion.getClass();
                        TextStyleSpec styled = TextStyleSpec.copyWith(style, 0L, 0L, flag ? FontWeights.emphasized : FontWeights.standard, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long labelColor;
                        if (flag) {
                            composer.c0(-1343827313);
                            labelColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent;
                        } else {
                            composer.c0(-1343826063);
                            labelColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.content;
                        }
                        composer.q(false);
                        Text.render(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, styled, composer, 0, 0,
                                131066);
                        if (flag) {
                            composer.c0(1291162101);
                            ImageVector check = UiHelpersKt.getCheckIcon();
                            long iconColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent;
                            IconComposable.render(check, null, Modifiers.offset(dp, 22.0F), iconColor, composer, 432, 0);
                        } else {
                            composer.c0(1287178074);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 only checks that the Integer argument is non-null, since getClass
                    // throws NullPointerException on null. It then forwards refreshChangedFlags(1)
                    // instead of the received value. Kinds 5 and 15 do the same, but each delegate
                    // takes its arguments in its own order.
                    TextViewModel viewModel = (TextViewModel) payload;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    Delay.render(viewModel, flag, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // Kind 4 builds the same selectable row, with its label taken from the
                    // ErrorMessageKey's string resource.
                    ErrorMessageKey errorKey = (ErrorMessageKey) payload;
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
                        String label = StringResources.stringResource(composer, errorKey.labelRes);
                        TextStyleSpec style = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.titleStyle;
                        FontWeights.Companion.getClass();
                        TextStyleSpec styled = TextStyleSpec.copyWith(style, 0L, 0L, flag ? FontWeights.emphasized : FontWeights.standard, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long labelColor;
                        // Unlike the other rows, each colour branch here calls q(false) itself
                        // instead of sharing one after the if. The pairing with c0 is unchanged.
                        if (flag) {
                            composer.c0(-1628232230);
                            labelColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent;
                            composer.q(false);
                        } else {
                            composer.c0(-1628122056);
                            labelColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.content;
                            composer.q(false);
                        }
                        Text.render(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, styled, composer, 0, 0,
                                131066);
                        if (flag) {
                            composer.c0(-1627930786);
                            ImageVector check = UiHelpersKt.getCheckIcon();
                            long iconColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent;
                            IconComposable.render(check, null, Modifiers.offset(dp, 22.0F), iconColor, composer, 432, 0);
                        } else {
                            composer.c0(-1632587389);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // The refreshed flags go first and flag goes last in this call, unlike the
                    // delegates of kinds 3 and 15.
                    ColorSource modifier = (ColorSource) payload;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    ActionColors.render(AppUtilsKt.refreshChangedFlags(1), scope, modifier, flag);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 shows a status line for a username check, chosen in priority order.
                    // When flag is set, it shows the checking text in the default colour, whatever
                    // the payload is. Otherwise Boolean.FALSE shows the taken text, Boolean.TRUE
                    // shows the available text, and null shows nothing.
                    Boolean checking = (Boolean) payload;
                    ComposerScope scope = (ComposerScope) first;
                    int intValue = (Integer) second;
                    boolean notSkipping = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.T(defaultBit, notSkipping)) {
                        CompositionKey key = ComposerKeys.key;
                        if (flag) {
                            composer.c0(1639219415);
                            Text.render(StringResources.stringResource(composer, R.string.profile_edit_username_checking), null, 0L, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.q(false);
                        } else if (Intrinsics.areEqual(checking, Boolean.FALSE)) {
                            composer.c0(1639223325);
                            Text.render(StringResources.stringResource(composer, R.string.profile_edit_username_taken), null, ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.errorContent, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                            composer.q(false);
                        } else {
                            if (Intrinsics.areEqual(checking, Boolean.TRUE)) {
                                composer.c0(1639228371);
                                // This colour comes from ColorFactory.fromArgb and not from the
                                // theme. The call also passes 384 where the other two texts pass
                                // 0.
                                Text.render(StringResources.stringResource(composer, R.string.profile_edit_username_available), null, ColorFactory.fromArgb(4283215696L), 0L,
                                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                            } else {
                                // With flag clear and a null payload, only this c0 key and the
                                // q(false) below run, so no text is emitted.
                                composer.c0(-725514808);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 builds the selectable row again, labelled directly by the String
                    // field PostsRepository.label with no resource lookup.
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
            case 8:
                {
                    // Kind 8 casts payload to a navigation NavDestination and, when flag is set,
                    // queries NavDestination.Companion.hasRoute with KClass objects from
                    // Reflection.getOrCreateKotlinClass. Every path in this case returns Unit.
                    androidx.navigation.NavDestination routeHolder = (androidx.navigation.NavDestination) payload;
                    ComposerScope scope = (ComposerScope) first;
                    int intValue = (Integer) second;
                    boolean notSkipping = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.T(defaultBit, notSkipping)) {
                        CompositionKey key = ComposerKeys.key;
                        // This case draws nothing. When flag is false it also checks nothing.
                        if (flag) {
                            // The route checks run in a fixed order: Home, then Repository, then
                            // Spaces. The first one for which hasRoute returns true ends the
                            // body early.
                            if (routeHolder != null) {
                                androidx.navigation.NavDestination.Companion registry = androidx.navigation.NavDestination.Companion;
                                // A true result ends the case at once, so the later route classes
                                // are not queried for this destination.
                                if (registry.hasRoute(routeHolder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeRoute.class))) {
                                    return unit;
                                }
                            }
                            if (routeHolder != null) {
                                androidx.navigation.NavDestination.Companion registry = androidx.navigation.NavDestination.Companion;
                                if (registry.hasRoute(routeHolder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RepositoryRoute.class))) {
                                    return unit;
                                }
                            }
                            if (routeHolder != null) {
                                androidx.navigation.NavDestination.Companion registry = androidx.navigation.NavDestination.Companion;
                                if (registry.hasRoute(routeHolder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SpacesRoute.class))) {
                                    return unit;
                                }
                            }
                            // ProfileRoute is checked (result unused) only when flag is set, routeHolder
                            // is non-null and none of the three checks above matched. A null
                            // routeHolder skips every step.
                            if (routeHolder != null) {
                                androidx.navigation.NavDestination.Companion registry = androidx.navigation.NavDestination.Companion;
                                kotlin.reflect.KClass query = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileRoute.class);
                                registry.getClass();
                                registry.hasRoute(routeHolder, query);
                            }
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 passes the boxed flag as the first argument of
                    // ActionColors.animatedContent, with the label "TitleAnim". The content is a
                    // TitleAnimation built over the od6 payload with key -572553256.
                    od6 state = (od6) payload;
                    ComposerScope scope = (ComposerScope) first;
                    int intValue = (Integer) second;
                    boolean notSkipping = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.T(defaultBit, notSkipping)) {
                        CompositionKey key = ComposerKeys.key;
                        Boolean visible = flag;
                        // The Function1 argument is read from composer.Q(). Only when that value
                        // equals ComposerConstants.EMPTY is a new LambdaDispatcher2(27) created
                        // and handed to m0.
                        Object lambda = composer.Q();
                        ComposerScope.Companion.getClass();
                        if (lambda == ComposerConstants.EMPTY) {
                            lambda = new LambdaDispatcher2(27);
                            composer.m0(lambda);
                        }
                        ActionColors.animatedContent(visible, null, (Function1) lambda, null, "TitleAnim", null, ComposableFactory.composableLambda(-572553256, new TitleAnimation(state, 0), composer), composer,
                                1597824, 42);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 builds a selectable row for a CommunityGroup, with a weighted column
                    // holding the title and a member-count caption, then the check icon when flag
                    // is set. The layout follows kind 1, except that the caption always appears,
                    // after a fixed 2-high spacer.
                    CommunityGroup group = (CommunityGroup) payload;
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
                        UpdaterSetter e = AnimationSpecs.highStiffnessSpring;
                        UiUtils.setIfChanged(composer, e, row);
                        UpdaterSetter d = AnimationSpecs.mediumStiffnessSpring;
                        UiUtils.setIfChanged(composer, d, scopeNode);
                        Integer integer = hashCode;
                        UpdaterSetter f = AnimationSpecs.stiffSpring;
                        UiUtils.setIfChanged(composer, f, integer);
                        AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                        UiUtils.setupSemanticsClearing(composer);
                        UpdaterSetter c5 = AnimationSpecs.lowStiffnessSpring;
                        wb5 weight = h17.g(composer, padded1, c5, 1.0F, true);
                        ColumnPolicy gauge = ColumnLayoutFactory.measurePolicy(arrangement, horizontalAlignment, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        ComposeScope scopeNode1 = composer.m();
                        ColorSource padded2 = LayoutModifierKt.applyModifier(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootSlot);
                        } else {
                            composer.p0();
                        }
                        UiUtils.setIfChanged(composer, e, gauge);
                        UiUtils.setIfChanged(composer, d, scopeNode1);
                        FloatHashUtils.setCompoundHash(hashCode1, composer, f, composer);
                        UiUtils.setIfChanged(composer, c5, padded2);
                        String title = group.getTitle();
                        TextStyleSpec style = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.titleStyle;
                        FontWeights.Companion.getClass();
                        TextStyleSpec styled = TextStyleSpec.copyWith(style, 0L, 0L, FontWeights.standard, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        Text.render(title, null, ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.content, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, styled, composer, 0, 0, 131066);
                        SectionHeader.spacer(composer, Modifiers.height(dp, 2.0F));
                        // The caption joins getMembersCount() with a fixed suffix held as Unicode
                        // escapes. Its wording lives in this literal and not in a string resource.
                        String membersText = StringConcat.concat(group.getMembersCount(), " \u0639\u0636\u0648");
                        TextStyleSpec subStyle = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.captionStyle;
                        Text.render(membersText, null, ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.secondaryContent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                subStyle, composer, 0, 0, 131066);
                        // This call matches the inner column's g0, so the icon below belongs to
                        // the outer row.
                        composer.q(true);
                        if (flag) {
                            composer.c0(80925794);
                            ImageVector check = UiHelpersKt.getCheckIcon();
                            long iconColor = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent;
                            IconComposable.render(check, null, Modifiers.offset(dp, 22.0F), iconColor, composer, 432, 0);
                        } else {
                            composer.c0(28047234);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 builds a row of a checkbox whose checked state is flag, a 12-wide
                    // spacer and the chapter title in body style. Kind 12 is identical apart from
                    // its GlobalLesson payload.
                    Chapter chapter = (Chapter) payload;
                    ComposerScope scope = (ComposerScope) first;
                    int intValue = (Integer) second;
                    boolean notSkipping = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.T(defaultBit, notSkipping)) {
                        CompositionKey key = ComposerKeys.key;
                        AlignmentCompanion.Companion.getClass();
                        UiModifierCompanion dp = ColorSource.Companion;
                        // This row passes 48 to measurePolicy, where the padded rows pass 54. It
                        // applies the bare companion modifier, so it has no padding.
                        RowPolicy row = RowLayoutFactory.measurePolicy(arrangementSpec, layoutSpacing, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeScope scopeNode = composer.m();
                        ColorSource padded = LayoutModifierKt.applyModifier(composer, dp);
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
                        UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, padded);
                        Controls.checkbox(this.flag, null, null, false, null, composer, 48);
                        SectionHeader.spacer(composer, Modifiers.width(dp, 12.0F));
                        Text.render(chapter.getTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.bodyStyle, composer, 0, 0, 131070);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    // Same as kind 11, with a GlobalLesson payload. A change to one of these two
                    // rows should normally be mirrored in the other.
                    GlobalLesson lesson = (GlobalLesson) payload;
                    ComposerScope scope = (ComposerScope) first;
                    int intValue = (Integer) second;
                    boolean notSkipping = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.T(defaultBit, notSkipping)) {
                        CompositionKey key = ComposerKeys.key;
                        AlignmentCompanion.Companion.getClass();
                        UiModifierCompanion dp = ColorSource.Companion;
                        RowPolicy row = RowLayoutFactory.measurePolicy(arrangementSpec, layoutSpacing, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeScope scopeNode = composer.m();
                        ColorSource padded = LayoutModifierKt.applyModifier(composer, dp);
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
                        UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, padded);
                        Controls.checkbox(this.flag, null, null, false, null, composer, 48);
                        SectionHeader.spacer(composer, Modifiers.width(dp, 12.0F));
                        Text.render(lesson.getTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.bodyStyle, composer, 0, 0, 131070);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 is a drawing callback, not a composable: first is a DrawScope2 and
                    // second a PackedOffset. The colour comes from easing.resolveColor(flag, true)
                    // and is drawn at the offset's packedValue. No composer check applies here, so
                    // it draws on every call.
                    EasingFunction easing = (EasingFunction) payload;
                    DrawScope2 drawScope = (DrawScope2) first;
                    PackedOffset offset = (PackedOffset) second;
                    DrawHelpers helpers = DrawHelpers.INSTANCE;
                    long brush = easing.resolveColor(flag, true);
                    DrawHelpers.drawAt(drawScope, offset.packedValue, brush);
                    return unit;
                }
            case 14:
                {
                    // Kind 14 follows Kotlin's indexOfAny signature: the Integer is the start
                    // index and flag is ignoreCase. For example, sequence "a-b" with chars ['-']
                    // and start 0 gives index 1, so the result is Pair(1, 1). Starting at 2 finds
                    // nothing.
                    char[] chars = (char[]) payload;
                    CharSequence sequence = (CharSequence) first;
                    int intValue = (Integer) second;
                    // A null CharSequence throws NullPointerException here, before the search
                    // runs.
                    sequence.getClass();
                    int index = StringsKt.indexOfAny(sequence, chars, intValue, flag);
                    Pair entry;
                    // A negative index means no match, and the case returns null instead of a
                    // Pair.
                    if (index < 0) {
                        entry = null;
                    } else {
                        Integer start = index;
                        // The second value is always 1, whatever characters payload holds. For
                        // example, a match at index 4 produces Pair(4, 1).
                        Integer end = 1;
                        entry = new Pair(start, end);
                    }
                    return entry;
                }
            case 15:
                {
                    // Kind 15 forwards to UiUtils.formattedContent in the same shape as kind 3.
                    // The Integer is only null-checked, and refreshChangedFlags(1) is passed in
                    // its place.
                    FormatterHolder formatter = (FormatterHolder) payload;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    UiUtils.formattedContent(formatter, flag, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            // Kinds 16 to 18 live in separate methods that repeat the argument decoding of the
            // inline cases.
            case 16:
                return renderGenderChart(first, second);
            case 17:
                return renderUniversityIcon(first, second);
            case 18:
                return renderSubtitle(first, second);
            // Kinds 19 and 20, and the default branch, unbox the Integer with intValue(), so a
            // null second argument throws NullPointerException. Each delegate receives the cast
            // payload, flag, the scope and that int, and its return value is passed back
            // unchanged.
            case 19:
                return com.pspdfkit.internal.e8.a((com.pspdfkit.internal.f8) payload, flag, (ComposerScope) first, ((Integer) second).intValue());
            case 20:
                return com.pspdfkit.internal.n2.a((com.pspdfkit.internal.o2) payload, flag, (ComposerScope) first, ((Integer) second).intValue());
            // The default branch catches every kind outside 0 to 20. The payload must then be an
            // AiAssistantColorScheme, and flag comes first in this call.
            default:
                return com.pspdfkit.internal.q.a(flag, (AiAssistantColorScheme) payload, (ComposerScope) first, ((Integer) second).intValue());
        }
    }

    /**
     * Alternate constructor with kind last. It differs from the boolean-first constructor below
     * only in parameter order.
     */
    public ProfileScreenLambda(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Sets the same three fields as the constructor above, with flag as the first parameter.
     */
    public ProfileScreenLambda(boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }
}
