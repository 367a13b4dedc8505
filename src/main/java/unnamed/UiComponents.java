/*
 * Holds static UI pieces built on a Compose-style runtime: shared ComposableBlock constants,
 * modifier builders, and composables for course and lesson editing, notes, email verification and
 * match results, plus a byte search over a buffered source. Each composable follows one protocol:
 * open a restart group, fold per-argument change bits into a dirty mask, then either emit its
 * layout or skip to the group end, and finally register a restart block that calls it again with
 * the same arguments. Parents give grouped rows an index and a shared count so each row is shaped
 * by its position. Parents also forward slices of their own dirty mask as the child's changed
 * flags. Callbacks and state holders are cached with rememberedValue/updateRememberedValue so they
 * keep one identity across recompositions.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;
import com.canhub.cropper.CropImageContract;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import com.miberel.edu.R;
import com.miberel.edu.core.model.Grade;
import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.quiz.PvPChallenge;
import com.miberel.edu.core.model.quiz.PvPStatus;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class UiComponents {
    // The statistics top bar's menu items (ContentLambda13 kind 21): share, export and import, each a label and a
    // leading icon, the statistics singletons that follow its title and back icon (ScreenContentLambda4 25, 26).
    public static final ComposableBlock firstToggleLabel = new ComposableBlock(0x510C0000 + 100, false, new ScreenContentLambda4(27));
    /**
     * The six toggle blocks use the consecutive keys 0x510C0000 + 100 up to + 105, so no two of
     * them share a key. Each pairs the flag false with one numbered content-lambda instance, the
     * same way the ANIMATION_SPEC constants below are built.
     */
    public static final ComposableBlock firstToggleContent = new ComposableBlock(0x510C0000 + 101, false, new ScreenContentLambda4(28));
    public static final ComposableBlock secondToggleLabel = new ComposableBlock(0x510C0000 + 102, false, new ScreenContentLambda4(29));
    public static final ComposableBlock secondToggleContent = new ComposableBlock(0x510C0000 + 103, false, new ScreenBlockLambda(0));
    public static final ComposableBlock thirdToggleLabel = new ComposableBlock(0x510C0000 + 104, false, new ScreenBlockLambda(1));
    public static final ComposableBlock thirdToggleContent = new ComposableBlock(0x510C0000 + 105, false, new ScreenBlockLambda(2));
    /**
     * These four blocks come ready-made from SlotContentLambdas.slot with the ids 106, 119, 120
     * and 121. The key and content each one gets are decided inside that factory, not here.
     */
    public static final ComposableBlock emptyContent = SlotContentLambdas.slot(106);
    public static final ComposableBlock deleteIcon = SlotContentLambdas.slot(119);
    public static final ComposableBlock addItemContent = SlotContentLambdas.slot(120);
    public static final ComposableBlock inactiveOverlay = SlotContentLambdas.slot(121);
    public static Object cachedState;

    /**
     * Despite the ANIMATION_SPEC names, each of these 35 constants is a ComposableBlock built like
     * the toggle blocks: a fixed integer key, the flag false and one kind number of a
     * content-lambda class. They are created once, when the class loads, and shared by every
     * caller.
     */
    public static final ComposableBlock ANIMATION_SPEC_1 = new ComposableBlock(19623193, false, new IconContentLambdas(9));

    public static final ComposableBlock ANIMATION_SPEC_2 = new ComposableBlock(-1087609961, false, new LabelContentLambdas(6));

    public static final ComposableBlock ANIMATION_SPEC_3 = new ComposableBlock(1925996279, false, new LabelContentLambdas(7));

    public static final ComposableBlock ANIMATION_SPEC_4 = new ComposableBlock(-482735902, false, new LabelContentLambdas(8));

    public static final ComposableBlock ANIMATION_SPEC_5 = new ComposableBlock(850762201, false, new LabelContentLambdas(9));

    public static final ComposableBlock ANIMATION_SPEC_6 = new ComposableBlock(736581267, false, new ButtonContentLambdas(9));

    public static final ComposableBlock ANIMATION_SPEC_7 = new ComposableBlock(2114263228, false, new ButtonContentLambdas(10));

    public static final ComposableBlock ANIMATION_SPEC_8 = new ComposableBlock(1307048529, false, new TitleContentLambdas(0));

    public static final ComposableBlock ANIMATION_SPEC_9 = new ComposableBlock(-99985304, false, new ButtonContentLambdas(27));

    public static final ComposableBlock ANIMATION_SPEC_10 = new ComposableBlock(1873959077, false, new RowContentLambdas(17));

    public static final ComposableBlock ANIMATION_SPEC_11 = new ComposableBlock(1399429379, false, new RowContentLambdas(18));

    public static final ComposableBlock ANIMATION_SPEC_12 = new ComposableBlock(366620125, false, new CardContentLambdas(9));

    public static final ComposableBlock ANIMATION_SPEC_13 = new ComposableBlock(1757911109, false, new ListContentLambdas(1));

    public static final ComposableBlock ANIMATION_SPEC_14 = new ComposableBlock(-181494418, false, new TitleContentLambdas(2));

    public static final ComposableBlock ANIMATION_SPEC_15 = new ComposableBlock(-91331245, false, new HeaderContentLambdas(24));

    public static final ComposableBlock ANIMATION_SPEC_16 = new ComposableBlock(-158275959, false, new DialogContentLambdas(6));

    public static final ComposableBlock ANIMATION_SPEC_17 = new ComposableBlock(-1926305866, false, new PanelContentLambdas(0));

    public static final ComposableBlock ANIMATION_SPEC_18 = new ComposableBlock(-1329912004, false, new FieldContentLambdas(19));

    public static final ComposableBlock ANIMATION_SPEC_19 = new ComposableBlock(-1147069255, false, new BadgeContentLambdas(25));

    public static final ComposableBlock ANIMATION_SPEC_20 = new ComposableBlock(314554393, false, new BadgeContentLambdas(26));

    public static final ComposableBlock ANIMATION_SPEC_21 = new ComposableBlock(46223241, false, new BadgeContentLambdas(27));

    public static final ComposableBlock ANIMATION_SPEC_22 = new ComposableBlock(543561382, false, new BadgeContentLambdas(28));

    public static final ComposableBlock ANIMATION_SPEC_23 = new ComposableBlock(-1749810318, false, new BadgeContentLambdas(29));

    public static final ComposableBlock ANIMATION_SPEC_24 = new ComposableBlock(-549226673, false, new ActionContentLambdas(0));

    public static final ComposableBlock ANIMATION_SPEC_25 = new ComposableBlock(-515746031, false, new ActionContentLambdas(1));

    public static final ComposableBlock ANIMATION_SPEC_26 = new ComposableBlock(684837614, false, new ActionContentLambdas(2));

    public static final ComposableBlock ANIMATION_SPEC_27 = new ComposableBlock(232686288, false, new MenuContentLambdas(19));

    public static final ComposableBlock ANIMATION_SPEC_28 = new ComposableBlock(795035435, false, new MenuContentLambdas(20));

    public static final ComposableBlock ANIMATION_SPEC_29 = new ComposableBlock(-10337816, false, new MenuContentLambdas(21));

    public static final ComposableBlock ANIMATION_SPEC_30 = new ComposableBlock(1089554056, false, new MenuContentLambdas(22));

    public static final ComposableBlock ANIMATION_SPEC_31 = new ComposableBlock(-511342496, false, new ActionContentLambdas(22));

    public static final ComposableBlock ANIMATION_SPEC_32 = new ComposableBlock(-196279927, false, new ActionContentLambdas(23));

    public static final ComposableBlock ANIMATION_SPEC_33 = new ComposableBlock(-1390278423, false, new ActionContentLambdas(24));

    public static final ComposableBlock ANIMATION_SPEC_34 = new ComposableBlock(-594859857, false, new MenuContentLambdas(23));

    public static final ComposableBlock ANIMATION_SPEC_35 = new ComposableBlock(-942609372, false, new FooterContentLambdas(11));

    /**
     * Four names in a fixed order. Code that indexes this array must keep the index in 0..3, or
     * Java throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] EASING_NAMES = new String[]{"standard", "accelerate", "decelerate", "linear"};

    /**
     * A zero-length array has no elements that could change, so this one instance can be handed to
     * every caller that needs an empty stack trace instead of allocating a new one.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // Bits of "defaults" mark parameters that fall back to their default value.
    public static UiModifier withGraphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, float rotationZ, ShapeSpec shape,
            boolean clip, int defaults) {
        // Each resolved value takes the default when its bit is set and the argument otherwise.
        // Bits 0x1 scaleX, 0x2 scaleY and 0x4 alpha fall back to 1; bits 0x8 and 0x10 (the
        // translations), 0x20 (shadow elevation) and 0x100 (rotationZ) fall back to 0. For
        // example, defaults = 0x5 gives scaleX 1.0 and alpha 1.0 whatever was passed, while scaleY
        // keeps its argument. Bits 0x40, 0x80, 0x200 and 0x400 are not read.
        float resolvedScaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        float resolvedTranslationX = (defaults & 8) != 0 ? 0.0F : translationX;
        float resolvedTranslationY = (defaults & 0x10) != 0 ? 0.0F : translationY;
        float resolvedElevation = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        float resolvedRotationZ = (defaults & 0x100) != 0 ? 0.0F : rotationZ;
        // The transform origin has no parameter: it is always TransformOrigin.Center, so scaling
        // and rotation pivot around the layer's middle.
        TransformOrigin.Companion.getClass();
        long origin = TransformOrigin.Center;
        // Bit 0x800 swaps in CommonUi.RECTANGLE for the shape, and bit 0x1000 forces clipping off.
        ShapeSpec resolvedShape = (defaults & 0x800) != 0 ? CommonUi.RECTANGLE : shape;
        boolean resolvedClip = (defaults & 0x1000) != 0 ? false : clip;
        // One shadow color is read and passed twice into the LayerElement, so both shadow-color
        // slots of the element get the same value.
        long shadowColor = LayerDefaults.DEFAULT_SHADOW_COLOR;
        androidx.compose.ui.graphics.BlendMode.Companion.getClass();
        CompositingStrategy.Companion.getClass();
        // Every call builds a new default CompositingStrategy; a caller cannot choose another
        // strategy through this method.
        CompositingStrategy strategy = new CompositingStrategy();
        // then() appends the layer after the modifiers already in the chain, so the layer applies
        // on top of what those earlier modifiers produce.
        return modifier.then(new LayerElement(resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedTranslationX,
                resolvedTranslationY, resolvedElevation, resolvedRotationZ, origin, resolvedShape, resolvedClip,
                shadowColor, shadowColor, strategy));
    }

    /**
     * Tests whether a size fits a packed constraints value. Note the argument order: width,
     * constraints, height. All four bounds are inclusive.
     */
    public static final boolean isInConstraints(int width, long constraints, int height) {
        int minWidth = ConstraintsHolder.minWidth(constraints);
        // Width is checked first, and height is unpacked only when width passes. With min 0 and
        // max 100 on both axes, (100, 100) returns true and (101, 50) returns false.
        if (width <= ConstraintsHolder.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintsHolder.minHeight(constraints);
            if (height <= ConstraintsHolder.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends one ClickableElement carrying the selected flag, interaction source, enabled flag,
     * role and onClick. A non-null indication is handed to that element; a null indication
     * produces an element built without one.
     */
    public static final UiModifier applyPressable(UiModifier modifier, boolean selected,
            InteractionTracker interactionSource, IndicationSpec indication, boolean enabled, RoleSpec role,
            Function0 onClick) {
        return modifier.then(indication != null
                ? new ClickableElement(selected, interactionSource, indication, enabled, role, onClick)
                : indication == null ? new ClickableElement(selected, interactionSource, null, enabled, role, onClick)
                : interactionSource != null
                ? ModifierCompose.attach(UiModifier.Companion, interactionSource, indication)
                        .then(new ClickableElement(selected, interactionSource, null, enabled, role, onClick))
                : PaddingFactory.composed(UiModifier.Companion,
                        new ClickableFactory(indication, selected, enabled, role, onClick, 0)));
    }

    /**
     * The companion is only null-checked through getClass, which throws NullPointerException on
     * null. The result is the bare DrawModifierElement wrapping onDraw, so the caller starts a new
     * chain from it rather than extending an existing one.
     */
    public static final UiModifier drawOverlay(UiModifierCompanion companion, Function2 onDraw) {
        DrawModifierElement element = new DrawModifierElement(onDraw);
        companion.getClass();
        return element;
    }

    /**
     * Renders a 76-wide column with two parts. The first is a 68-size circular box, tinted with
     * onSurface at 5% alpha, that crops imageUrl to fill it and is clickable through a remembered
     * ClickLambdas wrapping onClick. Below it is the title in bold 12sp with a 16sp line height.
     */
    public static final void ImageTitleCard(int changed, ComposerHandle composerHandle, Function0 onClick,
            UiModifier modifier, String title, String imageUrl) {
        // title and onClick are null-checked with getClass before startRestartGroup. A null
        // argument therefore throws NullPointerException before any group is opened, and the
        // composer is not left holding an unclosed group.
        title.getClass();
        onClick.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-1423174862);
        // Each argument owns a 3-bit slot of the dirty mask, which the composer marks 'same' (2,
        // 16, 128) or 'different' (4, 32, 256). title is slot 0, imageUrl slot 1 and onClick slot
        // 2. The constant 0xc00 fills slot 3 with a fixed pattern, so that slot never blocks
        // skipping.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        // The body runs when bit 0 (a forced recomposition) is set, or when any slot breaks the
        // all-same pattern 0x492 under the mask 0x493. Example: if only imageUrl changed, slot 1
        // holds 32 instead of 16, bit 4 is clear, the masked value is 0x482 and the body runs.
        // Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifierCompanion companion = UiModifier.Companion;
            TraceMarker marker = TraceMarkers.NONE;
            // The outer column is 76 wide, places its children 8 apart and centers them
            // horizontally.
            UiModifier widthModifier = SizeModifiers.width(companion, 76.0F);
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(9)), AlignmentValues.CENTER_HORIZONTALLY,
                    composer, 54);
            // The compound key hash of the current position is captured before the node opens and
            // is handed to the node through SET_KEY_HASH below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = LayoutModifierKt.materializeModifier(composer, widthModifier);
            NodeFactory.Companion.getClass();
            // Every layout node in this class follows the same sequence. It calls
            // startReusableNode, then createNode with the shared constructor on first composition
            // (composer.inserting) or useNode to keep the existing node, then the setters, and
            // finally a matching composer.end(true). Each startReusableNode must be paired with
            // exactly one end(true); otherwise later children attach to the wrong parent.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed through
            // NodeUpdates.set in this fixed order. The modifier was materialized before
            // startReusableNode, against the locals current at that point.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnModifier);
            // The circle is 68 in size and clipped to Shapes.CIRCLE before the background is
            // applied, so the 5%-alpha onSurface tint stays inside the circle.
            UiModifier clipped = ColorFactory.clip(SizeModifiers.size(companion, 68.0F), Shapes.CIRCLE);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            UiModifier tinted = Backgrounds.background(clipped,
                    Colors.withAlpha(0.05F, ((ThemeValues) composer.consume(themeKey)).colors.onSurface),
                    CommonUi.RECTANGLE);
            // (dirty & 0x380) == 256 means slot 2 reads 'different', i.e. a new onClick. Only
            // then, or on first composition when the slot still holds ComposerCompanion.EMPTY, is
            // a new ClickLambdas built. Otherwise the stored instance is reused, so the clickable
            // modifier gets an identical callback across recompositions.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new ClickLambdas(6, onClick);
                composer.updateRememberedValue(remembered);
            }
            // The clickable receives the remembered wrapper, not onClick itself.
            UiModifier clickable = CommonUi.clickable(tinted, false, null, (Function0) remembered, 15);
            // The inner box centers its content. Its node is set up like the column's, but it
            // passes the key hash through NodeUpdates.setKeyHash.
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = LayoutModifierKt.materializeModifier(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxLocals);
            NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, boxModifier);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ContentScales.Companion.getClass();
            // The image fills the box and is cropped. The flags forward change information: dirty
            // >> 3 & 0xe moves imageUrl's slot-1 bits into slot 0, and dirty << 3 & 0x70 moves
            // title's slot-0 bits into slot 1. These match AsyncImage's first two arguments, the
            // model and the content description. For example, imageUrl's 'different' (32) becomes
            // 4 there.
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, title, fillMaxSize, null, null, null,
                    ContentScales.CROP, 0.0F, null, 0, false, composer,
                    dirty >> 3 & 0xe | 0x180180 | dirty << 3 & 0x70, 0, 1976);
            // This end(true) closes the box node; the later end(true) closes the outer column,
            // which makes the title text the column's second child.
            composer.end(true);
            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
            FontWeights.Companion.getClass();
            FontWeights bold = FontWeights.BOLD;
            // The title style copies labelMedium with 12sp size, bold weight and 16sp line height.
            TextStyleSpec textStyle = TextStyleSpec.copy(labelStyle, 0L, TextUnits.sp(12), bold, null, null, 0L, null, 0,
                    0, TextUnits.sp(16), null, null, 16646137);
            long textColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
            TextAlignment.Companion.getClass();
            cka.Companion.getClass();
            // The title fills the column's width. dirty & 0xe passes title's own slot bits as the
            // text's first slot, and 0x30 fixes slot 1 for the fill-width modifier.
            Texts.text(title, SizeModifiers.fillMaxWidth(companion, 1.0F), textColor, 0L, null, null, null, 0L,
                    new rea(3), 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 0xe | 0x30, 24960,
                    109560);
            composer.end(true);
            usedModifier = companion;
        } else {
            // On the skip path nothing is emitted; the composer keeps this group's previous
            // output.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // When endRestartGroup returns a scope, the lambda stored in updateBlock re-invokes this
        // composable with the same title, imageUrl, onClick, modifier and the original changed
        // flags, so just this card can be recomposed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleCardRestart(title, imageUrl, onClick, usedModifier, changed);
        }
    }

    /**
     * Renders one tappable row of a grouped list as a Surface in surfaceContainerHigh. Its shape
     * comes from the row's index among count rows and from a pressed flag, and its body is
     * ImageRowContent over label, title and subtitle.
     */
    public static final void LabeledImageRow(String label, String title, String subtitle, int index, int count,
            Function0 onClick, ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(1995806594);
        // Only title, subtitle, count and onClick are compared. label (slot 0) and index (slot 3)
        // contribute only what the caller put in changed. subtitle's slot 2 is compared only when
        // the caller left those bits at 0.
        int dirty = (composer.changed(title) ? 32 : 16) | changed;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty)
                | (composer.changedInt(count) ? 16384 : 8192);
        // onClick's slot 5 is likewise compared only when the caller's changed leaves it empty.
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the 'same' bits of slots 0 to 5. Because label and index are never
        // compared here, the row can skip only if the caller's changed already marks those two
        // slots.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            TraceMarker marker = TraceMarkers.NONE;
            Object remembered = composer.rememberedValue();
            ComposerHandle.Companion.getClass();
            // The interaction source is read from the remembered slot. On first composition, when
            // the slot is EMPTY, PathLineHelper.rememberInteractionSource supplies it instead.
            InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerCompanion.EMPTY
                    ? PathLineHelper.rememberInteractionSource(composer) : remembered);
            // The shape depends on the row's position (index of count) and on the Boolean value
            // that kp7.e yields for the interaction source.
            RoundedShape shape = ListUtils.itemShape(index, count,
                    (Boolean) kp7.e(interactionSource, composer, 6).getValue(), composer, 0);
            // The clip and the Surface use the same shape, so the tappable area is clipped to the
            // outline the Surface draws.
            Surfaces.surface(CommonUi.clickableWithSource(
                    ColorFactory.clip(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), shape),
                    interactionSource, null, false, null, onClick, 28), shape,
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainerHigh, 0L, 0.0F,
                    0.0F, null,
                    ComposableFactory.composableLambda(851874653, new ImageRowContent(label, title, subtitle, 0), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageRowRestart(label, title, subtitle, index, count, onClick, changed);
        }
    }

    /**
     * Builds the course editor: three titled sections, one LessonItem per lesson, an add-lesson
     * tile, and two option sheets for grade and subject. It also starts a load effect and three
     * content pickers (video, image and crop) whose results go to viewModel. A further effect,
     * keyed on the course's cropping fields, receives the crop launcher.
     */
    public static final void CourseDetailsContent(CommunityPostState course, CourseSearchViewModel viewModel, boolean enabled,
            Function2 onPreview, ComposerHandle composerHandle, int changed) {
        // course and onPreview are null-checked before the restart group opens; course is
        // dereferenced for lessons and currentUserType right away.
        course.getClass();
        List lessons = course.lessons;
        String role = course.currentUserType;
        onPreview.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-1512738383);
        int dirty = changed | (composer.changedInstance(course) ? 4 : 2)
                | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.NONE;
            PasswordFocusState focus = (PasswordFocusState) composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            // role must not be null, because equals is called on it. Any value other than exactly
            // "INSTRUCTOR", including a difference in case, counts as not an instructor.
            boolean isInstructor = role.equals("INSTRUCTOR");
            boolean notInstructor = !isInstructor;
            boolean canPrice;
            // Pricing is allowed only for an instructor whose isInstructorVerified flag is set; a
            // student or an unverified instructor gets canPrice false.
            if (role.equals("INSTRUCTOR") && course.isInstructorVerified) {
                canPrice = true;
            } else {
                canPrice = false;
            }
            // The load lambda captures course and viewModel, so it is rebuilt whenever either
            // instance changes. It is stored in the slot so later recompositions get the same
            // object.
            boolean loadInvalid = composer.changedInstance(course) | composer.changedInstance(viewModel);
            Object rememberedLoad = composer.rememberedValue();
            SpecialValue empty = ComposerCompanion.EMPTY;
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new MultiActionSuspendLambda(14, null, course, viewModel);
                composer.updateRememberedValue(rememberedLoad);
            }
            // The load effect's key is Unit.INSTANCE, a value that never changes, so the key alone
            // gives the effect no reason to restart on recomposition.
            UiComposables.launchedEffect(composer, (Function2) rememberedLoad, Unit.INSTANCE);
            // Each picker gets its own GetContent contract and a result callback wrapping
            // viewModel: CourseFieldLambdas kind 0 for video and kind 5 for image. A callback is
            // rebuilt only when the viewModel instance changes, so each launcher keeps one stable
            // callback.
            ActivityResultContracts.GetContent videoContract = new ActivityResultContracts.GetContent();
            boolean videoInvalid = composer.changedInstance(viewModel);
            Object rememberedVideo = composer.rememberedValue();
            if (videoInvalid || rememberedVideo == empty) {
                rememberedVideo = new CourseFieldLambdas(viewModel, 0);
                composer.updateRememberedValue(rememberedVideo);
            }
            ResultLauncher videoLauncher = Buttons.rememberLauncher(videoContract, (Function1) rememberedVideo,
                    composer, 0);
            ActivityResultContracts.GetContent imageContract = new ActivityResultContracts.GetContent();
            boolean imageInvalid = composer.changedInstance(viewModel);
            Object rememberedImage = composer.rememberedValue();
            if (imageInvalid || rememberedImage == empty) {
                rememberedImage = new CourseFieldLambdas(viewModel, 5);
                composer.updateRememberedValue(rememberedImage);
            }
            ResultLauncher imageLauncher = Buttons.rememberLauncher(imageContract, (Function1) rememberedImage,
                    composer, 0);
            // The crop picker uses CropImageContract, with CourseFieldLambdas kind 7 as its result
            // handler. Its launcher must exist before the effect below, which captures it.
            CropImageContract requestContract = new CropImageContract();
            boolean requestInvalid = composer.changedInstance(viewModel);
            Object rememberedRequest = composer.rememberedValue();
            if (requestInvalid || rememberedRequest == empty) {
                rememberedRequest = new CourseFieldLambdas(viewModel, 7);
                composer.updateRememberedValue(rememberedRequest);
            }
            ResultLauncher requestLauncher = Buttons.rememberLauncher(requestContract, (Function1) rememberedRequest,
                    composer, 0);
            // These four cropping fields are the effect's keys: isCropping, uriToCrop,
            // croppingType and currentCroppingLessonIndex. The effect body, PickRequestEffect, is
            // rebuilt when the course or the crop launcher instance changes.
            Object[] effectKeys = {course.isCropping, course.uriToCrop, course.croppingType, course.currentCroppingLessonIndex};
            boolean effectInvalid = composer.changedInstance(course) | composer.changedInstance(requestLauncher);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new PickRequestEffect(course, requestLauncher, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            UiComposables.launchedEffectKeys(effectKeys, (Function2) rememberedEffect, composer);
            // The grade and subject sheet flags start false and are remembered without keys, so
            // they persist across recompositions. They are shared with EducationSelectionContent
            // and the dismiss lambdas below.
            Object rememberedGradeOpen = composer.rememberedValue();
            ComposerHandle.Companion.getClass();
            if (rememberedGradeOpen == empty) {
                rememberedGradeOpen = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedGradeOpen);
            }
            MutableValue gradeSheetOpen = (MutableValue) rememberedGradeOpen;
            Object rememberedSubjectOpen = composer.rememberedValue();
            if (rememberedSubjectOpen == empty) {
                rememberedSubjectOpen = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubjectOpen);
            }
            MutableValue subjectSheetOpen = (MutableValue) rememberedSubjectOpen;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F);
            SpacedArrangement arrangement = new SpacedArrangement(24.0F, true, new SpacingAlignment(9));
            Alignments.Companion.getClass();
            // The section column fills the width, aligns children to the start edge and puts 24
            // between sections.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, AlignmentValues.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = LayoutModifierKt.materializeModifier(composer, fullWidth);
            NodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
            // hasIntro is 1 when a promo video is set. MediaSectionContent receives hasIntro + 2
            // (3 with a video, 2 without) plus the Boolean form of the same flag.
            int hasIntro;
            if (course.coursePromoVideoUri != null) {
                hasIntro = 1;
            } else {
                hasIntro = 0;
            }
            boolean hasCover = course.courseCoverUri != null;
            // Each section has a literal title and a body wrapped by composableLambda under its
            // own fixed key.
            Sections.section("\u0648\u0633\u0627\u0626\u0637 \u0627\u0644\u0643\u0648\u0631\u0633", null, false,
                    ComposableFactory.composableLambda(-1835812419, new MediaSectionContent(hasIntro + 2, hasIntro != 0,
                            imageLauncher, hasCover, course, onPreview, videoLauncher, enabled), composer),
                    composer, 3078, 6);
            // The details body receives course, viewModel and the focus manager read at the top.
            Sections.section("\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0643\u0648\u0631\u0633", null, false,
                    ComposableFactory.composableLambda(-393842074, new DetailsSectionContent(course, viewModel, focus, 0),
                            composer),
                    composer, 3078, 6);
            // coursePriceStatus must not be null; only the exact string "PAID" marks a paid
            // course.
            boolean isPaid = course.coursePriceStatus.equals("PAID");
            boolean showPrice;
            // canPrice already requires an instructor, so showPrice is true exactly when a
            // verified instructor edits a paid course.
            if (isInstructor && canPrice && isPaid) {
                showPrice = true;
            } else {
                showPrice = false;
            }
            // pricingFieldCount is 5 when the price is shown, 4 for any other instructor and 3 for
            // everyone else. Examples: a verified instructor with a free course gets 4; the same
            // instructor with a PAID course gets 5; a non-instructor always gets 3.
            int pricingFieldCount;
            if (isInstructor) {
                if (showPrice) {
                    pricingFieldCount = 5;
                } else if (isInstructor) {
                    pricingFieldCount = 4;
                } else {
                    pricingFieldCount = 3;
                }
            } else {
                pricingFieldCount = 3;
            }
            // The classification section gets this count together with the flags it was derived
            // from, both sheet flags and canPrice.
            Sections.section(
                    "\u0627\u0644\u062a\u0635\u0646\u064a\u0641 \u0627\u0644\u0623\u0643\u0627\u062f\u064a\u0645\u064a \u0648\u0627\u0644\u062a\u0633\u0639\u064a\u0631",
                    null, false, ComposableFactory.composableLambda(755990213, new EducationSelectionContent(course,
                            pricingFieldCount, notInstructor, showPrice, viewModel, focus, gradeSheetOpen,
                            subjectSheetOpen, canPrice, isPaid), composer),
                    composer, 3078, 6);
            // A replace group wraps the loop, so a changing number of LessonItem calls stays
            // inside one group and does not shift the groups that follow.
            composer.startReplaceGroup(-635327952);
            Iterator iterator = lessons.iterator();
            int lessonIndex = 0;
            while (iterator.hasNext()) {
                Object lesson = iterator.next();
                int nextIndex = lessonIndex + 1;
                // lessonIndex can only become negative if the counter overflows past
                // Integer.MAX_VALUE. throwIndexOverflow throws, so the throw null after it is
                // never reached.
                if (lessonIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // dirty << 6 & 0x7fc00 moves this call's viewModel slot (slot 1) into LessonItem's
                // slot 3 and enabled (slot 2) into its slot 4. LessonItem's slot 5 (onPreview)
                // carries whatever the caller's changed held in slot 3, since onPreview is never
                // compared here.
                LessonItem(lessonIndex, (LessonUploadData) lesson, lessons.size(), viewModel, enabled, onPreview,
                        composer, dirty << 6 & 0x7fc00);
                lessonIndex = nextIndex;
            }
            // end(false) closes the loop's replace group; no node was opened for it.
            composer.end(false);
            // The add-lesson tile fills the width, is clipped to a 20-rounded shape and is
            // clickable through AddLessonLambdas kind 4 over viewModel, which is rebuilt only for
            // a new viewModel.
            UiModifier addClipped = ColorFactory.clip(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F),
                    Shapes.rounded(20.0F));
            boolean addInvalid = composer.changedInstance(viewModel);
            Object rememberedAdd = composer.rememberedValue();
            if (addInvalid || rememberedAdd == empty) {
                rememberedAdd = new AddLessonLambdas(viewModel, 4);
                composer.updateRememberedValue(rememberedAdd);
            }
            UiModifier addModifier = CommonUi.clickable(addClipped, false, null, (Function0) rememberedAdd, 15);
            RoundedShape addShape = Shapes.rounded(20.0F);
            TraceMarker surfaceMarker = TraceMarkers.NONE;
            // Its Surface uses a fresh 20-rounded shape and the surfaceContainerHighest color; the
            // tile's content is the MultiSectionComposable kind 16 instance.
            Surfaces.surface(addModifier, addShape,
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainerHighest, 0L,
                    0.0F, 0.0F, null, new MultiSectionComposable(16), composer, 12582912, 120);
            // end(true) closes the section column, so both option sheets below are emitted as its
            // siblings rather than inside it.
            composer.end(true);
            // The grade sheet's visible flag is read from gradeSheetOpen on each composition. Each
            // Grade becomes an OptionItem of its id and name, and courseGradeId marks the selected
            // one.
            boolean gradeOpen = (Boolean) gradeSheetOpen.getValue();
            Iterable grades = course.grades;
            // collectionSizeOrDefault gives the exact capacity when grades is a Collection and 10
            // otherwise. An empty grade list yields a sheet with no options.
            ArrayList gradeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(grades, 10));
            for (Grade grade : (Iterable<Grade>) grades) {
                gradeOptions.add(new OptionItem(grade.getId(), grade.getName(), null));
            }
            String selectedGradeId = course.courseGradeId;
            boolean gradeInvalid = composer.changedInstance(viewModel);
            Object rememberedGradeSelect = composer.rememberedValue();
            if (gradeInvalid || rememberedGradeSelect == empty) {
                rememberedGradeSelect = new CourseFieldLambdas(viewModel, 8);
                composer.updateRememberedValue(rememberedGradeSelect);
            }
            Function1 onGradeSelected = (Function1) rememberedGradeSelect;
            Object rememberedGradeDismiss = composer.rememberedValue();
            ComposerHandle.Companion.getClass();
            if (rememberedGradeDismiss == empty) {
                // The dismiss lambda holds only the MutableValue, whose identity never changes, so
                // it is created once with no invalidation check.
                rememberedGradeDismiss = new ToggleLambdas(gradeSheetOpen, 16);
                composer.updateRememberedValue(rememberedGradeDismiss);
            }
            OptionPickerSheet.dropdown(gradeOpen,
                    "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062f\u0631\u0627\u0633\u064a\u0629",
                    gradeOptions, selectedGradeId,
                    "\u0627\u0644\u0645\u0631\u0627\u062d\u0644 \u0627\u0644\u062f\u0631\u0627\u0633\u064a\u0629",
                    onGradeSelected, (Function0) rememberedGradeDismiss, (ComposerImpl) composer, 12607536, 32);
            // The subject sheet repeats the grade sheet with course.subjects, courseSubjectId,
            // CourseFieldLambdas kind 1 and ToggleLambdas kind 17.
            boolean subjectOpen = (Boolean) subjectSheetOpen.getValue();
            Iterable subjects = course.subjects;
            ArrayList subjectOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subjects, 10));
            for (Subject subject : (Iterable<Subject>) subjects) {
                subjectOptions.add(new OptionItem(subject.getId(), subject.getName(), null));
            }
            String selectedSubjectId = course.courseSubjectId;
            boolean subjectInvalid = composer.changedInstance(viewModel);
            Object rememberedSubjectSelect = composer.rememberedValue();
            if (subjectInvalid || rememberedSubjectSelect == empty) {
                rememberedSubjectSelect = new CourseFieldLambdas(viewModel, 1);
                composer.updateRememberedValue(rememberedSubjectSelect);
            }
            Function1 onSubjectSelected = (Function1) rememberedSubjectSelect;
            Object rememberedSubjectDismiss = composer.rememberedValue();
            ComposerHandle.Companion.getClass();
            if (rememberedSubjectDismiss == empty) {
                rememberedSubjectDismiss = new ToggleLambdas(subjectSheetOpen, 17);
                composer.updateRememberedValue(rememberedSubjectDismiss);
            }
            OptionPickerSheet.dropdown(subjectOpen,
                    "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0627\u062f\u0629 \u0627\u0644\u062f\u0631\u0627\u0633\u064a\u0629",
                    subjectOptions, selectedSubjectId,
                    "\u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u062f\u0631\u0627\u0633\u064a\u0629",
                    onSubjectSelected, (Function0) rememberedSubjectDismiss, (ComposerImpl) composer, 12607536, 32);
            TraceMarker endMarker = TraceMarkers.NONE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the original changed value, not dirty, so a restart
            // recomputes the comparisons from scratch.
            scope.updateBlock = new CourseDetailsRestart(course, viewModel, enabled, onPreview, changed, 0);
        }
    }

    /**
     * Renders the tappable row that replaces a lesson's video. It always takes position 1 among
     * count rows and shows VideoButtonContent over icon and label.
     */
    public static final void VideoChangeButton(String label, VectorIcon icon, int count, Function0 onClick,
            ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-914129858);
        // The slot mapping does not follow parameter order. Slot 1 is fixed at 0x30; icon is
        // compared into slot 2, the constant 1 into slot 3, count into slot 4 and onClick into
        // slot 5. Slot 0's 'same' bit comes only from changed; LessonItem passes 6, which sets it.
        int dirty = changed | 0x30 | (composer.changed(icon) ? 256 : 128) | (composer.changedInt(1) ? 2048 : 1024)
                | (composer.changedInt(count) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TraceMarker marker = TraceMarkers.NONE;
            Object remembered = composer.rememberedValue();
            ComposerHandle.Companion.getClass();
            InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerCompanion.EMPTY
                    ? PathLineHelper.rememberInteractionSource(composer) : remembered);
            // The shape position is fixed at 1, the row right after the video box, and it is the
            // same 1 that changedInt compared above.
            RoundedShape shape = ListUtils.itemShape(1, count,
                    (Boolean) kp7.e(interactionSource, composer, 6).getValue(), composer, 0);
            Surfaces.surface(CommonUi.clickableWithSource(
                    ColorFactory.clip(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), shape),
                    interactionSource, null, false, null, onClick, 28), shape,
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainerHigh, 0L, 0.0F,
                    0.0F, null,
                    ComposableFactory.composableLambda(774909571, new VideoButtonContent(icon, label, 0, (byte) 0), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VideoButtonRestart(label, icon, count, onClick, changed, 8);
        }
    }

    /**
     * Despite its name, renders the add-attachment row: a tappable Surface at position index of
     * count. Its body, AddAttachmentContent, is told whether the limit is reached and how many
     * attachments exist.
     */
    public static final void ProgressIndicator(int index, int count, int attachmentCount, Function0 onClick,
            ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(450562574);
        // index, count, attachmentCount and onClick fill slots 0, 1, 2 and 4. Slot 3's 'same' bit
        // comes only from changed, and LessonItem sets it by passing 3072 (0xc00).
        int dirty = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedInt(attachmentCount) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker marker = TraceMarkers.NONE;
            // The limit is 6: with 5 attachments limitReached is false, and with 6 or more it is
            // true. The row stays clickable either way.
            boolean limitReached = attachmentCount >= 6;
            Object remembered = composer.rememberedValue();
            ComposerHandle.Companion.getClass();
            InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerCompanion.EMPTY
                    ? PathLineHelper.rememberInteractionSource(composer) : remembered);
            RoundedShape shape = ListUtils.itemShape(index, count,
                    (Boolean) kp7.e(interactionSource, composer, 6).getValue(), composer, 0);
            Surfaces.surface(CommonUi.clickableWithSource(
                    ColorFactory.clip(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), shape),
                    interactionSource, null, false, null, onClick, 28), shape,
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainerHigh, 0L, 0.0F,
                    0.0F, null,
                    ComposableFactory.composableLambda(-779677463, new AddAttachmentContent(limitReached, attachmentCount, 0),
                            composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AddAttachmentRestart(index, count, attachmentCount, onClick, changed);
        }
    }

    /**
     * Renders one attachment row. Its icon and a description literal are chosen from the file
     * extension, and AttachmentContent shows them with the file name and onRemove. The row itself
     * is not clickable, and its shape is computed with the pressed flag false.
     */
    public static final void AttachmentIcon(String fileName, int index, int count, Function0 onRemove,
            ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(1764467372);
        // All four arguments are compared: fileName, index, count and onRemove, in slots 0 to 3.
        int dirty = changed | (composer.changed(fileName) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16)
                | (composer.changedInt(count) ? 256 : 128) | (composer.changedInstance(onRemove) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.NONE;
            RoundedShape shape = ListUtils.itemShape(index, count, false, composer, 4);
            // The extension is everything after the last '.', or "" when there is no dot,
            // lowercased with Locale.ROOT so the match does not depend on the device language.
            // Examples: "Notes.PDF" gives "pdf", "backup.tar.gz" gives "gz", and "README" gives
            // "", which falls to the default case.
            String extension = StringsKt.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
            extension.getClass();
            Pair iconAndLabel;
            // The switch compares the lowercased extension with String.equals. doc/docx, ppt/pptx
            // and xls/xlsx each share one case, and the five archive extensions share another.
            switch (extension) {
                case "pdf":
                    iconAndLabel = new Pair(ComposeHelpers2.getFilePdfIcon(),
                            "\u0645\u0633\u062a\u0646\u062f PDF \u0645\u0631\u0641\u0642");
                    break;
                case "doc":
                case "docx":
                    iconAndLabel = new Pair(LayoutAndIcons.wordIcon(),
                            "\u0645\u0633\u062a\u0646\u062f Word \u0645\u0631\u0641\u0642");
                    break;
                case "ppt":
                case "pptx":
                    // The presentation icon is built on first use and stored in the static
                    // PresentationIcon.cached; later rows and recompositions reuse that instance
                    // instead of rebuilding the path.
                    VectorIcon presentation = PresentationIcon.cached;
                    if (presentation == null) {
                        // The path coordinates below lie within 0..256, matching the 256 by 256
                        // pair passed to the builder after the 24 by 24 pair.
                        VectorIconBuilder builder = new VectorIconBuilder("Presentation", 24.0F, 24.0F, 256.0F, 256.0F,
                                0L, 0, false, 224);
                        // The fill is the ARGB value 0xFF000000, at full alpha.
                        SolidFill fill = new SolidFill(ColorFactory.color(4278190080L));
                        StrokeCapType.Companion.getClass();
                        StrokeJoinType.Companion.getClass();
                        fz path = zp9.i(xb7.Companion, 216.0F, 40.0F, 136.0F,
                                40.0F);
                        path.lineTo(136.0F, 24.0F);
                        path.arcToRelative(8.0F, 8.0F, false, false, -16.0F, 0.0F);
                        path.lineTo(120.0F, 40.0F);
                        path.lineTo(40.0F, 40.0F);
                        path.arcTo(16.0F, 16.0F, false, false, 24.0F, 56.0F);
                        path.lineTo(24.0F, 176.0F);
                        path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, 16.0F);
                        path.lineTo(79.36F, 192.0F);
                        path.lineTo(57.75F, 219.0F);
                        path.arcToRelative(8.0F, 8.0F, false, false, 12.5F, 10.0F);
                        path.lineToRelative(29.59F, -37.0F);
                        path.horizontalLine(56.32F);
                        path.lineToRelative(29.59F, 37.0F);
                        path.arcToRelative(8.0F, 8.0F, true, false, 12.5F, -10.0F);
                        path.lineToRelative(-21.61F, -27.0F);
                        path.lineTo(216.0F, 192.0F);
                        path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, -16.0F);
                        path.lineTo(232.0F, 56.0F);
                        path.arcTo(16.0F, 16.0F, false, false, 216.0F, 40.0F);
                        gn1.r(path, 216.0F, 176.0F, 40.0F, 176.0F);
                        path.lineTo(40.0F, 56.0F);
                        PathLineHelper.linesAndClose(path, 216.0F, 56.0F, 216.0F, 176.0F);
                        // addPath takes the accumulated path nodes together with the fill; build()
                        // then produces the VectorIcon that is cached.
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                        presentation = builder.build();
                        PresentationIcon.cached = presentation;
                    }
                    iconAndLabel = new Pair(presentation,
                            "\u0639\u0631\u0636 \u062a\u0642\u062f\u064a\u0645\u064a \u0645\u0631\u0641\u0642");
                    break;
                case "rar":
                case "zip":
                case "7z":
                case "tar":
                case "gz":
                    iconAndLabel = new Pair(Button.getArchiveIcon(),
                            "\u0645\u0644\u0641 \u0645\u0636\u063a\u0648\u0637 \u0645\u0631\u0641\u0642");
                    break;
                case "xls":
                case "xlsx":
                    iconAndLabel = new Pair(AlignmentBase.fileXls(),
                            "\u062c\u062f\u0648\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0631\u0641\u0642");
                    break;
                case "txt":
                    iconAndLabel = new Pair(SheetComponents.textFileIcon(),
                            "\u0645\u0644\u0641 \u0646\u0635\u064a \u0645\u0631\u0641\u0642");
                    break;
                // Any other extension, including an empty one, gets the generic file icon and its
                // own literal.
                default:
                    iconAndLabel = new Pair(FileIcons.genericFileIcon(),
                            "\u0645\u0644\u0641 \u0645\u0631\u0641\u0642 \u0628\u0627\u0644\u062f\u0631\u0633");
                    break;
            }
            // The Pair is unpacked back into the icon and the description; the casts rely on each
            // case putting the icon first and the literal second.
            VectorIcon icon = (VectorIcon) iconAndLabel.getFirst();
            String description = (String) iconAndLabel.getSecond();
            // The clip and the Surface share the position-derived shape.
            Surfaces.surface(ColorFactory.clip(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), shape),
                    shape, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainerHigh, 0L,
                    0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(1787514631, new AttachmentContent(onRemove, icon, fileName, description),
                            composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AttachmentRestart(fileName, index, count, onRemove, changed, 1);
        }
    }

    /**
     * Renders the thumbnail row: a tappable Surface at position index of count whose
     * ThumbnailContent shows uri with the title and hint texts.
     */
    public static final void ThumbnailPreview(String title, String hint, Uri uri, int index, int count,
            Function0 onClick, ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(825962316);
        // All six arguments are compared, in slots 0 to 5, so apart from the force bit no skip
        // decision depends on the caller's flags.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(hint) ? 32 : 16)
                | (composer.changedInstance(uri) ? 256 : 128) | (composer.changedInt(index) ? 2048 : 1024)
                | (composer.changedInt(count) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TraceMarker marker = TraceMarkers.NONE;
            Object remembered = composer.rememberedValue();
            ComposerHandle.Companion.getClass();
            InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerCompanion.EMPTY
                    ? PathLineHelper.rememberInteractionSource(composer) : remembered);
            RoundedShape shape = ListUtils.itemShape(index, count,
                    (Boolean) kp7.e(interactionSource, composer, 6).getValue(), composer, 0);
            Surfaces.surface(CommonUi.clickableWithSource(
                    ColorFactory.clip(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), shape),
                    interactionSource, null, false, null, onClick, 28), shape,
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainerHigh, 0L, 0.0F,
                    0.0F, null,
                    ComposableFactory.composableLambda(-583047705, new ThumbnailContent(uri, title, hint, 0), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThumbnailRestart(title, hint, uri, index, count, onClick, changed, 0);
        }
    }

    /**
     * Despite its name, renders a lazy column. The list content comes from a remembered
     * DispatchLambda over data, actions and onClick, and contentPadding is applied around the
     * list.
     */
    public static final void ItemCard(EditProfileUiState data, ProfileViewModel actions, SelectCallback contentPadding,
            Function0 onClick, ComposerHandle composerHandle, int changed) {
        data.getClass();
        contentPadding.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-708690318);
        int dirty;
        // Each slot is compared only when the caller left it at 0; a non-zero slot from the caller
        // is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.NONE;
            UiModifierCompanion companion = UiModifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            companion.then(fillMaxSize);
            // The list fills the screen and takes contentPadding first, then 16 of symmetric
            // padding inside it.
            UiModifier listModifier = Paddings.paddingSymmetric(Paddings.paddingValues(fillMaxSize, contentPadding),
                    16.0F, 0.0F, 2);
            // Items are spaced 24 apart; listPadding, built with 32 as its fourth value, is passed
            // as the list's padding argument.
            SpacedArrangement arrangement = new SpacedArrangement(24.0F, true, new SpacingAlignment(9));
            PaddingSpec listPadding = Paddings.paddingValuesOf(0.0F, 0.0F, 0.0F, 32.0F, 7);
            // (dirty & 0x1c00) == 2048 means onClick's slot 3 reads 'different'. The item builder
            // is rebuilt when data, actions or onClick changes, so the list does not keep a lambda
            // over replaced values.
            boolean invalid = composer.changedInstance(data) | composer.changedInstance(actions)
                    | ((dirty & 0x1c00) == 2048 ? true : notChanged);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new DispatchLambda(data, actions, onClick, 4);
                composer.updateRememberedValue(remembered);
            }
            LazyLists.lazyColumn(listModifier, null, listPadding, arrangement, null, null, false, null,
                    (Function1) remembered, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(changed, 10, data, actions, contentPadding, onClick);
        }
    }

    /**
     * Renders a loading placeholder: a row of three placeholder columns above six list rows of
     * height 68, all using the Brush from f4.e0.
     */
    public static final void SkeletonLoader(UiModifier modifier, ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-2084220193);
        // Only modifier is compared. (dirty & 3) != 2 holds when the force bit is set or when slot
        // 0 is not exactly 'same'.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker marker = TraceMarkers.NONE;
            Brush shimmer = f4.e0(composer);
            // The caller's modifier is extended to fill the size and then padded by 16 and 16.
            UiModifier padded = Paddings.padding(modifier.then(SizeModifiers.FILL_MAX_SIZE), 16.0F, 16.0F);
            Alignments.Companion.getClass();
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = LayoutModifierKt.materializeModifier(composer, padded);
            NodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnModifier);
            UiModifierCompanion companion = UiModifier.Companion;
            // The top row fills the width, has 24 of vertical padding and spreads its three
            // columns evenly.
            UiModifier rowModifierBase = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F,
                    24.0F, 1);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_EVENLY, AlignmentValues.TOP, composer,
                    54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = LayoutModifierKt.materializeModifier(composer, rowModifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, rowModifier);
            // Each column passes a circle-shaped size and a 4-rounded size to f4.j with the brush,
            // with an 8 spacer between them. The sizes are 68 with 54x12, then 86 with 68x14, then
            // 62 with 50x12.
            ColumnPolicy firstPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, composer, 48);
            int firstKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap firstLocals = composer.currentLocals();
            UiModifier firstModifier = LayoutModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, firstPolicy);
            NodeUpdates.set(composer, setLocals, firstLocals);
            NodeUpdates.setKeyHash(firstKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, firstModifier);
            UiModifier firstCircle = SizeModifiers.size(companion, 68.0F);
            RoundedShape circle = Shapes.CIRCLE;
            f4.j(shimmer, firstCircle, circle, composer, 48, 0);
            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
            f4.j(shimmer, SizeModifiers.sizeOf(companion, 54.0F, 12.0F), Shapes.rounded(4.0F),
                    composer, 48, 0);
            // end(true) closes the first column node; each of the three columns opens and closes
            // its own node.
            composer.end(true);
            ColumnPolicy secondPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, composer, 48);
            int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap secondLocals = composer.currentLocals();
            UiModifier secondModifier = LayoutModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, secondPolicy);
            NodeUpdates.set(composer, setLocals, secondLocals);
            NodeUpdates.setKeyHash(secondKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, secondModifier);
            f4.j(shimmer, SizeModifiers.size(companion, 86.0F), circle, composer, 48, 0);
            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
            f4.j(shimmer, SizeModifiers.sizeOf(companion, 68.0F, 14.0F), Shapes.rounded(4.0F),
                    composer, 48, 0);
            composer.end(true);
            ColumnPolicy thirdPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, composer, 48);
            int thirdKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap thirdLocals = composer.currentLocals();
            UiModifier thirdModifier = LayoutModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, thirdPolicy);
            NodeUpdates.set(composer, setLocals, thirdLocals);
            NodeUpdates.setKeyHash(thirdKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, thirdModifier);
            f4.j(shimmer, SizeModifiers.size(companion, 62.0F), circle, composer, 48, 0);
            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
            f4.j(shimmer, SizeModifiers.sizeOf(companion, 50.0F, 12.0F), Shapes.rounded(4.0F),
                    composer, 48, 0);
            composer.end(true);
            // The two end(true) calls close the third column and then the row, in that order.
            composer.end(true);
            // A 20 spacer separates the row from the list column, whose rows sit 2 apart.
            Spacers.spacer(composer, SizeModifiers.height(companion, 20.0F));
            UiModifier listBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnPolicy listPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(9)),
                    AlignmentValues.START, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap listLocals = composer.currentLocals();
            UiModifier listModifier = LayoutModifierKt.materializeModifier(composer, listBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, listPolicy);
            NodeUpdates.set(composer, setLocals, listLocals);
            NodeUpdates.setKeyHash(listKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, listModifier);
            // The six rows are wrapped in one replace group; their count is fixed at 6.
            composer.startReplaceGroup(912470862);
            for (int row = 0; row < 6; row++) {
                // Each row's shape comes from its position among 6, computed with the pressed flag
                // false.
                RoundedShape rowShape = ListUtils.itemShape(row, 6, false, composer, 4);
                TraceMarker rowMarker = TraceMarkers.NONE;
                long rowColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainerHigh;
                // Each row fills the width at height 68 in surfaceContainerHigh and holds
                // ShimmerContent kind 7 over the brush.
                Surfaces.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), 68.0F),
                        rowShape, rowColor, 0L, 0.0F, 0.0F, null,
                        ComposableFactory.composableLambda(-861565568, new ShimmerContent(shimmer, 7), composer), composer,
                        12582918, 120);
            }
            // endGroups closes what is still open, using the flags false, true, true: the loop's
            // replace group, then the list column, then the outer column.
            PathLineHelper.endGroups(composer, false, true, true);
            TraceMarker endMarker = TraceMarkers.NONE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(modifier, changed, 12);
        }
    }

    /**
     * Renders the editor for one lesson: a header with the lesson number and, when more than one
     * lesson exists, a remove control. Below it is a grouped list of rows: the video box, a
     * change-video row when a video is set, the thumbnail row, the title, description and hashtag
     * fields, one row per attachment, and the add-attachment row.
     */
    public static final void LessonItem(int index, LessonUploadData lesson, int lessonCount,
            CourseSearchViewModel viewModel, boolean enabled, Function2 onPreview, ComposerHandle composerHandle,
            int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(1579781245);
        int dirty;
        // Slots 0 to 4 (index, lesson, lessonCount, viewModel, enabled), and slot 5 (onPreview),
        // are each compared only when the caller left them at 0. CourseDetailsContent passes the
        // viewModel and enabled slots pre-filled, so those two are not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lesson) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(lessonCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onPreview) ? 131072 : 65536)
                : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            TraceMarker marker = TraceMarkers.NONE;
            // The Android Context and the focus manager are read from composition locals. The
            // Context goes into the attachment callback, and the focus manager into the fields'
            // keyboard actions.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            PasswordFocusState focus = (PasswordFocusState) composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            ActivityResultContracts.GetContent videoContract = new ActivityResultContracts.GetContent();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // indexBits == 4 means the index slot reads 'different', i.e. this item now stands for
            // another lesson position. Every remembered lambda that captures index is rebuilt in
            // that case.
            int indexBits = dirtyAll & 0xe;
            boolean videoInvalid = viewModelChanged | indexBits == 4;
            Object rememberedVideo = composer.rememberedValue();
            SpecialValue empty = ComposerCompanion.EMPTY;
            if (videoInvalid || rememberedVideo == empty) {
                // The video result callback is LessonLambdas kind 0 over viewModel and index; the
                // image callback below is kind 3.
                rememberedVideo = new LessonLambdas(viewModel, index, 0);
                composer.updateRememberedValue(rememberedVideo);
            }
            ResultLauncher videoLauncher = Buttons.rememberLauncher(videoContract, (Function1) rememberedVideo,
                    composer, 0);
            ActivityResultContracts.GetContent imageContract = new ActivityResultContracts.GetContent();
            boolean imageInvalid = composer.changedInstance(viewModel) | indexBits == 4;
            Object rememberedImage = composer.rememberedValue();
            if (imageInvalid || rememberedImage == empty) {
                rememberedImage = new LessonLambdas(viewModel, index, 3);
                composer.updateRememberedValue(rememberedImage);
            }
            ResultLauncher imageLauncher = Buttons.rememberLauncher(imageContract, (Function1) rememberedImage,
                    composer, 0);
            ActivityResultContracts.GetContent attachmentContract = new ActivityResultContracts.GetContent();
            // The attachment callback also captures lesson and the Context, so it is rebuilt when
            // the lesson object or the Context changes, not only for a new viewModel or index.
            boolean attachmentInvalid = composer.changedInstance(lesson) | composer.changedInstance(viewModel)
                    | composer.changedInstance(context) | indexBits == 4;
            Object rememberedAttachment = composer.rememberedValue();
            if (attachmentInvalid || rememberedAttachment == empty) {
                rememberedAttachment = new ThumbnailAction(lesson, viewModel, context, index, 1);
                composer.updateRememberedValue(rememberedAttachment);
            }
            ResultLauncher attachmentLauncher = Buttons.rememberLauncher(attachmentContract,
                    (Function1) rememberedAttachment, composer, 0);
            // hasVideo is kept as 0 or 1 because it is also added into fieldCount and flipped with
            // ^ 1 below.
            Uri videoUri = lesson.videoUri;
            List attachments = lesson.attachments;
            int hasVideo;
            if (videoUri != null) {
                hasVideo = 1;
            } else {
                hasVideo = 0;
            }
            boolean hasThumbnail;
            if (lesson.thumbnailUri != null) {
                hasThumbnail = true;
            } else {
                hasThumbnail = false;
            }
            // When the attachments list is empty but a single attachmentUri is set, a one-item
            // list is made from it, named by attachmentFileName or by a fixed literal when that
            // name is null. With neither, the empty list is used.
            if (attachments.isEmpty()) {
                Uri pdfUri = lesson.attachmentUri;
                if (pdfUri != null) {
                    String pdfName = lesson.attachmentFileName;
                    String name = pdfName == null ? "\u0645\u0644\u0641 PDF \u0645\u0631\u0641\u0642" : pdfName;
                    attachments = CollectionsKt.listOf(new LessonAttachmentItem(pdfUri, name));
                } else {
                    attachments = EmptyList.INSTANCE;
                }
            }
            // Title, description and hashtag fields plus the thumbnail and the add button, and the video button.
            int fieldCount = attachments.size() + (hasVideo + 5) + 1;
            UiModifierCompanion companion = UiModifier.Companion;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            SpacingAlignment spacingLambda = new SpacingAlignment(9);
            // The lesson's parts sit 10 apart inside the outer column.
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, spacingLambda);
            Alignments.Companion.getClass();
            HorizontalAlignment start = AlignmentValues.START;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = LayoutModifierKt.materializeModifier(composer, fullWidth);
            NodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnModifier);
            // The header row is padded 12 horizontally and pushes the label and the remove control
            // to opposite ends, both centered vertically.
            UiModifier headerBase = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 12.0F, 0.0F,
                    2);
            LayoutValueImpl spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = LayoutModifierKt.materializeModifier(composer, headerBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, headerModifier);
            // lessonNumber is 1-based: index 0 shows as lesson 1.
            int lessonNumber = index + 1;
            String lessonLabel = BuilderHelpers.withNumber(lessonNumber, "\u0627\u0644\u062f\u0631\u0633 ");
            TextStyleSpec titleSmall = ThemeAccess.typography(composer).titleSmall;
            FontWeights.Companion.getClass();
            TextStyleSpec labelStyle = TextStyleSpec.copy(titleSmall, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, 0,
                    0, 0L, null, null, 16777211);
            Texts.text(lessonLabel, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // The remove control is shown only when lessonCount > 1, so the last remaining lesson
            // cannot be removed from here. Each branch opens a replace group with its own key so
            // the composer can tell the two layouts apart; the single end(false) after the branch
            // closes whichever one was opened.
            if (lessonCount > 1) {
                composer.startReplaceGroup(-1765343665);
                UiModifier removeClip = ColorFactory.clip(companion, Shapes.CIRCLE);
                // RemoveLessonLambdas kind 0 captures viewModel and index and is rebuilt when
                // either changes.
                boolean removeInvalid = composer.changedInstance(viewModel) | indexBits == 4;
                Object rememberedRemove = composer.rememberedValue();
                if (removeInvalid || rememberedRemove == empty) {
                    rememberedRemove = new RemoveLessonLambdas(viewModel, index, 0);
                    composer.updateRememberedValue(rememberedRemove);
                }
                // The clickable area is the circle-clipped row padded 8 by 4. It holds an
                // error-colored 16 icon and a small label, 4 apart.
                UiModifier removeBase = Paddings.padding(
                        CommonUi.clickable(removeClip, false, null, (Function0) rememberedRemove, 15), 8.0F, 4.0F);
                SpacingAlignment removeSpacingLambda = new SpacingAlignment(9);
                RowPolicy removePolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, removeSpacingLambda),
                        centerVertically, composer, 54);
                TraceMarker removeMarker = TraceMarkers.NONE;
                int removeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap removeLocals = composer.currentLocals();
                UiModifier removeModifier = LayoutModifierKt.materializeModifier(composer, removeBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, removePolicy);
                NodeUpdates.set(composer, setLocals, removeLocals);
                NodeUpdates.setKeyHash(removeKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(composer, setModifier, removeModifier);
                VectorIcon deleteIcon = StringResources.getDeleteIcon();
                long errorColor = ThemeAccess.colors(composer).error;
                // The same literal serves as the icon's content description and as the visible
                // label.
                IconComposable.icon(deleteIcon, "\u062d\u0630\u0641 \u0627\u0644\u062f\u0631\u0633",
                        SizeModifiers.size(companion, 16.0F), errorColor, composer, 432, 0);
                TextStyleSpec labelSmall = ThemeAccess.typography(composer).labelSmall;
                Texts.text("\u062d\u0630\u0641 \u0627\u0644\u062f\u0631\u0633", null, ThemeAccess.colors(composer).error,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 6, 0, 131066);
                // end(true) closes the remove row's node; its replace group is closed after the
                // if.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1805762209);
            }
            composer.end(false);
            // end(true) closes the header row.
            composer.end(true);
            SpacingAlignment fieldsSpacingLambda = new SpacingAlignment(9);
            // The rows below sit 3 apart, and each is shaped by its own position out of
            // fieldCount.
            ColumnPolicy fieldsPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(3.0F, true, fieldsSpacingLambda), start, composer, 6);
            TraceMarker fieldsMarker = TraceMarkers.NONE;
            int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap fieldsLocals = composer.currentLocals();
            UiModifier fieldsModifier = LayoutModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, fieldsPolicy);
            NodeUpdates.set(composer, setLocals, fieldsLocals);
            NodeUpdates.setKeyHash(fieldsKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, fieldsModifier);
            // The video box always takes position 0.
            RoundedShape videoShape = ListUtils.itemShape(0, fieldCount, false, composer, 4);
            // The box fills the width at a 16:9 ratio (1.7777778 = 16 / 9), is clipped to the
            // position shape and gets a surfaceContainerHigh background.
            UiModifier videoBackground = Backgrounds.background(
                    ColorFactory.clip(aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 1.7777778F, false),
                            videoShape),
                    ThemeAccess.colors(composer).surfaceContainerHigh, CommonUi.RECTANGLE);
            // noVideo flips 0 and 1. The box is clickable, through LauncherAction kind 8 over the
            // video launcher, only while noVideo is 1; once a video is set, the change-video row
            // takes over that role.
            int noVideo = hasVideo ^ 1;
            boolean launcherChanged = composer.changedInstance(videoLauncher);
            Object rememberedLaunch = composer.rememberedValue();
            if (launcherChanged || rememberedLaunch == empty) {
                rememberedLaunch = new LauncherAction(videoLauncher, 8);
                composer.updateRememberedValue(rememberedLaunch);
            }
            UiModifier videoBoxBase = CommonUi.clickable(videoBackground, noVideo != 0, null, (Function0) rememberedLaunch,
                    14);
            BoxPolicy videoBoxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int videoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap videoLocals = composer.currentLocals();
            UiModifier videoBoxModifier = LayoutModifierKt.materializeModifier(composer, videoBoxBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, videoBoxPolicy);
            NodeUpdates.set(composer, setLocals, videoLocals);
            NodeUpdates.setKeyHash(videoKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, videoBoxModifier);
            // With a video, the player fills the box; otherwise a centered placeholder with an
            // icon and two literal texts is shown. Distinct replace-group keys mark the two
            // branches.
            if (hasVideo != 0) {
                composer.startReplaceGroup(-1155701426);
                Uri playerUri = lesson.videoUri;
                // videoUri is non-null here, since hasVideo was derived from the same field at the
                // top of this call.
                playerUri.getClass();
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                Object rememberedPlayer = composer.rememberedValue();
                ComposerHandle.Companion.getClass();
                if (rememberedPlayer == empty) {
                    // PlayerLambdas kind 15 is built from a constant only, so it is created once
                    // for this position and never rebuilt.
                    rememberedPlayer = new PlayerLambdas(15);
                    composer.updateRememberedValue(rememberedPlayer);
                }
                // dirtyAll >> 6 & 0x380 moves enabled from slot 4 (bits 13 to 15) to slot 2 (bits
                // 7 to 9), the player's third argument. 0xc30 fixes slots 1 and 3 for the constant
                // modifier and callback.
                VideoPlayers.player(playerUri, fillMaxSize, enabled, (Function1) rememberedPlayer, composer,
                        dirtyAll >> 6 & 0x380 | 0xc30, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1155362658);
                // The placeholder column is padded 20 and centered in both directions.
                UiModifier placeholderBase = Paddings.paddingAll(companion, 20.0F);
                ColumnPolicy placeholderPolicy = ColumnLayouts.measurePolicy(Arrangements.CENTER,
                        AlignmentValues.CENTER_HORIZONTALLY, composer, 54);
                TraceMarker placeholderMarker = TraceMarkers.NONE;
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap placeholderLocals = composer.currentLocals();
                UiModifier placeholderModifier = LayoutModifierKt.materializeModifier(composer, placeholderBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, placeholderPolicy);
                NodeUpdates.set(composer, setLocals, placeholderLocals);
                NodeUpdates.setKeyHash(placeholderKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(composer, setModifier, placeholderModifier);
                IconComposable.icon(FlowBuilder.getVideoIcon(), null, SizeModifiers.size(companion, 44.0F),
                        ThemeAccess.colors(composer).onSurfaceVariant, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.height(companion, 10.0F));
                TextStyleSpec pickStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).titleMedium, 0L, 0L,
                        FontWeights.MEDIUM, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                Texts.text("\u0627\u062e\u062a\u0631 \u0641\u064a\u062f\u064a\u0648 \u0627\u0644\u062f\u0631\u0633", null,
                        ThemeAccess.colors(composer).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, pickStyle, composer, 6, 0, 131066);
                Spacers.spacer(composer, SizeModifiers.height(companion, 4.0F));
                Texts.text(
                        "\u0635\u064a\u063a\u0629 MP4 \u0628\u062c\u0648\u062f\u0629 \u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0637\u0644\u0627\u0628",
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(ThemeAccess.typography(composer).bodySmall,
                                Colors.withAlpha(0.7F, ThemeAccess.colors(composer).onSurfaceVariant), 0L, null, null,
                                null, 0L, null, 0, 0, 0L, null, null, 16777214),
                        composer, 6, 0, 131070);
                // end(true) closes the placeholder column, and end(false) closes its replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            // end(true) closes the video box.
            composer.end(true);
            int thumbnailIndex;
            // thumbnailIndex follows the rows above it: 2 when the change-video row occupies
            // position 1, otherwise 1. Every later position is derived from it.
            if (hasVideo != 0) {
                composer.startReplaceGroup(177917358);
                VectorIcon swapIcon = CollectionUtils.swapIcon();
                boolean swapInvalid = composer.changedInstance(videoLauncher);
                Object rememberedSwap = composer.rememberedValue();
                if (swapInvalid || rememberedSwap == empty) {
                    rememberedSwap = new LauncherAction(videoLauncher, 9);
                    composer.updateRememberedValue(rememberedSwap);
                }
                // changed 6 marks VideoChangeButton's slot 0, which it never compares itself, as
                // static, so the button can be skipped.
                VideoChangeButton(
                        "\u062a\u063a\u064a\u064a\u0631 \u0641\u064a\u062f\u064a\u0648 \u0627\u0644\u062f\u0631\u0633",
                        swapIcon, fieldCount, (Function0) rememberedSwap, composer, 6);
                composer.end(false);
                thumbnailIndex = 2;
            } else {
                // An empty replace group keeps the group count the same as in the video branch.
                composer.startReplaceGroup(1176319953);
                composer.end(false);
                thumbnailIndex = 1;
            }
            // The title and hint literals switch on whether a thumbnail is already set.
            String thumbnailHint = hasThumbnail
                    ? "\u0627\u0636\u063a\u0637 \u0644\u0644\u0645\u0639\u0627\u064a\u0646\u0629 \u0623\u0648 \u0627\u0644\u062a\u063a\u064a\u064a\u0631"
                    : "\u0627\u062e\u062a\u064a\u0627\u0631\u064a - \u0635\u0648\u0631\u0629 \u0623\u0641\u0642\u064a\u0629 \u0628\u0646\u0633\u0628\u0629 16:9";
            String thumbnailTitle = hasThumbnail
                    ? "\u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0635\u063a\u0631\u0629 \u0644\u0644\u062f\u0631\u0633"
                    : "\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0635\u063a\u0631\u0629 \u0644\u0644\u062f\u0631\u0633";
            Uri thumbnailUri = lesson.thumbnailUri;
            // (dirtyAll & 0x70000) == 131072 means onPreview's slot 5 reads 'different'. The
            // thumbnail action captures hasThumbnail, onPreview, lesson and the image launcher,
            // and is rebuilt when any of them changes.
            boolean thumbnailInvalid = composer.changedBoolean(hasThumbnail) | (dirtyAll & 0x70000) == 131072
                    | composer.changedInstance(lesson) | composer.changedInstance(imageLauncher);
            Object rememberedThumbnail = composer.rememberedValue();
            if (thumbnailInvalid || rememberedThumbnail == empty) {
                rememberedThumbnail = new ActionInvoker(hasThumbnail, onPreview, lesson, imageLauncher, 1);
                composer.updateRememberedValue(rememberedThumbnail);
            }
            // ThumbnailPreview gets changed 0 and compares all its arguments itself.
            ThumbnailPreview(thumbnailTitle, thumbnailHint, thumbnailUri, thumbnailIndex, fieldCount,
                    (Function0) rememberedThumbnail, composer, 0);
            // The title, description and hashtag fields follow the thumbnail at +1, +2 and +3.
            // Example: with a video, thumbnail position 2 gives 3, 4 and 5.
            int titleIndex = thumbnailIndex + 1;
            // ordinalWordArabic turns lessonNumber into a word. In ordinalTag its spaces become
            // '_', so a multi-word ordinal stays a single token inside the hashtag example.
            String ordinal = UiHelpersKt.ordinalWordArabic(lessonNumber);
            String ordinalTag = StringsKt.replace(ordinal, " ", "_", false);
            // Lessons 1, 2 and 3 get fixed example titles; from lesson 4 on, the example is built
            // from the ordinal word.
            String titlePlaceholder = lessonNumber != 1
                    ? lessonNumber != 2
                    ? lessonNumber != 3
                    ? HashUtils.concat("\u0645\u062b\u0627\u0644: \u0627\u0644\u062f\u0631\u0633 ", ordinal,
                    " - \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062f\u0631\u0633...")
                    : "\u0645\u062b\u0627\u0644: \u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0644\u062b - \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0639\u0645\u0644\u064a\u0629..."
                    : "\u0645\u062b\u0627\u0644: \u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0646\u064a - \u0627\u0644\u0645\u0641\u0627\u0647\u064a\u0645 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629..."
                    : "\u0645\u062b\u0627\u0644: \u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0623\u0648\u0644 - \u0645\u0642\u062f\u0645\u0629 \u0627\u0644\u0645\u0627\u062f\u0629...";
            String descriptionPlaceholder = HashUtils.concat(
                    "\u0634\u0631\u062d \u0645\u0644\u062e\u0635 \u0644\u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u062f\u0631\u0633 ",
                    ordinal,
                    " \u0648\u0627\u0644\u0646\u0642\u0627\u0637 \u0627\u0644\u062a\u064a \u064a\u062a\u0646\u0627\u0648\u0644\u0647\u0627...");
            String hashtagsPlaceholder = HashUtils.concat(
                    "\u0627\u0643\u062a\u0628 \u0627\u0644\u0647\u0627\u0634\u062a\u0627\u0642\u0627\u062a (\u0645\u062b\u0627\u0644: #\u0627\u0644\u062f\u0631\u0633_",
                    ordinalTag, " #\u0634\u0631\u062d)...");
            String title = lesson.title;
            // LessonLambdas kinds 4, 1 and 2 write the title, description and hashtags for this
            // index; each is rebuilt for a new viewModel or index.
            boolean titleInvalid = composer.changedInstance(viewModel) | indexBits == 4;
            Object rememberedTitle = composer.rememberedValue();
            if (titleInvalid || rememberedTitle == empty) {
                rememberedTitle = new LessonLambdas(viewModel, index, 4);
                composer.updateRememberedValue(rememberedTitle);
            }
            Function1 onTitleChange = (Function1) rememberedTitle;
            Object keyboardCompanion = TextFieldStyle.Companion;
            TextFieldStyle.Companion.getClass();
            // The title and description fields share the TextFieldStyle values (0, 6, 119), while
            // the hashtag field uses (0, 7, 119).
            TextFieldStyle titleKeyboard = new TextFieldStyle(0, 6, 119);
            // Each keyboard-action lambda captures only the focus manager, so it is rebuilt only
            // when that instance changes.
            boolean titleFocusChanged = composer.changedInstance(focus);
            Object rememberedTitleFocus = composer.rememberedValue();
            if (titleFocusChanged || rememberedTitleFocus == empty) {
                rememberedTitleFocus = new FocusLambdas(focus, 7);
                composer.updateRememberedValue(rememberedTitleFocus);
            }
            Function1 onTitleNext = (Function1) rememberedTitleFocus;
            // The title field gets its position (titleIndex of fieldCount), so its shape fits
            // among the grouped rows.
            TextFieldBase.textField(title, onTitleChange, "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062f\u0631\u0633",
                    null, titlePlaceholder, false, false, false, 0, 0, 0, null, null, titleKeyboard,
                    new KeyboardActionsSpec(null, onTitleNext, null, null, 59), null, titleIndex, fieldCount, composer,
                    384, 3072, 237544);
            int descriptionIndex = thumbnailIndex + 2;
            String description = lesson.description;
            TextFieldStyle descriptionKeyboard = new TextFieldStyle(0, 6, 119);
            boolean descriptionFocusChanged = composer.changedInstance(focus);
            Object rememberedDescriptionFocus = composer.rememberedValue();
            if (descriptionFocusChanged || rememberedDescriptionFocus == empty) {
                rememberedDescriptionFocus = new FocusLambdas(focus, 5);
                composer.updateRememberedValue(rememberedDescriptionFocus);
            }
            Function1 onDescriptionNext = (Function1) rememberedDescriptionFocus;
            KeyboardActionsSpec descriptionActions = new KeyboardActionsSpec(null, onDescriptionNext, null, null, 59);
            boolean descriptionInvalid = composer.changedInstance(viewModel) | indexBits == 4;
            Object rememberedDescription = composer.rememberedValue();
            if (descriptionInvalid || rememberedDescription == empty) {
                rememberedDescription = new LessonLambdas(viewModel, index, 1);
                composer.updateRememberedValue(rememberedDescription);
            }
            TextFieldBase.textField(description, (Function1) rememberedDescription,
                    "\u0648\u0635\u0641 \u0627\u0644\u062f\u0631\u0633", null, descriptionPlaceholder, false, false,
                    false, 0, 10, 84, null, null, descriptionKeyboard, descriptionActions, null, descriptionIndex,
                    fieldCount, composer, 817889664, 3078, 235880);
            int hashtagsIndex = thumbnailIndex + 3;
            String hashtags = lesson.hashtags;
            TextFieldStyle hashtagsKeyboard = new TextFieldStyle(0, 7, 119);
            boolean hashtagsFocusChanged = composer.changedInstance(focus);
            Object rememberedHashtagsFocus = composer.rememberedValue();
            if (hashtagsFocusChanged || rememberedHashtagsFocus == empty) {
                rememberedHashtagsFocus = new FocusLambdas(focus, 6);
                composer.updateRememberedValue(rememberedHashtagsFocus);
            }
            Function1 onHashtagsDone = (Function1) rememberedHashtagsFocus;
            // The hashtag field puts its focus lambda in the first slot of KeyboardActionsSpec
            // with mask 62, whereas the title and description fields put theirs in the second slot
            // with mask 59.
            KeyboardActionsSpec hashtagsActions = new KeyboardActionsSpec(onHashtagsDone, null, null, null, 62);
            Object highlighterCompanion = HashtagHighlighter.Companion;
            long hashtagColor = ThemeAccess.colors(composer).onSurface;
            long plainColor = ThemeAccess.colors(composer).onSurfaceVariant;
            // The highlighter is built from onSurface and onSurfaceVariant on every composition
            // and is given only to the hashtag field.
            HashtagHighlighter highlighter = new HashtagHighlighter(hashtagColor, plainColor);
            boolean hashtagsInvalid = composer.changedInstance(viewModel) | indexBits == 4;
            Object rememberedHashtags = composer.rememberedValue();
            if (hashtagsInvalid || rememberedHashtags == empty) {
                rememberedHashtags = new LessonLambdas(viewModel, index, 2);
                composer.updateRememberedValue(rememberedHashtags);
            }
            TextFieldBase.textField(hashtags, (Function1) rememberedHashtags,
                    "\u0647\u0627\u0634\u062a\u0627\u0642\u0627\u062a \u0627\u0644\u062f\u0631\u0633", null,
                    hashtagsPlaceholder, false, false, false, 1, 2, 70, null, highlighter, hashtagsKeyboard,
                    hashtagsActions, null, hashtagsIndex, fieldCount, composer, 918552960, 3078, 231528);
            // The attachment rows start right after the hashtag field, at thumbnailIndex + 4, and
            // take consecutive positions.
            int attachmentIndex = thumbnailIndex + 4;
            // The attachment loop has its own replace group, so adding or removing attachments
            // does not shift the groups after it.
            composer.startReplaceGroup(178104322);
            Iterator iterator = attachments.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object attachment = iterator.next();
                int nextPosition = position + 1;
                // position is negative only after an overflow; throwIndexOverflow throws, so throw
                // null never runs.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String attachmentName = ((LessonAttachmentItem) attachment).fileName;
                // The remove callback is also keyed on position, so after an earlier attachment is
                // removed each remaining row gets a callback for its new position.
                boolean removeAttachmentInvalid = composer.changedInstance(viewModel) | indexBits == 4
                        | composer.changedInt(position);
                Object rememberedRemoveAttachment = composer.rememberedValue();
                if (removeAttachmentInvalid || rememberedRemoveAttachment == empty) {
                    // DispatchingFunction0 captures the lesson index, the attachment position, the
                    // kind 0 and viewModel.
                    rememberedRemoveAttachment = new DispatchingFunction0(index, position, 0, viewModel);
                    composer.updateRememberedValue(rememberedRemoveAttachment);
                }
                AttachmentIcon(attachmentName, attachmentIndex, fieldCount, (Function0) rememberedRemoveAttachment,
                        composer, 0);
                // attachmentIndex ends one past the last attachment, which is where the add row
                // goes. Example: thumbnail at 2, two attachments at 6 and 7, add row at 8.
                attachmentIndex++;
                position = nextPosition;
            }
            composer.end(false);
            int attachmentCount = attachments.size();
            // The add callback captures the attachments list itself, so it is rebuilt whenever a
            // different list instance, viewModel or attachment launcher appears.
            boolean addInvalid = composer.changedInstance(attachments) | composer.changedInstance(viewModel)
                    | composer.changedInstance(attachmentLauncher);
            Object rememberedAdd = composer.rememberedValue();
            if (addInvalid || rememberedAdd == empty) {
                rememberedAdd = new MultiActionLambda2(attachments, viewModel, attachmentLauncher, 26);
                composer.updateRememberedValue(rememberedAdd);
            }
            // 3072 (0xc00) marks ProgressIndicator's slot 3, the slot it does not compare, as
            // static.
            ProgressIndicator(attachmentIndex, fieldCount, attachmentCount, (Function0) rememberedAdd, composer, 3072);
            // The two end(true) calls close the fields column and then the lesson's outer column.
            composer.end(true);
            composer.end(true);
            TraceMarker endMarker = TraceMarkers.NONE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LessonRestart(index, lesson, lessonCount, viewModel, enabled, onPreview, changed);
        }
    }

    /**
     * Renders the notes screen: a header with a title and a back button, a divider, then either an
     * empty state with a create button or a staggered grid of notes. A floating create button sits
     * on top, and a bottom sheet appears while dialogOpen is true. The view model is obtained from
     * the ViewModelStoreOwner whenever defaults must be computed.
     */
    public static final void NotesScreen(Function0 onBack, Function1 onOpenNote, Function1 onCreateNote,
            UiModifier modifier, LibrarySearchViewModel viewModel, ComposerHandle composerHandle, int changed) {
        onBack.getClass();
        onOpenNote.getClass();
        onCreateNote.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(2012322908);
        // 0x2c00 presets slot 3 (modifier) to 0b011 and slot 4 (viewModel) to 0b001, so the skip
        // test can pass for these two defaulted arguments.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(onOpenNote) ? 32 : 16)
                | (composer.changedInstance(onCreateNote) ? 256 : 128) | 0x2c00;
        LibrarySearchViewModel usedViewModel;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and defaultsInvalid() is false, the earlier defaults still hold, and the
            // passed viewModel and modifier are used as they are.
            composer.startDefaults();
            int adjusted;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
                // ~0xe000 clears slot 4, the viewModel slot, in both branches; the rest of the
                // body reads only the onBack and onOpenNote slots from adjusted.
                adjusted = dirty & ~0xe000;
                usedModifier = modifier;
            } else {
                // On a defaults pass the modifier is always UiModifier.Companion and the viewModel
                // is fetched, whatever was passed in.
                usedModifier = UiModifier.Companion;
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = wr5.a(composer);
                // With no ViewModelStoreOwner in scope, throwIllegalState throws
                // IllegalStateException with this message, so the return after it is never
                // reached.
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // lf3.q supplies the factory from the owner and the composer.
                androidx.lifecycle.ViewModelProvider.Factory factory = lf3.q(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory and are CreationExtras.Empty otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // bhb.c receives the LibrarySearchViewModel class, the owner, a null key, the
                // factory and the extras; its result is cast to LibrarySearchViewModel.
                androidx.lifecycle.ViewModel created = bhb.c(LibrarySearchViewModel.class, owner, null, factory, extras, composer);
                // The two end(false) calls close the two replaceable groups opened for the lookup,
                // innermost first.
                composer.end(false);
                composer.end(false);
                usedViewModel = (LibrarySearchViewModel) created;
                adjusted = dirty & ~0xe000;
            }
            composer.endDefaults();
            TraceMarker marker = TraceMarkers.NONE;
            // The notes flow is collected into a state that each composition reads; the list it
            // holds decides between the empty state and the grid.
            MutableValue notes = FlowStates.collectAsState(usedViewModel.getNotes(), null, composer, 7);
            Object[] saveKeys = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            ComposerHandle.Companion.getClass();
            SpecialValue empty = ComposerCompanion.EMPTY;
            if (rememberedInit == empty) {
                rememberedInit = new SaveableLambdas(7);
                composer.updateRememberedValue(rememberedInit);
            }
            // fabExpanded is kept through UiUtils.rememberSaveableWithDefault with no keys;
            // SaveableLambdas kind 7 supplies its initial value.
            MutableValue fabExpanded = (MutableValue) UiUtils.rememberSaveableWithDefault(saveKeys, (Function0) rememberedInit,
                    composer, 48);
            // dialogOpen is a plain remembered flag starting at false. It is shared by the
            // empty-state button, the sheet and the sheet's dismiss lambda.
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue dialogOpen = (MutableValue) rememberedDialog;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The caller's modifier is extended to fill the screen; the column stacks the header,
            // divider and content from the top.
            UiModifier screenBase = usedModifier.then(fillMaxSize);
            Alignments.Companion.getClass();
            HorizontalAlignment start = AlignmentValues.START;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = LayoutModifierKt.materializeModifier(composer, screenBase);
            NodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnModifier);
            UiModifierCompanion companion = UiModifier.Companion;
            // The header fills the width, adds the modifier from the
            // StatusBarModifiers.LOCAL_HEADER_MODIFIER local, is 48 high and padded; the title and
            // back button sit at opposite ends.
            UiModifier headerBase = Paddings.paddingEdges(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion,
                    1.0F).then((UiModifier) composer.consume(StatusBarModifiers.LOCAL_HEADER_MODIFIER)), 48.0F), 16.0F,
                    0.0F, 8.0F, 0.0F, 10);
            RowPolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN,
                    AlignmentValues.CENTER_VERTICALLY, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = LayoutModifierKt.materializeModifier(composer, headerBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, headerModifier);
            // The title is a string resource in titleMedium at 17sp, extra bold.
            String screenTitle = StringResources.string(composer, R.string.notes_my_notes);
            TextStyleSpec titleMedium = ThemeAccess.typography(composer).titleMedium;
            FontWeights.Companion.getClass();
            FontWeights extraBold = FontWeights.EXTRA_BOLD;
            TextStyleSpec titleStyle = TextStyleSpec.copy(titleMedium, 0L, TextUnits.sp(17), extraBold, null, null, 0L,
                    null, 0, 0, 0L, null, null, 16777209);
            Texts.text(screenTitle, null, ThemeAccess.colors(composer).onSurface, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // adjusted & 0xe forwards onBack's slot into the icon button's first slot; the
            // button's content is EduUiComponentsKt.quizStatsLambda26.
            Paddings.iconButton(onBack, SizeModifiers.size(companion, 36.0F), false, null, null,
                    EduUiComponentsKt.quizStatsLambda26, composer, adjusted & 0xe | 0x180030, 60);
            composer.end(true);
            // The divider is 0.8 thick, in outlineVariant at 25% alpha.
            Buttons.divider(null, 0.8F, Colors.withAlpha(0.25F, ThemeAccess.colors(composer).outlineVariant), composer,
                    48, 1);
            // The content box has weight 1, so it takes the height left under the header and the
            // divider.
            UiModifier contentBase = SizeModifiers.fillMaxWidth(companion, 1.0F).then(new WeightModifier(1.0F, true));
            BoxPolicy contentPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentModifier = LayoutModifierKt.materializeModifier(composer, contentBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, contentPolicy);
            NodeUpdates.set(composer, setLocals, contentLocals);
            NodeUpdates.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, contentModifier);
            // An empty notes list shows the empty state, and a non-empty one shows the grid; each
            // branch has its own replace-group key.
            if (((List) notes.getValue()).isEmpty()) {
                composer.startReplaceGroup(1145606533);
                UiModifier emptyBase = Paddings.paddingAll(fillMaxSize, 32.0F);
                HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
                ColumnPolicy emptyPolicy = ColumnLayouts.measurePolicy(Arrangements.CENTER, centerHorizontally,
                        composer, 54);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap emptyLocals = composer.currentLocals();
                UiModifier emptyModifier = LayoutModifierKt.materializeModifier(composer, emptyBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, emptyPolicy);
                NodeUpdates.set(composer, setLocals, emptyLocals);
                NodeUpdates.setKeyHash(emptyKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(composer, setModifier, emptyModifier);
                // The notebook icon is built once, stored in the static ThemeAccess.notebookIcon,
                // and reused afterwards.
                VectorIcon notebook = ThemeAccess.notebookIcon;
                if (notebook == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Notebook", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0,
                            false, 224);
                    SolidFill fill = new SolidFill(ColorFactory.color(4278190080L));
                    StrokeCapType.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    fz path = gn1.b(xb7.Companion, 184.0F, 112.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
                    path.lineTo(112.0F, 120.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                    path.horizontalLine(64.0F);
                    path.arcTo(8.0F, 8.0F, false, true, 184.0F, 112.0F);
                    gn1.r(path, 176.0F, 136.0F, 112.0F, 136.0F);
                    path.arcToRelative(8.0F, 8.0F, false, false, 0.0F, 16.0F);
                    path.horizontalLine(64.0F);
                    path.arcToRelative(8.0F, 8.0F, false, false, 0.0F, -16.0F);
                    gn1.r(path, 224.0F, 48.0F, 224.0F, 208.0F);
                    path.arcToRelative(16.0F, 16.0F, false, true, -16.0F, 16.0F);
                    path.lineTo(48.0F, 224.0F);
                    path.arcToRelative(16.0F, 16.0F, false, true, -16.0F, -16.0F);
                    path.lineTo(32.0F, 48.0F);
                    path.arcTo(16.0F, 16.0F, false, true, 48.0F, 32.0F);
                    path.lineTo(208.0F, 32.0F);
                    path.arcTo(16.0F, 16.0F, false, true, 224.0F, 48.0F);
                    gn1.r(path, 48.0F, 208.0F, 72.0F, 208.0F);
                    PathLineHelper.linesAndClose(path, 72.0F, 48.0F, 48.0F, 48.0F);
                    path.moveTo(208.0F, 208.0F);
                    path.lineTo(208.0F, 48.0F);
                    path.lineTo(88.0F, 48.0F);
                    PathLineHelper.linesAndClose(path, 88.0F, 208.0F, 208.0F, 208.0F);
                    VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    notebook = builder.build();
                    ThemeAccess.notebookIcon = notebook;
                }
                IconComposable.icon(notebook, null, SizeModifiers.size(companion, 52.0F),
                        Colors.withAlpha(0.5F, ThemeAccess.colors(composer).outline), composer, 432, 0);
                // PathLineHelper.spacedString is given 12 and a string resource here; the hint
                // below gets 6 and another resource.
                String emptyTitle = PathLineHelper.spacedString(12.0F, R.string.notes_empty_title, composer,
                        composer, companion);
                TextStyleSpec emptyTitleStyle = ThemeAccess.typography(composer).titleMedium;
                FontWeights bold = FontWeights.BOLD;
                Texts.text(emptyTitle, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, bold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, emptyTitleStyle, composer, 1572864, 0, 131002);
                String emptyHint = PathLineHelper.spacedString(6.0F, R.string.notes_empty_video_notes, composer,
                        composer, companion);
                TextStyleSpec bodySmall = ThemeAccess.typography(composer).bodySmall;
                Texts.text(emptyHint, null, ThemeAccess.colors(composer).outline, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
                // The create button sets dialogOpen through ToggleLambdas kind 22, which is
                // created once because it captures only the MutableValue.
                Object rememberedOpen = composer.rememberedValue();
                if (rememberedOpen == empty) {
                    rememberedOpen = new ToggleLambdas(dialogOpen, 22);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Buttons.textButton((Function0) rememberedOpen, null, false, null, null, null, null,
                        NotesContents.CREATE_NOTE_CONTENT, composer, 805306374, 510);
                // end(true) closes the empty-state column, and end(false) closes its replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1147332799);
                // The grid uses StaggeredColumns and the content padding (14, 12, 14, 84). The
                // value 10 is passed both directly and through gridArrangement.
                StaggeredColumns columns = new StaggeredColumns();
                PaddingSpec gridPadding = new PaddingSpec(14.0F, 12.0F, 14.0F, 84.0F);
                SpacedArrangement gridArrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment(9));
                // (adjusted & 0x70) == 32 means onOpenNote's slot reads 'different'. Either that
                // or a changed notes state rebuilds the NoteItemsBuilder that feeds the grid.
                boolean gridInvalid = composer.changed(notes) | (adjusted & 0x70) == 32;
                Object rememberedItems = composer.rememberedValue();
                if (gridInvalid || rememberedItems == empty) {
                    rememberedItems = new NoteItemsBuilder(notes, onOpenNote, 5);
                    composer.updateRememberedValue(rememberedItems);
                }
                InsetHelper.b(columns, fillMaxSize, null, gridPadding, 10.0F, gridArrangement, null, false,
                        null, (Function1) rememberedItems, composer, 1769520, 916);
                composer.end(false);
            }
            // The extended button is placed at the box's bottom end with 16 of padding. Because it
            // is emitted inside the content box after the list or the empty state, it is laid over
            // them.
            String createLabel = StringResources.string(composer, R.string.notes_create_note);
            BoxAlignment bottomEnd = AlignmentValues.bottomEnd;
            UiModifier fabModifier = Paddings.paddingAll(BoxScopeImpl.INSTANCE.align(companion, bottomEnd), 16.0F);
            // fabExpanded decides the expanded form. Both the label lambda and the content lambda
            // read it, and NoteEditorContent kind 2 also gets onCreateNote.
            FloatingButtons.extendedFab((Boolean) fabExpanded.getValue(),
                    ComposableFactory.composableLambda(-1436458477, new FabLabelContent(fabExpanded, createLabel), composer),
                    fabModifier, null,
                    ComposableFactory.composableLambda(-141873361, new NoteEditorContent(fabExpanded, onCreateNote, 2), composer),
                    composer, 24624);
            // The two end(true) calls close the content box and then the screen column.
            composer.end(true);
            composer.end(true);
            // The bottom sheet is emitted after the column closes, and only while dialogOpen is
            // true. ToggleLambdas kind 23 closes it, and NoteEditorContent kind 3 fills it using
            // onCreateNote.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(-34735065);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ToggleLambdas(dialogOpen, 23);
                    composer.updateRememberedValue(rememberedClose);
                }
                ModalSheets.modalBottomSheet((Function0) rememberedClose, null, SheetState.remember(true, composer),
                        0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableFactory.composableLambda(-103764523, new NoteEditorContent(onCreateNote, dialogOpen, 3),
                                composer),
                        composer, 6, 3072, 8186);
            } else {
                composer.startReplaceGroup(-48085370);
            }
            // end(false) closes whichever dialog replace group was opened.
            composer.end(false);
        } else {
            // On the skip path the passed modifier and viewModel are kept, so the restart block
            // calls back with them.
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NotesRestart(onBack, onOpenNote, onCreateNote, usedModifier, usedViewModel,
                    changed, 29);
        }
    }

    /**
     * Shows a modal sheet whose body comes from SheetBodyBuilder over onDismiss, a remembered
     * sheet state and a remembered SheetController2. The modifier gets window-insets padding.
     */
    public static final void ModalSheet(Function0 onDismiss, UiModifier modifier, SheetController controller,
            ComposerHandle composerHandle, int changed, int defaults) {
        onDismiss.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-484356234);
        // Bit 2 of defaults marks modifier as defaulted; its slot is then preset to 0x30 instead
        // of being compared.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x180 presets slot 2, the controller slot, so it never takes part in the comparison.
        int dirtyAll = dirty | 0x180;
        boolean dismissChanged = true;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // A defaulted modifier becomes UiModifier.Companion before use; the resolved value is
            // also what goes into the restart block.
            if (modifierDefault != 0) {
                modifier = UiModifier.Companion;
            }
            // One SheetController2 is created on first composition and reused afterwards; the
            // controller variable is set to it on every executed pass.
            Object rememberedController = composer.rememberedValue();
            tn1 composerCompanion = ComposerHandle.Companion;
            composerCompanion.getClass();
            SpecialValue empty = ComposerCompanion.EMPTY;
            if (rememberedController == empty) {
                rememberedController = new SheetController2();
                composer.updateRememberedValue(rememberedController);
            }
            controller = (SheetController) rememberedController;
            TraceMarker marker = TraceMarkers.NONE;
            // The sheet state is remembered from an empty SheetValue array.
            SheetStateHolder sheetState = FlowStates.rememberSheetState(new SheetValue[0], composer);
            enb sides = enb.Companion;
            rlb.Companion.getClass();
            UiModifier sheetModifier = Paddings.windowInsetsPadding(modifier,
                    oib.d(composer));
            // onDismissChanged means slot 0 reads 'different' ((dirtyAll & 0xe) == 4). Either that
            // or a new sheet state rebuilds the body builder.
            boolean onDismissChanged = (dirtyAll & 0xe) != 4 ? false : dismissChanged;
            boolean invalid = composer.changedInstance(sheetState) | onDismissChanged;
            Object rememberedBody = composer.rememberedValue();
            if (invalid || rememberedBody == empty) {
                rememberedBody = new SheetBodyBuilder(onDismiss, sheetState, controller);
                composer.updateRememberedValue(rememberedBody);
            }
            SheetComponents.modalSheet(sheetState, sheetModifier, null, null, null, null, null,
                    (Function1) rememberedBody, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the resolved modifier and the controller actually used,
        // together with the original changed and defaults.
        UiModifier usedModifier = modifier;
        SheetController usedController = controller;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestart(onDismiss, usedModifier, usedController, changed, defaults, 10);
        }
    }

    /**
     * Renders the verify-email page: a scrolling, centered column with a 120 circle icon, a
     * heading and a message formatted with email. Below it is a bottom-aligned column of two
     * 56-high, 50-rounded buttons; the second is disabled when secondaryDisabled is true.
     */
    public static final void VerifyEmailContent(String email, boolean secondaryDisabled, AppColors colors,
            Function0 onSecondaryAction, Function0 onPrimaryAction, ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-289157812);
        // All five arguments are compared, in slots 0 to 4.
        int dirty = changed | (composer.changed(email) ? 4 : 2) | (composer.changedBoolean(secondaryDisabled) ? 32 : 16)
                | (composer.changed(colors) ? 256 : 128) | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024)
                | (composer.changedInstance(onPrimaryAction) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker marker = TraceMarkers.NONE;
            UiModifierCompanion companion = UiModifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            companion.getClass();
            Alignments.Companion.getClass();
            // The outer box fills the screen and anchors its children at the top start unless they
            // align themselves.
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxModifier = LayoutModifierKt.materializeModifier(composer, fillMaxSize);
            NodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, boxModifier);
            // The inner column is padded 24 horizontally, scrolls vertically with a remembered
            // scroll state and centers its children in both directions.
            UiModifier scrollBase = ScrollModifiers.verticalScroll(Paddings.paddingSymmetric(fillMaxSize, 24.0F, 0.0F, 2),
                    ScrollModifiers.rememberScrollState(composer), false, 14);
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.CENTER, centerHorizontally, composer,
                    54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = LayoutModifierKt.materializeModifier(composer, scrollBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, columnModifier);
            // The 120 circle in surfaceContainerHigh holds EnvelopeContent kind 4 over colors.
            RoundedShape circle = Shapes.CIRCLE;
            long iconBackground = colors.surfaceContainerHigh;
            Surfaces.surface(SizeModifiers.size(companion, 120.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(1975095651, new EnvelopeContent(4, colors), composer), composer, 12582918,
                    120);
            // The heading is a string resource passed through spacedString with 32. It is drawn in
            // bodyLarge at 22sp bold and padded 8 horizontally.
            String heading = PathLineHelper.spacedString(32.0F, R.string.auth_verify_email_title, composer,
                    composer, companion);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyleSpec bodyLarge = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
            FontWeights.Companion.getClass();
            FontWeights bold = FontWeights.BOLD;
            TextStyleSpec headingStyle = TextStyleSpec.copy(bodyLarge, 0L, TextUnits.sp(22), bold, null, null, 0L, null, 0,
                    0, 0L, null, null, 16777209);
            long headingColor = colors.onSurfaceVariant;
            TextAlignment.Companion.getClass();
            Texts.text(heading, Paddings.paddingSymmetric(companion, 8.0F, 0.0F, 2), headingColor, 0L, null, null,
                    null, 0L, new rea(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 130040);
            Spacers.spacer(composer, SizeModifiers.height(companion, 12.0F));
            // The message comes from a format resource, with email as its only argument.
            String sentMessage = StringResources.formatString(R.string.auth_verify_email_sent_format,
                    new Object[]{email}, composer);
            // The message style is bodyLarge at 16sp with a 28sp line height.
            TextStyleSpec messageStyle = TextStyleSpec.copy(((ThemeValues) composer.consume(themeKey)).typography.bodyLarge,
                    0L, TextUnits.sp(16), null, null, null, 0L, null, 0, 0, TextUnits.sp(28), null, null, 16646141);
            long messageColor = colors.onSurfaceVariant;
            Texts.text(sentMessage, Paddings.paddingSymmetric(companion, 8.0F, 0.0F, 2), messageColor, 0L, null, null,
                    null, 0L, new rea(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 130040);
            h17.w(companion, 200.0F, composer, true);
            // The buttons column aligns itself to the box's bottom center, fills the width with 24
            // of horizontal padding and adds navigation-bar padding; the buttons sit 12 apart.
            BoxAlignment bottomCenter = AlignmentValues.BOTTOM_CENTER;
            UiModifier buttonsBase = Paddings.paddingEdges(InsetModifiers.navigationBarsPadding(
                    Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(BoxScopeImpl.INSTANCE.align(companion,
                            bottomCenter), 1.0F), 24.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 0.0F, 7);
            ColumnPolicy buttonsPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(9)), AlignmentValues.START, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonsLocals = composer.currentLocals();
            UiModifier buttonsModifier = LayoutModifierKt.materializeModifier(composer, buttonsBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, buttonsPolicy);
            NodeUpdates.set(composer, setLocals, buttonsLocals);
            NodeUpdates.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, buttonsModifier);
            UiModifier primaryModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F);
            RoundedShape pill = Shapes.rounded(50.0F);
            PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
            // dirty >> 12 & 0xe moves onPrimaryAction's slot 4 into the button's slot 0. The
            // primary button uses the primary and onPrimary colors.
            Buttons.button(onPrimaryAction, primaryModifier, false, pill,
                    ButtonStyles.colors(colors.primary, colors.onPrimary, 0L, 0L, composer, 12), null, null, null,
                    new ComposeLambdaDispatcher(5), composer, dirty >> 12 & 0xe | 0x30000030, 484);
            // The secondary button is enabled exactly when secondaryDisabled is false; dirty >> 9
            // & 0xe forwards onSecondaryAction's slot 3.
            Buttons.button(onSecondaryAction, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F),
                    !secondaryDisabled, Shapes.rounded(50.0F),
                    ButtonStyles.colors(colors.surfaceContainerHigh, colors.onSurfaceVariant, 0L, 0L, composer, 12),
                    null, null, null, new ComposeLambdaDispatcher(6), composer, dirty >> 9 & 0xe | 0x30000030, 480);
            // The two end(true) calls close the buttons column and then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VerifyEmailRestart(email, secondaryDisabled, colors, onSecondaryAction,
                    onPrimaryAction, changed);
        }
    }

    /**
     * Renders one player's column of a match result: an 80 circular avatar with a ring, then a
     * winner badge or a progress indicator, then the name. Below the name come either three stat
     * items (points, accuracy, time) or an in-progress label.
     */
    public static final void PlayerScoreCard(String name, String avatarUrl, int points, int accuracy, String time,
            boolean isWinner, boolean finished, long accentColor, UiModifier modifier, ComposerHandle composerHandle,
            int changed) {
        name.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-2077363072);
        // name through finished fill slots 0 to 6 by comparison.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(avatarUrl) ? 32 : 16)
                | (composer.changedInt(points) ? 256 : 128) | (composer.changedInt(accuracy) ? 2048 : 1024)
                | (composer.changed(time) ? 16384 : 8192) | (composer.changedBoolean(isWinner) ? 131072 : 65536)
                | (composer.changedBoolean(finished) ? 1048576 : 524288);
        // accentColor (slot 7, 0x400000 or 0x800000) is compared only when the caller left that
        // slot at 0; modifier (slot 8) is always compared. PvPResultContent passes 12582912
        // (0xC00000) for the opponent card, whose color is a constant.
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirty | (composer.changedLong(accentColor) ? 8388608 : 4194304)
                : dirty) | (composer.changed(modifier) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the 'same' bits of slots 0 to 8.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            TraceMarker marker = TraceMarkers.NONE;
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            AppColors colors = ((ThemeValues) composer.consume(themeKey)).colors;
            Alignments.Companion.getClass();
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SpacingAlignment(9));
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            // The caller's modifier goes on the outer column, which centers its children 12 apart.
            UiModifier columnModifier = LayoutModifierKt.materializeModifier(composer, modifier);
            NodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnModifier);
            UiModifierCompanion companion = UiModifier.Companion;
            BoxPolicy avatarPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap avatarLocals = composer.currentLocals();
            UiModifier avatarBoxModifier = LayoutModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, avatarPolicy);
            NodeUpdates.set(composer, setLocals, avatarLocals);
            NodeUpdates.setKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, avatarBoxModifier);
            int nameBits = dirtyAll & 0xe;
            // Three separate letter avatars are built from name: one each for the error, fallback
            // and loading painters.
            LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(name, composer);
            LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(name, composer);
            LetterIconDrawable loadingPainter = AppUiUtils.createLetterAvatar(name, composer);
            UiModifier avatarSize = SizeModifiers.size(companion, 80.0F);
            RoundedShape circle = Shapes.CIRCLE;
            // The avatar is 80 in size, clipped to a circle, with a surfaceVariant background
            // behind the image.
            UiModifier avatarModifier = Backgrounds.background(ColorFactory.clip(avatarSize, circle),
                    colors.surfaceVariant, CommonUi.RECTANGLE);
            // An unfinished player's avatar is drawn at 0.5 alpha, and a finished one at full
            // alpha.
            float avatarAlpha = finished ? 1.0F : 0.5F;
            ContentScales.Companion.getClass();
            int stable = b97.$stable;
            // dirtyAll >> 3 & 0xe forwards avatarUrl's slot 1 into the image's slot 0, since the
            // URL is the image's first argument.
            SingletonAsyncImageKt.AsyncImage_x1rPTaM(avatarUrl, null, avatarModifier, loadingPainter, fallbackPainter,
                    errorPainter, null, null, null, null, ContentScales.CROP, avatarAlpha, null, 0, false,
                    composer, dirtyAll >> 3 & 0xe | 0x30 | stable << 9 | stable << 12 | stable << 15, 6, 29632);
            UiModifier ringSize = SizeModifiers.size(companion, 80.0F);
            Colors.Companion.getClass();
            long transparent = Colors.TRANSPARENT;
            // The ring is a transparent 80 circle with a border: 3 wide in ARGB 0xFFFFD700 for the
            // winner, or 1 wide in outlineVariant otherwise.
            float ringWidth = isWinner ? 3.0F : 1.0F;
            long ringColor;
            if (isWinner) {
                ringColor = ColorFactory.color(4294956800L);
            } else {
                ringColor = colors.outlineVariant;
            }
            Surfaces.surface(ringSize, circle, transparent, 0L, 0.0F, 0.0F, Buttons.border(ringWidth, ringColor),
                    CommonUi.AVATAR_BORDER_CONTENT, composer, 12583302, 56);
            // The winner badge is 28 in size, aligned to the top end of the avatar box and offset
            // by (4, -4), in the same 0xFFFFD700 color.
            if (isWinner) {
                composer.startReplaceGroup(1907645613);
                UiModifier badgeSize = SizeModifiers.size(companion, 28.0F);
                BoxAlignment topEnd = AlignmentValues.topEnd;
                Surfaces.surface(TypeUtils.offset(BoxScopeImpl.INSTANCE.align(badgeSize, topEnd), 4.0F, -4.0F),
                        circle, ColorFactory.color(4294956800L), 0L, 0.0F, 4.0F, null,
                        CommonUi.WINNER_BADGE_CONTENT, composer, 12779904, 88);
            } else {
                composer.startReplaceGroup(1896163678);
            }
            composer.end(false);
            // Until the player has finished, a 40 circular progress indicator in accentColor with
            // width 2 is emitted in the avatar box. dirtyAll >> 18 & 0x70 moves accentColor from
            // slot 7 into the indicator's slot 1.
            if (!finished) {
                composer.startReplaceGroup(1908343795);
                ProgressIndicators.circular(SizeModifiers.size(companion, 40.0F), accentColor, 2.0F, 0L, 0, 0.0F,
                        composer, dirtyAll >> 18 & 0x70 | 0x186, 56);
            } else {
                composer.startReplaceGroup(1896163678);
            }
            composer.end(false);
            // end(true) closes the avatar box; the name and stats follow in the outer column.
            composer.end(true);
            TextStyleSpec titleMedium = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            FontWeights.Companion.getClass();
            // nameBits forwards name's slot 0; the name is drawn in bold titleMedium.
            Texts.text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyleSpec.copy(titleMedium, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777211),
                    composer, nameBits, 24576, 114686);
            // The stats box fills the width and is padded 12 inside a 20-rounded background:
            // accentColor at 5% when finished, or surfaceVariant at 30% while still playing.
            UiModifier statsBase = Paddings.paddingAll(Backgrounds.background(SizeModifiers.fillMaxWidth(companion,
                    1.0F), finished ? Colors.withAlpha(0.05F, accentColor) : Colors.withAlpha(0.3F,
                    colors.surfaceVariant), Shapes.rounded(20.0F)), 12.0F);
            ColumnPolicy statsPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(9)), centerHorizontally, composer, 54);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statsLocals = composer.currentLocals();
            UiModifier statsModifier = LayoutModifierKt.materializeModifier(composer, statsBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, statsPolicy);
            NodeUpdates.set(composer, setLocals, statsLocals);
            NodeUpdates.setKeyHash(statsKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, statsModifier);
            if (finished) {
                composer.startReplaceGroup(-1051083194);
                // The medal icon is built once, stored in the static MedalIcon.cached and reused
                // afterwards.
                VectorIcon medal = MedalIcon.cached;
                if (medal == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("MedalMilitary", 24.0F, 24.0F, 256.0F, 256.0F,
                            0L, 0, false, 224);
                    SolidFill fill = new SolidFill(ColorFactory.color(4278190080L));
                    StrokeCapType.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    fz path = zp9.i(xb7.Companion, 207.0F, 40.0F, 49.0F, 40.0F);
                    path.arcTo(17.0F, 17.0F, false, false, 32.0F, 57.0F);
                    path.verticalLine(49.21F);
                    path.arcToRelative(17.0F, 17.0F, false, false, 10.0F, 15.47F);
                    path.lineToRelative(62.6F, 28.45F);
                    path.arcToRelative(48.0F, 48.0F, true, false, 46.88F, 0.0F);
                    path.lineTo(214.0F, 121.68F);
                    path.arcToRelative(17.0F, 17.0F, false, false, 10.0F, -15.47F);
                    path.lineTo(224.0F, 57.0F);
                    path.arcTo(17.0F, 17.0F, false, false, 207.0F, 40.0F);
                    path.close();
                    path.moveTo(160.0F, 56.0F);
                    path.verticalLine(72.67F);
                    path.lineToRelative(-32.0F, 14.54F);
                    PathLineHelper.linesAndClose(path, 96.0F, 128.67F, 96.0F, 56.0F);
                    path.moveTo(48.0F, 106.21F);
                    path.lineTo(48.0F, 57.0F);
                    path.arcToRelative(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                    path.lineTo(80.0F, 56.0F);
                    path.verticalLine(65.39F);
                    path.lineTo(48.59F, 107.12F);
                    path.arcTo(1.0F, 1.0F, false, true, 48.0F, 106.21F);
                    path.close();
                    path.moveTo(128.0F, 224.0F);
                    path.arcToRelative(32.0F, 32.0F, true, true, 32.0F, -32.0F);
                    path.arcTo(32.0F, 32.0F, false, true, 128.0F, 224.0F);
                    path.close();
                    path.moveTo(208.0F, 106.21F);
                    path.arcToRelative(1.0F, 1.0F, false, true, -0.59F, 0.91F);
                    path.lineTo(176.0F, 121.39F);
                    path.lineTo(176.0F, 56.0F);
                    path.horizontalLine(31.0F);
                    path.arcToRelative(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    medal = builder.build();
                    MedalIcon.cached = medal;
                }
                // points is shown as its decimal string.
                String pointsText = String.valueOf(points);
                String pointsLabel = StringResources.string(composer, R.string.quiz_pvp_points);
                // dirtyAll >> 12 & 0x1c00 moves accentColor from slot 7 (bits 22 to 24) to
                // StatItem's slot 3 (bits 10 to 12), its color argument.
                int colorBits = dirtyAll >> 12 & 0x1c00;
                StatItem(medal, pointsText, pointsLabel, accentColor, composer, colorBits);
                // Accuracy gets the '%' suffix through PathLineHelper.withSuffix.
                StatItem(ResourceUtils.accuracyIcon(), PathLineHelper.withSuffix(accuracy, "%"),
                        StringResources.string(composer, R.string.quiz_pvp_accuracy), accentColor, composer, colorBits);
                // For the time item, dirtyAll >> 9 & 0x70 also forwards time's slot 4 into
                // StatItem's slot 1, its value. The points and accuracy values are new strings, so
                // they get no forwarded bits.
                StatItem(ModifierBuilder.timerIcon(), time, StringResources.string(composer, R.string.quiz_pvp_time),
                        accentColor, composer, colorBits | dirtyAll >> 9 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1050725454);
                String inProgress = StringResources.string(composer, R.string.quiz_pvp_in_progress);
                TextStyleSpec labelSmall = ((ThemeValues) composer.consume(themeKey)).typography.labelSmall;
                yu3.Companion.getClass();
                Texts.text(inProgress, null, 0L, 0L, new yu3(1), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, labelSmall, composer, 0, 0, 131038);
                composer.end(false);
            }
            // The two end(true) calls close the stats column and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerScoreRestart(name, avatarUrl, points, accuracy, time, isWinner, finished,
                    accentColor, modifier, changed);
        }
    }

    /**
     * Renders a finished match. It works out the viewer's side from userId and compares scores and
     * completion times to decide between win, tie, loss and withdrawal. It then shows a title, a
     * description, both player cards and three action buttons, with an animation behind everything
     * on a win.
     */
    public static final void PvPResultContent(PvPChallenge challenge, String userId, Function0 onPrimaryAction,
            Function0 onSecondaryAction, Function0 onTertiaryAction, ComposerHandle composerHandle, int changed) {
        challenge.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onTertiaryAction.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-1651960018);
        // onSecondaryAction is not compared: slot 3's 'same' bit comes only from changed, so the
        // page can skip only if the caller sets it.
        int dirty = changed | (composer.changedInstance(challenge) ? 4 : 2) | (composer.changed(userId) ? 32 : 16)
                | (composer.changedInstance(onPrimaryAction) ? 256 : 128)
                | (composer.changedInstance(onTertiaryAction) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker marker = TraceMarkers.NONE;
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            AppColors colors = ((ThemeValues) composer.consume(themeKey)).colors;
            // areEqual tolerates nulls. A viewer whose userId differs from creatorId is treated as
            // the opponent.
            boolean isCreator = Intrinsics.areEqual(challenge.getCreatorId(), userId);
            int challengerScore;
            // challengerScore and opponentScore hold the viewer's score and the other player's
            // score. For the creator, the own score is getChallengerScore; for the opponent, it is
            // getOpponentScore.
            if (isCreator) {
                challengerScore = challenge.getChallengerScore();
            } else {
                challengerScore = challenge.getOpponentScore();
            }
            int opponentScore;
            if (isCreator) {
                opponentScore = challenge.getOpponentScore();
            } else {
                opponentScore = challenge.getChallengerScore();
            }
            // The same swap picks the other player's name, each side's avatar and each side's
            // completion time.
            String opponentName = isCreator ? challenge.getOpponentName() : challenge.getCreatorName();
            String ownAvatarUrl = isCreator ? challenge.getCreatorAvatarUrl() : challenge.getOpponentAvatarUrl();
            String opponentAvatarUrl = isCreator ? challenge.getOpponentAvatarUrl() : challenge.getCreatorAvatarUrl();
            String ownCompletedAt = isCreator ? challenge.getChallengerCompletedAt()
                    : challenge.getOpponentCompletedAt();
            String opponentCompletedAt = isCreator ? challenge.getOpponentCompletedAt()
                    : challenge.getChallengerCompletedAt();
            // OffsetDateTime.parse needs ISO-8601 text with an offset and throws
            // DateTimeParseException otherwise. A null start leaves both durations at zero.
            String startedAt = challenge.getStartedAt();
            OffsetDateTime time;
            if (startedAt != null) {
                time = OffsetDateTime.parse(startedAt);
            } else {
                time = null;
            }
            Duration duration;
            // Each duration runs from the start to that player's completion; a missing completion
            // or start gives Duration.ZERO. Example: a start of 10:00:00Z and a completion of
            // 10:01:30Z give 90 s.
            if (ownCompletedAt != null && time != null) {
                duration = Duration.between(time, OffsetDateTime.parse(ownCompletedAt));
            } else {
                duration = Duration.ZERO;
            }
            Duration duration1;
            if (opponentCompletedAt != null && time != null) {
                duration1 = Duration.between(time, OffsetDateTime.parse(opponentCompletedAt));
            } else {
                duration1 = Duration.ZERO;
            }
            int withdrew;
            // withdrew means the match status is WITHDRAWN and neither side completed.
            if (challenge.getStatus() == PvPStatus.WITHDRAWN && ownCompletedAt == null && opponentCompletedAt == null) {
                withdrew = 1;
            } else {
                withdrew = 0;
            }
            // A tie in score is won by the faster, non-zero completion time.
            boolean won;
            // Win cases: a withdrawal, a higher score, or an equal score with a shorter non-zero
            // time. Examples: 7 vs 7 with 90 s against 120 s wins; 7 vs 7 where the viewer's time
            // is zero (not finished) does not; 5 vs 7 without a withdrawal does not.
            if (withdrew != 0 || challengerScore > opponentScore || challengerScore >= opponentScore
                    && duration.compareTo(duration1) < 0 && !duration.equals(Duration.ZERO)) {
                won = true;
            } else {
                won = false;
            }
            int tie;
            // A tie needs equal scores and equal non-zero times. 7 vs 7 at 90 s each is a tie; 7
            // vs 7 with both times zero is not, and falls through to the loss title.
            if (withdrew == 0 && challengerScore == opponentScore && Intrinsics.areEqual(duration, duration1)
                    && !Intrinsics.areEqual(duration, Duration.ZERO)) {
                tie = 1;
            } else {
                tie = 0;
            }
            UiModifierCompanion companion = UiModifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            companion.then(fillMaxSize);
            // The page box fills the screen on the background color. The animation is emitted
            // first, so the content column emitted after it is laid over it.
            UiModifier screenBase = Backgrounds.background(fillMaxSize, colors.background, CommonUi.RECTANGLE);
            Alignments.Companion.getClass();
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxModifier = LayoutModifierKt.materializeModifier(composer, screenBase);
            NodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, boxModifier);
            // Only on a win is the animation loaded from its remote spec and played over the full
            // box. Its progress is read through ProgressLambda kind 2, which is rebuilt when the
            // progress state changes.
            if (won) {
                composer.startReplaceGroup(601860449);
                LottieResult lottie = LottieCompositions.rememberLottieComposition(
                        new LottieUrlSpec("https://assets10.lottiefiles.com/packages/lf20_u4yrau.json"), composer, 6);
                LottieProgressState progress = LottieHelpers.animateComposition((LottieComposition) lottie.getValue(), 0.0F, 0,
                        composer, 1022);
                LottieComposition composition = (LottieComposition) lottie.getValue();
                boolean progressChanged = composer.changed(progress);
                Object rememberedProgress = composer.rememberedValue();
                if (progressChanged || rememberedProgress == ComposerCompanion.EMPTY) {
                    rememberedProgress = new ProgressLambda(progress, 2);
                    composer.updateRememberedValue(rememberedProgress);
                }
                LottieViews.lottieAnimation(composition, (Function0) rememberedProgress, fillMaxSize, 0, null, null, null, 0,
                        composer, 384, 0, 131064);
            } else {
                composer.startReplaceGroup(597928378);
            }
            composer.end(false);
            // The content column fills the box, scrolls vertically, is padded 24 and places its
            // parts 32 apart, centered horizontally.
            UiModifier contentBase = Paddings.paddingAll(ScrollModifiers.verticalScroll(fillMaxSize,
                    ScrollModifiers.rememberScrollState(composer), false, 14), 24.0F);
            SpacedArrangement contentArrangement = new SpacedArrangement(32.0F, true, new SpacingAlignment(9));
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            ColumnPolicy contentPolicy = ColumnLayouts.measurePolicy(contentArrangement, centerHorizontally, composer,
                    54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentModifier = LayoutModifierKt.materializeModifier(composer, contentBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, contentPolicy);
            NodeUpdates.set(composer, setLocals, contentLocals);
            NodeUpdates.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, contentModifier);
            Spacers.spacer(composer, SizeModifiers.height(companion, 32.0F));
            ColumnPolicy headingPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(9)), centerHorizontally, composer, 54);
            int headingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headingLocals = composer.currentLocals();
            UiModifier headingModifier = LayoutModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, headingPolicy);
            NodeUpdates.set(composer, setLocals, headingLocals);
            NodeUpdates.setKeyHash(headingKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, headingModifier);
            // Title priority is withdrawal, then win, then tie, then loss. Each string is read
            // inside its own group key.
            String resultTitle = withdrew != 0
                    ? BuilderFinisher.stringInGroup(composer, 1033997683, R.string.quiz_pvp_result_withdrew_title,
                            composer, false)
                    : won ? BuilderFinisher.stringInGroup(composer, 1034000494, R.string.quiz_pvp_result_win_title,
                            composer, false)
                    : tie != 0 ? BuilderFinisher.stringInGroup(composer, 1034003182,
                            R.string.quiz_pvp_result_tie_title, composer, false)
                    : BuilderFinisher.stringInGroup(composer, 1034005839, R.string.quiz_pvp_result_lose_title,
                            composer, false);
            TextStyleSpec headlineMedium = ((ThemeValues) composer.consume(themeKey)).typography.headlineMedium;
            FontWeights.Companion.getClass();
            FontWeights extraBold = FontWeights.EXTRA_BOLD;
            TextStyleSpec resultTitleStyle = TextStyleSpec.copy(headlineMedium, 0L, 0L, extraBold, null, null, 0L,
                    null, 0, 0, 0L, null, null, 16777211);
            long resultTitleColor;
            if (won) {
                // A win colors the title ARGB 0xFFFFA500; every other outcome uses onBackground.
                resultTitleColor = ColorFactory.color(4294944000L);
            } else {
                resultTitleColor = colors.onBackground;
            }
            Texts.text(resultTitle, null, resultTitleColor, 0L, null, null, null, 0L,
                    gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null, resultTitleStyle,
                    composer, 0, 0, 130042);
            // The description has only three texts: withdrawal, win, and one shared by tie and
            // loss.
            String resultDescription = withdrew != 0
                    ? BuilderFinisher.stringInGroup(composer, 1989813280, R.string.quiz_pvp_result_withdrew_desc,
                            composer, false)
                    : won ? BuilderFinisher.stringInGroup(composer, 1989930181, R.string.quiz_pvp_result_win_desc,
                            composer, false)
                    : BuilderFinisher.stringInGroup(composer, 1990032605, R.string.quiz_pvp_result_tie_or_lose_desc,
                            composer, false);
            TextStyleSpec bodyMedium = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
            Texts.text(resultDescription, null, colors.onSurfaceVariant, 0L, null, null, null, 0L,
                    new rea(3), 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 130042);
            composer.end(true);
            // The players row fills the width and spreads the two cards, each with weight 1,
            // around the "VS" text.
            UiModifier playersBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RowPolicy playersPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_EVENLY,
                    AlignmentValues.CENTER_VERTICALLY, composer, 54);
            int playersKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap playersLocals = composer.currentLocals();
            UiModifier playersModifier = LayoutModifierKt.materializeModifier(composer, playersBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, playersPolicy);
            NodeUpdates.set(composer, setLocals, playersLocals);
            NodeUpdates.setKeyHash(playersKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, playersModifier);
            int questionCount = challenge.getQuestionIds().size();
            // The question count is clamped to at least 1, so accuracy never divides by zero. With
            // 7 of 10 questions, (int)(7 / 10f * 100) = 70; with no questions, the score times 100
            // is shown.
            int divisor = questionCount < 1 ? 1 : questionCount;
            String youLabel = StringResources.string(composer, R.string.quiz_pvp_you);
            float total = divisor;
            duration.getClass();
            Object[] ownParts = new Object[2];
            // getSeconds is split into minutes and seconds and formatted as mm:ss; for example,
            // 125 s gives "02:05".
            long seconds = duration.getSeconds();
            ownParts[0] = seconds / 60L;
            ownParts[1] = seconds % 60L;
            String ownTime = String.format("%02d:%02d", Arrays.copyOf(ownParts, 2));
            boolean ownFinished = ownCompletedAt != null;
            // The viewer's card gets the won flag and primary as its accent, with changed 0, so it
            // compares all its arguments.
            PlayerScoreCard(youLabel, ownAvatarUrl, challengerScore, (int) (challengerScore / total * 100.0F), ownTime,
                    won, ownFinished, colors.primary, ComposeModifier2.weight(companion, 1.0F), composer, 0);
            TraceMarker versusMarker = TraceMarkers.NONE;
            TextStyleSpec versusStyle = TextStyleSpec.copy(((ThemeValues) composer.consume(themeKey)).typography.titleLarge,
                    0L, 0L, extraBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            long versusColor = colors.outlineVariant;
            Texts.text("VS", Paddings.paddingSymmetric(companion, 8.0F, 0.0F, 2), versusColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, versusStyle, composer, 54, 0, 131064);
            // A missing opponent name falls back to a string resource read in its own group. The
            // non-null branch opens and closes an empty group so both branches leave the same
            // number of groups.
            if (opponentName == null) {
                opponentName = BuilderFinisher.stringInGroup(composer, 275165080, R.string.quiz_pvp_opponent,
                        composer, false);
            } else {
                composer.startReplaceGroup(275164584);
                composer.end(false);
            }
            int opponentAccuracy = (int) (opponentScore / total * 100.0F);
            duration1.getClass();
            Object[] opponentParts = new Object[2];
            long opponentSeconds = duration1.getSeconds();
            opponentParts[0] = opponentSeconds / 60L;
            opponentParts[1] = opponentSeconds % 60L;
            String opponentTime = String.format("%02d:%02d", Arrays.copyOf(opponentParts, 2));
            // The opponent is shown as the winner only if the viewer neither won nor tied and the
            // opponent completed. After a withdrawal won is true, so the opponent never gets the
            // winner styling.
            boolean opponentWon = !won && tie == 0 && opponentCompletedAt != null;
            boolean opponentFinished = opponentCompletedAt != null;
            // 12582912 (0xC00000) marks slot 7 as static, because the opponent's accent is the
            // constant 0xFFFFA500.
            PlayerScoreCard(opponentName, opponentAvatarUrl, opponentScore, opponentAccuracy, opponentTime,
                    opponentWon, opponentFinished, ColorFactory.color(4294944000L),
                    ComposeModifier2.weight(companion, 1.0F), composer, 12582912);
            composer.end(true);
            // A weight-1 spacer sits between the players row and the actions column.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            ColumnPolicy actionsPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(9)), AlignmentValues.START, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionsLocals = composer.currentLocals();
            UiModifier actionsModifier = LayoutModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, actionsPolicy);
            NodeUpdates.set(composer, setLocals, actionsLocals);
            NodeUpdates.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, actionsModifier);
            UiModifier primaryModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F);
            RoundedShape circle = Shapes.CIRCLE;
            PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
            // The primary button is 56 high and pill-shaped; dirty >> 6 & 0xe forwards
            // onPrimaryAction's slot 2.
            Buttons.button(onPrimaryAction, primaryModifier, false, circle,
                    ButtonStyles.colors(colors.primary, 0L, 0L, 0L, composer, 14), null, null, null,
                    UiComposables.gridLambda, composer, dirty >> 6 & 0xe | 0x30000030, 484);
            UiModifier secondaryRowBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RowPolicy secondaryRowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(9)), Alignments.bottom, composer, 6);
            TraceMarker rowMarker = TraceMarkers.NONE;
            int secondaryRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap secondaryRowLocals = composer.currentLocals();
            UiModifier secondaryRowModifier = LayoutModifierKt.materializeModifier(composer, secondaryRowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, secondaryRowPolicy);
            NodeUpdates.set(composer, setLocals, secondaryRowLocals);
            NodeUpdates.setKeyHash(secondaryRowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, secondaryRowModifier);
            // The outlined secondary button passes 805306374 (0x30000006), whose low bits 6 mark
            // its callback slot 0 as static.
            Buttons.outlinedButton(onSecondaryAction, SizeModifiers.height(ComposeModifier2.weight(companion, 1.0F), 52.0F),
                    false, circle, null, null, null, UiComposables.rowLambda, composer, 805306374, 500);
            // The third button forwards onTertiaryAction's slot 4 through dirty >> 12 & 0xe and
            // uses surfaceVariant colors. Both lower buttons are 52 high with weight 1, sharing
            // the row equally.
            Buttons.button(onTertiaryAction, SizeModifiers.height(ComposeModifier2.weight(companion, 1.0F), 52.0F), false,
                    circle, ButtonStyles.colors(colors.surfaceVariant, colors.onSurfaceVariant, 0L, 0L, composer, 12),
                    null, null, null, UiComposables.columnLambda, composer, dirty >> 12 & 0xe | 0x30000000, 484);
            // The groups close in this order: the button row, the actions column, then, after a 16
            // spacer, the content column and the page box.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
            composer.end(true);
            composer.end(true);
            TraceMarker endMarker = TraceMarkers.NONE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PvPRestart(challenge, userId, onPrimaryAction, onSecondaryAction,
                    onTertiaryAction, changed, 7);
        }
    }

    /**
     * Renders a centered row: a 14 icon tinted with color, a 6 gap, the value in extra-bold
     * bodyMedium, a 2 gap, and the label in labelSmall with onSurfaceVariant.
     */
    public static final void StatItem(VectorIcon icon, String value, String label, long color,
            ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(1498618349);
        int dirty;
        // Each of the four slots is compared only when the caller left it at 0. PlayerScoreCard
        // pre-fills the color slot and, for the time item, the value slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.NONE;
            Alignments.Companion.getClass();
            UiModifierCompanion companion = UiModifier.Companion;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.CENTER, AlignmentValues.CENTER_VERTICALLY,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowModifier = LayoutModifierKt.materializeModifier(composer, companion);
            NodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
            // dirty & 0xe keeps icon in slot 0, and 0x1b0 fixes slots 1 and 2 (the null
            // description and the constant size). dirty & 0x1c00 keeps color in slot 3, where the
            // icon takes its tint.
            IconComposable.icon(icon, null, SizeModifiers.size(companion, 14.0F), color, composer,
                    dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            Spacers.spacer(composer, SizeModifiers.width(companion, 6.0F));
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyleSpec bodyMedium = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
            FontWeights.Companion.getClass();
            // dirty >> 3 & 0xe forwards value's slot; the label text below gets dirty >> 6 & 0xe.
            Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(bodyMedium, 0L, 0L, FontWeights.EXTRA_BOLD, null, null, 0L, null, 0, 0, 0L,
                            null, null, 16777211),
                    composer, dirty >> 3 & 0xe, 0, 131070);
            Spacers.spacer(composer, SizeModifiers.width(companion, 2.0F));
            TextStyleSpec labelSmall = ((ThemeValues) composer.consume(themeKey)).typography.labelSmall;
            Texts.text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatRestart(icon, value, label, color, changed);
        }
    }

    /**
     * Renders the profile loading placeholder: a 118 circle, a 160x26 bar and three 84x32 chips,
     * each painted with the brush from f4.e0. Below them are two 22-rounded cards of heights 200
     * and 260.
     */
    public static final void ProfileSkeleton(UiModifier modifier, ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-1514414329);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker marker = TraceMarkers.NONE;
            am5 shimmer = f4.e0(composer);
            AppColors colors = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
            // The caller's modifier fills the size and is padded by 16 and 12; the column centers
            // its parts 20 apart.
            UiModifier padded = Paddings.padding(modifier.then(SizeModifiers.FILL_MAX_SIZE), 16.0F, 12.0F);
            SpacedArrangement arrangement = new SpacedArrangement(20.0F, true, new SpacingAlignment(9));
            Alignments.Companion.getClass();
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = LayoutModifierKt.materializeModifier(composer, padded);
            NodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnModifier);
            UiModifierCompanion companion = UiModifier.Companion;
            UiModifier headerBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnPolicy headerPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(9)), centerHorizontally, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = LayoutModifierKt.materializeModifier(composer, headerBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, headerModifier);
            BoxLayouts.box(Backgrounds.backgroundBrush(ColorFactory.clip(SizeModifiers.size(companion, 118.0F),
                    Shapes.CIRCLE), shimmer), composer, 0);
            BoxLayouts.box(Backgrounds.backgroundBrush(ColorFactory.clip(SizeModifiers.height(SizeModifiers.width(
                    companion, 160.0F), 26.0F), Shapes.rounded(8.0F)), shimmer), composer, 0);
            // The chips row places its three chips 8 apart, all inside one replace group.
            RowPolicy chipsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(9)),
                    Alignments.bottom, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipsLocals = composer.currentLocals();
            UiModifier chipsModifier = LayoutModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, chipsPolicy);
            NodeUpdates.set(composer, setLocals, chipsLocals);
            NodeUpdates.setKeyHash(chipsKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, chipsModifier);
            composer.startReplaceGroup(417098345);
            for (int chip = 0; chip < 3; chip++) {
                BoxLayouts.box(Backgrounds.backgroundBrush(ColorFactory.clip(SizeModifiers.height(SizeModifiers.width(
                        UiModifier.Companion, 84.0F), 32.0F), Shapes.CIRCLE), shimmer), composer, 0);
            }
            // The groups close in this order: the chips loop group, the chips row, and the header
            // column. The last end(true) below closes the outer column after the two cards.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            RoundedShape firstShape = Shapes.rounded(22.0F);
            long firstColor = colors.surfaceContainerHigh;
            UiModifierCompanion cardCompanion = UiModifier.Companion;
            // The cards are drawn in surfaceContainerHigh and hold ScreenRenderer kinds 9 and 10
            // over the brush.
            Surfaces.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth(cardCompanion, 1.0F), 200.0F), firstShape,
                    firstColor, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(-2012243306, new ScreenRenderer(shimmer, 9), composer), composer, 12582918,
                    120);
            RoundedShape secondShape = Shapes.rounded(22.0F);
            long secondColor = colors.surfaceContainerHigh;
            Surfaces.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth(cardCompanion, 1.0F), 260.0F),
                    secondShape, secondColor, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(-1578504065, new ScreenRenderer(shimmer, 10), composer), composer,
                    12582918, 120);
            composer.end(true);
            TraceMarker endMarker = TraceMarkers.NONE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(modifier, changed, 14);
        }
    }

    /**
     * Renders the verification-success page. It launches an effect built by DelayedCallbackEffect
     * over onFinished, shows a 100 circle tinted with ARGB 0xFF4CAF50 at 15% alpha, and draws an
     * extra-bold 24sp success text.
     */
    public static final void VerifySuccessContent(AppColors colors, Function0 onFinished,
            ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(1269206367);
        int dirty = changed | (composer.changed(colors) ? 4 : 2) | (composer.changedInstance(onFinished) ? 32 : 16);
        int notChanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = TraceMarkers.NONE;
            // (dirty & 0x70) == 32 means onFinished's slot reads 'different'. Only then, or on
            // first composition, is the effect lambda replaced, while its Unit key stays the same.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new DelayedCallbackEffect(22, null, onFinished);
                composer.updateRememberedValue(remembered);
            }
            UiComposables.launchedEffect(composer, (Function2) remembered, Unit.INSTANCE);
            UiModifierCompanion companion = UiModifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            companion.getClass();
            // The column fills the screen, is padded 24 horizontally and is centered in both
            // directions.
            UiModifier columnBase = Paddings.paddingSymmetric(fillMaxSize, 24.0F, 0.0F, 2);
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.CENTER,
                    AlignmentValues.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = LayoutModifierKt.materializeModifier(composer, columnBase);
            NodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
            RoundedShape circle = Shapes.CIRCLE;
            long iconBackground = Colors.withAlpha(0.15F, ColorFactory.color(4283215696L));
            Surfaces.surface(SizeModifiers.size(companion, 100.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    new ScreenContentLambda6(13), composer, 12583302, 120);
            String successText = PathLineHelper.spacedString(24.0F, R.string.auth_verify_email_success, composer,
                    composer, companion);
            TextStyleSpec headlineMedium = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.headlineMedium;
            FontWeights.Companion.getClass();
            FontWeights extraBold = FontWeights.EXTRA_BOLD;
            TextStyleSpec successStyle = TextStyleSpec.copy(headlineMedium, 0L, TextUnits.sp(24), extraBold, null, null, 0L,
                    null, 0, 0, 0L, null, null, 16777209);
            Texts.text(successText, null, colors.onBackground, 0L, null, null, null, 0L,
                    gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null, successStyle,
                    composer, 0, 0, 130042);
            h17.w(companion, 150.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SuccessRestart(colors, onFinished, changed);
        }
    }

    /**
     * Hosts the verification flow. It fetches VerifyEmailViewModel when defaults are computed,
     * collects its uiState, starts effects keyed on email and on each message, and registers a
     * handler for ON_RESUME. It lays out a scaffold with a top bar, a snackbar host and a body,
     * plus a cancel dialog while cancelDialogOpen is true.
     */
    public static final void VerifyEmailScreen(String email, Function0 onBack, Function1 onVerified,
            VerifyEmailViewModel viewModel, ComposerHandle composerHandle, int changed) {
        email.getClass();
        onBack.getClass();
        onVerified.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(1088905264);
        // 0x400 presets the viewModel slot 3 so the skip test can pass; after defaults, ~0x1c00
        // clears that slot again.
        int dirty = changed | (composer.changed(email) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onVerified) ? 256 : 128) | 0x400;
        VerifyEmailViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int adjusted;
            // As in NotesScreen, the passed viewModel is kept when bit 0 of changed is set and
            // defaults are still valid. Otherwise it is resolved from the ViewModelStoreOwner, and
            // the call throws IllegalStateException when there is none.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                adjusted = dirty & ~0x1c00;
                usedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = wr5.a(composer);
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = lf3.q(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = bhb.c(VerifyEmailViewModel.class, owner, null, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                usedViewModel = (VerifyEmailViewModel) created;
                adjusted = dirty & ~0x1c00;
            }
            composer.endDefaults();
            TraceMarker marker = TraceMarkers.NONE;
            AppColors colors = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
            // uiState is collected once here and then shared by the message effect, the body
            // content and the body lambda.
            MutableValue uiState = FlowStates.collectAsState(usedViewModel.uiState, null, composer, 7);
            Object rememberedSnackbar = composer.rememberedValue();
            ComposerHandle.Companion.getClass();
            SpecialValue empty = ComposerCompanion.EMPTY;
            // The snackbar host state comes from the slot, or from PathLineHelper.createHostState
            // on first composition. Both the HostContent in the snackbar-host slot and the
            // SearchDebouncer use it.
            xh9 snackbarState = (xh9) (rememberedSnackbar == empty
                    ? PathLineHelper.createHostState(composer) : rememberedSnackbar);
            SearchDebouncer snackbar = DebounceHelpers.rememberSearchDebouncer(snackbarState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean verifyInvalid = composer.changedInstance(usedViewModel);
            Object rememberedVerify = composer.rememberedValue();
            if (verifyInvalid || rememberedVerify == empty) {
                rememberedVerify = new VerifyLambdas(usedViewModel, 0);
                composer.updateRememberedValue(rememberedVerify);
            }
            // rememberLambda wraps the verify callback (VerifyLambdas kind 0) and the
            // open-email-app callback (EmailAppLambdas kind 5 over the Context) before they reach
            // the body.
            Function0 onVerifyClick = ColorFactory.rememberLambda((Function0) rememberedVerify, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedOpenApp = composer.rememberedValue();
            if (contextChanged || rememberedOpenApp == empty) {
                rememberedOpenApp = new EmailAppLambdas(context, 5);
                composer.updateRememberedValue(rememberedOpenApp);
            }
            Function0 onOpenEmailApp = ColorFactory.rememberLambda((Function0) rememberedOpenApp, composer);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue cancelDialogOpen = (MutableValue) rememberedDialog;
            androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean resumeInvalid = composer.changedInstance(usedViewModel);
            Object rememberedResume = composer.rememberedValue();
            if (resumeInvalid || rememberedResume == empty) {
                rememberedResume = new VerifyLambdas(usedViewModel, 1);
                composer.updateRememberedValue(rememberedResume);
            }
            // lf3.c is given Lifecycle.Event.ON_RESUME and VerifyLambdas kind 1, which is rebuilt
            // for a new viewModel.
            lf3.c(resumeEvent, null, (Function0) rememberedResume, composer, 6);
            // The start effect is keyed on email, so a new address restarts it. Its lambda is
            // rebuilt for a new viewModel or when email's slot reads 'different' ((adjusted & 0xe)
            // == 4).
            boolean startInvalid = composer.changedInstance(usedViewModel) | (adjusted & 0xe) == 4;
            Object rememberedStart = composer.rememberedValue();
            if (startInvalid || rememberedStart == empty) {
                rememberedStart = new VerifyStartEffect(19, null, usedViewModel, email);
                composer.updateRememberedValue(rememberedStart);
            }
            UiComposables.launchedEffect(composer, (Function2) rememberedStart, email);
            // The message effect is keyed on the current message text, so each new message
            // restarts SuspendEffect kind 5 with the state and the snackbar helper.
            String message = ((VerifyEmailUiState) uiState.getValue()).message;
            boolean messageInvalid = composer.changed(uiState) | composer.changedInstance(snackbar);
            Object rememberedMessage = composer.rememberedValue();
            if (messageInvalid || rememberedMessage == empty) {
                rememberedMessage = new SuspendEffect(uiState, snackbar, null, 5);
                composer.updateRememberedValue(rememberedMessage);
            }
            UiComposables.launchedEffect(composer, (Function2) rememberedMessage, message);
            long background = colors.background;
            // The content slot is a VerifyBodyContent over uiState and a CommentListLambda holding
            // colors, both wrapped callbacks, onVerified, uiState and email. The background comes
            // from colors.background.
            ScaffoldLayout.scaffold(null,
                    ComposableFactory.composableLambda(-1730106388, new TopBarContent(colors, cancelDialogOpen), composer), null,
                    ComposableFactory.composableLambda(-1159834582, new HostContent(snackbarState, 25), composer), null, 0,
                    background, 0L, null,
                    // The content slot takes the padding: the animated content goes in VerifyBodyContent.
                    ComposableFactory.composableLambda(1532746881, new VerifyBodyContent(uiState, new CommentListLambda(colors, onVerifyClick, onOpenEmailApp,
                            onVerified, uiState, email)), composer),
                    composer, 805309488, 437);
            // The cancel dialog appears only while cancelDialogOpen is true. ToggleLambdas kind 21
            // is its dismiss callback, and CancelDialogContent holds colors, onBack and the same
            // flag.
            if ((Boolean) cancelDialogOpen.getValue()) {
                composer.startReplaceGroup(-307975468);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleLambdas(cancelDialogOpen, 21);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                CloseHelper.showDialog(true, (Function0) rememberedDismiss,
                        StringResources.string(composer, R.string.auth_cancel_verification_title), null, false, null,
                        0.0F, false, null, 0L, 0L, 0L, null, null, false, false, null, null,
                        ComposableFactory.composableLambda(623769138, new CancelDialogContent(colors, onBack, cancelDialogOpen, 1),
                                composer),
                        composer, 54, 805306368, 524280);
            } else {
                composer.startReplaceGroup(-312944334);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed viewModel is kept for the restart block.
            usedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VerifyRestart(changed, 10, email, onBack, onVerified, usedViewModel);
        }
    }

    // Skips an edge whose color is transparent or unspecified.
    public static final void drawBorders(DrawScope2 scope, long firstColor, long secondColor,
            DrawStroke firstStroke, DrawStroke secondStroke, EdgePaths paths) {
        Colors.Companion.getClass();
        long transparent = Colors.TRANSPARENT;
        // The second path is drawn first, so where both paths overlap, the first color ends up on
        // top.
        if (!Color2.areEqual(secondColor, transparent) && !Color2.areEqual(secondColor, Colors.UNSPECIFIED)) {
            DrawScope2.drawPath(scope, paths.secondPath, secondColor, 0.0F, secondStroke, 52);
        }
        if (!Color2.areEqual(firstColor, transparent) && !Color2.areEqual(firstColor, Colors.UNSPECIFIED)) {
            DrawScope2.drawPath(scope, paths.firstPath, firstColor, 0.0F, firstStroke, 52);
        }
    }

    /**
     * Appends an AspectRatioElement holding ratio and matchHeightFirst as given; LessonItem passes
     * 1.7777778 (16 / 9) with false.
     */
    public static final UiModifier aspectRatio(UiModifier modifier, float ratio, boolean matchHeightFirst) {
        return modifier.then(new AspectRatioElement(ratio, matchHeightFirst));
    }

    /**
     * Shorthand for aspectRatio with matchHeightFirst set to false.
     */
    public static UiModifier aspectRatioWidthFirst(UiModifier modifier, float ratio) {
        return aspectRatio(modifier, ratio, false);
    }

    /**
     * Appends a cz6 element that holds onPositioned as given.
     */
    public static final UiModifier withPositionCallback(UiModifier modifier, Function1 onPositioned) {
        return modifier.then(new cz6(onPositioned));
    }

    /**
     * A modifier element over a block (CourseDetailContent's refresh indicator box, with FieldLambda kind 7 over the
     * pull progress), declared nowhere; kept as modifier data like the screen stand-in's other modifiers.
     */
    public static final UiModifierCompanion withHandler(Object modifier, Function1 block) {
        return UiModifierCompanion.chain(modifier, "withHandler", block);
    }
    // J4c
    /**
     * The course modal sheet as CourseLessonContent calls it (no content argument): what it shows
     * is not in the checkout, so it shows one text
     * naming itself.
     */
    public static final void ModalSheet(Function0 onDismiss, Object modifier, Object controller, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[ModalSheet: not in the checkout]", null);
    }

    /** A modifier over a one-argument block (StudentProfileContent's edit button, over Callback22), kept as modifier data: what the block is given is described nowhere. */
    public static UiModifierCompanion z(Object modifier, kotlin.jvm.functions.Function1 block) {
        return UiModifierCompanion.chain(modifier, "UiComponents.z", block);
    }
    /**
     * The create screen's video page (CommentListLambda's pager page for the video type): in its plainest form the
     * video's title and description fields, the grade and subject buttons, the video picker and the picked video, over
     * CourseSearchViewModel's video fields.
     */
    public static final void imagePostContent(CommunityPostState state, CourseSearchViewModel viewModel, boolean hasImage,
            Function2 onPick, Object composer, int changed) {
        // The field labels come from string resources through the composer's Context.
        Context context = Ui.context(composer);
        PostForms.field(composer, state.videoTitle, viewModel::updateVideoTitle, context.getString(R.string.create_video_title));
        PostForms.field(composer, state.videoDescription, viewModel::updateVideoDescription, context.getString(R.string.create_video_description));
        // The grade and subject buttons read the video's own grade and subject ids and write back
        // through the video-specific selectors.
        PostForms.gradeAndSubject(composer, state, state.videoGradeId, state.videoSubjectId, viewModel::selectVideoGrade, viewModel::selectVideoSubject);
        // onPicked passes the Uri to viewModel.pickVideo and returns Unit.INSTANCE, because a
        // Function1 must return a value.
        Function1 onPicked = uri -> {
            viewModel.pickVideo((android.net.Uri) uri);
            return Unit.INSTANCE;
        };
        PostForms.picker(composer, "video/*", onPicked, context.getString(R.string.create_video_pick), state.videoUri);
    }

    /**
     * All eight values are stored, in the order given, in a single EdgeBorderElement appended to
     * the chain.
     */
    public static final UiModifier withEdgeBorders(UiModifier modifier, long firstColor, long secondColor,
            DrawStroke firstStroke, DrawStroke secondStroke, float start, float top, float end, float bottom) {
        return modifier.then(new EdgeBorderElement(firstColor, secondColor, firstStroke, secondStroke, start, top, end,
                bottom));
    }

    /**
     * DynamicBorderElement takes width, start and end first, then the colors, the visible and
     * offset lambdas, and the strokes, so its argument order differs from this method's.
     */
    public static final UiModifier withDynamicBorders(UiModifier modifier, Function0 visible, long firstColor,
            long secondColor, DrawStroke firstStroke, DrawStroke secondStroke, float width, Function1 offset,
            float start, float end) {
        return modifier.then(new DynamicBorderElement(width, start, end, firstColor, secondColor, visible, offset,
                firstStroke, secondStroke));
    }

    // Searches the source for the byte sequence below toIndex, pulling more data into the buffer as needed.
    public static final long indexOfBytes(BufferedSourceImpl source, ByteSequence bytes, int byteCount,
            long toIndex) {
        // The search runs on the source's own buffer; bytes pulled from upstream stay in that
        // buffer, so a later read on the source sees them.
        SegmentBuffer buffer = source.buffer;
        bytes.getClass();
        long bytesSize = bytes.size();
        long count = byteCount;
        // checkOffsetAndCount makes sure byteCount does not exceed bytes.size().
        GroupPostComponents.checkOffsetAndCount(bytesSize, 0L, count);
        // A closed source throws IllegalStateException("closed") instead of searching.
        boolean closed = source.closed;
        long fromIndex = 0L;
        if (!closed) {
            while (true) {
                // BufferSearch.indexOf looks for the first byteCount bytes between fromIndex and
                // toIndex in the buffer; a hit is returned at once.
                long found = BufferSearch.indexOf(buffer, bytes, fromIndex, toIndex, byteCount);
                if (found != -1L) {
                    return found;
                }
                long size = buffer.size;
                // nextFrom is the earliest start a match can still have, since an unfound match
                // can only begin within the last count - 1 buffered bytes. Example: size 10 and
                // count 4 give 7.
                long nextFrom = size - count + 1L;
                // If even that start is at or past toIndex, no match can begin before toIndex, so
                // -1 is returned.
                if (nextFrom >= toIndex) {
                    return -1L;
                }
                // When the buffer already reaches toIndex, only a partial match at its tail can
                // still become a full one. The candidate lengths run from low = max(1, size -
                // toIndex + 1) to high = min(count, size - fromIndex + 1) - 1. Example: size 10,
                // toIndex 8, count 4 and fromIndex 0 give low 3 and high 3.
                if (size >= toIndex) {
                    int low = (int) Math.max(1L, size - toIndex + 1L);
                    int high = (int) Math.min(count, buffer.size - fromIndex + 1L) - 1;
                    if (low > high) {
                        return -1L;
                    }
                    // The loop tries lengths from high down to low with rangeEquals. Reaching low
                    // with no match returns -1, and a match leaves the loop so more data can be
                    // read.
                    for (; !buffer.rangeEquals(high, bytes, buffer.size - high); high--) {
                        if (high == low) {
                            return -1L;
                        }
                    }
                }
                // 8192 more bytes are requested; an exhausted upstream ends the search with -1.
                if (source.upstream.read(buffer, 8192L) == -1L) {
                    break;
                }
                // fromIndex only moves forward, so bytes already ruled out are not searched again.
                fromIndex = Math.max(fromIndex, nextFrom);
            }
            return -1L;
        }
        // throwIllegalState throws, so return 0L is never reached.
        Intrinsics.throwIllegalState("closed");
        return 0L;
    }
}
