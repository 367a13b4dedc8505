/*
 * Renders screen pieces through one Function3, where the index given at construction picks the
 * body that invoke runs. Most bodies take a scope or a modifier, a composer and an int of change
 * flags. They work out a changed bit and a forced bit from those flags, ask the composer whether
 * to execute, and otherwise call skipToGroupEnd. Cases 4 and 5 are measure lambdas instead: they
 * take a measure scope, a measurable and constraints, and return a layout result. Layout bodies
 * open nodes with startReusableNode, set the node's policy, recompose scope, key hash and
 * modifier, emit children, and then close each node with endGroup(true), so every start needs
 * exactly one matching end. Five cases hand off to private helpers that follow the same flag
 * pattern.
 */
package unnamed;

import kotlin.collections.MapsKt;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.animation.core.RepeatMode;

/**
 * One class serves many call sites: each instance is a fixed selector, and invoke dispatches on
 * it, so one type can stand in for many separate lambda classes.
 */
public final class ScreenLambda2 implements Function3 {
    /**
     * Fixed at construction and never reassigned. Values 0 to 28 have their own branch, and any
     * other value, including a negative one, falls to the default branch.
     */
    public final int index;

    public ScreenLambda2(int i) {
        this.index = i;
    }

    /**
     * Body for case 22. The BooleanStateHolder2 scope is compared against the previous composition
     * and then handed to ContentDrawer. Bit 8 of the flags picks the comparison: changed when it
     * is clear, changedInstance when it is set.
     */
    private final Object renderBorder(Object scope, Object composerScope, Object num) {
        BooleanStateHolder2 stateHolder = (BooleanStateHolder2) scope;
        ComposerScope composer = (ComposerScope) composerScope;
        int flags = (Integer) num;
        // getClass on a null reference throws NullPointerException, so this line makes a null
        // scope fail here rather than deeper in the drawing code.
        stateHolder.getClass();
        // Bits 1 and 2 are zero only when the caller did not already report the scope's state. In
        // that case this body records 4 for a changed scope or 2 for an unchanged one. A
        // caller-supplied value in those bits is kept as it is.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).changed(stateHolder) : ((ComposerImpl) composer).changedInstance(stateHolder)) ? 4 : 2;
        }
        // Execution is skipped only when bit 0 is clear and bits 1 and 4 are both set. For
        // example, flags 16 with an unchanged scope become 18, and 18 & 19 = 18 gives changed
        // false. Flags 0 with a changed scope become 4, and 4 & 19 = 4 gives changed true.
        boolean changed = (flags & 19) != 18;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            ComposerKey key = ComposerKeys.KEY;
            // flags & 14 keeps bits 1 to 3, which describe the scope's change state, so the callee
            // receives what was just learned about stateHolder.
            ContentDrawer.INSTANCE.draw(stateHolder, null, false, null, null, composerImpl, flags & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 24, a text label from the action_done string resource. It compares no
     * parameter, so only bits 0 and 4 of the flags matter.
     */
    private final Object showActionDoneSnackbar(Object scope, Object composerScope, Object num) {
        BoxScope boxScope = (BoxScope) scope;
        ComposerScope composer = (ComposerScope) composerScope;
        int flags = (Integer) num;
        boxScope.getClass();
        // With mask 17, flags 16 give changed false, and the composer may then skip unless forced.
        // Flags 17 keep bit 0, which shouldExecute receives as forced.
        boolean changed = (flags & 17) != 16;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            ComposerKey key = ComposerKeys.KEY;
            String actionDone = StringResources.stringResource(composerImpl, R.string.action_done);
            // The theme is read through consume on the composer, so the label follows whatever
            // theme is provided above this point in the tree.
            TextStyleSpec labelStyle = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).typography.labelStyle;
            ColorKt.Companion.getClass();
            // By the default-argument mask convention, 16777211 (0xFFFFFB) has only bit 2 clear.
            // That bit matches the third value after the style, DEFAULT_COLOR, so only that value
            // replaces the label style's own.
            Text.text(actionDone, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(labelStyle, 0L, 0L, ColorKt.DEFAULT_COLOR, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 25. It draws a fixed Arabic label in the title style and passes the theme's
     * brandColor explicitly as the text color.
     */
    private final Object showResetSnackbar(Object scope, Object composerScope, Object num) {
        BoxScope boxScope = (BoxScope) scope;
        ComposerScope composer = (ComposerScope) composerScope;
        int flags = (Integer) num;
        boxScope.getClass();
        boolean changed = (flags & 17) != 16;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            ComposerKey key = ComposerKeys.KEY;
            // The key is held in a local because the theme is consumed twice below: once for
            // typography and once for colors.
            LocalKey themeKey = LocalThemeKey.theme;
            TextStyleSpec titleStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.titleStyle;
            ColorKt.Companion.getClass();
            TextStyleSpec copy = TextStyleSpec.copy(titleStyle, 0L, 0L, ColorKt.DEFAULT_COLOR, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            // Unlike the other helpers, this one passes a color to Text directly, in addition to
            // the DEFAULT_COLOR put into the style copy.
            Text.text("إعادة تعيين", null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.brandColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 26. It draws a fixed Arabic label in a copy of the label style with
     * DEFAULT_COLOR.
     */
    private final Object showFilterSnackbar(Object scope, Object composerScope, Object num) {
        BoxScope boxScope = (BoxScope) scope;
        ComposerScope composer = (ComposerScope) composerScope;
        int flags = (Integer) num;
        boxScope.getClass();
        boolean changed = (flags & 17) != 16;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            ComposerKey key = ComposerKeys.KEY;
            TextStyleSpec labelStyle = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).typography.labelStyle;
            ColorKt.Companion.getClass();
            Text.text("تطبيق الفلتر", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(labelStyle, 0L, 0L, ColorKt.DEFAULT_COLOR, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 27. It draws a fixed Arabic label with no style argument, so Text uses its own
     * default style.
     */
    private final Object showVerifySnackbar(Object scope, Object composerScope, Object num) {
        BoxScope boxScope = (BoxScope) scope;
        ComposerScope composer = (ComposerScope) composerScope;
        int flags = (Integer) num;
        boxScope.getClass();
        boolean changed = (flags & 17) != 16;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            ComposerKey key = ComposerKeys.KEY;
            Text.text("تحقق", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every index. It casts the three arguments to the types the selected case
     * expects; a mismatched argument throws ClassCastException. Cases 4 and 5 return the measure
     * scope's layout result and case 6 returns a modifier; every other case returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        BoxAlignment center = Alignments.center;
        // Marks "parameter unchanged" when cases 2 and 3 fill in bits 1 and 2 of the flags.
        int unchangedBits = 2;
        // Passed to createNode by every layout body whenever the composer is inserting rather than
        // reusing.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Unit unit = Unit.INSTANCE;
        // Always false, so every "cond ? true : fallback" below is simply cond.
        boolean fallback = false;
        // Each index selects one composable body or layout lambda.
        switch (index) {
            // Full-screen layout: a padded column holding two rounded surfaces and a card, with
            // the scope's insets applied to the column.
            case 0: {
                int changedBits = 4;
                SizeProvider sizeProvider = (SizeProvider) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                sizeProvider.getClass();
                // changedBits is 4 and the literal is 2, so this records changed or unchanged for
                // the SizeProvider the same way cases 2 and 3 do.
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composer).changed(sizeProvider) ? 2 : changedBits;
                }
                boolean changed = (flags & 19) != 18 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    ColorSourceCompanion base = ColorSource.Companion;
                    FillModifier fill = Modifiers.fillElement;
                    base.then(fill);
                    // Padding from sizeProvider is applied first, then a uniform 20, so the
                    // content sits 20 inside whatever area the provider reports.
                    ColorSource modifier = Paddings.padding(Paddings.withPadding(fill, sizeProvider), 20.0f);
                    // A spacing of 20 between items, which matches the outer padding.
                    ItemsRecipe recipe = new ItemsRecipe(20.0f, true, new g(9));
                    nl.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(recipe, Alignments.defaultHorizontal, composerImpl, 6);
                    // The composition id is folded to an int with Long.hashCode, so two ids that
                    // differ only in their high bits can give the same value here.
                    int compoundKeyHash = Long.hashCode(composerImpl.compositionId);
                    ComposeScope currentRecomposeScope = composerImpl.currentRecomposeScope();
                    ColorSource composed = PaddingFactory.composed(composerImpl, modifier);
                    ComposeNode.Companion.getClass();
                    // Opens the column node; the single endGroup(true) at the end of this case
                    // closes it.
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from nodeFactory; on later passes
                    // the existing node at this slot is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // All four setters are applied through setIfChanged, so a node that is being
                    // reused is only updated where a value differs.
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, columnMeasurePolicy);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, currentRecomposeScope);
                    Integer boxedHash = compoundKeyHash;
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, boxedHash);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, composed);
                    ColorSource fillMaxSize = Modifiers.fillFraction(base, 1.0f);
                    ColorHolder cornerShape = ColorDefaults2.cornerShape(28.0f);
                    LocalKey themeKey = LocalThemeKey.theme;
                    // Both surfaces fill the width with a corner shape of 28. The first uses
                    // primaryColor at half alpha; the second uses accentColor at full alpha. They
                    // carry different content specs.
                    SurfaceCard.Surface(fillMaxSize, cornerShape, Color2.copyAlpha(0.5f, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.primaryColor), 0L, 0.0f, 0.0f, null, UiComponents.ANIMATION_SPEC_4, composerImpl, 12582918, 120);
                    SurfaceCard.Surface(Modifiers.fillFraction(base, 1.0f), ColorDefaults2.cornerShape(28.0f), ((ThemeHolder2) composerImpl.consume(themeKey)).colors.accentColor, 0L, 0.0f, 0.0f, null, UiComponents.ANIMATION_SPEC_5, composerImpl, 12582918, 120);
                    // The card gets two spacing recipes of 12 and fills the width.
                    u84 variant = new u84(2);
                    ItemsRecipe recipe2 = new ItemsRecipe(12.0f, true, new g(9));
                    ItemsRecipe recipe3 = new ItemsRecipe(12.0f, true, new g(9));
                    ColorSource modifier3 = Modifiers.fillFraction(base, 1.0f);
                    // On first composition the slot holds EMPTY_VALUE, so a LambdaSwitch(24) is
                    // created and stored. Later recompositions read the stored one back, so the
                    // card receives the same Function1 instance every time.
                    Object rememberedValue = composerImpl.rememberedValue();
                    ComposerScope.Companion.getClass();
                    if (rememberedValue == ComposerConstants.EMPTY_VALUE) {
                        rememberedValue = new LambdaSwitch(24);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    AppUtils.CardComposable(variant, modifier3, null, null, recipe3, recipe2, null, false, null, (Function1) rememberedValue, composerImpl, 1769520, 6, 924);
                    // Closes the node opened by startReusableNode; removing it would leave the
                    // group stack unbalanced.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Overlay layer. The flags are only unboxed, and no execution check is made, so this
            // case emits its box on every call.
            case 1: {
                ActionDispatcher actionRouter = (ActionDispatcher) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                ((Integer) arg3).getClass();
                actionRouter.getClass();
                ComposerKey key = ComposerKeys.KEY;
                ColorSourceCompanion base = ColorSource.Companion;
                FillModifier fill = Modifiers.fillElement;
                base.then(fill);
                Color2.Companion.getClass();
                // The box fills its area and is drawn black at 20 percent alpha.
                BoxAlignmentFactory.box(GroupPostComponents.withBackgroundColor(fill, Color2.copyAlpha(0.2f, Color2.BLACK), UiComposables.twoDpPadding), composer, 6);
                return unit;
            }
            // Centered header: an outer box padded by the insets plus 24, holding a column with an
            // icon surface, a title and a description.
            case 2: {
                SizeProvider sizeProvider = (SizeProvider) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                sizeProvider.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(sizeProvider) ? 4 : unchangedBits;
                }
                boolean changed = (flags & 19) != 18;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    ColorSourceCompanion base = ColorSource.Companion;
                    FillModifier fill = Modifiers.fillElement;
                    base.then(fill);
                    // As in case 0, the provider's insets come first and the fixed padding of 24
                    // is added inside them.
                    ColorSource modifier = Paddings.padding(Paddings.withPadding(fill, sizeProvider), 24.0f);
                    nl.Companion.getClass();
                    // The outer box centers its child, and the false argument is passed as given
                    // to the box policy.
                    TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.compositionId);
                    ComposeScope currentRecomposeScope = composerImpl.currentRecomposeScope();
                    ColorSource composed = PaddingFactory.composed(composerImpl, modifier);
                    ComposeNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are held in locals because the inner column node reuses the same
                    // four.
                    NodeSetter highStiffness = AnimationSpecs.highStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl, highStiffness, boxPolicy);
                    NodeSetter mediumStiffness = AnimationSpecs.mediumStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl, mediumStiffness, currentRecomposeScope);
                    Integer boxedHash = compoundKeyHash;
                    NodeSetter stiff = AnimationSpecs.stiffSpring;
                    UiUtils.setIfChanged(composerImpl, stiff, boxedHash);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl);
                    NodeSetter lowStiffness = AnimationSpecs.lowStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl, lowStiffness, composed);
                    // The inner column has 16 spacing and centers its children horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(16.0f, true, new g(9)), centerHorizontally, composerImpl, 54);
                    int innerKeyHash = Long.hashCode(composerImpl.compositionId);
                    ComposeScope innerRecomposeScope = composerImpl.currentRecomposeScope();
                    // The inner node gets the plain base modifier, so the outer padding is not
                    // applied a second time.
                    ColorSource innerComposed = PaddingFactory.composed(composerImpl, base);
                    // Opens the second, nested node; a second endGroup(true) is needed to close
                    // it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl, highStiffness, columnMeasurePolicy);
                    UiUtils.setIfChanged(composerImpl, mediumStiffness, innerRecomposeScope);
                    // Sets the inner key hash through NodeUpdates rather than by boxing it, as the
                    // outer node does.
                    NodeUpdates.setKeyHash(innerKeyHash, composerImpl, stiff, composerImpl);
                    UiUtils.setIfChanged(composerImpl, lowStiffness, innerComposed);
                    long iconColor = AppUiUtils2.getLocalColors(composerImpl).primaryColor;
                    LayoutValueImpl iconShape = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).shapes.cardShape;
                    // A 64-unit square shaped with the theme's cardShape and filled with
                    // primaryColor.
                    SurfaceCard.Surface(Modifiers.size(base, 64.0f), iconShape, iconColor, 0L, 0.0f, 0.0f, null, UiComponents.ANIMATION_SPEC_13, composerImpl, 12582918, 120);
                    String stringResource = StringResources.stringResource(composerImpl, R.string.home_customization_header);
                    TextStyleSpec labelStyle = AppUiUtils2.getLocalTextStyle(composerImpl).labelStyle;
                    ColorKt.Companion.getClass();
                    TextStyleSpec headerStyle = TextStyleSpec.copy(labelStyle, 0L, 0L, ColorKt.DEFAULT_COLOR, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // The header uses the label style with DEFAULT_COLOR, drawn in onSurfaceColor
                    // with a text-align value built by gn1.e from rea.Companion with 3.
                    Text.text(stringResource, null, AppUiUtils2.getLocalColors(composerImpl).onSurfaceColor, 0L, null, null, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 130042);
                    String stringResource2 = StringResources.stringResource(composerImpl, R.string.home_customization_desc);
                    TextStyleSpec subtitleStyle = AppUiUtils2.getLocalTextStyle(composerImpl).subtitleStyle;
                    // The description uses subtitleStyle and mutedColor, with rea(3) passed
                    // directly in the same argument slot.
                    Text.text(stringResource2, null, AppUiUtils2.getLocalColors(composerImpl).mutedColor, 0L, null, null, null, 0L, new rea(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 130042);
                    // The first endGroup closes the inner column and the second closes the outer
                    // box, in reverse order of opening.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Empty-state box: a centered text filling the area inside the provider's insets.
            case 3: {
                SizeProvider sizeProvider = (SizeProvider) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                sizeProvider.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(sizeProvider) ? 4 : unchangedBits;
                }
                boolean changed = (flags & 19) != 18;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    ColorSourceCompanion base = ColorSource.Companion;
                    FillModifier fill = Modifiers.fillElement;
                    base.then(fill);
                    // Only the insets are applied here, with no extra fixed padding.
                    ColorSource modifier = Paddings.withPadding(fill, sizeProvider);
                    nl.Companion.getClass();
                    TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.compositionId);
                    ComposeScope currentRecomposeScope = composerImpl.currentRecomposeScope();
                    ColorSource composed = PaddingFactory.composed(composerImpl, modifier);
                    ComposeNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, boxPolicy);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, currentRecomposeScope);
                    Integer boxedHash = compoundKeyHash;
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, boxedHash);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, composed);
                    String stringResource = StringResources.stringResource(composerImpl, R.string.profile_no_items);
                    LocalKey themeKey = LocalThemeKey.theme;
                    TextStyleSpec bodyStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.bodyStyle;
                    // Shows the profile_no_items string in bodyStyle and mutedColor.
                    Text.text(stringResource, null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.mutedColor, 0L, null, null, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Measure lambda that shrinks the reported width by a thickness on each side. toPx(10)
            // gives that thickness in pixels as an int.
            case 4: {
                MeasureScope2 measureScope = (MeasureScope2) arg1;
                Measurable density = (Measurable) arg2;
                ConstraintsHolder placed = (ConstraintsHolder) arg3;
                int horizontalThickness = measureScope.toPx(10.0f);
                long constraints = placed.value;
                int doubled = horizontalThickness * 2;
                // The child is measured with constraints built from the incoming value and the
                // doubled thickness.
                Placeable intSize = density.measure(ConstraintsFactory.fromBounds(doubled, constraints, 0));
                int height = intSize.height;
                // If the child measures 300 wide and the thickness is 25, the layout reports 300 -
                // 50 = 250. A child narrower than the doubled thickness gives a negative width.
                int width = intSize.width - doubled;
                // The axis argument 0 is the only difference from case 5's placer.
                ItemPlacer placer = new ItemPlacer(horizontalThickness, 0, intSize);
                return measureScope.layout(width, height, MapsKt.emptyMap(), placer);
            }
            // The vertical twin of case 4: the doubled thickness goes into the third argument of
            // fromBounds, and the height, not the width, is reduced.
            case 5: {
                MeasureScope2 measureScope = (MeasureScope2) arg1;
                Measurable density = (Measurable) arg2;
                ConstraintsHolder placed = (ConstraintsHolder) arg3;
                int verticalThickness = measureScope.toPx(10.0f);
                long constraints = placed.value;
                int doubled = verticalThickness * 2;
                Placeable intSize = density.measure(ConstraintsFactory.fromBounds(0, constraints, doubled));
                // A child 200 high with a thickness of 25 reports 200 - 50 = 150 as the layout
                // height.
                int height = intSize.height - doubled;
                int width = intSize.width;
                ItemPlacer placer = new ItemPlacer(verticalThickness, 1, intSize);
                return measureScope.layout(width, height, MapsKt.emptyMap(), placer);
            }
            // Modifier factory. It wraps the incoming modifier in a graphics layer whose fourth
            // float follows an animated value, and returns that modifier instead of Unit.
            case 6: {
                ColorSource baseModifier = (ColorSource) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                ((Integer) arg3).getClass();
                baseModifier.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group keeps the animation state in one slot range;
                // endGroup(false) below closes it before the return.
                composerImpl.startReplaceableGroup(-373588641);
                ComposerKey key = ComposerKeys.KEY;
                // The animated float runs between -3 and 3 using a 50-step tween that repeats
                // forever in Reverse mode, so it swings back and forth. Its current value is read
                // here and passed as the fourth float argument.
                ColorSource modifier = UiComponents.withGraphicsLayer((UiModifier) baseModifier, 0.0f, 0.0f, 0.0f,
                        ((Number) of3.j(of3.U("shake", composerImpl, 0), -3.0f, 3.0f,
                        NotesUiUtils.infiniteRepeatable(NotesUiUtils.tween(50, 0, Easings.standard, 2), RepeatMode.Reverse, 4), "xOffset", composerImpl, 29064, 0).c.getValue())
                        .floatValue(), 0.0f, 0.0f, 0.0f, null, false, 1048567);
                // Must run on every path after startReplaceableGroup. An early return between the
                // two would leave the group open.
                composerImpl.endGroup(false);
                return modifier;
            }
            // Brand block: a full-width column with 12 spacing that holds the logo and two fixed
            // Arabic texts, all centered horizontally.
            case 7: {
                ColumnScope column = (ColumnScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                column.getClass();
                boolean changed = (flags & 17) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    ColorSourceCompanion base = ColorSource.Companion;
                    ColorSource fillMaxWidth = Modifiers.fillFraction(base, 1.0f);
                    nl.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(12.0f, true, new g(9)), centerHorizontally, composerImpl, 54);
                    int compoundKeyHash = Long.hashCode(composerImpl.compositionId);
                    ComposeScope currentRecomposeScope = composerImpl.currentRecomposeScope();
                    ColorSource composed = PaddingFactory.composed(composerImpl, fillMaxWidth);
                    ComposeNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, columnMeasurePolicy);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, currentRecomposeScope);
                    Integer boxedHash = compoundKeyHash;
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, boxedHash);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, composed);
                    // The painter is loaded from a drawable resource and drawn 112 units square,
                    // tinted with onSurfaceColor.
                    PainterSource painter = ImageAnimations.painterResource(R.drawable.startup_brand_mark, composerImpl, 0);
                    ColorSource logoModifier = Modifiers.size(base, 112.0f);
                    LocalKey themeKey = LocalThemeKey.theme;
                    Icon2.painterIcon(painter, "شعار النموذج", logoModifier, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.onSurfaceColor, composerImpl, PainterSource.$stable | 432, 0);
                    TextStyleSpec headingStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.headingStyle;
                    ColorKt.Companion.getClass();
                    // The title uses headingStyle, with DEFAULT_COLOR placed in the sixth argument
                    // of Text.
                    Text.text("منصة النموذج التعليمية", null, 0L, 0L, null, ColorKt.DEFAULT_COLOR, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 1572870, 0, 131006);
                    TextStyleSpec subtitleStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.subtitleStyle;
                    // The subtitle uses subtitleStyle and the same gn1.e text-align value as the
                    // other centered texts in this class.
                    Text.text("المنصة التعليمية الأولى للطلاب والأساتذة المعتمدين في العراق", null, 0L, 0L, null, null, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 130046);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column content that shows one section from a fixed Arabic title and a two-paragraph
            // body; the paragraphs are split by a blank line inside the string.
            case 8: {
                ColumnScope column = (ColumnScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                column.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    SectionBlocks.showSection("رؤية ورسالة النموذج", "نسعى إلى إتاحة تعليم موثوق يساند الطالب العراقي في مختلف مراحل دراسته، ويمنح الأستاذ مساحة منظمة لتقديم خبرته ومتابعة أثرها.\n\nتتمثل رسالتنا في جمع المحتوى التعليمي وأدوات الدراسة والتواصل في بيئة واضحة وسهلة الاستخدام، مع تطوير مستمر يستند إلى احتياجات الطلاب والأساتذة وملاحظاتهم.", composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Row-like content in a box: an icon, an 8-wide spacer and a short label.
            case 9: {
                BoxScope box = (BoxScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                box.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    Icon2.Icon(BrandIcons.getWordmarkIcon(), null, null, 0L, composerImpl, 48, 12);
                    // SectionHeader is called here with a width-only modifier, so it acts as a
                    // horizontal gap between the icon and the text.
                    ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.width(ColorSource.Companion, 8.0f));
                    Text.text("edu-platform.example", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // A box holding one fixed Arabic label in the default style.
            case 10: {
                BoxScope box = (BoxScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                box.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    Text.text("منصة النموذج التعليمية", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Footer text in footerStyle and mutedColor, taking the theme from the same consumed
            // key for both.
            case 11: {
                ColumnScope column = (ColumnScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                column.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    LocalKey themeKey = LocalThemeKey.theme;
                    TextStyleSpec footerStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.footerStyle;
                    Text.text("منصة النموذج التعليمية — خدمات تعليمية للطلاب والأساتذة في العراق. يخضع استخدام المنصة لشروط الاستخدام وسياسة الخصوصية المنشورتين داخل التطبيق.", null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Button label from the profile_edit_done resource, in a copy of buttonStyle with
            // DEFAULT_COLOR.
            case 12: {
                BoxScope box = (BoxScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                box.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    String stringResource = StringResources.stringResource(composerImpl, R.string.profile_edit_done);
                    TextStyleSpec buttonStyle = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).typography.buttonStyle;
                    ColorKt.Companion.getClass();
                    Text.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(buttonStyle, 0L, 0L, ColorKt.DEFAULT_COLOR, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Button label from the auth_logout resource, in a copy of labelStyle with
            // DEFAULT_COLOR.
            case 13: {
                BoxScope box = (BoxScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                box.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    String stringResource = StringResources.stringResource(composerImpl, R.string.auth_logout);
                    TextStyleSpec labelStyle = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).typography.labelStyle;
                    ColorKt.Companion.getClass();
                    Text.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(labelStyle, 0L, 0L, ColorKt.DEFAULT_COLOR, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Button label from the notes_add resource, in the default style.
            case 14: {
                BoxScope box = (BoxScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                box.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    Text.text(StringResources.stringResource(composerImpl, R.string.notes_add), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Button label from the notes_cancel resource, in the default style.
            case 15: {
                BoxScope box = (BoxScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                box.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    Text.text(StringResources.stringResource(composerImpl, R.string.notes_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Loading view: a padded box centering a column that holds a circular progress
            // indicator above a searching message.
            case 16: {
                ColumnScope column = (ColumnScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                column.getClass();
                boolean changed = (flags & 17) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    ColorSourceCompanion base = ColorSource.Companion;
                    // The full width is taken before the 32 padding, so the padding sits inside
                    // the available width.
                    ColorSource modifier = Paddings.padding(Modifiers.fillFraction(base, 1.0f), 32.0f);
                    nl.Companion.getClass();
                    TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.compositionId);
                    ComposeScope currentRecomposeScope = composerImpl.currentRecomposeScope();
                    ColorSource composed = PaddingFactory.composed(composerImpl, modifier);
                    ComposeNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter highStiffness = AnimationSpecs.highStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl, highStiffness, boxPolicy);
                    NodeSetter mediumStiffness = AnimationSpecs.mediumStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl, mediumStiffness, currentRecomposeScope);
                    Integer boxedHash = compoundKeyHash;
                    NodeSetter stiff = AnimationSpecs.stiffSpring;
                    UiUtils.setIfChanged(composerImpl, stiff, boxedHash);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl);
                    NodeSetter lowStiffness = AnimationSpecs.lowStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl, lowStiffness, composed);
                    // The inner column uses the default arrangement with horizontal centering.
                    // Unlike the other columns here, it gets no ItemsRecipe spacing.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.defaultArrangement, centerHorizontally, composerImpl, 48);
                    int innerKeyHash = Long.hashCode(composerImpl.compositionId);
                    ComposeScope innerRecomposeScope = composerImpl.currentRecomposeScope();
                    ColorSource innerComposed = PaddingFactory.composed(composerImpl, base);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl, highStiffness, columnMeasurePolicy);
                    UiUtils.setIfChanged(composerImpl, mediumStiffness, innerRecomposeScope);
                    NodeUpdates.setKeyHash(innerKeyHash, composerImpl, stiff, composerImpl);
                    UiUtils.setIfChanged(composerImpl, lowStiffness, innerComposed);
                    // The progress indicator is called with every argument left to its default.
                    ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                    // paddedText takes 16, the admission_searching resource and the base modifier,
                    // and its result is passed as the text to draw in subtitleStyle.
                    Text.text(PathLineHelper.paddedText(16.0f, R.string.admission_searching, composerImpl, composerImpl, base), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).typography.subtitleStyle, composerImpl, 0, 0, 131070);
                    // Two ends for the two nodes opened above: the inner column first, then the
                    // outer box.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // A single full-width surface with a corner shape of 24 and the theme's faintColor.
            case 17: {
                ColumnScope column = (ColumnScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                column.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    SurfaceCard.Surface(Modifiers.fillFraction(ColorSource.Companion, 1.0f), ColorDefaults2.cornerShape(24.0f), ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).colors.faintColor, 0L, 0.0f, 0.0f, null, ColorSpaceUtils.withTouchHandler, composerImpl, 12582918, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Button content: a row with 8 spacing and vertical centering that holds an 18-unit
            // plus icon and the create_ad_button label.
            case 18: {
                BoxScope box = (BoxScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                box.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    nl.Companion.getClass();
                    ItemsRecipe recipe = new ItemsRecipe(8.0f, true, new g(9));
                    ColorSourceCompanion base = ColorSource.Companion;
                    // rowMeasurePolicy is used here in place of the column policy, so the icon and
                    // the label sit side by side.
                    wo8 rowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(recipe, Alignments.centerVertically, composerImpl, 54);
                    int compoundKeyHash = Long.hashCode(composerImpl.compositionId);
                    ComposeScope currentRecomposeScope = composerImpl.currentRecomposeScope();
                    ColorSource composed = PaddingFactory.composed(composerImpl, base);
                    ComposeNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, rowMeasurePolicy);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, currentRecomposeScope);
                    Integer boxedHash = compoundKeyHash;
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, boxedHash);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, composed);
                    Icon2.Icon(UiHelpers2.getPlusIcon(), null, Modifiers.size(base, 18.0f), 0L, composerImpl, 432, 8);
                    String stringResource = StringResources.stringResource(composerImpl, R.string.create_ad_button);
                    TextStyleSpec buttonStyle = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).typography.buttonStyle;
                    ColorKt.Companion.getClass();
                    Text.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(buttonStyle, 0L, 0L, ColorKt.DEFAULT_COLOR, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
                    // Closes the row node opened above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a SectionHeader 36 high that fills the width.
            case 19: {
                ColumnScope column = (ColumnScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                column.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.height(Modifiers.fillFraction(ColorSource.Companion, 1.0f), 36.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog submit label from the ai_report_dialog_submit resource.
            case 20: {
                BoxScope box = (BoxScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                box.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    Text.text(StringResources.stringResource(composerImpl, R.string.ai_report_dialog_submit), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog cancel label from the ai_report_dialog_cancel resource.
            case 21: {
                BoxScope box = (BoxScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                box.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    Text.text(StringResources.stringResource(composerImpl, R.string.ai_report_dialog_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Draws through the state holder scope, where bit 8 picks the comparison method.
            case 22:
                return renderBorder(arg1, arg2, arg3);
            case 23: {
                BooleanStateHolder2 boolState = (BooleanStateHolder2) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                boolState.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 24 to 27 each delegate to a helper that draws one button label with BoxScope
            // as the receiver.
            case 24:
                return showActionDoneSnackbar(arg1, arg2, arg3);
            case 25:
                return showResetSnackbar(arg1, arg2, arg3);
            case 26:
                return showFilterSnackbar(arg1, arg2, arg3);
            case 27:
                return showVerifySnackbar(arg1, arg2, arg3);
            case 28: {
                BoxScope box = (BoxScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                box.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any index other than 0 to 28.
            default: {
                BoxScope box = (BoxScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
