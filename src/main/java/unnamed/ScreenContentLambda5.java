/*
 * Renders one of thirty small Compose bodies, chosen by the classId fixed at construction, so a
 * single Function3 class can supply many different trailing lambdas: button labels, loading
 * placeholders, headers and empty-state messages. Every call receives a layout scope, the composer
 * and an Integer of change flags. Each branch casts these, tests the flags, and then either emits
 * its content or calls skipToGroupEnd. Branches that build their own layout node follow one fixed
 * order: compute the policy, the key hash, the current scope and the materialized modifier; open
 * the node; create or reuse it; push the four values through setIfChanged; emit the children;
 * close it with endNode. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Instances differ only in classId and hold no other state, so each invocation recomputes
 * everything from its three arguments and the composition locals it reads.
 */
public final class ScreenContentLambda5 implements Function3 {
    // Selects which composable body this shared lambda class renders.
    public final int classId;

    /**
     * Stores the selector without any range check, so every value outside 0 to 28, negative ones
     * included, lands in the default branch of invoke.
     */
    public ScreenContentLambda5(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals sit above the switch because all cases share one Java scope. Only cases 3
        // and 26 assign them, and each assigns every one before reading it, so no value carries
        // over from one invocation to the next.
        String stringResource;
        TextStyleHolder textStyleHolderBoxAlignment;
        int iHashCode;
        ComposeScope composeScopeCurrentScope;
        ColorSource colorSourceMaterializeModifier;
        // Both values are read once per call whatever the branch. alignment feeds boxAlignment in
        // cases 3 and 26 and in the default, and compositionDefaultsProvider is the factory handed
        // to createNode in every branch that builds its own node (3, 26, 27 and default).
        AlignmentValue alignment = AlignmentKt.defaultAlignment;
        LayoutNodeConstructor compositionDefaultsProvider = AnimationController.defaultProvider;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 28 each have their own body; every other value falls through to default,
        // which expects a ColumnScope as its first argument.
        switch (this.classId) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                // Unboxed once; the same int supplies both the low bit passed to shouldExecute and
                // the masked skip test.
                int iIntValue = ((Integer) obj3).intValue();
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here, before the composer is touched.
                boxScope.getClass();
                // z is false only when bit 16 is set and bit 1 is clear. For flags 16 or 18,
                // masking with 17 gives 16, so z is false. For flags 0 or 17, the masked value is
                // 0 or 17, so z is true.
                boolean z = (iIntValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                // shouldExecute receives the lowest flag bit and z. When it returns false the
                // branch emits nothing and runs only skipToGroupEnd; every branch in this switch
                // uses the same split.
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    CompositionKey compositionKey = ComposerKeys.defaultKey;
                    String stringResource2 = StringResources.getString(composerImpl, R.string.setting_clear_cache_button);
                    CompositionLocalKey compositionLocalKey = LocalThemeKey.localTheme;
                    // The theme is read twice from the same local key, once for colors.primary and
                    // once for the title style. The style is a copy of titleStyle with
                    // ColorKt.defaultColor as its third argument, whereas case 1 passes titleStyle
                    // unchanged.
                    BaseText.drawText(stringResource2, null, ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).colors.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((ThemeHolder2) composerImpl.consume(compositionLocalKey)).typography.titleStyle, 0L, 0L, ColorKt.defaultColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131066);
                } else {
                    // The only call on the skip path; none of the text lookup above runs when the
                    // composer declines to execute.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                boolean z2 = (iIntValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composerScope2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, z2)) {
                    CompositionKey compositionKey2 = ComposerKeys.defaultKey;
                    String stringResource3 = StringResources.getString(composerImpl2, R.string.dialog_cancel);
                    CompositionLocalKey compositionLocalKey2 = LocalThemeKey.localTheme;
                    // Same shape as case 0, but the cancel label uses colors.secondary and the
                    // unmodified titleStyle, so the two labels differ in color and in the copied
                    // style.
                    BaseText.drawText(stringResource3, null, ((ThemeHolder2) composerImpl2.consume(compositionLocalKey2)).colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl2.consume(compositionLocalKey2)).typography.titleStyle, composerImpl2, 0, 0, 131066);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope boxScope3 = (BoxScope) obj;
                ComposerScope composerScope3 = (ComposerScope) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                boolean z3 = (iIntValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composerScope3;
                if (composerImpl3.shouldExecute(iIntValue3 & 1, z3)) {
                    CompositionKey compositionKey3 = ComposerKeys.defaultKey;
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerScope composerScope4 = (ComposerScope) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                columnScope.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composerScope4;
                // The skip test is written inline here but is the same (flags & 17) != 16 check
                // the other branches store in a local first.
                if (composerImpl4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    CompositionKey compositionKey4 = ComposerKeys.defaultKey;
                    // A full-width modifier with 32 on every side. It becomes the modifier of the
                    // box node opened below, so the message's available area is inset by that
                    // amount.
                    ColorSource colorSourcePaddingAll = PaddingFactory.paddingAll(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), 32.0f);
                    AlignmentCompanion.Companion.getClass();
                    // Box policy built from the default alignment with false as the second
                    // argument; it is the first of the four values stored on the node.
                    textStyleHolderBoxAlignment = BoxAlignmentFactory.boxAlignment(alignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)). For a key of 0x1_0000_0002 the result is 1 ^ 2 = 3, the value later
                    // pushed through stiffSpring.
                    iHashCode = Long.hashCode(composerImpl4.compoundKeyHash);
                    composeScopeCurrentScope = composerImpl4.currentScope();
                    // The padded modifier is materialized against this composer before the node is
                    // opened, so the node is given the materialized result rather than the raw
                    // chain.
                    colorSourceMaterializeModifier = LayoutModifierKt.materializeModifier(composerImpl4, colorSourcePaddingAll);
                    ConfigContainer.Companion.getClass();
                    // startReusableNode here and endNode(true) at the end of the branch form a
                    // pair. Each branch that builds a node keeps them matched, with createNode or
                    // useNode, the updates and the children between them.
                    composerImpl4.startReusableNode();
                    // inserting chooses between building a fresh node from
                    // compositionDefaultsProvider and reusing the current one; both paths continue
                    // into the same updates.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl4.useNode();
                    }
                    // Each setIfChanged pairs a setter with one value, in this order: policy,
                    // current scope, key hash, then the materialized modifier.
                    // setupSemanticsClearing runs between the hash and the modifier, and this
                    // order recurs in every node built in this file.
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.highStiffnessSpring, textStyleHolderBoxAlignment);
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.mediumStiffnessSpring, composeScopeCurrentScope);
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.stiffSpring, Integer.valueOf(iHashCode));
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl4);
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.lowStiffnessSpring, colorSourceMaterializeModifier);
                    // The message is fetched after the node is configured, so the text is emitted
                    // as the box's only child, with every styling argument left at its default.
                    stringResource = StringResources.getString(composerImpl4, R.string.quiz_tests_available_soon);
                    BaseText.drawText(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                    // Closes the box node opened by startReusableNode above.
                    composerImpl4.endNode(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerScope composerScope5 = (ComposerScope) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                ComposerImpl composerImpl24 = (ComposerImpl) composerScope5;
                if (composerImpl24.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    CompositionKey compositionKey5 = ComposerKeys.defaultKey;
                    // Emits a shimmer bar inside a modifier built by paddingSymmetric from 16.0f
                    // and 0.0f; no text or theme lookup is involved.
                    PromotedAdComponents.ShimmerBar140(6, 0, composerImpl24, ColumnLayout.paddingSymmetric(ColorSource.Companion, 16.0f, 0.0f, 2));
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 5:
                BoxScope boxScope4 = (BoxScope) obj;
                ComposerScope composerScope6 = (ComposerScope) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                boolean z4 = (iIntValue6 & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composerScope6;
                if (composerImpl5.shouldExecute(iIntValue6 & 1, z4)) {
                    CompositionKey compositionKey6 = ComposerKeys.defaultKey;
                    // An icon from Switch.getIcon, sized 18, followed by a label. labelWithSpacing
                    // receives 6.0f and the composer twice, and returns the text drawn next with
                    // spTextSize(14) and ColorKt.accentColor.
                    Icon2.drawIcon(Switch.getIcon(), null, Modifiers.size(ColorSource.Companion, 18.0f), 0L, composerImpl5, 432, 8);
                    BaseText.drawText(PathLineHelper.labelWithSpacing(6.0f, R.string.hub_read, composerImpl5, composerImpl5, ColorSource.Companion), null, 0L, AppUtilsKt.spTextSize(14), null, ColorKt.accentColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 1597440, 0, 262062);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 6:
                BoxScope boxScope5 = (BoxScope) obj;
                ComposerScope composerScope7 = (ComposerScope) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                boolean z5 = (iIntValue7 & 17) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) composerScope7;
                if (composerImpl6.shouldExecute(iIntValue7 & 1, z5)) {
                    CompositionKey compositionKey7 = ComposerKeys.defaultKey;
                    // Cases 6 to 9 share this shape and differ only in the notes_table resource
                    // id. Each is drawn in the theme's bodyStyle, with all color arguments left at
                    // 0L.
                    BaseText.drawText(StringResources.getString(composerImpl6, R.string.notes_table_add_row), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl6.consume(LocalThemeKey.localTheme)).typography.bodyStyle, composerImpl6, 0, 0, 131070);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 7:
                BoxScope boxScope6 = (BoxScope) obj;
                ComposerScope composerScope8 = (ComposerScope) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                boolean z6 = (iIntValue8 & 17) != 16;
                ComposerImpl composerImpl7 = (ComposerImpl) composerScope8;
                if (composerImpl7.shouldExecute(iIntValue8 & 1, z6)) {
                    CompositionKey compositionKey8 = ComposerKeys.defaultKey;
                    BaseText.drawText(StringResources.getString(composerImpl7, R.string.notes_table_del_row), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl7.consume(LocalThemeKey.localTheme)).typography.bodyStyle, composerImpl7, 0, 0, 131070);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 8:
                BoxScope boxScope7 = (BoxScope) obj;
                ComposerScope composerScope9 = (ComposerScope) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                boolean z7 = (iIntValue9 & 17) != 16;
                ComposerImpl composerImpl8 = (ComposerImpl) composerScope9;
                if (composerImpl8.shouldExecute(iIntValue9 & 1, z7)) {
                    CompositionKey compositionKey9 = ComposerKeys.defaultKey;
                    // Same pattern as cases 6, 7 and 9; only the resource id changes.
                    BaseText.drawText(StringResources.getString(composerImpl8, R.string.notes_table_add_col), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl8.consume(LocalThemeKey.localTheme)).typography.bodyStyle, composerImpl8, 0, 0, 131070);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 9:
                BoxScope boxScope8 = (BoxScope) obj;
                ComposerScope composerScope10 = (ComposerScope) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                boolean z8 = (iIntValue10 & 17) != 16;
                ComposerImpl composerImpl9 = (ComposerImpl) composerScope10;
                if (composerImpl9.shouldExecute(iIntValue10 & 1, z8)) {
                    CompositionKey compositionKey10 = ComposerKeys.defaultKey;
                    BaseText.drawText(StringResources.getString(composerImpl9, R.string.notes_table_del_col), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl9.consume(LocalThemeKey.localTheme)).typography.bodyStyle, composerImpl9, 0, 0, 131070);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 10:
                BoxScope boxScope9 = (BoxScope) obj;
                ComposerScope composerScope11 = (ComposerScope) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                boolean z9 = (iIntValue11 & 17) != 16;
                ComposerImpl composerImpl10 = (ComposerImpl) composerScope11;
                if (composerImpl10.shouldExecute(iIntValue11 & 1, z9)) {
                    CompositionKey compositionKey11 = ComposerKeys.defaultKey;
                    // Cases 10, 11, 12, 15, 18 and 21 draw a plain label with no style argument,
                    // so the text takes whatever default BaseText.drawText applies.
                    BaseText.drawText(StringResources.getString(composerImpl10, R.string.profile_earnings_verify_now), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 11:
                BoxScope boxScope10 = (BoxScope) obj;
                ComposerScope composerScope12 = (ComposerScope) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                boxScope10.getClass();
                boolean z10 = (iIntValue12 & 17) != 16;
                ComposerImpl composerImpl11 = (ComposerImpl) composerScope12;
                if (composerImpl11.shouldExecute(iIntValue12 & 1, z10)) {
                    CompositionKey compositionKey12 = ComposerKeys.defaultKey;
                    // Uses the same resource as case 15, and the two branches are identical apart
                    // from the classId that selects them.
                    BaseText.drawText(StringResources.getString(composerImpl11, R.string.profile_insights_understand), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 12:
                BoxScope boxScope11 = (BoxScope) obj;
                ComposerScope composerScope13 = (ComposerScope) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                boxScope11.getClass();
                boolean z11 = (iIntValue13 & 17) != 16;
                ComposerImpl composerImpl12 = (ComposerImpl) composerScope13;
                if (composerImpl12.shouldExecute(iIntValue13 & 1, z11)) {
                    CompositionKey compositionKey13 = ComposerKeys.defaultKey;
                    // Uses the same resource and call as case 18.
                    BaseText.drawText(StringResources.getString(composerImpl12, R.string.profile_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnScope columnScope3 = (ColumnScope) obj;
                ComposerScope composerScope14 = (ComposerScope) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                ComposerImpl composerImpl25 = (ComposerImpl) composerScope14;
                if (composerImpl25.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    CompositionKey compositionKey14 = ComposerKeys.defaultKey;
                    // Hands all drawing to drawGridIcon with 0 as the second argument; the column
                    // scope is only null-checked.
                    GridIconHolder.drawGridIcon(composerImpl25, 0);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 14:
                ColumnScope columnScope4 = (ColumnScope) obj;
                ComposerScope composerScope15 = (ComposerScope) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                ComposerImpl composerImpl13 = (ComposerImpl) composerScope15;
                if (composerImpl13.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    CompositionKey compositionKey15 = ComposerKeys.defaultKey;
                    // The empty-content message is resolved here and passed to EmptyState together
                    // with the composer.
                    GridIconHolder.EmptyState(StringResources.getString(composerImpl13, R.string.profile_insights_empty_content), composerImpl13, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 15:
                BoxScope boxScope12 = (BoxScope) obj;
                ComposerScope composerScope16 = (ComposerScope) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                boxScope12.getClass();
                boolean z12 = (iIntValue16 & 17) != 16;
                ComposerImpl composerImpl14 = (ComposerImpl) composerScope16;
                if (composerImpl14.shouldExecute(iIntValue16 & 1, z12)) {
                    CompositionKey compositionKey16 = ComposerKeys.defaultKey;
                    BaseText.drawText(StringResources.getString(composerImpl14, R.string.profile_insights_understand), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnScope columnScope5 = (ColumnScope) obj;
                ComposerScope composerScope17 = (ComposerScope) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                boolean z13 = (iIntValue17 & 17) != 16;
                ComposerImpl composerImpl26 = (ComposerImpl) composerScope17;
                if (composerImpl26.shouldExecute(iIntValue17 & 1, z13)) {
                    CompositionKey compositionKey17 = ComposerKeys.defaultKey;
                    // Header text with every optional argument null or 0L, plus padding from
                    // paddingValues whose only nonzero value is 6.0f in the second position.
                    ComposeUiHelpers.ViewAllHeader(StringResources.getString(composerImpl26, R.string.profile_payouts_completed_header), null, null, null, null, 0L, PaddingFactory.paddingValues(0.0f, 6.0f, 0.0f, 0.0f, 13), composerImpl26, 12582912, 382);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 17:
                ColumnScope columnScope6 = (ColumnScope) obj;
                ComposerScope composerScope18 = (ComposerScope) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                boolean z14 = (iIntValue18 & 17) != 16;
                ComposerImpl composerImpl27 = (ComposerImpl) composerScope18;
                if (composerImpl27.shouldExecute(iIntValue18 & 1, z14)) {
                    CompositionKey compositionKey18 = ComposerKeys.defaultKey;
                    // A full-width shimmer box 120 high with corners rounded by 20. Case 20 builds
                    // the same placeholder at 260 high with corners of 24.
                    AppUtilsKt.shimmerBox(Modifiers.height(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), 120.0f), ColorDefaults2.roundedCorner(20.0f), null, composerImpl27, 6, 12);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 18:
                BoxScope boxScope13 = (BoxScope) obj;
                ComposerScope composerScope19 = (ComposerScope) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                boxScope13.getClass();
                boolean z15 = (iIntValue19 & 17) != 16;
                ComposerImpl composerImpl15 = (ComposerImpl) composerScope19;
                if (composerImpl15.shouldExecute(iIntValue19 & 1, z15)) {
                    CompositionKey compositionKey19 = ComposerKeys.defaultKey;
                    BaseText.drawText(StringResources.getString(composerImpl15, R.string.profile_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnScope columnScope7 = (ColumnScope) obj;
                ComposerScope composerScope20 = (ComposerScope) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                boolean z16 = (iIntValue20 & 17) != 16;
                ComposerImpl composerImpl16 = (ComposerImpl) composerScope20;
                if (composerImpl16.shouldExecute(iIntValue20 & 1, z16)) {
                    CompositionKey compositionKey20 = ComposerKeys.defaultKey;
                    // Unlike case 16, this header passes a subtitle resource in the third position
                    // and uses a ModifierChain built from four zeros in place of paddingValues.
                    ComposeUiHelpers.ViewAllHeader(StringResources.getString(composerImpl16, R.string.profile_verification_step_header), null, StringResources.getString(composerImpl16, R.string.profile_verification_step_sub), null, null, 0L, new ModifierChain(0.0f, 0.0f, 0.0f, 0.0f), composerImpl16, 12582912, 378);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnScope columnScope8 = (ColumnScope) obj;
                ComposerScope composerScope21 = (ComposerScope) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                columnScope8.getClass();
                boolean z17 = (iIntValue21 & 17) != 16;
                ComposerImpl composerImpl28 = (ComposerImpl) composerScope21;
                if (composerImpl28.shouldExecute(iIntValue21 & 1, z17)) {
                    CompositionKey compositionKey21 = ComposerKeys.defaultKey;
                    // The taller variant of case 17's placeholder; the size and corner radius are
                    // the only differences.
                    AppUtilsKt.shimmerBox(Modifiers.height(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), 260.0f), ColorDefaults2.roundedCorner(24.0f), null, composerImpl28, 6, 12);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            case 21:
                BoxScope boxScope14 = (BoxScope) obj;
                ComposerScope composerScope22 = (ComposerScope) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                boxScope14.getClass();
                boolean z18 = (iIntValue22 & 17) != 16;
                ComposerImpl composerImpl17 = (ComposerImpl) composerScope22;
                if (composerImpl17.shouldExecute(iIntValue22 & 1, z18)) {
                    CompositionKey compositionKey22 = ComposerKeys.defaultKey;
                    // Reload-status label in the default style, the same pattern as case 10.
                    BaseText.drawText(StringResources.getString(composerImpl17, R.string.profile_verification_reload_status), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 22:
                BoxScope boxScope15 = (BoxScope) obj;
                ComposerScope composerScope23 = (ComposerScope) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                boxScope15.getClass();
                boolean z19 = (iIntValue23 & 17) != 16;
                ComposerImpl composerImpl18 = (ComposerImpl) composerScope23;
                if (composerImpl18.shouldExecute(iIntValue23 & 1, z19)) {
                    CompositionKey compositionKey23 = ComposerKeys.defaultKey;
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 23:
                BoxScope boxScope16 = (BoxScope) obj;
                ComposerScope composerScope24 = (ComposerScope) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                boxScope16.getClass();
                boolean z20 = (iIntValue24 & 17) != 16;
                ComposerImpl composerImpl19 = (ComposerImpl) composerScope24;
                if (composerImpl19.shouldExecute(iIntValue24 & 1, z20)) {
                    CompositionKey compositionKey24 = ComposerKeys.defaultKey;
                    // Three siblings in order: an icon sized 18, an element made by SectionHeader
                    // from an 8-wide modifier, then a label. The label's text is a literal passed
                    // directly rather than a resource id looked up through StringResources.
                    Icon2.drawIcon(PromotedAdComponents.getArrowSquareOutIcon(), null, Modifiers.size(ColorSource.Companion, 18.0f), 0L, composerImpl19, 432, 8);
                    ProfileUiHelpers.SectionHeader(composerImpl19, Modifiers.width(ColorSource.Companion, 8.0f));
                    BaseText.drawText("فتح في عارض خارجي", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 6, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 24:
                ColumnScope columnScope9 = (ColumnScope) obj;
                ComposerScope composerScope25 = (ComposerScope) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                columnScope9.getClass();
                boolean z21 = (iIntValue25 & 17) != 16;
                ComposerImpl composerImpl29 = (ComposerImpl) composerScope25;
                if (composerImpl29.shouldExecute(iIntValue25 & 1, z21)) {
                    CompositionKey compositionKey25 = ComposerKeys.defaultKey;
                    // Emits only SectionHeader with a 12-high modifier, the same helper case 23
                    // uses with an 8-wide one.
                    ProfileUiHelpers.SectionHeader(composerImpl29, Modifiers.height(ColorSource.Companion, 12.0f));
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            case 25:
                BoxScope boxScope17 = (BoxScope) obj;
                ComposerScope composerScope26 = (ComposerScope) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                boxScope17.getClass();
                boolean z22 = (iIntValue26 & 17) != 16;
                ComposerImpl composerImpl20 = (ComposerImpl) composerScope26;
                if (composerImpl20.shouldExecute(iIntValue26 & 1, z22)) {
                    CompositionKey compositionKey26 = ComposerKeys.defaultKey;
                    // Close label drawn with a copy of labelStyle whose third argument is
                    // ColorKt.defaultColor. Cases 27 and 28 apply the same copy call to
                    // labelStyle, and case 0 applies it to titleStyle.
                    BaseText.drawText(StringResources.getString(composerImpl20, R.string.dialog_close), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((ThemeHolder2) composerImpl20.consume(LocalThemeKey.localTheme)).typography.labelStyle, 0L, 0L, ColorKt.defaultColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl20, 0, 0, 131070);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 26:
                ColumnScope columnScope10 = (ColumnScope) obj;
                ComposerScope composerScope27 = (ComposerScope) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                columnScope10.getClass();
                ComposerImpl composerImpl21 = (ComposerImpl) composerScope27;
                if (composerImpl21.shouldExecute(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    CompositionKey compositionKey27 = ComposerKeys.defaultKey;
                    // Same padded box as case 3; only the message resource and its color and style
                    // differ.
                    ColorSource colorSourcePaddingAll2 = PaddingFactory.paddingAll(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), 32.0f);
                    AlignmentCompanion.Companion.getClass();
                    textStyleHolderBoxAlignment = BoxAlignmentFactory.boxAlignment(alignment, false);
                    iHashCode = Long.hashCode(composerImpl21.compoundKeyHash);
                    composeScopeCurrentScope = composerImpl21.currentScope();
                    colorSourceMaterializeModifier = LayoutModifierKt.materializeModifier(composerImpl21, colorSourcePaddingAll2);
                    ConfigContainer.Companion.getClass();
                    composerImpl21.startReusableNode();
                    if (composerImpl21.inserting) {
                        composerImpl21.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl21.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl21, AnimationSpecs.highStiffnessSpring, textStyleHolderBoxAlignment);
                    UiUtils.setIfChanged(composerImpl21, AnimationSpecs.mediumStiffnessSpring, composeScopeCurrentScope);
                    UiUtils.setIfChanged(composerImpl21, AnimationSpecs.stiffSpring, Integer.valueOf(iHashCode));
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl21);
                    UiUtils.setIfChanged(composerImpl21, AnimationSpecs.lowStiffnessSpring, colorSourceMaterializeModifier);
                    stringResource = StringResources.getString(composerImpl21, R.string.no_transactions_match);
                    CompositionLocalKey compositionLocalKey3 = LocalThemeKey.localTheme;
                    // The message uses the theme's secondary color and captionStyle, read through
                    // two lookups of the same key, and is the box's only child.
                    BaseText.drawText(stringResource, null, ((ThemeHolder2) composerImpl21.consume(compositionLocalKey3)).colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl21.consume(compositionLocalKey3)).typography.captionStyle, composerImpl21, 0, 0, 131066);
                    // Closes the box node opened at the start of this branch.
                    composerImpl21.endNode(true);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 27:
                BoxScope boxScope18 = (BoxScope) obj;
                ComposerScope composerScope28 = (ComposerScope) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                boxScope18.getClass();
                boolean z23 = (iIntValue28 & 17) != 16;
                ComposerImpl composerImpl22 = (ComposerImpl) composerScope28;
                if (composerImpl22.shouldExecute(iIntValue28 & 1, z23)) {
                    CompositionKey compositionKey28 = ComposerKeys.defaultKey;
                    AlignmentCompanion.Companion.getClass();
                    // Holds the bare companion modifier with no padding applied. It is used both
                    // as the row node's modifier and as the base of the icon's size modifier.
                    ColorSource colorSourcePaddingAll3 = ColorSource.Companion;
                    // Row policy created from an ItemsRecipe holding 8.0f and true, together with
                    // AlignmentKt.centerVertically. This policy, rather than a box alignment, is
                    // the value highStiffnessSpring stores on the node below.
                    wo8 rowMeasurePolicyCreate = ComposeRememberHelper.create(new ItemsRecipe(8.0f, true, new g(9)), AlignmentKt.centerVertically, composerImpl22, 54);
                    int iHashCode3 = Long.hashCode(composerImpl22.compoundKeyHash);
                    ComposeScope composeScopeCurrentScope2 = composerImpl22.currentScope();
                    ColorSource colorSourceMaterializeModifier2 = LayoutModifierKt.materializeModifier(composerImpl22, colorSourcePaddingAll3);
                    ConfigContainer.Companion.getClass();
                    composerImpl22.startReusableNode();
                    if (composerImpl22.inserting) {
                        composerImpl22.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl22.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl22, AnimationSpecs.highStiffnessSpring, rowMeasurePolicyCreate);
                    UiUtils.setIfChanged(composerImpl22, AnimationSpecs.mediumStiffnessSpring, composeScopeCurrentScope2);
                    UiUtils.setIfChanged(composerImpl22, AnimationSpecs.stiffSpring, Integer.valueOf(iHashCode3));
                    AnimationSpecs animationSpecs3 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl22);
                    UiUtils.setIfChanged(composerImpl22, AnimationSpecs.lowStiffnessSpring, colorSourceMaterializeModifier2);
                    // Icon and label are both emitted between useNode or createNode and endNode,
                    // so they become children laid out by the row policy above.
                    Icon2.drawIcon(PositionDefaults.getShareIcon(), null, Modifiers.size(colorSourcePaddingAll3, 18.0f), 0L, composerImpl22, 432, 8);
                    BaseText.drawText(StringResources.getString(composerImpl22, R.string.export_receipt_image_share), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((ThemeHolder2) composerImpl22.consume(LocalThemeKey.localTheme)).typography.labelStyle, 0L, 0L, ColorKt.defaultColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl22, 0, 0, 131070);
                    // Closes the row node.
                    composerImpl22.endNode(true);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 28:
                BoxScope boxScope19 = (BoxScope) obj;
                ComposerScope composerScope29 = (ComposerScope) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                boxScope19.getClass();
                boolean z24 = (iIntValue29 & 17) != 16;
                ComposerImpl composerImpl30 = (ComposerImpl) composerScope29;
                if (composerImpl30.shouldExecute(iIntValue29 & 1, z24)) {
                    CompositionKey compositionKey29 = ComposerKeys.defaultKey;
                    String stringResource4 = StringResources.getString(composerImpl30, R.string.confirm_selection);
                    CompositionLocalKey compositionLocalKey4 = LocalThemeKey.localTheme;
                    // Confirm label with the same labelStyle copy as cases 25 and 27; the theme
                    // key is kept in a local but read only once here.
                    BaseText.drawText(stringResource4, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((ThemeHolder2) composerImpl30.consume(compositionLocalKey4)).typography.labelStyle, 0L, 0L, ColorKt.defaultColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl30, 0, 0, 131070);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any classId not listed above, including negatives. It builds two
                // nested nodes: a padded box, and inside it a column.
                ColumnScope columnScope11 = (ColumnScope) obj;
                ComposerScope composerScope30 = (ComposerScope) obj2;
                int iIntValue30 = ((Integer) obj3).intValue();
                columnScope11.getClass();
                ComposerImpl composerImpl23 = (ComposerImpl) composerScope30;
                if (composerImpl23.shouldExecute(iIntValue30 & 1, (iIntValue30 & 17) != 16)) {
                    CompositionKey compositionKey30 = ComposerKeys.defaultKey;
                    ColorSource colorSourcePaddingAll4 = PaddingFactory.paddingAll(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), 32.0f);
                    AlignmentCompanion.Companion.getClass();
                    TextStyleHolder textStyleHolderBoxAlignment2 = BoxAlignmentFactory.boxAlignment(alignment, false);
                    int iHashCode4 = Long.hashCode(composerImpl23.compoundKeyHash);
                    ComposeScope composeScopeCurrentScope3 = composerImpl23.currentScope();
                    ColorSource colorSourceMaterializeModifier3 = LayoutModifierKt.materializeModifier(composerImpl23, colorSourcePaddingAll4);
                    ConfigContainer.Companion.getClass();
                    composerImpl23.startReusableNode();
                    if (composerImpl23.inserting) {
                        composerImpl23.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl23.useNode();
                    }
                    // The four setters are kept in locals because both nodes in this branch reuse
                    // them.
                    UpdaterSetter updaterSetter = AnimationSpecs.highStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl23, updaterSetter, textStyleHolderBoxAlignment2);
                    UpdaterSetter updaterSetter2 = AnimationSpecs.mediumStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl23, updaterSetter2, composeScopeCurrentScope3);
                    UpdaterSetter updaterSetter3 = AnimationSpecs.stiffSpring;
                    UiUtils.setIfChanged(composerImpl23, updaterSetter3, Integer.valueOf(iHashCode4));
                    AnimationSpecs animationSpecs4 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl23);
                    UpdaterSetter updaterSetter4 = AnimationSpecs.lowStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl23, updaterSetter4, colorSourceMaterializeModifier3);
                    // Column policy from IconSizeDefaults.defaultSpacing and horizontal centering.
                    // This becomes the inner node's policy, stored through the same
                    // highStiffnessSpring setter as the outer box's policy.
                    ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = ColumnLayoutFactory.columnPolicy(IconSizeDefaults.defaultSpacing, AlignmentKt.centerHorizontally, composerImpl23, 48);
                    // A second hash is taken after the outer node is open, and the inner node
                    // receives this value rather than iHashCode4.
                    int iHashCode5 = Long.hashCode(composerImpl23.compoundKeyHash);
                    ComposeScope composeScopeCurrentScope4 = composerImpl23.currentScope();
                    // The inner column's only modifier is the bare companion; the 32 padding
                    // belongs to the outer box.
                    ColorSource colorSourceMaterializeModifier4 = LayoutModifierKt.materializeModifier(composerImpl23, ColorSource.Companion);
                    composerImpl23.startReusableNode();
                    if (composerImpl23.inserting) {
                        composerImpl23.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl23.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl23, updaterSetter, columnMeasurePolicyColumnPolicy);
                    UiUtils.setIfChanged(composerImpl23, updaterSetter2, composeScopeCurrentScope4);
                    // setKeyHash receives the hash and the same stiffSpring setter used for the
                    // outer node's hash, in place of the setIfChanged call used there.
                    NodeUpdates.setKeyHash(iHashCode5, composerImpl23, updaterSetter3, composerImpl23);
                    UiUtils.setIfChanged(composerImpl23, updaterSetter4, colorSourceMaterializeModifier4);
                    // A divider with every argument defaulted, emitted as the column's first
                    // child, above the loading text.
                    DividerComposable.Divider(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl23, 0, 63);
                    // paddedLabel receives 16.0f and the composer twice, and returns the loading
                    // string that is drawn next in captionStyle.
                    String stringResource5 = PathLineHelper.paddedLabel(16.0f, R.string.university_details_loading, composerImpl23, composerImpl23, ColorSource.Companion);
                    CompositionLocalKey compositionLocalKey5 = LocalThemeKey.localTheme;
                    BaseText.drawText(stringResource5, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl23.consume(compositionLocalKey5)).typography.captionStyle, composerImpl23, 0, 0, 131070);
                    // The two endNode calls close the inner column first and then the outer box;
                    // each matches one of the two startReusableNode calls in this branch.
                    composerImpl23.endNode(true);
                    composerImpl23.endNode(true);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
        }
    }
}
