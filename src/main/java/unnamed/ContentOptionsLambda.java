/*
 * Builds a content-type picker through the composer passed to invoke. In order, it emits a padded
 * column, a full-width row, a title text, and a rounded row holding a "free" option box and a
 * "paid" option box; when options are disabled, a spacer and a hint text follow. The four
 * constructor values drive all of it: kind picks which OptionClick codes the two options use,
 * selected decides which option is highlighted, enabled is handed to both clickable modifiers and
 * controls the hint, and callback is the CourseSearchViewModel given to every OptionClick. Click
 * actions and interaction sources are kept in the composer between invocations rather than in this
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentOptionsLambda implements Function2 {
    /**
     * Picks the switch branch in invoke: exactly 0 wires the options to OptionClick codes 0 and 1,
     * and any other value, negatives included, takes the default branch with codes 5 and 6.
     */
    public final int kind;
    /**
     * Given unchanged to both options' clickable modifiers; when false, a spacer and hint text are
     * also emitted below the option row.
     */
    public final boolean enabled;
    /**
     * false highlights the first ("free") option and true the second ("paid"); the same flag also
     * chooses each label's colour and the ev3 field put into its style.
     */
    public final boolean selected;
    /**
     * Captured by every OptionClick built in invoke; when composer.i reports a change on it, the
     * cached click action is replaced.
     */
    public final CourseSearchViewModel callback;

    /**
     * The parameter order differs from the field order: kind is passed last, after the callback.
     */
    public ContentOptionsLambda(boolean enabled, boolean selected, CourseSearchViewModel callback, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        // These shared constants are read into locals once, before the switch, so both branches
        // use the same alignments, arrangements, node factory and sentinel.
        ShapeHolder boxAlignment = AlignmentKt.boxAlignment;
        // Values read back with composer.Q() are compared against this object by identity; a match
        // means nothing usable is cached, so a fresh value is created.
        ComposerSentinel composerSentinel = ComposerConstants.empty;
        LayoutValueImpl topStartAlignment = IconSizeDefaults.rowArrangement;
        ComposerLocals verticalArrangement = AlignmentKt.rowAlignment;
        // Passed to composer.l at every node, but only on the path where composer.S is true;
        // otherwise composer.p0() is called instead.
        LayoutNodeConstructor setBlock = AnimationController.nodeFactory;
        sj0 crossAxisAlignment = AlignmentKt.columnAlignment;
        MeasureOptions measureOptions = IconSizeDefaults.columnArrangement;
        CourseSearchViewModel viewModel = this.callback;
        boolean selected = this.selected;
        // Both branches build the same layout; only group keys and click actions differ.
        switch (i) {
            case 0:
                {
                    // Callers must pass a ComposerScope that is also a c44 and a non-null Integer;
                    // anything else fails here with a ClassCastException or a NullPointerException
                    // on unboxing.
                    ComposerScope composerScope = (ComposerScope) p1;
                    int intValue = (Integer) p2;
                    // Worked example: flags 2 give (2 & 3) == 2, so active is false; flags 3 give
                    // 3 != 2, so active is true. Only bits 0 and 1 are looked at here.
                    boolean active = (intValue & 3) != 2;
                    c44 composer = (c44) composerScope;
                    // The whole layout is emitted only when composer.T accepts the low flag bit
                    // and the active value; otherwise the else branch calls composer.W() and
                    // nothing is emitted.
                    if (composer.T(intValue & 1, active)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        r86 modifierCompanion = ColorSource.Companion;
                        // The outer column gets symmetric padding of 16 and 14 on the bare
                        // companion modifier before its node is created.
                        ColorSource padded = PaddingFactory.paddingSymmetric(modifierCompanion, 16.0F, 14.0F);
                        AlignmentCompanion.Companion.getClass();
                        gc1 columnPolicy = ColumnLayoutFactory.columnPolicy(measureOptions, crossAxisAlignment, composer, 0);
                        // Each node in this method is emitted by the same sequence: read a hash
                        // from composer.T, a scope from composer.m(), and a processed modifier
                        // from j1.v0; call g0; pick l(setBlock) or p0() on composer.S; then set
                        // policy, scope, hash and modifier through UiUtils.set with the
                        // AnimationSpecs keys.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ComposeScope scope = composer.m();
                        ColorSource measuredModifier = j1.v0(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.p0();
                        }
                        UpdaterSetter setPolicyKey = AnimationSpecs.setPolicy;
                        UiUtils.set(composer, setPolicyKey, columnPolicy);
                        UpdaterSetter setDensityKey = AnimationSpecs.setLocals;
                        UiUtils.set(composer, setDensityKey, scope);
                        Integer hashBoxed = compositeKeyHash;
                        UpdaterSetter setCompositeKey = AnimationSpecs.setHash;
                        UiUtils.set(composer, setCompositeKey, hashBoxed);
                        AnimationSpecs composeNodeKeys = AnimationSpecs.instance;
                        // Only this first node sets the hash with UiUtils.set and then calls
                        // finishHash; every later node sets it through
                        // FloatHashUtils.setCompositeHash with the same key.
                        UiUtils.finishHash(composer);
                        UpdaterSetter setModifierKey = AnimationSpecs.setModifier;
                        UiUtils.set(composer, setModifierKey, measuredModifier);
                        // This full-width row is built on a fresh companion modifier, not on the
                        // padded one, so the column padding is not repeated here.
                        ColorSource filledModifier = Modifiers.fillWidth(modifierCompanion, 1.0F);
                        wo8 rowPolicy = ComposeRememberHelper.rowPolicy(topStartAlignment, verticalArrangement, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        ComposeScope scope1 = composer.m();
                        ColorSource measured1 = j1.v0(composer, filledModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.p0();
                        }
                        UiUtils.set(composer, setPolicyKey, rowPolicy);
                        UiUtils.set(composer, setDensityKey, scope1);
                        FloatHashUtils.setCompositeHash(hashCode1, composer, setCompositeKey, composer);
                        UiUtils.set(composer, setModifierKey, measured1);
                        TextStyleSpec bodyStyle = AppUiUtils2.textStyles(composer).header;
                        // The title ("Content type") uses the theme's header style and plain text
                        // colour, and it does not depend on selected or enabled.
                        Text.render("نوع المحتوى", null, AppUiUtils2.colors(composer).text, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                        ColorHolder surfaceColor = ColorDefaults2.shape;
                        ColorSource surfaceModifier = ColorFactory.clip(modifierCompanion, surfaceColor);
                        long surfaceColorValue = AppUiUtils2.colors(composer).groupBackground;
                        ShapeSpec twoDp = UiComposables.twoDpPadding;
                        // The option row's background is clipped to ColorDefaults2.shape, filled
                        // with groupBackground, and then padded by 3 on all sides, so the
                        // highlighted option sits inset from the row's edge.
                        ColorSource surfaceBackground = PaddingFactory.paddingAll(da8.background(surfaceModifier, surfaceColorValue, twoDp), 3.0F);
                        // The row policy uses an ItemsRecipe with spacing 4, which is what
                        // separates the two option boxes.
                        wo8 rowPolicy1 = ComposeRememberHelper.rowPolicy(new ItemsRecipe(4.0F, true, new g(9)), verticalArrangement, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        ComposeScope scope2 = composer.m();
                        ColorSource measured2 = j1.v0(composer, surfaceBackground);
                        composer.g0();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.p0();
                        }
                        UiUtils.set(composer, setPolicyKey, rowPolicy1);
                        UiUtils.set(composer, setDensityKey, scope2);
                        FloatHashUtils.setCompositeHash(hashCode2, composer, setCompositeKey, composer);
                        UiUtils.set(composer, setModifierKey, measured2);
                        Object cachedFirst = composer.Q();
                        ComposerScope.Companion.getClass();
                        // Each of the two reads yields either the cached value or, when it equals
                        // the sentinel, a new source from PathLineHelper.createSource; firstLock
                        // goes only to the first option's clickable, and secondLock only to the
                        // second's.
                        gc6 firstLock = (gc6) (cachedFirst == composerSentinel ? PathLineHelper.createSource(composer) : cachedFirst);
                        Object cachedSecond = composer.Q();
                        gc6 secondLock = (gc6) (cachedSecond == composerSentinel ? PathLineHelper.createSource(composer) : cachedSecond);
                        ColorSource firstModifier = ColorFactory.clip(modifierCompanion, surfaceColor);
                        long firstColor;
                        if (!selected) {
                            // Each side of this check passes its own constant to c0, and these
                            // constants also differ from the ones used in the default branch; the
                            // same holds at every c0 call below.
                            composer.c0(1259132432);
                            firstColor = AppUiUtils2.colors(composer).highlight;
                            composer.q(false);
                        } else {
                            composer.c0(1259133416);
                            composer.q(false);
                            Color2.Companion.getClass();
                            firstColor = Color2.clear;
                        }
                        ColorSource firstBg = da8.background(firstModifier, firstColor, twoDp);
                        boolean firstChanged = composer.i(viewModel);
                        Object firstAction = composer.Q();
                        // The action is rebuilt, and then passed to composer.m0, when composer.i
                        // says viewModel changed or when the slot still holds the sentinel;
                        // otherwise the earlier OptionClick is reused as is.
                        if (firstChanged || firstAction == composerSentinel) {
                            // Code 0 is what the first option sends in this branch; the default
                            // branch uses 5 for the same option.
                            firstAction = new OptionClick(viewModel, 0);
                            composer.m0(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        boolean enabledFlag = this.enabled;
                        // The clickable modifier wraps the coloured background with firstLock, the
                        // enabled flag and the click action, and symmetric padding of 14 and 6 is
                        // added after it; the last argument, 24, is passed through unchanged.
                        ColorSource firstClickable = PaddingFactory.paddingSymmetric(s18.A(firstBg, firstLock, null, enabledFlag, null, onFirstClick, 24), 14.0F, 6.0F);
                        // Each option is a box whose content is placed by boxAlignment, using
                        // false as the second argument to boxPolicy.
                        TextStyleHolder boxMeasure = BoxAlignmentFactory.boxPolicy(boxAlignment, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        ComposeScope scope3 = composer.m();
                        ColorSource measured3 = j1.v0(composer, firstClickable);
                        composer.g0();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.p0();
                        }
                        UiUtils.set(composer, setPolicyKey, boxMeasure);
                        UiUtils.set(composer, setDensityKey, scope3);
                        FloatHashUtils.setCompositeHash(hashCode3, composer, setCompositeKey, composer);
                        UiUtils.set(composer, setModifierKey, measured3);
                        TextStyleSpec labelStyle = AppUiUtils2.textStyles(composer).option;
                        ev3.Companion.getClass();
                        // The option style is copied with one field swapped: ev3.k when this
                        // option is highlighted (selected false) and ev3.i otherwise. The second
                        // label uses the opposite choice.
                        TextStyleSpec labelTextStyle = TextStyleSpec.copy(labelStyle, 0L, 0L, !selected ? ev3.k : ev3.i, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long labelColor;
                        // Label colour follows the background: onHighlight on the highlighted
                        // option, plain text colour otherwise. Unlike the background checks, c0 is
                        // called inside the branch but the matching q(false) comes after it.
                        if (!selected) {
                            composer.c0(-786783264);
                            labelColor = AppUiUtils2.colors(composer).onHighlight;
                        } else {
                            composer.c0(-786781945);
                            labelColor = AppUiUtils2.colors(composer).text;
                        }
                        composer.q(false);
                        // The label "free" is the first option's only content.
                        Text.render("مجاني", null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, labelTextStyle, composer, 6, 0, 131066);
                        composer.q(true);
                        ColorSource secondModifier = ColorFactory.clip(modifierCompanion, surfaceColor);
                        long secondColor;
                        if (selected) {
                            composer.c0(1259178672);
                            secondColor = AppUiUtils2.colors(composer).highlight;
                            composer.q(false);
                        } else {
                            composer.c0(1259179656);
                            composer.q(false);
                            Color2.Companion.getClass();
                            secondColor = Color2.clear;
                        }
                        ColorSource secondBg = da8.background(secondModifier, secondColor, twoDp);
                        boolean stateChanged = composer.i(viewModel);
                        Object secondAction = composer.Q();
                        if (stateChanged || secondAction == composerSentinel) {
                            // Code 1 marks the second ("paid") option in this branch; the default
                            // branch uses 6.
                            secondAction = new OptionClick(viewModel, 1);
                            composer.m0(secondAction);
                        }
                        // The second option uses the same modifier chain and padding as the first,
                        // with its own source and action; the same enabled flag gates both
                        // options.
                        ColorSource secondClickable = PaddingFactory.paddingSymmetric(s18.A(secondBg, secondLock, null, enabledFlag, null, (Function0) secondAction, 24), 14.0F, 6.0F);
                        TextStyleHolder secondBoxMeasure = BoxAlignmentFactory.boxPolicy(boxAlignment, false);
                        int hashCode4 = Long.hashCode(composer.T);
                        ComposeScope scope4 = composer.m();
                        ColorSource measured4 = j1.v0(composer, secondClickable);
                        composer.g0();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.p0();
                        }
                        UiUtils.set(composer, setPolicyKey, secondBoxMeasure);
                        UiUtils.set(composer, setDensityKey, scope4);
                        FloatHashUtils.setCompositeHash(hashCode4, composer, setCompositeKey, composer);
                        UiUtils.set(composer, setModifierKey, measured4);
                        TextStyleSpec valueStyle = AppUiUtils2.textStyles(composer).option;
                        ev3.Companion.getClass();
                        TextStyleSpec valueTextStyle = TextStyleSpec.copy(valueStyle, 0L, 0L, selected ? ev3.k : ev3.i, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long valueColor;
                        if (selected) {
                            composer.c0(-166029303);
                            valueColor = AppUiUtils2.colors(composer).onHighlight;
                        } else {
                            composer.c0(-166027984);
                            valueColor = AppUiUtils2.colors(composer).text;
                        }
                        composer.q(false);
                        // The label "paid" is the second option's content.
                        Text.render("مدفوع", null, valueColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, valueTextStyle, composer, 6, 0, 131066);
                        // The three true flags are passed to PathLineHelper.endGroups together
                        // after the second label. The code that follows runs at the level of the
                        // outer column's content.
                        PathLineHelper.endGroups(composer, true, true, true);
                        // Only when enabled is false does the method add a spacer and a hint
                        // explaining that paid content requires the teacher's union identity to be
                        // verified, even though the flag disables clicks on both options.
                        if (!enabledFlag) {
                            // The spacer height is 6, and 702606342 is the constant this branch
                            // gives to beginThenSpacer.
                            SpacerSteps.beginThenSpacer(6.0F, 702606342, composer, composer, modifierCompanion);
                            // The hint style is the theme's hint style with its size set from
                            // AppUtilsKt.spTextSize(11); the mask differs from the labels' mask
                            // because a different field is replaced.
                            TextStyleSpec hintTextStyle = TextStyleSpec.copy(AppUiUtils2.textStyles(composer).hint, 0L, AppUtilsKt.spTextSize(11), null, null, null, 0L, null, 0, 0, 0L, null,
                                    null, 16777213);
                            // The hint is drawn in the theme's text colour at 0.65 alpha, so it is
                            // dimmer than the title.
                            Text.render("يتطلب توثيق الهوية النقابية للمدرس لتفعيل خيار المحتوى المدفوع",
                                    null, Color2.withAlpha(0.65F, AppUiUtils2.colors(composer).text), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, hintTextStyle, composer, 6, 0, 131066);
                        } else {
                            // Both sides of the enabled check call into composer before the shared
                            // q(false) that follows: beginThenSpacer on the disabled side, and c0
                            // with its own constant here.
                            composer.c0(674999261);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // This is reached when composer.T rejects the flags; the method then emits
                        // nothing and still returns Unit.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // This branch repeats case 0 step for step; only the c0 and beginThenSpacer constants
            // and the OptionClick codes 5 and 6 differ, so a layout edit must be made in both
            // branches.
            default:
                {
                    ComposerScope composerScope = (ComposerScope) p1;
                    int intValue = (Integer) p2;
                    // Same flag check as case 0: flags 2 skip the layout, while 0, 1 and 3 go on
                    // to composer.T.
                    boolean active = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    c44 composer = (c44) composerScope;
                    if (composer.T(lowBit, active)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        r86 modifierCompanion = ColorSource.Companion;
                        ColorSource padded = PaddingFactory.paddingSymmetric(modifierCompanion, 16.0F, 14.0F);
                        AlignmentCompanion.Companion.getClass();
                        gc1 columnPolicy = ColumnLayoutFactory.columnPolicy(measureOptions, crossAxisAlignment, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ComposeScope scope = composer.m();
                        ColorSource measuredModifier = j1.v0(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.p0();
                        }
                        UpdaterSetter setPolicyKey = AnimationSpecs.setPolicy;
                        UiUtils.set(composer, setPolicyKey, columnPolicy);
                        UpdaterSetter setDensityKey = AnimationSpecs.setLocals;
                        UiUtils.set(composer, setDensityKey, scope);
                        Integer hashBoxed = compositeKeyHash;
                        UpdaterSetter setCompositeKey = AnimationSpecs.setHash;
                        UiUtils.set(composer, setCompositeKey, hashBoxed);
                        AnimationSpecs composeNodeKeys = AnimationSpecs.instance;
                        UiUtils.finishHash(composer);
                        UpdaterSetter setModifierKey = AnimationSpecs.setModifier;
                        UiUtils.set(composer, setModifierKey, measuredModifier);
                        ColorSource filledModifier = Modifiers.fillWidth(modifierCompanion, 1.0F);
                        wo8 rowPolicy = ComposeRememberHelper.rowPolicy(topStartAlignment, verticalArrangement, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        ComposeScope scope1 = composer.m();
                        ColorSource measured1 = j1.v0(composer, filledModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.p0();
                        }
                        UiUtils.set(composer, setPolicyKey, rowPolicy);
                        UiUtils.set(composer, setDensityKey, scope1);
                        FloatHashUtils.setCompositeHash(hashCode1, composer, setCompositeKey, composer);
                        UiUtils.set(composer, setModifierKey, measured1);
                        TextStyleSpec bodyStyle = AppUiUtils2.textStyles(composer).header;
                        Text.render("نوع المحتوى", null, AppUiUtils2.colors(composer).text, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                        ColorHolder surfaceColor = ColorDefaults2.shape;
                        ColorSource surfaceModifier = ColorFactory.clip(modifierCompanion, surfaceColor);
                        long surfaceColorValue = AppUiUtils2.colors(composer).groupBackground;
                        ShapeSpec twoDp = UiComposables.twoDpPadding;
                        ColorSource surfaceBackground = PaddingFactory.paddingAll(da8.background(surfaceModifier, surfaceColorValue, twoDp), 3.0F);
                        wo8 rowPolicy1 = ComposeRememberHelper.rowPolicy(new ItemsRecipe(4.0F, true, new g(9)), verticalArrangement, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        ComposeScope scope2 = composer.m();
                        ColorSource measured2 = j1.v0(composer, surfaceBackground);
                        composer.g0();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.p0();
                        }
                        UiUtils.set(composer, setPolicyKey, rowPolicy1);
                        UiUtils.set(composer, setDensityKey, scope2);
                        FloatHashUtils.setCompositeHash(hashCode2, composer, setCompositeKey, composer);
                        UiUtils.set(composer, setModifierKey, measured2);
                        Object cachedFirst = composer.Q();
                        ComposerScope.Companion.getClass();
                        gc6 firstLock = (gc6) (cachedFirst == composerSentinel ? PathLineHelper.createSource(composer) : cachedFirst);
                        Object cachedSecond = composer.Q();
                        gc6 secondLock = (gc6) (cachedSecond == composerSentinel ? PathLineHelper.createSource(composer) : cachedSecond);
                        ColorSource firstModifier = ColorFactory.clip(modifierCompanion, surfaceColor);
                        long firstColor;
                        if (!selected) {
                            composer.c0(1238720269);
                            firstColor = AppUiUtils2.colors(composer).highlight;
                            composer.q(false);
                        } else {
                            composer.c0(1238721253);
                            composer.q(false);
                            Color2.Companion.getClass();
                            firstColor = Color2.clear;
                        }
                        ColorSource firstBg = da8.background(firstModifier, firstColor, twoDp);
                        boolean firstChanged = composer.i(viewModel);
                        Object firstAction = composer.Q();
                        if (firstChanged || firstAction == composerSentinel) {
                            // Code 5 is the first option's action for every kind other than 0.
                            firstAction = new OptionClick(viewModel, 5);
                            composer.m0(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        boolean enabledFlag = this.enabled;
                        // As in case 0, the action is cached per composer slot and is rebuilt only
                        // when viewModel changes or the slot holds the sentinel.
                        ColorSource firstClickable = PaddingFactory.paddingSymmetric(s18.A(firstBg, firstLock, null, enabledFlag, null, onFirstClick, 24), 14.0F, 6.0F);
                        TextStyleHolder boxMeasure = BoxAlignmentFactory.boxPolicy(boxAlignment, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        ComposeScope scope3 = composer.m();
                        ColorSource measured3 = j1.v0(composer, firstClickable);
                        composer.g0();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.p0();
                        }
                        UiUtils.set(composer, setPolicyKey, boxMeasure);
                        UiUtils.set(composer, setDensityKey, scope3);
                        FloatHashUtils.setCompositeHash(hashCode3, composer, setCompositeKey, composer);
                        UiUtils.set(composer, setModifierKey, measured3);
                        TextStyleSpec labelStyle = AppUiUtils2.textStyles(composer).option;
                        ev3.Companion.getClass();
                        TextStyleSpec labelTextStyle = TextStyleSpec.copy(labelStyle, 0L, 0L, !selected ? ev3.k : ev3.i, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long labelColor;
                        if (!selected) {
                            composer.c0(-575809059);
                            labelColor = AppUiUtils2.colors(composer).onHighlight;
                        } else {
                            composer.c0(-575807740);
                            labelColor = AppUiUtils2.colors(composer).text;
                        }
                        composer.q(false);
                        Text.render("مجاني", null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, labelTextStyle, composer, 6, 0, 131066);
                        composer.q(true);
                        ColorSource secondModifier = ColorFactory.clip(modifierCompanion, surfaceColor);
                        long secondColor;
                        if (selected) {
                            composer.c0(1238769357);
                            secondColor = AppUiUtils2.colors(composer).highlight;
                            composer.q(false);
                        } else {
                            composer.c0(1238770341);
                            composer.q(false);
                            Color2.Companion.getClass();
                            secondColor = Color2.clear;
                        }
                        ColorSource secondBg = da8.background(secondModifier, secondColor, twoDp);
                        boolean stateChanged = composer.i(viewModel);
                        Object secondAction = composer.Q();
                        if (stateChanged || secondAction == composerSentinel) {
                            // Code 6 is the second option's action for every kind other than 0.
                            secondAction = new OptionClick(viewModel, 6);
                            composer.m0(secondAction);
                        }
                        ColorSource secondClickable = PaddingFactory.paddingSymmetric(s18.A(secondBg, secondLock, null, enabledFlag, null, (Function0) secondAction, 24), 14.0F, 6.0F);
                        TextStyleHolder secondBoxMeasure = BoxAlignmentFactory.boxPolicy(boxAlignment, false);
                        int hashCode4 = Long.hashCode(composer.T);
                        ComposeScope scope4 = composer.m();
                        ColorSource measured4 = j1.v0(composer, secondClickable);
                        composer.g0();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.p0();
                        }
                        UiUtils.set(composer, setPolicyKey, secondBoxMeasure);
                        UiUtils.set(composer, setDensityKey, scope4);
                        FloatHashUtils.setCompositeHash(hashCode4, composer, setCompositeKey, composer);
                        UiUtils.set(composer, setModifierKey, measured4);
                        TextStyleSpec valueStyle = AppUiUtils2.textStyles(composer).option;
                        ev3.Companion.getClass();
                        TextStyleSpec valueTextStyle = TextStyleSpec.copy(valueStyle, 0L, 0L, selected ? ev3.k : ev3.i, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long valueColor;
                        if (selected) {
                            composer.c0(-1566414202);
                            valueColor = AppUiUtils2.colors(composer).onHighlight;
                        } else {
                            composer.c0(-1566412883);
                            valueColor = AppUiUtils2.colors(composer).text;
                        }
                        composer.q(false);
                        Text.render("مدفوع", null, valueColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, valueTextStyle, composer, 6, 0, 131066);
                        PathLineHelper.endGroups(composer, true, true, true);
                        if (!enabledFlag) {
                            // The spacer size and the hint match case 0; only the group constant
                            // differs.
                            SpacerSteps.beginThenSpacer(6.0F, -1889679799, composer, composer, modifierCompanion);
                            TextStyleSpec hintTextStyle = TextStyleSpec.copy(AppUiUtils2.textStyles(composer).hint, 0L, AppUtilsKt.spTextSize(11), null, null, null, 0L, null, 0, 0, 0L, null,
                                    null, 16777213);
                            Text.render("يتطلب توثيق الهوية النقابية للمدرس لتفعيل خيار المحتوى المدفوع",
                                    null, Color2.withAlpha(0.65F, AppUiUtils2.colors(composer).text), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, hintTextStyle, composer, 6, 0, 131066);
                        } else {
                            // This c0 constant keeps the enabled side matched with the disabled
                            // side before the shared q(false) below.
                            composer.c0(-1913184960);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // As in case 0, the composer is told to skip when the flag check fails.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
