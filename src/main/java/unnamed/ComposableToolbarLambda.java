/*
 * Implements a two-argument callback that draws one of ten small toolbar pieces (icons, labels,
 * dividers and padded rows), chosen by the index fixed at construction and styled from the palette
 * and the selected flag. Each call casts its first argument to the composer type c44 and its
 * second to an int change mask. It draws only when the composer's T check passes and otherwise
 * calls W. Cases 0 to 3 share the same setup sequence before drawing, and three branches build
 * vector icons from path commands on first use and keep them in static fields for later calls.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * All three fields are final, so one instance always draws the same element in the same style, and
 * a different index or selection needs a new instance.
 */
public final class ComposableToolbarLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 8 each select a fixed case, and any other value, negative
     * or above 8, falls through to the default branch.
     */
    public final int index;

    /**
     * Stores the values as given without checks; palette must be non-null for every branch that
     * reads a color from it, which includes both states of cases 0 to 3 and 5 to 8.
     */
    public ComposableToolbarLambda(int index, AppColors palette, boolean selected) {
        this.index = index;
        this.selected = selected;
        this.palette = palette;
    }

    /**
     * obj must be a c44 because it is cast to ComposerScope and then to c44, and obj2 must be an
     * Integer; any other type throws ClassCastException, and a null obj2 throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each index renders a different small toolbar element for the current selection state.
        switch (this.index) {
            // Draws an 18-unit icon inside a box whose content alignment comes from
            // AlignmentKt.contentAlignment; the selected icon is built locally and the unselected
            // one is fetched.
            case 0:
                ComposerScope scope = (ComposerScope) obj;
                int changed = (Integer) obj2;
                c44 composer = (c44) scope;
                // The mask is split into two arguments for T, for example changed = 2 gives T(0,
                // false) and changed = 3 gives T(1, true); the element is drawn only when T
                // returns true, otherwise W is called, and every case uses this same test.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ColorSource.Companion.then(Modifiers.fillElement);
                    TextStyleHolder measurePolicy = BoxAlignmentFactory.create(AlignmentKt.contentAlignment, false);
                    // The key hash, the value from m() and the merged modifier are all gathered
                    // before g0 is called, and they are stored only after the node step below.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    ComposeScope currentScope = composer.m();
                    ColorSource composed = j1.v0(composer, Modifiers.fillElement);
                    composer.g0();
                    // S chooses between the two paths, calling l with
                    // AnimationController.nodeFactory when true and p0 otherwise; the setIfChanged
                    // calls after it run in both cases.
                    if (composer.S) {
                        composer.l(AnimationController.nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Each value is stored under its own AnimationSpecs key in a fixed order, with
                    // measure policy, scope and key hash first, then setupSemanticsClearing, then
                    // the modifier; cases 1, 2 and 3 repeat the same order.
                    UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, measurePolicy);
                    UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, currentScope);
                    UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, Integer.valueOf(currentCompositeKeyHash));
                    UiUtils.setupSemanticsClearing(composer);
                    UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, composed);
                    IconPainter icon;
                    // The cache is a static field, so the icon built here is shared by every
                    // instance and every index-0 call, while the unselected state comes from
                    // ContinuationIntercept.getKeyboardIcon.
                    if (this.selected) {
                        icon = ProfileUiHelpers.cachedKeyboardIcon;
                        // The vector is built once and then reused from the cache.
                        if (icon == null) {
                            // All path coordinates below fall between 16 and 240, inside the 256
                            // by 256 pair of size arguments.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Keyboard", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                            SolidBrush brush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                            // The lines and radius-16 arcs that follow trace the outer frame: from
                            // 32,48 an arc to 16,64, down to 16,192, a corner to 32,208, across to
                            // 224,208, a corner to 240,192, up to 240,64 and back to 224,48, so
                            // the frame spans x 16 to 240 and y 48 to 208.
                            fz path = CommonUtilsKt.buildPath(ContainerHolder.Companion, 224.0f, 48.0f, 32.0f, 48.0f);
                            path.addArcTo(16.0f, 16.0f, false, false, 16.0f, 64.0f);
                            path.lineTo(16.0f, 192.0f);
                            path.addRelativeArcTo(16.0f, 16.0f, false, false, 16.0f, 16.0f);
                            path.lineTo(224.0f, 208.0f);
                            path.addRelativeArcTo(16.0f, 16.0f, false, false, 16.0f, -16.0f);
                            path.lineTo(240.0f, 64.0f);
                            path.addArcTo(16.0f, 16.0f, false, false, 224.0f, 48.0f);
                            gn1.r(path, 224.0f, 192.0f, 32.0f, 192.0f);
                            // Together with the points 224,64 and 224,192 passed to linesAndClose,
                            // this traces an inner rectangle from 32,64 to 224,192, leaving a
                            // 16-unit band between it and the outer frame.
                            path.lineTo(32.0f, 64.0f);
                            PathLineHelper.linesAndClose(path, 224.0f, 64.0f, 224.0f, 192.0f);
                            // This key bar runs from 208,128 through a quarter arc to 200,136,
                            // left to 56,136, a half circle of radius 8 up to 56,120, right to
                            // 200,120 and a quarter arc back, so it spans x 48 to 208 and y 120 to
                            // 136.
                            path.moveTo(208.0f, 128.0f);
                            path.addRelativeArcTo(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                            path.lineTo(56.0f, 136.0f);
                            path.addRelativeArcTo(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                            path.lineTo(200.0f, 120.0f);
                            path.addArcTo(8.0f, 8.0f, false, true, 208.0f, 128.0f);
                            path.c();
                            // Same bar shape 32 units higher, spanning y 88 to 104.
                            path.moveTo(208.0f, 96.0f);
                            path.addRelativeArcTo(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                            path.lineTo(56.0f, 104.0f);
                            path.addRelativeArcTo(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                            path.lineTo(200.0f, 88.0f);
                            path.addArcTo(8.0f, 8.0f, false, true, 208.0f, 96.0f);
                            path.c();
                            // Bottom row of three short bars 16 units tall: this one spans x 48 to
                            // 72, the next 88 to 168 and the last 184 to 208, each closed with its
                            // own c call.
                            path.moveTo(72.0f, 160.0f);
                            path.addRelativeArcTo(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                            path.lineTo(56.0f, 168.0f);
                            path.addRelativeArcTo(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                            // Moving 8 to the right brings the path from 56,152 to 64,152, so the
                            // closing arc ends exactly at the start point 72,160.
                            path.addRelativeHorizontalTo(8.0f);
                            path.addArcTo(8.0f, 8.0f, false, true, 72.0f, 160.0f);
                            path.c();
                            path.moveTo(168.0f, 160.0f);
                            path.addRelativeArcTo(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                            path.lineTo(96.0f, 168.0f);
                            path.addRelativeArcTo(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                            path.addRelativeHorizontalTo(64.0f);
                            path.addArcTo(8.0f, 8.0f, false, true, 168.0f, 160.0f);
                            path.c();
                            path.moveTo(208.0f, 160.0f);
                            path.addRelativeArcTo(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                            path.addRelativeHorizontalTo(-8.0f);
                            path.addRelativeArcTo(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                            path.addRelativeHorizontalTo(8.0f);
                            path.addArcTo(8.0f, 8.0f, false, true, 208.0f, 160.0f);
                            path.c();
                            // path.segments holds every command recorded since buildPath, so the
                            // frame and all five bars are filled with this single brush.
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.segments, brush, 0.0f, 0, 4.0f);
                            icon = imageVectorBuilder.build();
                            ProfileUiHelpers.cachedKeyboardIcon = icon;
                        }
                    } else {
                        icon = ContinuationIntercept.getKeyboardIcon();
                    }

                    // The description comes from R.string.ai_switch_input_mode and the tint is
                    // palette.textSecondary in both states; only the icon depends on selected.
                    IconComposable.draw(icon, StringResources.stringResource(composer, R.string.ai_switch_input_mode), Modifiers.sized(ColorSource.Companion, 18.0f), this.palette.textSecondary, composer, 384, 0);
                    // q(true) comes after the icon, inside the same branch as g0, so each drawn
                    // call pairs one g0 with one q(true).
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            // Draws an icon followed by a label in a row padded 12 horizontally, laid out by a
            // policy built from ItemsRecipe and AlignmentKt.centerVertically; selected switches
            // the icon, both tints and the label's style constant.
            case 1:
                ComposerScope scope2 = (ComposerScope) obj;
                int changed2 = (Integer) obj2;
                c44 composer2 = (c44) scope2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    ColorSource paddingOf = ColumnLayout.paddingSymmetric(ColorSource.Companion, 12.0f, 0.0f, 2);
                    wo8 measurePolicy2 = vo8.rememberPolicy(new ItemsRecipe(6.0f, true, new g(9)), AlignmentKt.centerVertically, composer2, 54);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    ComposeScope currentScope2 = composer2.m();
                    ColorSource composed2 = j1.v0(composer2, paddingOf);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(AnimationController.nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    UiUtils.setIfChanged(composer2, AnimationSpecs.highStiffnessSpring, measurePolicy2);
                    UiUtils.setIfChanged(composer2, AnimationSpecs.mediumStiffnessSpring, currentScope2);
                    UiUtils.setIfChanged(composer2, AnimationSpecs.stiffSpring, Integer.valueOf(currentCompositeKeyHash2));
                    UiUtils.setupSemanticsClearing(composer2);
                    UiUtils.setIfChanged(composer2, AnimationSpecs.lowStiffnessSpring, composed2);
                    IconPainter icon2;
                    if (this.selected) {
                        // Same lazy build as case 0 but stored in BrainIcons.cachedBrainIcon,
                        // while the unselected icon comes from BrainIconHolder.getBrainIcon.
                        icon2 = BrainIcons.cachedBrainIcon;
                        if (icon2 == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Brain", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                            SolidBrush brush2 = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                            // The shape has four closed subpaths: the right lobe starting at
                            // 212,76, its inner curl starting at 200,112, the left lobe starting
                            // at 88,28 and its inner curl starting at 96,76.
                            fz path2 = CommonUtilsKt.buildPath(ContainerHolder.Companion, 212.0f, 76.0f, 212.0f, 72.0f);
                            path2.addRelativeArcTo(44.0f, 44.0f, false, false, -74.86f, -31.31f);
                            path2.addRelativeArcTo(3.93f, 3.93f, false, false, -1.14f, 2.8f);
                            path2.addRelativeVerticalTo(88.72f);
                            path2.addRelativeArcTo(4.0f, 4.0f, false, false, 6.2f, 3.33f);
                            path2.addArcTo(47.67f, 47.67f, false, true, 167.68f, 128.0f);
                            path2.addRelativeArcTo(8.18f, 8.18f, false, true, 8.31f, 7.58f);
                            path2.addRelativeArcTo(8.0f, 8.0f, false, true, -8.0f, 8.42f);
                            path2.addRelativeArcTo(32.0f, 32.0f, false, false, -32.0f, 32.0f);
                            path2.addRelativeVerticalTo(33.88f);
                            path2.addRelativeArcTo(4.0f, 4.0f, false, false, 1.49f, 3.12f);
                            path2.addRelativeArcTo(47.92f, 47.92f, false, false, 74.21f, -17.16f);
                            path2.addRelativeArcTo(4.0f, 4.0f, false, false, -4.49f, -5.56f);
                            path2.addArcTo(68.06f, 68.06f, false, true, 192.0f, 192.0f);
                            path2.addRelativeHorizontalTo(-7.73f);
                            path2.addRelativeArcTo(8.18f, 8.18f, false, true, -8.25f, -7.47f);
                            path2.addRelativeArcTo(8.0f, 8.0f, false, true, 8.0f, -8.53f);
                            path2.addRelativeHorizontalTo(8.0f);
                            path2.addRelativeArcTo(51.6f, 51.6f, false, false, 24.0f, -5.88f);
                            path2.addRelativeVerticalTo(0.0f);
                            path2.addArcTo(52.0f, 52.0f, false, false, 212.0f, 76.0f);
                            path2.c();
                            // Inner curl of the right lobe, a closed strip 16 units wide that
                            // bends from 160,72 down to 200,112 along arcs of radius 36 and 20.
                            path2.moveTo(200.0f, 112.0f);
                            path2.addRelativeHorizontalTo(-4.0f);
                            path2.addRelativeArcTo(36.0f, 36.0f, false, true, -36.0f, -36.0f);
                            path2.lineTo(160.0f, 72.0f);
                            path2.addRelativeArcTo(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                            path2.addRelativeVerticalTo(4.0f);
                            path2.addRelativeArcTo(20.0f, 20.0f, false, false, 20.0f, 20.0f);
                            path2.addRelativeHorizontalTo(4.0f);
                            path2.addRelativeArcTo(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                            path2.c();
                            // The left lobe mirrors the right one around x = 128; for example its
                            // start point 88,28 and the right lobe's 168,28 region sit 40 units
                            // either side of that line.
                            path2.moveTo(88.0f, 28.0f);
                            path2.addArcTo(44.05f, 44.05f, false, false, 44.0f, 72.0f);
                            path2.addRelativeVerticalTo(4.0f);
                            path2.addRelativeArcTo(52.0f, 52.0f, false, false, -4.0f, 94.12f);
                            path2.addRelativeHorizontalTo(0.0f);
                            path2.addArcTo(51.6f, 51.6f, false, false, 64.0f, 176.0f);
                            path2.addRelativeHorizontalTo(7.73f);
                            path2.addArcTo(8.18f, 8.18f, false, true, 80.0f, 183.47f);
                            path2.addArcTo(8.0f, 8.0f, false, true, 72.0f, 192.0f);
                            path2.lineTo(64.0f, 192.0f);
                            path2.addRelativeArcTo(67.48f, 67.48f, false, true, -15.21f, -1.73f);
                            path2.addRelativeArcTo(4.0f, 4.0f, false, false, -4.5f, 5.55f);
                            path2.addArcTo(47.93f, 47.93f, false, false, 118.51f, 213.0f);
                            path2.addRelativeArcTo(4.0f, 4.0f, false, false, 1.49f, -3.12f);
                            path2.lineTo(120.0f, 176.0f);
                            path2.addRelativeArcTo(32.0f, 32.0f, false, false, -32.0f, -32.0f);
                            path2.addRelativeArcTo(8.0f, 8.0f, false, true, -8.0f, -8.42f);
                            path2.addArcTo(8.18f, 8.18f, false, true, 88.32f, 128.0f);
                            path2.addRelativeArcTo(47.67f, 47.67f, false, true, 25.48f, 7.54f);
                            path2.addRelativeArcTo(4.0f, 4.0f, false, false, 6.2f, -3.33f);
                            path2.lineTo(120.0f, 43.49f);
                            path2.addRelativeArcTo(4.0f, 4.0f, false, false, -1.14f, -2.81f);
                            path2.addArcTo(43.85f, 43.85f, false, false, 88.0f, 28.0f);
                            path2.c();
                            path2.moveTo(96.0f, 76.0f);
                            path2.addRelativeArcTo(36.0f, 36.0f, false, true, -36.0f, 36.0f);
                            path2.lineTo(56.0f, 112.0f);
                            path2.addRelativeArcTo(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                            path2.addRelativeHorizontalTo(4.0f);
                            path2.addArcTo(20.0f, 20.0f, false, false, 80.0f, 76.0f);
                            path2.lineTo(80.0f, 72.0f);
                            path2.addRelativeArcTo(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                            path2.c();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, path2.segments, brush2, 0.0f, 0, 4.0f);
                            icon2 = imageVectorBuilder2.build();
                            BrainIcons.cachedBrainIcon = icon2;
                        }
                    } else {
                        icon2 = BrainIconHolder.getBrainIcon();
                    }

                    // When unselected the icon uses textSecondary at alpha 0.7 through
                    // Color2.withAlpha, so it draws fainter than the label, which uses full
                    // textSecondary.
                    long tint = this.selected ? this.palette.accent : Color2.withAlpha(0.7f, this.palette.textSecondary);
                    // The icon gets null as its description; R.string.ai_thinking_toggle appears
                    // only as the label text drawn next.
                    IconComposable.draw(icon2, null, Modifiers.sized(ColorSource.Companion, 18.0f), tint, composer2, 432, 0);
                    // The label style is taken from the theme value cast to ThemeHolder2, and the
                    // sixth argument is ev3.selectedTint or ev3.defaultTint depending on selected.
                    Text.draw(StringResources.stringResource(composer2, R.string.ai_thinking_toggle), null, this.selected ? this.palette.accent : this.palette.textSecondary, 0L, null, this.selected ? ev3.selectedTint : ev3.defaultTint, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composer2.k(LocalThemeKey.local)).textStyles.label, composer2, 0, 0, 131002);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            // Draws a row with padding on one side, an optional spinner and section header when
            // selected, then a shadow outline and a fixed text in both states.
            case 2:
                ComposerScope scope3 = (ComposerScope) obj;
                int changed3 = (Integer) obj2;
                c44 composer3 = (c44) scope3;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    // Of the four padding amounts only the third is nonzero, at 16.
                    ColorSource paddingWith = ColumnLayout.padding(ColorSource.Companion, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    wo8 measurePolicy3 = vo8.rememberPolicy(IconSizeDefaults.defaultSize, AlignmentKt.centerVertically, composer3, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composer3.T);
                    ComposeScope currentScope3 = composer3.m();
                    ColorSource composed3 = j1.v0(composer3, paddingWith);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(AnimationController.nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    UiUtils.setIfChanged(composer3, AnimationSpecs.highStiffnessSpring, measurePolicy3);
                    UiUtils.setIfChanged(composer3, AnimationSpecs.mediumStiffnessSpring, currentScope3);
                    UiUtils.setIfChanged(composer3, AnimationSpecs.stiffSpring, Integer.valueOf(currentCompositeKeyHash3));
                    UiUtils.setupSemanticsClearing(composer3);
                    UiUtils.setIfChanged(composer3, AnimationSpecs.lowStiffnessSpring, composed3);
                    // Each branch calls c0 with its own int key, and both paths reach the one
                    // q(false) after the if, so every c0 here is matched by exactly one q(false).
                    if (this.selected) {
                        composer3.c0(-2016162539);
                        // The spinner's color comes from a fixed ColorFactory.fromArgb value
                        // rather than the palette, so it does not change with the palette.
                        IconComposable.draw(j1.getSpinnerIcon(), null, Modifiers.sized(ColorSource.Companion, 20.0f), ColorFactory.fromArgb(4283215696L), composer3, 3504, 0);
                        ProfileUiHelpers.SectionHeader(composer3, Modifiers.paddedBy(ColorSource.Companion, 8.0f));
                    } else {
                        composer3.c0(-2019050065);
                    }
                    composer3.q(false);
                    // Drawn in both states, built from fillWidth with 20.0f and paddingSymmetric
                    // 8.0f, and colored palette.divider at alpha 0.5.
                    ComposeHelpers.ShadowOutline(ColumnLayout.paddingSymmetric(Modifiers.fillWidth(ColorSource.Companion, 20.0f), 8.0f, 0.0f, 2), 0.0f, Color2.withAlpha(0.5f, this.palette.divider), composer3, 6, 2);
                    // A fixed literal rather than a string resource, drawn in textSecondary with a
                    // size from TextUnits.packIntToLong(16).
                    Text.draw("+964", null, this.palette.textSecondary, TextUnits.packIntToLong(16), null, ev3.selectedTint, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1597446, 0, 262058);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            // Row padded 14 by 7 that shows a 14-unit drawDivider element in textSecondary when
            // selected, otherwise the R.string.unblock_action label in textPrimary.
            case 3:
                ComposerScope scope4 = (ComposerScope) obj;
                int changed4 = (Integer) obj2;
                c44 composer4 = (c44) scope4;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    ColorSource paddingHorizontal = ColumnLayout.paddingSymmetric(ColorSource.Companion, 14.0f, 7.0f);
                    wo8 measurePolicy4 = vo8.rememberPolicy(IconSizeDefaults.smallSize, AlignmentKt.centerVertically, composer4, 54);
                    int currentCompositeKeyHash4 = Long.hashCode(composer4.T);
                    ComposeScope currentScope4 = composer4.m();
                    ColorSource composed4 = j1.v0(composer4, paddingHorizontal);
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(AnimationController.nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    UiUtils.setIfChanged(composer4, AnimationSpecs.highStiffnessSpring, measurePolicy4);
                    UiUtils.setIfChanged(composer4, AnimationSpecs.mediumStiffnessSpring, currentScope4);
                    UiUtils.setIfChanged(composer4, AnimationSpecs.stiffSpring, Integer.valueOf(currentCompositeKeyHash4));
                    UiUtils.setupSemanticsClearing(composer4);
                    UiUtils.setIfChanged(composer4, AnimationSpecs.lowStiffnessSpring, composed4);
                    // Unlike case 2, each branch closes its own c0 with q(false) before the shared
                    // q(true) that ends the row.
                    if (this.selected) {
                        composer4.c0(1845051121);
                        DividerComposable.drawDivider(Modifiers.sized(ColorSource.Companion, 14.0f), this.palette.textSecondary, 2.0f, 0L, 0, 0.0f, composer4, 390, 56);
                        composer4.q(false);
                    } else {
                        composer4.c0(1845474209);
                        // The label style is the theme's label style copied with ev3.selectedTint
                        // in its third argument and the remaining arguments passed as shown.
                        Text.draw(StringResources.stringResource(composer4, R.string.unblock_action), null, this.palette.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((ThemeHolder2) composer4.k(LocalThemeKey.local)).textStyles.label, 0L, 0L, ev3.selectedTint, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer4, 0, 0, 131066);
                        composer4.q(false);
                    }
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            // Unlike cases 0 to 3, there is no setup sequence, and the element is drawn directly
            // in the caller's scope. Selected shows an 18-unit drawDivider element in
            // palette.onAccent, and unselected shows the paper plane icon described by
            // R.string.course_send.
            case 4:
                ComposerScope scope5 = (ComposerScope) obj;
                int changed5 = (Integer) obj2;
                c44 composer5 = (c44) scope5;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    if (this.selected) {
                        composer5.c0(-776127249);
                        DividerComposable.drawDivider(Modifiers.sized(ColorSource.Companion, 18.0f), this.palette.onAccent, 2.0f, 0L, 0, 0.0f, composer5, 390, 56);
                        composer5.q(false);
                    } else {
                        composer5.c0(-775711973);
                        // Tint 0L and mask 8 go to IconComposable.draw in place of a palette
                        // color, and the size modifier is wrapped by InsetHelper.paddingInsets.
                        IconComposable.draw(AppUiUtils2.getPaperPlaneTiltIcon(), StringResources.stringResource(composer5, R.string.course_send), InsetHelper.paddingInsets(composer5, Modifiers.sized(ColorSource.Companion, 18.0f)), 0L, composer5, 0, 8);
                        composer5.q(false);
                    }
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            // A single icon whose image, description and tint all flip with selected: the search
            // icon with R.string.listing_close_search in accent, or the magnifying glass with
            // R.string.listing_search in textPrimary.
            case 5:
                ComposerScope scope6 = (ComposerScope) obj;
                int changed6 = (Integer) obj2;
                c44 composer6 = (c44) scope6;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    // contentDescription also receives a different int key for each state, next to
                    // the string resource it resolves.
                    IconComposable.draw(this.selected ? SearchIconHolder.getSearchIcon() : AppIcons.getMagnifyingGlassIcon(), ContentDescriptionHelper.contentDescription(composer6, this.selected ? 1368054153 : 1368055779, this.selected ? R.string.listing_close_search : R.string.listing_search, composer6, false), null, this.selected ? this.palette.accent : this.palette.textPrimary, composer6, 0, 4);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            // Only the tint follows selected here; the sliders icon and the
            // R.string.listing_filter description stay the same.
            case 6:
                ComposerScope scope7 = (ComposerScope) obj;
                int changed7 = (Integer) obj2;
                c44 composer7 = (c44) scope7;
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    IconComposable.draw(SlidersHorizontalIcons.getSlidersHorizontalIcon(), StringResources.stringResource(composer7, R.string.listing_filter), null, this.selected ? this.palette.accent : this.palette.textPrimary, composer7, 0, 4);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            // Here the cache sits on the unselected side: unselected builds GridFour into
            // ContinuationIntercept.cachedGridFourIcon on first use, while selected fetches from
            // GridIconHolder.getGridFourIcon.
            case 7:
                ComposerScope scope8 = (ComposerScope) obj;
                int changed8 = (Integer) obj2;
                c44 composer8 = (c44) scope8;
                if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    IconPainter icon3;
                    if (this.selected) {
                        icon3 = GridIconHolder.getGridFourIcon();
                    } else {
                        // The value read from the cache field is cast to IconPainter, so anything
                        // else stored there would throw ClassCastException on this line.
                        icon3 = (IconPainter) ContinuationIntercept.cachedGridFourIcon;
                        if (icon3 == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("GridFour", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                            SolidBrush brush3 = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                            // The path outlines a square from 40 to 216 on both axes with
                            // radius-16 corners, then cuts four 64-unit cells spanning 56 to 120
                            // and 136 to 200 on each axis.
                            fz path3 = CommonUtilsKt.buildPath(ContainerHolder.Companion, 200.0f, 40.0f, 56.0f, 40.0f);
                            path3.addArcTo(16.0f, 16.0f, false, false, 40.0f, 56.0f);
                            path3.lineTo(40.0f, 200.0f);
                            path3.addRelativeArcTo(16.0f, 16.0f, false, false, 16.0f, 16.0f);
                            path3.lineTo(200.0f, 216.0f);
                            path3.addRelativeArcTo(16.0f, 16.0f, false, false, 16.0f, -16.0f);
                            path3.lineTo(216.0f, 56.0f);
                            path3.addArcTo(16.0f, 16.0f, false, false, 200.0f, 40.0f);
                            // Top-right cell: from 200,120 to 136,120, up to 136,56, then 64 to
                            // the right back to x 200 and closed.
                            gn1.r(path3, 200.0f, 120.0f, 136.0f, 120.0f);
                            path3.lineTo(136.0f, 56.0f);
                            path3.addRelativeHorizontalTo(64.0f);
                            path3.c();
                            // Top-left cell from 120,56 down 64 to 120,120, then across and up
                            // through 56,120 and 56,56.
                            path3.moveTo(120.0f, 56.0f);
                            path3.addRelativeVerticalTo(64.0f);
                            PathLineHelper.linesAndClose(path3, 56.0f, 120.0f, 56.0f, 56.0f);
                            // Bottom-left cell from 56,136 across 64 and down 64, then back
                            // through 56,200; the bottom-right cell is traced from 200,200 through
                            // 136,200 and 136,136.
                            path3.moveTo(56.0f, 136.0f);
                            path3.addRelativeHorizontalTo(64.0f);
                            path3.addRelativeVerticalTo(64.0f);
                            PathLineHelper.lineCloseMoveTo(path3, 56.0f, 200.0f, 200.0f, 200.0f);
                            path3.lineTo(136.0f, 200.0f);
                            path3.lineTo(136.0f, 136.0f);
                            path3.addRelativeHorizontalTo(64.0f);
                            path3.addRelativeVerticalTo(64.0f);
                            path3.c();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, path3.segments, brush3, 0.0f, 0, 4.0f);
                            icon3 = imageVectorBuilder3.build();
                            ContinuationIntercept.cachedGridFourIcon = icon3;
                        }
                    }
                    // The description is R.string.listing_view_as_list when selected and
                    // R.string.listing_view_as_grid otherwise, and the tint is textPrimary in both
                    // states.
                    IconComposable.draw(icon3, ContentDescriptionHelper.contentDescription(composer8, this.selected ? -1101412255 : -1101410623, this.selected ? R.string.listing_view_as_list : R.string.listing_view_as_grid, composer8, false), null, this.palette.textPrimary, composer8, 0, 4);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            // Single label for R.string.full_balance padded 14 by 8, using textPrimary with
            // ev3.selectedTint when selected and textSecondary with ev3.defaultTint otherwise.
            case 8:
                ComposerScope scope9 = (ComposerScope) obj;
                int changed9 = (Integer) obj2;
                c44 composer9 = (c44) scope9;
                if (composer9.T(changed9 & 1, (changed9 & 3) != 2)) {
                    Text.draw(StringResources.stringResource(composer9, R.string.full_balance), ColumnLayout.paddingSymmetric(ColorSource.Companion, 14.0f, 8.0f), this.selected ? this.palette.textPrimary : this.palette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((ThemeHolder2) composer9.k(LocalThemeKey.local)).textStyles.label, 0L, 0L, this.selected ? ev3.selectedTint : ev3.defaultTint, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer9, 48, 0, 131064);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            // Any index other than 0 to 8 lands here; it matches case 4 except that the unselected
            // description is R.string.video_send and the c0 keys differ.
            default:
                ComposerScope scope10 = (ComposerScope) obj;
                int changed10 = (Integer) obj2;
                c44 composer10 = (c44) scope10;
                if (composer10.T(changed10 & 1, (changed10 & 3) != 2)) {
                    if (this.selected) {
                        composer10.c0(-2087802589);
                        DividerComposable.drawDivider(Modifiers.sized(ColorSource.Companion, 18.0f), this.palette.onAccent, 2.0f, 0L, 0, 0.0f, composer10, 390, 56);
                        composer10.q(false);
                    } else {
                        composer10.c0(-2087457776);
                        IconComposable.draw(AppUiUtils2.getPaperPlaneTiltIcon(), StringResources.stringResource(composer10, R.string.video_send), InsetHelper.paddingInsets(composer10, Modifiers.sized(ColorSource.Companion, 18.0f)), 0L, composer10, 0, 8);
                        composer10.q(false);
                    }
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Colors are read from this object on each invoke, not taken at construction.
     */
    public final AppColors palette;
    /**
     * Besides index, this is the only input that changes what is drawn; in cases 2, 3, 4 and
     * default it also picks which c0 key is passed.
     */
    public final boolean selected;
}
