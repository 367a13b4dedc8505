/*
 * Lists the selectable themed worlds and draws the Compose UI for choosing one. ThemeChooserSheet
 * keeps the selected id in remembered state and resolves it to a world and to that world's index
 * in WORLDS, falling back to the first. It runs an effect keyed on that index and shows a modal
 * bottom sheet whose content receives the selection state and callbacks. WorldCard draws one world
 * as a circular image with an animated border and a check overlay when selected, and
 * WorldPlaceholder draws a rounded tinted surface. Each composable registers a restart block
 * carrying its original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import com.miberel.edu.R;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public abstract class WorldThemes {
    /**
     * Each entry pairs an id and image URL with title and description string resources, and order
     * matters because the chooser falls back to the first entry and looks worlds up by index.
     */
    public static final List WORLDS = ArraysKt.asList(new ItemModel[]{new ItemModel("default", "https://images.unsplash.com/photo-1522202176988-66273c2fd55f?q=80&w=300", R.string.world_default, R.string.world_default_desc), new ItemModel("minecraft", "https://images.unsplash.com/photo-1627856013091-fed6e4e30025?q=80&w=300", R.string.world_minecraft, R.string.world_minecraft_desc), new ItemModel("pubg", "https://images.unsplash.com/photo-1542751371-adc38448a05e?q=80&w=300", R.string.world_pubg, R.string.world_pubg_desc), new ItemModel("cinderella", "https://images.unsplash.com/photo-1518709268805-4e9042af9f23?q=80&w=300", R.string.world_cinderella, R.string.world_cinderella_desc), new ItemModel("roblox", "https://images.unsplash.com/photo-1612287230202-1ff1d85d1bdf?q=80&w=300", R.string.world_roblox, R.string.world_roblox_desc), new ItemModel("anime", "https://images.unsplash.com/photo-1578632767115-351597cf2477?q=80&w=300", R.string.world_anime, R.string.world_anime_desc)});

    /**
     * Draws a full-width surface 300 high with 24 rounding, filled with the primary color at 35%
     * alpha and edged with a 1.5-wide border in the secondary color at 50% alpha.
     */
    public static final void WorldPlaceholder(ComposerScope composerScope, int i) {
        ComposerImpl q = (ComposerImpl) composerScope;
        q.startRestartGroup(-88136550);
        // The body runs only when shouldExecute allows it; otherwise the group is skipped in
        // place.
        if (q.shouldExecute(i & 1, i != 0)) {
            CompositionKey compositionKey = ComposerKeys.key;
            ColorSource modifier = Modifiers.height(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), 300.0f);
            RoundedShape shape = ColorDefaults2.rounded(24.0f);
            ProvidableLocal themeKey = LocalThemeKey.key;
            SurfaceCard.surface(modifier, shape, Color2.withAlpha(0.35f, ((ThemeHolder2) q.consume(themeKey)).colors.primary), 0L, 0.0f, 0.0f, ComposeHelpers.createBorderStroke(1.5f, Color2.withAlpha(0.5f, ((ThemeHolder2) q.consume(themeKey)).colors.secondary)), SingletonLambdas.placeholderContent, q, 12582918, 56);
        } else {
            q.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = q.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps this call's i for a later rerun.
            endRestartGroup.block = new ScopeUpdater(i, 17);
        }
    }

    /**
     * getClass calls on selectedId, onSelect and onDismiss fail at once on null.
     */
    public static final void ThemeChooserSheet(final int changed, final ComposerScope composer, final Function0 onDismiss, final Function1 onSelect, final String selectedId) {
        selectedId.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1946798162);
        // Adds change bits for selectedId (4 changed, 2 same) and onSelect (32 or 16), while
        // onDismiss gets none, so two unchanged arguments add 2 | 16.
        int changed2 = changed | (composerImpl.changed(selectedId) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        // Mask 147 covers bits 1, 2, 16 and 128, so the body can be skipped only when they equal
        // 146: both tracked arguments unchanged, bit 128 set and bit 1 clear.
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            CompositionKey compositionKey = ComposerKeys.key;
            // Half the screen width in dp minus 31, so 411 dp gives 174.5; it is passed to the
            // sheet content.
            float f = (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2.0f) - 31.0f;
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerScope.Companion.getClass();
            ComposerSentinel empty = ComposerConstants.empty;
            // Selection state is built from selectedId only on first composition, so later
            // selectedId values do not reset it.
            if (rememberedValue == empty) {
                rememberedValue = MathUtils.mutableStateOf(selectedId);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableValue mutableState = (MutableValue) rememberedValue;
            // The world lookup reruns only when the selected id changes or nothing is remembered
            // yet.
            boolean changed3 = composerImpl.changed((String) mutableState.getValue());
            Object rememberedValue2 = composerImpl.rememberedValue();
            List list = WORLDS;
            if (changed3 || rememberedValue2 == empty) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        rememberedValue2 = null;
                        break;
                    }
                    rememberedValue2 = it.next();
                    if (((ItemModel) rememberedValue2).id.equals((String) mutableState.getValue())) {
                        break;
                    }
                }
                ItemModel itemModel = (ItemModel) rememberedValue2;
                // An unknown id falls back to the first world, so the title and description below
                // always resolve.
                rememberedValue2 = itemModel == null ? (ItemModel) CollectionsKt.first(list) : itemModel;
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ItemModel itemModel2 = (ItemModel) rememberedValue2;
            String stringResource = StringResources.stringResource(composerImpl, itemModel2.titleRes);
            String stringResource2 = StringResources.stringResource(composerImpl, itemModel2.descriptionRes);
            // One lazy list state is shared by the effect and the sheet content.
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStateKt.a(0, composerImpl, 3);
            boolean changed4 = composerImpl.changed((String) mutableState.getValue());
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                int i = 0;
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        i = -1;
                        break;
                    } else if (((ItemModel) it2.next()).id.equals((String) mutableState.getValue())) {
                        break;
                    } else {
                        i++;
                    }
                }
                // An id not in WORLDS gives index 0 instead of -1, matching the fallback world
                // above.
                rememberedValue3 = Integer.valueOf(i >= 0 ? i : 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final int intValue = ((Number) rememberedValue3).intValue();
            Integer valueOf = Integer.valueOf(intValue);
            boolean changed5 = composerImpl.changed(listState) | composerImpl.changedInt(intValue);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue4 == empty) {
                // The effect block is rebuilt when the list state or index changes, and
                // launchedEffect is keyed on the index, so a new index starts the effect again.
                rememberedValue4 = new EffectBlock(listState, intValue, null, 7);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            UiComposables.launchedEffect(composerImpl, (Function2) rememberedValue4, valueOf);
            // The sheet content captures both callbacks, the derived width, the list state, the
            // selection state and the two resolved strings.
            CloseHelper.ModalBottomSheet(true, onDismiss, StringResources.stringResource(composerImpl, R.string.choose_playful_theme_title), null, false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false, false, null, null, UiHelpersKt.rememberSlot(-2035010901, new PagePreviewContent(onSelect, onDismiss, f, listState, mutableState, stringResource, stringResource2), composerImpl), composerImpl, 54, 805306368, 524280);
            CompositionKey compositionKey2 = ComposerKeys.key;
        } else {
            composerImpl.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the incoming changed bits, not changed2.
            endRestartGroup.block = new ScopedCallDispatcher(selectedId, onSelect, onDismiss, changed, 8);
        }
    }

    /**
     * Draws one world as a 62-size circle with the image cropped to it; when selected it adds a
     * dark overlay with a white check icon, and onClick is passed to the outer modifier.
     */
    public static final void WorldCard(final ItemModel world, final boolean selected, final Function0 onClick, ComposerScope composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(110197783);
        // Change bits are world 4 or 2, selected 32 or 16 and onClick 256 or 128. A skip needs the
        // masked bits to equal 146, so world and selected must be unchanged and onClick unchanged
        // (128).
        int changed2 = changed | (composerImpl.changed(world) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (!composerImpl.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = ComposerKeys.key;
            long j;
            // Selected cards animate toward the theme accent and others toward transparent, and
            // both branches open and close a replaceable group.
            if (selected) {
                composerImpl.startReplaceableGroup(-1474105026);
                j = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.accent;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1474104414);
                composerImpl.end(false);
                Color2.Companion.getClass();
                j = Color2.Transparent;
            }
            LazyValue3 animateColor = AnimateAsState.animateColorAsState(j, NotesUiUtils.tween(250, 0, null, 6), "worldBorderColor", null, composerImpl, 432, 8);
            // Border width animates between 0 and 3 with the same 250 tween used for the color.
            LazyValue3 animateFloat = AnimateAsState.animateFloatAsState(selected ? 3.0f : 0.0f, NotesUiUtils.tween(250, 0, null, 6), "worldBorderWidth", composerImpl, 432, 8);
            ColorSourceCompanion companion = ColorSource.Companion;
            ColorSource m = Modifiers.size(companion, 62.0f);
            RoundedShape circle = ColorDefaults2.circleShape;
            // Modifier order is size 62, clip to circle, animated border, then 3 padding inside
            // the border, then s18.B with onClick.
            ColorSource formatRgb = s18.B(PaddingFactory.padding(ColorFactory.border(ColorFactory.clip(m, circle), ((Dp2) animateFloat.getValue()).value, ((Color2) animateColor.getValue()).value, circle), 3.0f), false, null, onClick, 15);
            AlignmentCompanion.Companion.getClass();
            AlignmentValue center = Alignments.center;
            TextStyleHolder b = BoxAlignmentFactory.boxMeasurePolicy(center, false);
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeScope scope = composerImpl.getCurrentScope();
            ColorSource m2 = ModifierMaterializer.materialize(composerImpl, formatRgb);
            ConfigContainer.Companion.getClass();
            // The node is created when inserting and reused otherwise, and then its measure
            // policy, scope, key hash and modifier are written.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory updater = AnimationController.nodeFactory;
            if (inserting) {
                composerImpl.createNode(updater);
            } else {
                composerImpl.useNode();
            }
            UiUtils.set(composerImpl, AnimationSpecs.highStiffnessSpring, b);
            UiUtils.set(composerImpl, AnimationSpecs.mediumStiffnessSpring, scope);
            UiUtils.set(composerImpl, AnimationSpecs.defaultIntSpring, Integer.valueOf(hash));
            AnimationSpecs specs = AnimationSpecs.instance;
            UiUtils.flush(composerImpl);
            UiUtils.set(composerImpl, AnimationSpecs.lowStiffnessSpring, m2);
            // Inner box clipping the world image to the circle.
            FillModifier fillMaxSize = Modifiers.fillMaxSize;
            ColorSource m3 = ColorFactory.clip(fillMaxSize, circle);
            TextStyleHolder b1 = BoxAlignmentFactory.boxMeasurePolicy(center, false);
            int hash1 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeScope scope1 = composerImpl.getCurrentScope();
            ColorSource m4 = ModifierMaterializer.materialize(composerImpl, m3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(updater);
            } else {
                composerImpl.useNode();
            }
            UiUtils.set(composerImpl, AnimationSpecs.highStiffnessSpring, b1);
            UiUtils.set(composerImpl, AnimationSpecs.mediumStiffnessSpring, scope1);
            NodeUpdates.setKeyHash(hash1, composerImpl, AnimationSpecs.defaultIntSpring, composerImpl);
            UiUtils.set(composerImpl, AnimationSpecs.lowStiffnessSpring, m4);
            String imageUrl = world.imageUrl;
            String stringResource = StringResources.stringResource(composerImpl, world.titleRes);
            // The world title doubles as the image's content description.
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, stringResource, fillMaxSize, null, null, null, ContentScales.crop, 0.0f, null, 0, false, composerImpl, 1573248, 0, 1976);
            if (selected) {
                composerImpl.startReplaceableGroup(-365642989);
                Color2.Companion.getClass();
                // The overlay covers the image with black at 40% alpha inside the circle and
                // centers a 22-size white check icon.
                ColorSource m5 = GroupPostComponents.withBackgroundColor(fillMaxSize, Color2.withAlpha(0.4f, Color2.Black), circle);
                TextStyleHolder b2 = BoxAlignmentFactory.boxMeasurePolicy(center, false);
                int hash2 = Long.hashCode(composerImpl.compositeKeyHash);
                ComposeScope scope2 = composerImpl.getCurrentScope();
                ColorSource m6 = ModifierMaterializer.materialize(composerImpl, m5);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(updater);
                } else {
                    composerImpl.useNode();
                }
                UiUtils.set(composerImpl, AnimationSpecs.highStiffnessSpring, b2);
                UiUtils.set(composerImpl, AnimationSpecs.mediumStiffnessSpring, scope2);
                NodeUpdates.setKeyHash(hash2, composerImpl, AnimationSpecs.defaultIntSpring, composerImpl);
                UiUtils.set(composerImpl, AnimationSpecs.lowStiffnessSpring, m6);
                IconImage checkIcon = (IconImage) UiHelpersKt.getCheckIcon();
                long white = Color2.White;
                IconComposable.icon(checkIcon, null, Modifiers.size(companion, 22.0f), white, composerImpl, 3504, 0);
                composerImpl.end(true);
            } else {
                // Unselected cards open an empty replaceable group, so the end(false) below closes
                // a group on both paths.
                composerImpl.startReplaceableGroup(-383661057);
            }
            // Groups close in reverse order of opening: the replaceable group, then the inner box
            // node, then the outer box node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original arguments and the incoming changed bits.
            endRestartGroup.block = new ComposeLambda6(changed, 18, world, onClick, selected);
        }
    }
}
