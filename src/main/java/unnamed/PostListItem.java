/*
 * Draws one note as a card: a column padded by 16 that holds a title row, an optional preview line
 * and a footer row. The title row shows the title, or a weighted spacer when the title is empty,
 * next to a 24-sized box. That box holds a selection circle when the item is selectable, otherwise
 * a pin icon for pinned notes, otherwise a heart for favourites. The preview text and the
 * has-image flag come from the note's blocks and are kept through the composer. The footer places
 * a tinted chip beside the subtitle.
 */
package unnamed;

import com.miberel.edu.R;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PostListItem implements Function3 {
    /**
     * The note that supplies the title, blocks, pin state, tags and category.
     */
    public final Note item;
    /**
     * When true, title lines drop from 3 to 2 and preview lines drop from 5 to 4.
     */
    public final boolean compact;
    /**
     * When true, the selection circle takes the icon box, and pin and favourite icons are never
     * shown.
     */
    public final boolean selectable;
    /**
     * Read only when selectable is true. It fills the circle with the primary color and adds the
     * check icon.
     */
    public final boolean selected;
    /**
     * Drawn in the footer, limited to one line.
     */
    public final String subtitle;

    public PostListItem(Note item, boolean compact, boolean selectable, boolean selected, String subtitle) {
        this.item = item;
        this.compact = compact;
        this.selectable = selectable;
        this.selected = selected;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String str;
        LayoutWeight layoutWeight = (LayoutWeight) scope;
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example, 16
        // gives false while 17 and 0 give true. When T returns false, nothing is drawn and W is
        // called.
        if (((ComposerImpl) composerScope).T(changedFlags & 1, (changedFlags & 17) != 16)) {
            CompositionKey key = ComposeDefaults.key;
            ColorSourceFactory modifierRoot = ColorSource.Companion;
            // Every layout node below is started in the same order: build the measure policy, hash
            // the key, read the local map and materialize the modifier, then call g0. Next comes l
            // with the node factory when S is true, or p0 otherwise. Last, the policy, local map,
            // key hash and modifier are set. Reordering these steps changes what each set call
            // applies to.
            ColorSource outerPadding = PaddingFactory.paddingAll(modifierRoot, 16.0f);
            HorizontalAlign columnAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, columnAlignment, composerScope, 0);
            // Long.hashCode folds the 64-bit T field into an int by XORing its high and low 32-bit
            // halves.
            int compositeKey1 = Long.hashCode(((ComposerImpl) composerScope).T);
            ComposeScope localMap1 = ((ComposerImpl) composerScope).m();
            ColorSource materialized1 = LayoutModifierKt.materialize(composerScope, outerPadding);
            ((ComposerImpl) composerScope).g0();
            if (((ComposerImpl) composerScope).S) {
                ((ComposerImpl) composerScope).l(AnimationController.nodeFactory);
            } else {
                ((ComposerImpl) composerScope).p0();
            }
            UiUtils.set(composerScope, AnimationSpecs.setMeasurePolicy, columnPolicy);
            UiUtils.set(composerScope, AnimationSpecs.setLocalMap, localMap1);
            UiUtils.set(composerScope, AnimationSpecs.setCompositeKeyHash, Integer.valueOf(compositeKey1));
            AnimationSpecs animationSpecs = AnimationSpecs.instance;
            UiUtils.finishUpdate(composerScope);
            UiUtils.set(composerScope, AnimationSpecs.setModifier, materialized1);
            ColorSource fillWidth = Modifiers.fillMaxWidth(modifierRoot, 1.0f);
            VerticalAlign titleAlignment = Alignments.titleRowAlignment;
            // The title row fills the width and holds either the weighted title or a weighted
            // spacer, followed by the icon box.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, titleAlignment, composerScope, 54);
            int compositeKey2 = Long.hashCode(((ComposerImpl) composerScope).T);
            ComposeScope localMap2 = ((ComposerImpl) composerScope).m();
            ColorSource materialized2 = LayoutModifierKt.materialize(composerScope, fillWidth);
            ((ComposerImpl) composerScope).g0();
            if (((ComposerImpl) composerScope).S) {
                ((ComposerImpl) composerScope).l(AnimationController.nodeFactory);
            } else {
                ((ComposerImpl) composerScope).p0();
            }
            UiUtils.set(composerScope, AnimationSpecs.setMeasurePolicy, rowPolicy);
            UiUtils.set(composerScope, AnimationSpecs.setLocalMap, localMap2);
            NodeUpdates.setCompositeKeyHash(compositeKey2, composerScope, AnimationSpecs.setCompositeKeyHash, composerScope);
            UiUtils.set(composerScope, AnimationSpecs.setModifier, materialized2);
            Note note = this.item;
            // Any non-empty title counts as present, even one made only of spaces. The same length
            // test decides the 8 spacer below.
            boolean hasTitle = note.title.length() > 0;
            List list = note.blocks;
            boolean compactLayout = this.compact;
            if (hasTitle) {
                ((ComposerImpl) composerScope).c0(-526502452);
                String title = note.title;
                ComposerLocalKey themeKey = LocalThemeKey.local;
                TextStyleSpec titleStyle = ((ThemeHolder2) ((ComposerImpl) composerScope).k(themeKey)).typography.titleMedium;
                TextStyleSpec strongTitleStyle = TextStyleSpec.copy(titleStyle, 0L, 0L, TextWeight.strong, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                long titleColor = ((ThemeHolder2) ((ComposerImpl) composerScope).k(themeKey)).colors.onSurface;
                // For example, compact gives a title of at most 2 lines and a full card gives up
                // to 3.
                int maxLines = compactLayout ? 2 : 3;
                // The title takes weight 1 in the row, so it uses the width left over after the
                // 24-sized icon box. It is drawn in onSurface with titleMedium copied to
                // TextWeight.strong.
                Text.draw(title, PaddingFactory.paddingEdges(LayoutWeight.weight(modifierRoot, 1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, strongTitleStyle, composerScope, 0, 384, 110584);
                ((ComposerImpl) composerScope).q(false);
            } else {
                ((ComposerImpl) composerScope).c0(-525978366);
                // With no title, a spacer of weight 1 takes the same share of the row, so the icon
                // box stays in the same position.
                ProfileUiHelpers.spacer(composerScope, LayoutWeight.weight(modifierRoot, 1.0f));
                ((ComposerImpl) composerScope).q(false);
            }
            // The icon box is the third node started. It and the title row are both closed by the
            // two q(true) calls that follow the icon branches, before the preview is drawn.
            ColorSource iconBox = Modifiers.size(modifierRoot, 24.0f);
            BoxAlign boxAlignment = Alignments.boxAlignment;
            BoxPolicy boxPolicy = BoxAlignmentFactory.measurePolicy(boxAlignment, false);
            int compositeKey3 = Long.hashCode(((ComposerImpl) composerScope).T);
            ComposeScope localMap3 = ((ComposerImpl) composerScope).m();
            ColorSource materialized3 = LayoutModifierKt.materialize(composerScope, iconBox);
            ((ComposerImpl) composerScope).g0();
            if (((ComposerImpl) composerScope).S) {
                ((ComposerImpl) composerScope).l(AnimationController.nodeFactory);
            } else {
                ((ComposerImpl) composerScope).p0();
            }
            UiUtils.set(composerScope, AnimationSpecs.setMeasurePolicy, boxPolicy);
            UiUtils.set(composerScope, AnimationSpecs.setLocalMap, localMap3);
            NodeUpdates.setCompositeKeyHash(compositeKey3, composerScope, AnimationSpecs.setCompositeKeyHash, composerScope);
            UiUtils.set(composerScope, AnimationSpecs.setModifier, materialized3);
            // The icon choice has a fixed precedence: selectable first, then pinned, then
            // favourite, else nothing, so at most one icon appears.
            if (this.selectable) {
                ((ComposerImpl) composerScope).c0(-392653231);
                // The circle is 22 in size, clipped round and sitting inside the 24 box. It is
                // filled with primary when selected, or with onSurface at alpha 0.12 when not.
                ColorSource circleClip = ColorFactory.clip(Modifiers.size(modifierRoot, 22.0f), RoundShapes.circle);
                boolean isSelected = this.selected;
                long fillColor;
                if (isSelected) {
                    ((ComposerImpl) composerScope).c0(-1813773026);
                    fillColor = ((ThemeHolder2) ((ComposerImpl) composerScope).k(LocalThemeKey.local)).colors.primary;
                    ((ComposerImpl) composerScope).q(false);
                } else {
                    ((ComposerImpl) composerScope).c0(-1813770294);
                    fillColor = Color2.withAlpha(0.12f, ((ThemeHolder2) ((ComposerImpl) composerScope).k(LocalThemeKey.local)).colors.onSurface);
                    ((ComposerImpl) composerScope).q(false);
                }
                ColorSource filledCircle = Backgrounds.background(circleClip, fillColor, ComposeHelpers.defaultShape);
                BoxPolicy innerBoxPolicy = BoxAlignmentFactory.measurePolicy(boxAlignment, false);
                int compositeKey4 = Long.hashCode(((ComposerImpl) composerScope).T);
                ComposeScope localMap4 = ((ComposerImpl) composerScope).m();
                ColorSource materialized4 = LayoutModifierKt.materialize(composerScope, filledCircle);
                ((ComposerImpl) composerScope).g0();
                if (((ComposerImpl) composerScope).S) {
                    ((ComposerImpl) composerScope).l(AnimationController.nodeFactory);
                } else {
                    ((ComposerImpl) composerScope).p0();
                }
                UiUtils.set(composerScope, AnimationSpecs.setMeasurePolicy, innerBoxPolicy);
                UiUtils.set(composerScope, AnimationSpecs.setLocalMap, localMap4);
                NodeUpdates.setCompositeKeyHash(compositeKey4, composerScope, AnimationSpecs.setCompositeKeyHash, composerScope);
                UiUtils.set(composerScope, AnimationSpecs.setModifier, materialized4);
                // Only a selected item gets the 14-sized check icon, drawn in onPrimary with the
                // content description "Selected". An unselected circle stays empty.
                if (isSelected) {
                    ((ComposerImpl) composerScope).c0(-990236928);
                    IconPainter checkIcon = EditorContent.checkIcon();
                    long checkColor = ((ThemeHolder2) ((ComposerImpl) composerScope).k(LocalThemeKey.local)).colors.onPrimary;
                    IconComposable.icon(checkIcon, "Selected", Modifiers.size(modifierRoot, 14.0f), checkColor, composerScope, 432, 0);
                } else {
                    ((ComposerImpl) composerScope).c0(-995368916);
                }
                ((ComposerImpl) composerScope).q(false);
                ((ComposerImpl) composerScope).q(true);
                ((ComposerImpl) composerScope).q(false);
            } else if (note.isPinned) {
                ((ComposerImpl) composerScope).c0(-391639655);
                IconPainter pinIcon = AppUtils2.getPushPinIcon();
                long pinColor = ((ThemeHolder2) ((ComposerImpl) composerScope).k(LocalThemeKey.local)).colors.primary;
                IconComposable.icon(pinIcon, "Pinned", Modifiers.size(modifierRoot, 16.0f), pinColor, composerScope, 432, 0);
                ((ComposerImpl) composerScope).q(false);
            } else {
                // A note counts as a favourite when its tags contain "FAVORITE" or its category
                // equals the fixed category string. Either condition alone is enough. The heart is
                // drawn in a fixed color constant.
                if (!note.tags.contains("FAVORITE") && !Intrinsics.areEqual(note.category, "المفضلة")) {
                    ((ComposerImpl) composerScope).c0(-397235093);
                } else {
                    ((ComposerImpl) composerScope).c0(-391198711);
                    IconPainter favoriteIcon = NoteComposables.heartIcon();
                    long favoriteColor = ColorFactory.color(4293467747L);
                    IconComposable.icon(favoriteIcon, "Favorite", Modifiers.size(modifierRoot, 16.0f), favoriteColor, composerScope, 3504, 0);
                }
                ((ComposerImpl) composerScope).q(false);
            }
            ((ComposerImpl) composerScope).q(true);
            ((ComposerImpl) composerScope).q(true);
            // The 8 spacer between the title row and the preview is added only when the title is
            // non-empty. Otherwise the group is opened empty.
            if (note.title.length() > 0) {
                ContentDescriptionHelper.startSpacerGroup(8.0f, 1494298244, composerScope, composerScope, modifierRoot);
            } else {
                ((ComposerImpl) composerScope).c0(1487864225);
            }
            ((ComposerImpl) composerScope).q(false);
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            // The preview is recomputed only when the check on the blocks list returns true or Q
            // returns ComposerConstants.empty. Otherwise the stored string is reused across
            // passes.
            boolean blocksChanged = composerImpl.g(list);
            Object rememberedPreview = composerImpl.Q();
            // Preview text is the first non-blank text among the note's blocks.
            if (blocksChanged || rememberedPreview == ComposerConstants.empty) {
                // Five block types are searched: TextBlock.text, NoteTipBlock.text,
                // HintBlock.content, DividerBlock2.text and FormulaBlock.formula. Any other type
                // is skipped. For example, the blocks image, text "  " and hint "Tip" give "Tip".
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        str = null;
                        break;
                    }
                    NoteBlock block = (NoteBlock) it.next();
                    if (block instanceof TextBlock) {
                        String textValue = ((TextBlock) block).text;
                        if (!StringsKt.isBlank(textValue)) {
                            str = textValue;
                            break;
                        }
                    } else if (block instanceof NoteTipBlock) {
                        String tipText = ((NoteTipBlock) block).text;
                        if (!StringsKt.isBlank(tipText)) {
                            str = tipText;
                            break;
                        }
                    } else if (block instanceof HintBlock) {
                        String hintText = ((HintBlock) block).content;
                        if (!StringsKt.isBlank(hintText)) {
                            str = hintText;
                            break;
                        }
                    } else if (block instanceof DividerBlock2) {
                        String registryText = ((DividerBlock2) block).text;
                        if (!StringsKt.isBlank(registryText)) {
                            str = registryText;
                            break;
                        }
                    } else if (block instanceof FormulaBlock) {
                        String formulaText = ((FormulaBlock) block).formula;
                        if (!StringsKt.isBlank(formulaText)) {
                            str = formulaText;
                            break;
                        }
                    }
                }
                // When no block qualifies, the result is the empty string rather than null, so the
                // cast and the length test below always receive a String.
                if (str == null) {
                    str = "";
                }
                rememberedPreview = str;
                ((ComposerImpl) composerScope).m0(rememberedPreview);
            }
            String preview = (String) rememberedPreview;
            boolean blocksChanged2 = ((ComposerImpl) composerScope).g(list);
            Object rememberedHasImage = ((ComposerImpl) composerScope).Q();
            // The image flag is cached separately from the preview, under the same rule, and it
            // checks the same blocks list.
            if (blocksChanged2 || rememberedHasImage == ComposerConstants.empty) {
                // An empty list gives false without iterating. Otherwise the flag is true as soon
                // as any block is a NoteImageBlock.
                boolean isEmpty = list.isEmpty();
                boolean containsImage = false;
                if (!isEmpty) {
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            containsImage = false;
                            break;
                        }
                        if (((NoteBlock) it2.next()) instanceof NoteImageBlock) {
                            containsImage = true;
                            break;
                        }
                    }
                }
                rememberedHasImage = Boolean.valueOf(containsImage);
                ((ComposerImpl) composerScope).m0(rememberedHasImage);
            }
            boolean hasImage = ((Boolean) rememberedHasImage).booleanValue();
            // A preview always wins. The image caption is shown only when there is no preview text
            // and some block is an image. When both are absent, nothing is drawn.
            if (preview.length() > 0) {
                ((ComposerImpl) composerScope).c0(1495242411);
                CompositionKey key2 = ComposeDefaults.key;
                ComposerLocalKey themeKey2 = LocalThemeKey.local;
                TextStyleSpec bodyStyle = ((ThemeHolder2) ((ComposerImpl) composerScope).k(themeKey2)).typography.bodyMedium;
                long bodyColor = ((ThemeHolder2) ((ComposerImpl) composerScope).k(themeKey2)).colors.onSurfaceVariant;
                // For example, compact limits the preview to 4 lines and a full card to 5, drawn
                // in bodyMedium with onSurfaceVariant.
                int previewLines = compactLayout ? 4 : 5;
                Text.draw(preview, null, bodyColor, 0L, null, null, null, 0L, null, 0L, 2, false, previewLines, 0, null, bodyStyle, composerScope, 0, 384, 110586);
                ((ComposerImpl) composerScope).q(false);
            } else {
                if (hasImage) {
                    ((ComposerImpl) composerScope).c0(1495599934);
                    String caption = StringResources.stringResource(composerScope, R.string.notes_image_caption_fallback);
                    CompositionKey key3 = ComposeDefaults.key;
                    ComposerLocalKey themeKey3 = LocalThemeKey.local;
                    TextStyleSpec captionStyle = ((ThemeHolder2) ((ComposerImpl) composerScope).k(themeKey3)).typography.bodySmall;
                    // The fallback caption comes from a string resource and is drawn in bodySmall
                    // with onSurfaceVariant at alpha 0.6.
                    Text.draw(caption, null, Color2.withAlpha(0.6f, ((ThemeHolder2) ((ComposerImpl) composerScope).k(themeKey3)).colors.onSurfaceVariant), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerScope, 0, 0, 131066);
                } else {
                    ((ComposerImpl) composerScope).c0(1487864225);
                }
                ((ComposerImpl) composerScope).q(false);
            }
            ColorSourceFactory footerRoot = ColorSource.Companion;
            // The footer row sits after a 16 spacer, fills the width and holds the chip, an 8
            // spacer and the subtitle.
            ColorSource footerModifier = ContentDescriptionHelper.spacerThenFillWidth(footerRoot, 16.0f, composerScope, footerRoot, 1.0f);
            RowPolicy footerPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, Alignments.footerRowAlignment, composerScope, 54);
            CompositionKey key4 = ComposeDefaults.key;
            int compositeKey5 = Long.hashCode(((ComposerImpl) composerScope).T);
            ComposeScope localMap5 = ((ComposerImpl) composerScope).m();
            ColorSource materialized5 = LayoutModifierKt.materialize(composerScope, footerModifier);
            ((ComposerImpl) composerScope).g0();
            if (((ComposerImpl) composerScope).S) {
                ((ComposerImpl) composerScope).l(AnimationController.nodeFactory);
            } else {
                ((ComposerImpl) composerScope).p0();
            }
            UiUtils.set(composerScope, AnimationSpecs.setMeasurePolicy, footerPolicy);
            UiUtils.set(composerScope, AnimationSpecs.setLocalMap, localMap5);
            UiUtils.set(composerScope, AnimationSpecs.setCompositeKeyHash, Integer.valueOf(compositeKey5));
            AnimationSpecs animationSpecs2 = AnimationSpecs.instance;
            UiUtils.finishUpdate(composerScope);
            UiUtils.set(composerScope, AnimationSpecs.setModifier, materialized5);
            ComposerLocalKey themeKey4 = LocalThemeKey.local;
            NavSpec chipShape = ((ThemeHolder2) ((ComposerImpl) composerScope).k(themeKey4)).shapes.medium;
            long chipColor = Color2.withAlpha(0.05f, ((ThemeHolder2) ((ComposerImpl) composerScope).k(themeKey4)).colors.onSurface);
            // The chip is 24 high and takes weight 1 in the row. Its content comes from
            // NoteContentLambda built over the same note, and it is tinted with onSurface at alpha
            // 0.05 in the medium theme shape.
            ColorSource chipModifier = Modifiers.height(footerRoot, 24.0f).then(new RowWeightElement(1.0f, false));
            Surfaces.render(chipModifier, chipShape, chipColor, 0L, 0.0f, 0.0f, null, EditorContent.composableLambda(-901215189, new NoteContentLambda(note, 1), composerScope), composerScope, 12582912, 120);
            ProfileUiHelpers.spacer(composerScope, Modifiers.width(footerRoot, 8.0f));
            TextStyleSpec footerStyle = ((ThemeHolder2) ((ComposerImpl) composerScope).k(themeKey4)).typography.labelSmall;
            long footerColor = Color2.withAlpha(0.6f, ((ThemeHolder2) ((ComposerImpl) composerScope).k(themeKey4)).colors.onSurfaceVariant);
            // The subtitle is drawn in labelSmall with onSurfaceVariant at alpha 0.6 and limited
            // to one line. The two q(true) calls that follow close the footer row and then the
            // column.
            Text.draw(this.subtitle, null, footerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, footerStyle, composerScope, 0, 27648, 106490);
            ((ComposerImpl) composerScope).q(true);
            ((ComposerImpl) composerScope).q(true);
        } else {
            ((ComposerImpl) composerScope).W();
        }
        // Unit is returned whether the card was drawn or the W path was taken.
        return Unit.INSTANCE;
    }
}
