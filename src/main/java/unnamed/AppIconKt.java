/*
 * Defines the selectable app-icon presets and the Compose UI for picking one. ChooseAppIconDialog
 * remembers a chosen icon name, resolves it to a preset and to that preset's position in presets,
 * and shows a dialog whose content is a PagePreviewContent built from that selection. AppIconItem
 * draws one preset as a tile with an animated selection border, a gradient background, the preset
 * icon and, when selected, a check badge. Both composables follow the same shape: pack changed
 * flags, run or skip the body, then install a restart block with the same arguments. The order of
 * presets is shared state, because its first entry is the fallback and its positions serve as
 * indices.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miberel.edu.R;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AppIconKt {
    /**
     * Six presets in a fixed order, each pairing an id, an icon painter, a list of gradient
     * colors, and title and description string resources. The dialog matches ids against the
     * remembered icon name and falls back to the first entry, so "default" stays the fallback only
     * while it is first. AppIconItem tints the check badge with the first color, so each color
     * list must be non-empty. The list is built once at class initialization, which also builds
     * the "rose" icon through loadSealCheckIcon.
     */
    public static final List presets = CollectionsKt.listOf(new AppIconPreset("default", Switch.defaultIcon(), CollectionsKt.listOf(new ColorValue(ColorFactory.color(4278221567L)), new ColorValue(ColorFactory.color(4278212275L))), R.string.icon_default, R.string.icon_default_desc), new AppIconPreset("gold", StateBase.goldIcon(), CollectionsKt.listOf(new ColorValue(ColorFactory.color(4294286859L)), new ColorValue(ColorFactory.color(4290007817L))), R.string.icon_gold, R.string.icon_gold_desc), new AppIconPreset("dark_cyber", StateBase.darkCyberIcon(), CollectionsKt.listOf(new ColorValue(ColorFactory.color(4280756010L)), new ColorValue(ColorFactory.color(4278782219L))), R.string.icon_dark_cyber, R.string.icon_dark_cyber_desc), new AppIconPreset("emerald", StateBase.emeraldIcon(), CollectionsKt.listOf(new ColorValue(ColorFactory.color(4279286145L)), new ColorValue(ColorFactory.color(4278483031L))), R.string.icon_emerald, R.string.icon_emerald_desc), new AppIconPreset("neon_purple", StateBase.neonPurpleIcon(), CollectionsKt.listOf(new ColorValue(ColorFactory.color(4289222135L)), new ColorValue(ColorFactory.color(4278630100L))), R.string.icon_neon_purple, R.string.icon_neon_purple_desc), new AppIconPreset("rose", loadSealCheckIcon(), CollectionsKt.listOf(new ColorValue(ColorFactory.color(4293675161L)), new ColorValue(ColorFactory.color(4290648157L))), R.string.icon_rose, R.string.icon_rose_desc));

    // Builds the seal-check vector icon once and caches it for later lookups.
    private static IconPainter loadSealCheckIcon() {
        // Reads the cached painter. The vector below is built only while this static field is
        // still null, and the result is written back at the end, so later calls return the same
        // instance.
        IconPainter icon = StringResources.sealCheckIcon;
        if (icon == null) {
            // Icon named SealCheck with a 24 by 24 default size over a 256 by 256 viewport, so
            // every path coordinate below is in viewport units.
            VectorIconBuilder builder = new VectorIconBuilder("SealCheck", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            SolidFill fill = new SolidFill(ColorFactory.color(4278190080L));
            StrokeCapType.Companion.getClass();
            StrokeJoinType.Companion.getClass();
            // First subpath is the outer scalloped outline. It starts at (225.86, 102.82) and
            // circles the centre (128, 128), reaching 16 and 240 on each axis, then curves back to
            // the start point before close.
            fz path = gn1.b(xb7.Companion, 225.86F, 102.82F);
            path.curveToRelative(-3.77F, -3.94F, -7.67F, -8.0F, -9.14F, -11.57F);
            path.curveToRelative(-1.36F, -3.27F, -1.44F, -8.69F, -1.52F, -13.94F);
            path.curveToRelative(-0.15F, -9.76F, -0.31F, -20.82F, -8.0F, -28.51F);
            path.reflectiveCurveToRelative(-18.75F, -7.85F, -28.51F, -8.0F);
            path.curveToRelative(-5.25F, -0.08F, -10.67F, -0.16F, -13.94F, -1.52F);
            path.curveToRelative(-3.56F, -1.47F, -7.63F, -5.37F, -11.57F, -9.14F);
            path.curveTo(146.28F, 23.51F, 138.44F, 16.0F, 128.0F, 16.0F);
            path.reflectiveCurveToRelative(-18.27F, 7.51F, -25.18F, 14.14F);
            path.curveToRelative(-3.94F, 3.77F, -8.0F, 7.67F, -11.57F, 9.14F);
            path.curveTo(88.0F, 40.64F, 82.56F, 40.72F, 77.31F, 40.8F);
            path.curveToRelative(-9.76F, 0.15F, -20.82F, 0.31F, -28.51F, 8.0F);
            path.reflectiveCurveTo(41.0F, 67.55F, 40.8F, 77.31F);
            path.curveToRelative(-0.08F, 5.25F, -0.16F, 10.67F, -1.52F, 13.94F);
            path.curveToRelative(-1.47F, 3.56F, -5.37F, 7.63F, -9.14F, 11.57F);
            path.curveTo(23.51F, 109.72F, 16.0F, 117.56F, 16.0F, 128.0F);
            path.reflectiveCurveToRelative(7.51F, 18.27F, 14.14F, 25.18F);
            path.curveToRelative(3.77F, 3.94F, 7.67F, 8.0F, 9.14F, 11.57F);
            path.curveToRelative(1.36F, 3.27F, 1.44F, 8.69F, 1.52F, 13.94F);
            path.curveToRelative(0.15F, 9.76F, 0.31F, 20.82F, 8.0F, 28.51F);
            path.reflectiveCurveToRelative(18.75F, 7.85F, 28.51F, 8.0F);
            path.curveToRelative(5.25F, 0.08F, 10.67F, 0.16F, 13.94F, 1.52F);
            path.curveToRelative(3.56F, 1.47F, 7.63F, 5.37F, 11.57F, 9.14F);
            path.curveTo(109.72F, 232.49F, 117.56F, 240.0F, 128.0F, 240.0F);
            path.reflectiveCurveToRelative(18.27F, -7.51F, 25.18F, -14.14F);
            path.curveToRelative(3.94F, -3.77F, 8.0F, -7.67F, 11.57F, -9.14F);
            path.curveToRelative(3.27F, -1.36F, 8.69F, -1.44F, 13.94F, -1.52F);
            path.curveToRelative(9.76F, -0.15F, 20.82F, -0.31F, 28.51F, -8.0F);
            path.reflectiveCurveToRelative(7.85F, -18.75F, 8.0F, -28.51F);
            path.curveToRelative(0.08F, -5.25F, 0.16F, -10.67F, 1.52F, -13.94F);
            path.curveToRelative(1.47F, -3.56F, 5.37F, -7.63F, 9.14F, -11.57F);
            path.curveTo(232.49F, 146.28F, 240.0F, 138.44F, 240.0F, 128.0F);
            path.reflectiveCurveTo(232.49F, 109.73F, 225.86F, 102.82F);
            path.close();
            // Second subpath repeats the wavy shape inside the first, reaching 32 and 224 on each
            // axis, so it runs 16 units inside the outer outline.
            path.moveTo(214.31F, 142.11F);
            path.curveToRelative(-4.79F, 5.0F, -9.75F, 10.17F, -12.38F, 16.52F);
            path.curveToRelative(-2.52F, 6.1F, -2.63F, 13.07F, -2.73F, 19.82F);
            path.curveToRelative(-0.1F, 7.0F, -0.21F, 14.33F, -3.32F, 17.43F);
            path.reflectiveCurveToRelative(-10.39F, 3.22F, -17.43F, 3.32F);
            path.curveToRelative(-6.75F, 0.1F, -13.72F, 0.21F, -19.82F, 2.73F);
            path.curveToRelative(-6.35F, 2.63F, -11.52F, 7.59F, -16.52F, 12.38F);
            path.reflectiveCurveTo(132.0F, 224.0F, 128.0F, 224.0F);
            path.reflectiveCurveToRelative(-9.15F, -4.92F, -14.11F, -9.69F);
            path.reflectiveCurveToRelative(-10.17F, -9.75F, -16.52F, -12.38F);
            path.curveToRelative(-6.1F, -2.52F, -13.07F, -2.63F, -19.82F, -2.73F);
            path.curveToRelative(-7.0F, -0.1F, -14.33F, -0.21F, -17.43F, -3.32F);
            path.reflectiveCurveToRelative(-3.22F, -10.39F, -3.32F, -17.43F);
            path.curveToRelative(-0.1F, -6.75F, -0.21F, -13.72F, -2.73F, -19.82F);
            path.curveToRelative(-2.63F, -6.35F, -7.59F, -11.52F, -12.38F, -16.52F);
            path.reflectiveCurveTo(32.0F, 132.0F, 32.0F, 128.0F);
            path.reflectiveCurveToRelative(4.92F, -9.15F, 9.69F, -14.11F);
            path.reflectiveCurveToRelative(9.75F, -10.17F, 12.38F, -16.52F);
            path.curveToRelative(2.52F, -6.1F, 2.63F, -13.07F, 2.73F, -19.82F);
            path.curveToRelative(0.1F, -7.0F, 0.21F, -14.33F, 3.32F, -17.43F);
            path.reflectiveCurveTo(70.51F, 56.9F, 77.55F, 56.8F);
            path.curveToRelative(6.75F, -0.1F, 13.72F, -0.21F, 19.82F, -2.73F);
            path.curveToRelative(6.35F, -2.63F, 11.52F, -7.59F, 16.52F, -12.38F);
            path.reflectiveCurveTo(124.0F, 32.0F, 128.0F, 32.0F);
            path.reflectiveCurveToRelative(9.15F, 4.92F, 14.11F, 9.69F);
            path.reflectiveCurveToRelative(10.17F, 9.75F, 16.52F, 12.38F);
            path.curveToRelative(6.1F, 2.52F, 13.07F, 2.63F, 19.82F, 2.73F);
            path.curveToRelative(7.0F, 0.1F, 14.33F, 0.21F, 17.43F, 3.32F);
            path.reflectiveCurveToRelative(3.22F, 10.39F, 3.32F, 17.43F);
            path.curveToRelative(0.1F, 6.75F, 0.21F, 13.72F, 2.73F, 19.82F);
            path.curveToRelative(2.63F, 6.35F, 7.59F, 11.52F, 12.38F, 16.52F);
            path.reflectiveCurveTo(224.0F, 124.0F, 224.0F, 128.0F);
            path.reflectiveCurveTo(219.08F, 137.15F, 214.31F, 142.11F);
            path.close();
            // Third subpath is the check mark. Radius-8 arcs round its two ends and its corner.
            // The inner corner sits at (112, 148.69), with a short arm toward the upper left and a
            // long arm toward the upper right that returns to (173.66, 98.34).
            path.moveTo(173.66F, 98.34F);
            path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, 11.32F);
            path.lineToRelative(-56.0F, 56.0F);
            path.arcToRelative(8.0F, 8.0F, false, true, -11.32F, 0.0F);
            path.lineToRelative(-24.0F, -24.0F);
            path.arcToRelative(8.0F, 8.0F, false, true, 11.32F, -11.32F);
            path.lineTo(112.0F, 148.69F);
            path.lineToRelative(50.34F, -50.35F);
            path.arcTo(8.0F, 8.0F, false, true, 173.66F, 98.34F);
            path.close();
            // All three subpaths go into a single path node list with the one fill created above.
            VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
            icon = builder.build();
            StringResources.sealCheckIcon = icon;
        }
        return icon;
    }

    /**
     * Draws one preset tile: an 80dp outer box carrying the animated border, padding and onClick,
     * a gradient box inside it with the preset icon, and, only when isSelected, a dimming overlay
     * holding a white circular badge with a check. The parameter i carries the caller's flags and
     * reaches the restart block unchanged.
     */
    public static final void AppIconItem(final AppIconPreset preset, final boolean isSelected, final Function0 onClick, ComposerScope composer, final int i) {
        final List colors = preset.colors;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1955449114);
        // Packs one changed flag per parameter into i2: 4 or 2 for preset, 32 or 16 for
        // isSelected, 256 or 128 for onClick, the higher value when the composer reports a change.
        // For example, with i of 0 and nothing changed, i2 is 2|16|128 = 146, and 146 & 147 = 146,
        // so the second argument to T is false; if only isSelected changed, i2 is 2|32|128 = 162,
        // 162 & 147 = 130, and the argument is true.
        int i2 = i | (composerImpl.i(preset) ? 4 : 2) | (composerImpl.h(isSelected) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            CompositionKey compositionKey = ComposeDefaults.marker;
            long borderColor;
            // Target border color is the theme's primary color when selected and transparent
            // otherwise. The animation below fades toward the target instead of switching at once.
            if (isSelected) {
                composerImpl.c0(-2009069663);
                borderColor = ((ThemeHolder2) composerImpl.k(LocalTheme.current)).colors.primary;
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2009069051);
                composerImpl.q(false);
                Color2.Companion.getClass();
                borderColor = Color2.TRANSPARENT;
            }
            // Both animations use the same 250 ms tween, so color and width move together;
            // deselecting takes the width from 3dp to 0 while the color fades to transparent.
            final MutableState2 animatedColor = AnimateAsState.animateColorAsState(borderColor, AnimationSpecFactory.tween(250, 0, null, 6), "iconBorderColor", null, composerImpl, 432, 8);
            final MutableState2 animatedWidth = AnimateAsState.animateDpAsState(isSelected ? 3.0F : 0.0F, AnimationSpecFactory.tween(250, 0, null, 6), "iconBorderWidth", composerImpl, 432, 8);
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            // Modifiers apply in this order: size 80dp, clip to 20dp rounded corners, a border in
            // the same shape with the current animated width and color, 4dp padding, and last the
            // call that receives onClick. Because the padding comes after the border, the content
            // area is 72dp and sits 4dp inside the border.
            Modifier2 clickableModifier = s18.B(PaddingFactory.padding(ColorFactory.border(ColorFactory.clip(FillKt.size(modifierCompanion, 80.0F), ColorDefaults2.roundedCorner(20.0F)), ((Dp2) animatedWidth.getValue()).value, ((Color2) animatedColor.getValue()).value, ColorDefaults2.roundedCorner(20.0F)), 4.0F), false, null, onClick, 15);
            AlignmentCompanion.Companion.getClass();
            BoxAlignment center = AlignmentKt.center;
            TextStyleHolder measurePolicy = BoxAlignmentFactory.measurePolicy(center, false);
            // Every box here repeats one sequence: gather a centered measure policy, the hash, the
            // locals and the materialized modifier, branch on S, then write the policy, the
            // locals, the hash and finally the modifier through the matching ComposeNodeKeys
            // updaters.
            int hash = Long.hashCode(composerImpl.T);
            ComposeScope locals = composerImpl.m();
            Modifier2 materialized = LayoutModifierKt.materialize(composerImpl, clickableModifier);
            ConfigContainer.Companion.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiUtils.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setLocals;
            UiUtils.set(composerImpl, setLocals, locals);
            NodeUpdater setHash = ComposeNodeKeys.setHash;
            UiUtils.set(composerImpl, setHash, Integer.valueOf(hash));
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
            UiUtils.applyPending(composerImpl);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            UiUtils.set(composerImpl, setModifier, materialized);
            FillModifier fillModifier = FillKt.fillMaxSize;
            // The gradient box fills the padded area with a linear gradient over the preset
            // colors. Its 16dp corner radius is the outer 20dp minus the 4dp padding, so the two
            // rounded outlines stay concentric.
            Modifier2 gradientModifier = da8.backgroundBrush(ColorFactory.clip(fillModifier, ColorDefaults2.roundedCorner(16.0F)), ColorSource.linearGradient(Brush.Companion, colors, 0L, 0L, 14));
            TextStyleHolder measurePolicy2 = BoxAlignmentFactory.measurePolicy(center, false);
            int hash2 = Long.hashCode(composerImpl.T);
            ComposeScope locals2 = composerImpl.m();
            Modifier2 materialized2 = LayoutModifierKt.materialize(composerImpl, gradientModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            UiUtils.set(composerImpl, setMeasurePolicy, measurePolicy2);
            UiUtils.set(composerImpl, setLocals, locals2);
            NodeUpdates.setKeyHash(hash2, composerImpl, setHash, composerImpl);
            UiUtils.set(composerImpl, setModifier, materialized2);
            IconPainter iconPainter = preset.icon;
            // The resolved title doubles as the icon's content description.
            String title = StringResources.stringResource(composerImpl, preset.titleRes);
            Color2.Companion.getClass();
            long white = Color2.WHITE;
            // The preset icon is drawn at 36dp in white, centered by the gradient box's measure
            // policy.
            IconComposable.icon(iconPainter, title, FillKt.size(modifierCompanion, 36.0F), white, composerImpl, 3456, 0);
            if (isSelected) {
                composerImpl.c0(-1882444361);
                // The overlay covers the whole gradient area with black at 35% alpha in the same
                // 16dp shape.
                Modifier2 overlayModifier = da8.background(fillModifier, Color2.withAlpha(0.35F, Color2.BLACK), ColorDefaults2.roundedCorner(16.0F));
                TextStyleHolder measurePolicy3 = BoxAlignmentFactory.measurePolicy(center, false);
                int hash3 = Long.hashCode(composerImpl.T);
                ComposeScope locals3 = composerImpl.m();
                Modifier2 materialized3 = LayoutModifierKt.materialize(composerImpl, overlayModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                UiUtils.set(composerImpl, setMeasurePolicy, measurePolicy3);
                UiUtils.set(composerImpl, setLocals, locals3);
                NodeUpdates.setKeyHash(hash3, composerImpl, setHash, composerImpl);
                UiUtils.set(composerImpl, setModifier, materialized3);
                // The badge is a 24dp white circle holding a 16dp check tinted with the preset's
                // first gradient color. CollectionsKt.first throws NoSuchElementException if that
                // color list is empty.
                Modifier2 badgeModifier = da8.background(ColorFactory.clip(FillKt.size(modifierCompanion, 24.0F), ColorDefaults2.circle), white, UiComposables.defaultShape);
                TextStyleHolder measurePolicy4 = BoxAlignmentFactory.measurePolicy(center, false);
                int hash4 = Long.hashCode(composerImpl.T);
                ComposeScope locals4 = composerImpl.m();
                Modifier2 materialized4 = LayoutModifierKt.materialize(composerImpl, badgeModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                UiUtils.set(composerImpl, setMeasurePolicy, measurePolicy4);
                UiUtils.set(composerImpl, setLocals, locals4);
                NodeUpdates.setKeyHash(hash4, composerImpl, setHash, composerImpl);
                UiUtils.set(composerImpl, setModifier, materialized4);
                IconPainter checkIcon = LayoutModifierKt.checkIcon();
                long tint = ((Color2) CollectionsKt.first(colors)).value;
                IconComposable.icon(checkIcon, null, FillKt.size(modifierCompanion, 16.0F), tint, composerImpl, 432, 0);
                PathLineHelper.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.c0(-1891350444);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // The restart block captures the original i rather than i2, together with the same preset,
        // onClick and isSelected.
        Attachment2 updateScope = composerImpl.v();
        if (updateScope != null) {
            updateScope.updateBlock = new ThemeCallback(i, 5, preset, onClick, isSelected);
        }
    }

    /**
     * Shows the icon chooser dialog; note the parameter order (i, composer, onDismiss,
     * onIconPicked, currentIconName). The getClass calls below throw NullPointerException if any
     * of the three object arguments is null.
     */
    public static final void ChooseAppIconDialog(final int i, ComposerScope composer, final Function0 onDismiss, final Function1 onIconPicked, final String currentIconName) {
        currentIconName.getClass();
        onIconPicked.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-430902828);
        // Only currentIconName and onIconPicked add flags here, so bit 128 can only come from i.
        // For example, with i of 0 and nothing changed, i2 is 2|16 = 18, and 18 & 147 = 18, which
        // differs from 146, so the second argument to T is true.
        int i2 = i | (composerImpl.g(currentIconName) ? 4 : 2) | (composerImpl.i(onIconPicked) ? 32 : 16);
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            CompositionKey compositionKey = ComposeDefaults.marker;
            // Horizontal offset is half the screen width minus 40dp; a 360dp-wide screen gives
            // 140. The 40 equals half of the 80dp tile size used by AppIconItem.
            float centerOffset = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2.0f - 40.0f;
            Object stateSlot = composerImpl.Q();
            ComposerScope.Companion.getClass();
            ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
            // The selection state is created from currentIconName only while the slot is empty, so
            // later changes to that parameter do not reset a selection already made.
            if (stateSlot == composerSentinel) {
                stateSlot = MathUtils.mutableStateOf(currentIconName);
                composerImpl.m0(stateSlot);
            }
            final MutableState mutableState = (MutableState) stateSlot;
            // Preset lookup reruns only when the remembered name changes or the slot is empty. It
            // scans presets for a matching id and falls back to the first preset: "gold" gives the
            // gold preset, and an unknown name gives "default".
            boolean nameChanged = composerImpl.g((String) mutableState.getValue());
            Object selectedSlot = composerImpl.Q();
            List list = presets;
            if (nameChanged || selectedSlot == composerSentinel) {
                Iterator it = list.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((AppIconPreset) obj).id.equals((String) mutableState.getValue())) {
                        break;
                    }
                }
                selectedSlot = (AppIconPreset) obj;
                if (selectedSlot == null) {
                    selectedSlot = (AppIconPreset) CollectionsKt.first(list);
                }
                composerImpl.m0(selectedSlot);
            }
            AppIconPreset appIconPreset = (AppIconPreset) selectedSlot;
            // Title and description follow the resolved preset and are handed to the dialog
            // content, so they update whenever the remembered name changes.
            String title = StringResources.stringResource(composerImpl, appIconPreset.titleRes);
            String description = StringResources.stringResource(composerImpl, appIconPreset.descriptionRes);
            androidx.compose.foundation.lazy.LazyListState pageState = LazyListStateKt.a(0, composerImpl, 3);
            boolean nameChanged2 = composerImpl.g((String) mutableState.getValue());
            Object indexSlot = composerImpl.Q();
            if (!nameChanged2) {
                ComposerScope.Companion.getClass();
            }
            // Index lookup repeats the same scan but yields a position: "gold" gives 1, and an
            // unknown name gives -1, clamped to 0. That matches the first-preset fallback above,
            // so the preset and the index always agree.
            if (nameChanged2 || indexSlot == composerSentinel) {
                Iterator it2 = list.iterator();
                int i3 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (((AppIconPreset) it2.next()).id.equals((String) mutableState.getValue())) {
                        break;
                    }
                    i3++;
                }
                indexSlot = Integer.valueOf(i3 < 0 ? 0 : i3);
                composerImpl.m0(indexSlot);
            }
            int selectedIndex = ((Number) indexSlot).intValue();
            Integer selectedIndexKey = Integer.valueOf(selectedIndex);
            // The effect is rebuilt when pageState or selectedIndex changes, and launchedEffect
            // receives selectedIndexKey as its key, so a new index gives it a new key.
            boolean effectChanged = composerImpl.g(pageState) | composerImpl.e(selectedIndex);
            Object effect = composerImpl.Q();
            if (!effectChanged) {
                ComposerScope.Companion.getClass();
            }
            if (effectChanged || effect == composerSentinel) {
                effect = new AppIconItemsEffect(pageState, selectedIndex, null, 0);
                composerImpl.m0(effect);
            }
            UiComposables.launchedEffect(composerImpl, (Function2) effect, selectedIndexKey);
            // The dialog content is a PagePreviewContent holding the offset, the list state, both
            // callbacks, the mutable name state and the resolved title and description. The
            // chooser title comes from the choose_app_icon_title resource.
            CloseHelper.show(true, onDismiss, StringResources.stringResource(composerImpl, R.string.choose_app_icon_title), null, false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false, false, null, null, ComposableFactory.composableLambda(-924838639, new PagePreviewContent(centerOffset, pageState, onIconPicked, onDismiss, mutableState, title, description), composerImpl), composerImpl, 54, 805306368, 524280);
            CompositionKey compositionKey2 = ComposeDefaults.marker;
        } else {
            composerImpl.W();
        }
        Attachment2 updateScope = composerImpl.v();
        if (updateScope != null) {
            // The restart block receives the same name, callbacks and caller flags i.
            updateScope.updateBlock = new ScopedCallDispatcher(currentIconName, onIconPicked, onDismiss, i, 0);
        }
    }
}
