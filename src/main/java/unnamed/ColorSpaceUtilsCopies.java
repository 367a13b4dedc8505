package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.miberel.edu.core.model.AiPromptSuggestion;
import com.miberel.edu.core.model.insights.TeacherPayout;
import com.miberel.edu.core.model.upload.UploadStatus;
import com.miberel.edu.core.model.upload.UploadTask;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import static unnamed.ColorSpaceUtils.indexComparator;
import static unnamed.ColorSpaceUtils.noteElementCard;
import unnamed.copies.colorspaceutils.NodeSpec;
import unnamed.copies.colorspaceutils.NodeElement;
import unnamed.copies.colorspaceutils.LazyItem;
import unnamed.copies.colorspaceutils.ScrollableStateHandle;
import unnamed.copies.colorspaceutils.OverscrollHandle;
import unnamed.copies.colorspaceutils.FlingBehaviorHandle;
import unnamed.copies.colorspaceutils.InteractionSourceHandle;
import unnamed.copies.colorspaceutils.BringIntoViewHandle;

/**
 * Library copies that stood in ColorSpaceUtils and that nothing calls (compose-foundation's scrollable modifier chain, the lazy layout's item extent and index-range merge, a modifier node element; the notes canvas body notesCanvas, called only by its restart NotesCanvasRecompose), moved here
 * unchanged.
 */
public abstract class ColorSpaceUtilsCopies {
    public static final UiModifier withNode(UiModifier modifier, NodeSpec spec) {
        return modifier.then(new NodeElement(spec));
    }

    /**
     * Returns main-axis size plus spacing. A vertical item 48 px tall with 8 px vertical spacing
     * gives 56.
     */
    public static final int itemExtent(LazyItem item, boolean vertical) {
        int size;
        int spacing;
        if (vertical) {
            size = item.heightPx();
            spacing = item.verticalSpacing();
        } else {
            size = item.widthPx();
            spacing = item.horizontalSpacing();
        }
        return spacing + size;
    }

    public static final UiModifier scrollableModifier(UiModifier modifier, ScrollableStateHandle state,
            Orientation orientation, OverscrollHandle overscroll, boolean enabled, boolean reverseDirection,
            FlingBehaviorHandle flingBehavior, InteractionSourceHandle interactionSource,
            BringIntoViewHandle bringIntoView) {
        // The orientation-specific clip is placed before the scrollable element in the chain.
        return modifier.then(orientation == Orientation.Vertical
                ? ColorFactory.clip(UiModifier.Companion, ScrollClips.verticalClip)
                : ColorFactory.clip(UiModifier.Companion, ScrollClips.horizontalClip))
                .then(new ScrollableElement(overscroll, bringIntoView, flingBehavior, interactionSource, orientation,
                        state, enabled, reverseDirection, false));
    }

    public static final java.util.List filterAndSortByIndex(int startIndex, int imageIndexInOriginal,
                                                            ArrayList sourceMap, List targetMap) {
        // An empty source list returns the shared empty list, even when targetMap has items.
        if (sourceMap.isEmpty()) return EmptyList.INSTANCE;
        // Works on a copy, so targetMap itself is left unchanged.
        ArrayList combined = new ArrayList<>(targetMap);
        int count = sourceMap.size();
        for (int i = 0; i < count; i++) {
            LazyItem item = (LazyItem) sourceMap.get(i);
            int index = item.getIndex();
            // Both bounds are inclusive. With startIndex 3 and imageIndexInOriginal 5, source
            // items at 2, 3, 5 and 6 contribute only 3 and 5.
            if (startIndex <= index && index <= imageIndexInOriginal) {
                combined.add(item);
            }
        }
        // The copied targetMap items and the filtered source items are sorted together with
        // indexComparator.
        CollectionsKt.sortWith(combined, indexComparator);
        return combined;
    }

    // noteElementLabel, which nothing calls, moved unchanged out of ColorSpaceUtils (it names members declared nowhere):
    /**
     * Each element type reads its label inside a replace group with its own key, so a change of
     * type swaps groups instead of reusing the wrong slots.
     */
    public static final String noteElementLabel(NoteBlock element, ComposerState composerState) {
        TraceMarker marker = ComposeTrace.marker;
        if (element instanceof TextBlock) {
            composerState.startReplaceGroup(-1189443213);
            int groupKey;
            int labelRes;
            if (((TextBlock) element).heading) {
                groupKey = -1189442609;
                labelRes = com.miberel.edu.R.string.notes_label_heading;
            } else {
                groupKey = -1189441012;
                labelRes = com.miberel.edu.R.string.notes_label_text;
            }
            String label = BuilderFinisher.groupString(composerState, groupKey, labelRes, composerState, false);
            composerState.end(false);
            return label;
        }
        int groupKey;
        int labelRes;
        if (element instanceof NoteTipBlock) {
            groupKey = -1189438769;
            labelRes = com.miberel.edu.R.string.notes_label_textbox;
        } else if (element instanceof NoteBlockLink) {
            groupKey = -1189436532;
            labelRes = com.miberel.edu.R.string.notes_label_link;
        } else if (element instanceof FileAttachment) {
            groupKey = -1189434068;
            labelRes = com.miberel.edu.R.string.notes_label_file;
        } else if (element instanceof FormulaBlock) {
            groupKey = -1189431700;
            labelRes = com.miberel.edu.R.string.notes_label_math;
        } else if (element instanceof TableBlock) {
            groupKey = -1189429523;
            labelRes = com.miberel.edu.R.string.notes_label_table;
        } else if (element instanceof BulletListBlock) {
            groupKey = -1189427149;
            labelRes = com.miberel.edu.R.string.notes_label_bullet_list;
        } else if (element instanceof NumberedList) {
            groupKey = -1189424523;
            labelRes = com.miberel.edu.R.string.notes_label_numbered_list;
        } else if (element instanceof ChecklistBlock) {
            groupKey = -1189421935;
            labelRes = com.miberel.edu.R.string.notes_label_checklist;
        } else if (element instanceof LinkBlock) {
            groupKey = -1189419603;
            labelRes = com.miberel.edu.R.string.notes_label_quote;
        } else if (element instanceof HintBlock) {
            groupKey = -1189417329;
            labelRes = com.miberel.edu.R.string.notes_label_callout;
        } else if (element instanceof QuestionAnswerBlock) {
            groupKey = -1189415125;
            labelRes = com.miberel.edu.R.string.notes_label_qna;
        } else if (element instanceof StepBlock) {
            groupKey = -1189412781;
            labelRes = com.miberel.edu.R.string.notes_label_collapsible;
        } else if (element instanceof DividerBlock) {
            groupKey = -1189410321;
            labelRes = com.miberel.edu.R.string.notes_label_divider;
        } else if (element instanceof DividerBlock2) {
            groupKey = -1189407985;
            labelRes = com.miberel.edu.R.string.notes_label_warning;
        } else if (element instanceof NoteImageBlock) {
            groupKey = -1189405715;
            labelRes = com.miberel.edu.R.string.notes_label_image;
        } else if (element instanceof VideoBlock) {
            groupKey = -1189403507;
            labelRes = com.miberel.edu.R.string.notes_label_video;
        } else if (element instanceof AudioBlock) {
            groupKey = -1189401299;
            labelRes = com.miberel.edu.R.string.notes_label_audio;
        } else if (element instanceof NoteDrawingBlock) {
            groupKey = -1189399025;
            labelRes = com.miberel.edu.R.string.notes_label_drawing;
        } else {
            if (!(element instanceof Shape)) {
                // Any element type not listed above throws here, so every new element type needs
                // its own branch.
                throw HashUtils.noBranchMatched(composerState, -1189443067, false);
            }
            groupKey = -1189396755;
            labelRes = com.miberel.edu.R.string.notes_label_shape;
        }
        return BuilderFinisher.groupString(composerState, groupKey, labelRes, composerState, false);
    }

    public static final void notesCanvas(Note canvasState, boolean isEditing,
            Function1 onElementUpdate, Function1 onElementRemove, Function3 onElementMoved,
            Function1 onViewportChange, String selectedElementId, Function1 onCanvasTap,
            Function1 onScaleChange, UiModifier modifier, String query, ThemeStore handle,
            Function1 onElementOpen, ComposerHandle composer, int changedFlags) {
        List elements = canvasState.blocks;
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(979531059);
        // Slot order: canvasState 0, isEditing 1, onElementUpdate 2, onElementRemove 3,
        // onElementMoved 4, onViewportChange 5, selectedElementId 6, onCanvasTap 7, onScaleChange
        // 8, modifier 9. onCanvasTap and onScaleChange aren't compared here; their slots come only
        // from the caller.
        int baseFlags = changedFlags | (composerState.changedInstance(canvasState) ? 4 : 2)
                | (composerState.changedBoolean(isEditing) ? 32 : 16);
        int flags = baseFlags | (composerState.changedInstance(onElementUpdate) ? 256 : 128)
                | (composerState.changedInstance(onElementRemove) ? 2048 : 1024)
                | (composerState.changedInstance(onElementMoved) ? 16384 : 8192)
                | (composerState.changedInstance(onViewportChange) ? 131072 : 65536)
                | (composerState.changed(selectedElementId) ? 1048576 : 524288)
                | (composerState.changed(modifier) ? 536870912 : 268435456);
        // In the second int, query is bits 1-3, handle 4-6 and onElementOpen 7-9. The handle test
        // is negated, but it still gives 32 for changed and 16 for unchanged.
        int extraFlags = (composerState.changed(query) ? 4 : 2) | (!composerState.changedInstance(handle) ? 16 : 32)
                | (composerState.changedInstance(onElementOpen) ? 256 : 128);
        if (composerState.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 0x93) != 146)) {
            composerState.startDefaults();
            if ((changedFlags & 1) != 0 && !composerState.isDefaultsInvalid()) {
                composerState.skipToGroupEnd();
            }
            composerState.endDefaults();
            TraceMarker marker = ComposeTrace.marker;
            Object scaleValue = composerState.rememberedValue();
            ComposerSentinel empty = ComposerConstants.empty;
            // Zoom starts at 1.0. Offset and size start at packed 0 until the first drag and the
            // first onSizeChanged.
            FloatState scaleState = (FloatState) (scaleValue == empty ? StateHelpers.rememberFloatState(1.0F, composerState)
                    : scaleValue);
            Object offsetValue = composerState.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = StateFactory.mutableStateOf(new Offset(0L));
                composerState.updateRememberedValue(offsetValue);
            }
            MutableStateHolder offsetState = (MutableStateHolder) offsetValue;
            Object sizeValue = composerState.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = StateFactory.mutableStateOf(new IntSizeHolder(0L));
                composerState.updateRememberedValue(sizeValue);
            }
            MutableStateHolder sizeState = (MutableStateHolder) sizeValue;
            FloatStateHolder scaleHolder = (FloatStateHolder) scaleState;
            Float currentScale = scaleHolder.floatValue();
            Object scaleEffect = composerState.rememberedValue();
            if (scaleEffect == empty) {
                // Remembered once. The effect is keyed on the current scale, so it restarts each
                // time the zoom value changes.
                scaleEffect = new MultiActionSuspendLambda(27, null, onScaleChange, scaleState);
                composerState.updateRememberedValue(scaleEffect);
            }
            UiComposables.launchedEffect(composerState, (Function2) scaleEffect, currentScale);
            long sizePacked = ((IntSizeHolder) sizeState.getValue()).packed;
            IntSizeHolder size = new IntSizeHolder(sizePacked);
            long offsetPacked = ((Offset) offsetState.getValue()).packedValue;
            Offset offset = new Offset(offsetPacked);
            Float scaleKey = scaleHolder.floatValue();
            int viewportChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object viewportEffect = composerState.rememberedValue();
            // The viewport block is rebuilt when onViewportChange's slot (bits 16-18) reports
            // 'different'. The effect restarts whenever size, offset or scale changes.
            if (viewportChanged != 0 || viewportEffect == empty) {
                viewportEffect = new MultiCaseSuspendLambda(onViewportChange, sizeState, offsetState, scaleState, null, 7);
                composerState.updateRememberedValue(viewportEffect);
            }
            UiComposables.launchedEffectThreeKeys(size, offset, scaleKey, (Function2) viewportEffect, composerState);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            // clipToBounds stops elements panned or zoomed past the edge from drawing outside the
            // canvas. onSizeChanged then records the viewport size into sizeState.
            UiModifier clipped = ClipModifiers.clipToBounds(modifier.then(fillMaxSize));
            Object sizeTracker = composerState.rememberedValue();
            if (sizeTracker == empty) {
                sizeTracker = new StateLambda(sizeState, 8);
                composerState.updateRememberedValue(sizeTracker);
            }
            UiModifier sized = Modifiers.onSizeChanged(clipped, (Function1) sizeTracker);
            Object tapHandler = composerState.rememberedValue();
            if (tapHandler == empty) {
                tapHandler = new TapGestureHandler(0, onCanvasTap);
                composerState.updateRememberedValue(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            // Both pointer handlers are keyed on the shared Unit key, so recomposition never
            // restarts their gesture handling. They act through the remembered state objects. The
            // tap handler is chained before the transform handler.
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            UiModifier tappable = PointerModifiers.pointerInput(sized, unitKey, handler);
            Object transformHandler = composerState.rememberedValue();
            if (transformHandler == empty) {
                transformHandler = new TransformHandler(3, scaleState, offsetState);
                composerState.updateRememberedValue(transformHandler);
            }
            UiModifier canvasModifier = PointerModifiers.pointerInput(tappable, unitKey,
                    (PointerInputEventHandler) transformHandler);
            BoxAlignment topStart = AlignmentKt.topStart;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalMapSnapshot localMap = composerState.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composerState, canvasModifier);
            composerState.startReusableNode();
            boolean inserting = composerState.inserting;
            NodeFactory nodeFactory = NodeFactory.constructor;
            if (inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.applyUpdate(composerState, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.applyUpdate(composerState, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.applyUpdate(composerState, setKeyHash, keyHashValue);
            NodeSetters nodeSetters = NodeSetters.instance;
            NodeUpdates.syncNode(composerState);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.applyUpdate(composerState, setModifier, materialized);
            // Grid lines use onSurface at 12% alpha. The grid drawer is rebuilt only when that
            // colour value changes.
            long gridColor = Color2.withAlpha(0.12F, ThemeAccess.colors(composerState).onSurface);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            boolean gridColorChanged = composerState.changedLong(gridColor);
            Object gridDrawer = composerState.rememberedValue();
            ReadableState sizeReader;
            if (!gridColorChanged && gridDrawer != empty) {
                sizeReader = sizeState;
            } else {
                MutableStateHolder drawerOffset;
                FloatState drawerScale;
                // The assignments inside the call copy the same references back, so scaleState and
                // offsetState still hold the remembered objects.
                GridDrawer drawer = new GridDrawer(gridColor, drawerScale = scaleState, drawerOffset = offsetState, 1);
                sizeReader = sizeState;
                gridDrawer = drawer;
                scaleState = drawerScale;
                offsetState = drawerOffset;
                composerState.updateRememberedValue(gridDrawer);
            }
            Canvases.canvas(6, composerState, (Function1) gridDrawer, fillMaxSize);
            // With no elements, a centred hint is drawn inside a layer built from the same offset
            // and scale states.
            if (elements.isEmpty()) {
                composerState.startReplaceGroup(-866371509);
                Object emptyTransform = composerState.rememberedValue();
                if (emptyTransform == empty) {
                    emptyTransform = new CanvasTransform(offsetState, scaleState, 1);
                    composerState.updateRememberedValue(emptyTransform);
                }
                UiModifier emptyLayer = GraphicsLayerModifiers.graphicsLayer(fillMaxSize, (Function1) emptyTransform);
                MeasurePolicy centerPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.center, false);
                int centerKeyHash = Long.hashCode(composerState.compoundKeyHash);
                LocalMapSnapshot centerLocalMap = composerState.currentLocalMap();
                UiModifier centerMaterialized = ModifierMaterializer.materializeModifier(composerState, emptyLayer);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(nodeFactory);
                } else {
                    composerState.useNode();
                }
                NodeUpdates.applyUpdate(composerState, setMeasurePolicy, centerPolicy);
                NodeUpdates.applyUpdate(composerState, setLocalMap, centerLocalMap);
                NodeUpdates.setKeyHash(centerKeyHash, composerState, setKeyHash, composerState);
                NodeUpdates.applyUpdate(composerState, setModifier, centerMaterialized);
                SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(9));
                UiModifier hintModifier = Paddings.paddingAll(modifierCompanion, 24.0F);
                ColumnMeasurePolicy hintPolicy = ColumnLayout.columnMeasurePolicy(arrangement,
                        AlignmentKt.centerHorizontally, composerState, 54);
                int hintKeyHash = Long.hashCode(composerState.compoundKeyHash);
                LocalMapSnapshot hintLocalMap = composerState.currentLocalMap();
                UiModifier hintMaterialized = ModifierMaterializer.materializeModifier(composerState, hintModifier);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(nodeFactory);
                } else {
                    composerState.useNode();
                }
                NodeUpdates.applyUpdate(composerState, setMeasurePolicy, hintPolicy);
                NodeUpdates.applyUpdate(composerState, setLocalMap, hintLocalMap);
                NodeUpdates.setKeyHash(hintKeyHash, composerState, setKeyHash, composerState);
                NodeUpdates.applyUpdate(composerState, setModifier, hintMaterialized);
                ImageVector icon = IconsAndPadding.infiniteNoteIcon();
                long iconTint = Color2.withAlpha(0.35F, ThemeAccess.colors(composerState).primary);
                IconComposable.icon(icon, null, Sizing.size(modifierCompanion, 56.0F), iconTint, composerState, 432, 0);
                String title = StringResources.string(composerState, com.miberel.edu.R.string.notes_infinite_note);
                TextStyleSpec titleStyle = ThemeAccess.typography(composerState).titleMedium;
                TextComposables.text(title, null, Color2.withAlpha(0.6F, ThemeAccess.colors(composerState).onSurface),
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerState, 0, 0, 131066);
                int hintGroupKey;
                int hintRes;
                // Editing shows the toolbar hint, and viewing shows the no-elements text. Each
                // text uses its own group key.
                if (isEditing) {
                    hintGroupKey = -844771806;
                    hintRes = com.miberel.edu.R.string.notes_editor_toolbar_hint;
                } else {
                    hintGroupKey = -844770015;
                    hintRes = com.miberel.edu.R.string.notes_canvas_no_elements;
                }
                String hint = BuilderFinisher.groupString(composerState, hintGroupKey, hintRes, composerState, false);
                TextStyleSpec hintStyle = ThemeAccess.typography(composerState).bodySmall;
                TextComposables.text(hint, null,
                        Color2.withAlpha(0.5F, ThemeAccess.colors(composerState).onSurfaceVariant), 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composerState, 0, 0, 131066);
                PathLineHelper.endGroups(composerState, true, true, false);
            } else {
                composerState.startReplaceGroup(-872045687);
                composerState.end(false);
            }
            // Remembered once and built from the same offset and scale states. It is applied to
            // the layer that holds the element cards.
            Object layerTransform = composerState.rememberedValue();
            FloatState layerScale;
            if (layerTransform == empty) {
                layerTransform = new CanvasTransform(offsetState, layerScale = scaleState, 2);
                composerState.updateRememberedValue(layerTransform);
            } else {
                layerScale = scaleState;
            }
            UiModifier layer = GraphicsLayerModifiers.graphicsLayer(fillMaxSize, (Function1) layerTransform);
            MeasurePolicy layerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            TraceMarker layerMarker = ComposeTrace.marker;
            int layerKeyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalMapSnapshot layerLocalMap = composerState.currentLocalMap();
            UiModifier layerMaterialized = ModifierMaterializer.materializeModifier(composerState, layer);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeUpdates.applyUpdate(composerState, setMeasurePolicy, layerPolicy);
            NodeUpdates.applyUpdate(composerState, setLocalMap, layerLocalMap);
            NodeUpdates.setKeyHash(layerKeyHash, composerState, setKeyHash, composerState);
            Iterator iterator = PathLineHelper.repeatableIterator(composerState, layerMaterialized, setModifier, 186681043,
                    elements);
            while (iterator.hasNext()) {
                NoteBlock element = (NoteBlock) iterator.next();
                // Keyed by element id, so each card's remembered offsets, match result and
                // callbacks follow their element when the list is reordered or grows or shrinks,
                // instead of staying with a list position.
                composerState.startMovableGroup(-643520794, element.getId());
                if (element instanceof Shape) {
                    composerState.startReplaceGroup(1525729967);
                    Shape shape = (Shape) element;
                    // A shape counts as selected when its elementId equals selectedElementId.
                    boolean isSelected = Intrinsics.areEqual(shape.id, selectedElementId);
                    // The tap lambda is keyed only on the element instance.
                    boolean elementChanged = composerState.changed(element);
                    Object onTap = composerState.rememberedValue();
                    tapBlock: {
                        if (!elementChanged) {
                            if (onTap != empty) {
                                break tapBlock;
                            }
                        }
                        onTap = new ElementClickLambda(onCanvasTap, element, 2);
                        composerState.updateRememberedValue(onTap);
                    }
                    Function0 onShapeTap = (Function0) onTap;
                    Object noOp = composerState.rememberedValue();
                    if (noOp == empty) {
                        noOp = new EmptyAction(24);
                        composerState.updateRememberedValue(noOp);
                    }
                    Function0 onShapeNoOp = (Function0) noOp;
                    // 0x380 is onElementUpdate's slot, and 256 means it changed.
                    boolean updateChanged = (flags & 0x380) == 256 | composerState.changed(element);
                    Object onShapeUpdate = composerState.rememberedValue();
                    if (updateChanged || onShapeUpdate == empty) {
                        onShapeUpdate = new ElementClickLambda(onElementUpdate, element, 1);
                        composerState.updateRememberedValue(onShapeUpdate);
                    }
                    // isEditing's slot moves from bits 4-6 to bits 7-9 (32 << 3 = 256).
                    // onElementUpdate's slot moves from bits 7-9 to bits 13-15 (256 << 6 = 16384).
                    // 0x30000 marks the remembered no-op callback's slot as static, so it never
                    // counts as changed.
                    ShapeComposables.shapeElement(shape, isSelected, isEditing, onShapeTap, onElementUpdate, onShapeNoOp,
                            (Function0) onShapeUpdate, null, composerState,
                            flags << 3 & 0x380 | 0x30000 | flags << 6 & 0xe000);
                    composerState.end(false);
                } else {
                    composerState.startReplaceGroup(1526237158);
                    String noteId = canvasState.noteId;
                    float scale = scaleHolder.floatValue();
                    // 0x1c00 is onElementRemove's slot, and 2048 means it changed. The wrapped
                    // remove action binds this element, so the card receives a no-argument
                    // callback.
                    boolean removeCallbackChanged = (flags & 0x1c00) == 2048;
                    boolean removeChanged = composerState.changed(element) | removeCallbackChanged;
                    Object onRemove = composerState.rememberedValue();
                    removeBlock: {
                        if (!removeChanged) {
                            if (onRemove != empty) {
                                break removeBlock;
                            }
                        }
                        onRemove = new ElementClickLambda(onElementRemove, element, 0);
                        composerState.updateRememberedValue(onRemove);
                    }
                    Function0 onElementRemoveAction = (Function0) onRemove;
                    // 0xe000 is onElementMoved's slot, and 16384 means it changed. The wrapper
                    // binds this element to the two-argument drag callback.
                    boolean moveChanged = (flags & 0xe000) == 16384 | composerState.changed(element);
                    Object onMove = composerState.rememberedValue();
                    moveBlock: {
                        if (!moveChanged) {
                            if (onMove != empty) {
                                break moveBlock;
                            }
                        }
                        onMove = new ElementDragLambda(22, onElementMoved, element);
                        composerState.updateRememberedValue(onMove);
                    }
                    Function2 onDrag = (Function2) onMove;
                    int shiftedFlags = extraFlags << 21;
                    // Caller flag slots are shifted into the card's slot layout. query's slot
                    // (bits 1-3 of extraFlags) moves to slot 3 (bits 10-12), so a 'different' 4
                    // becomes 4 << 9 = 2048. isEditing's 32 becomes 256 in slot 2.
                    // onElementUpdate's 256 becomes 256 << 9 = 131072 in slot 5. handle and
                    // onElementOpen move up 21 bits: 32 becomes 67108864 and 256 becomes
                    // 536870912. The slots for element, noteId, scale and the two wrapped
                    // callbacks stay 0, so the card compares those itself.
                    noteElementCard(element, noteId, isEditing, query, scale, onElementUpdate, onElementRemoveAction,
                            onDrag, handle, onElementOpen, composerState,
                            extraFlags << 9 & 0x1c00 | flags << 3 & 0x380 | flags << 9 & 0x70000
                                    | shiftedFlags & 0xe000000 | shiftedFlags & 0x70000000);
                    composerState.end(false);
                }
                composerState.end(false);
            }
            Collection elementCollection = elements;
            composerState.end(false);
            composerState.end(true);
            UiModifierCompanion overlayCompanion = UiModifier.Companion;
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // The toolbar panel sits at the top-start corner, 16 in from both edges. It is added
            // after the element layer, so it is drawn above it.
            UiModifier panelModifier = Paddings.paddingEach(boxScope.align(overlayCompanion, topStart), 16.0F, 16.0F,
                    0.0F, 0.0F, 12);
            RoundedShape panelShape = Shapes.rounded(20.0F);
            TraceMarker panelMarker = ComposeTrace.marker;
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            MutableStateHolder panelOffset;
            SurfaceCard.surface(panelModifier, panelShape,
                    Color2.withAlpha(0.94F, ((ThemeValues) composerState.consume(themeKey)).colors.surfaceContainerHighest),
                    0L, 0.0F, 6.0F,
                    Buttons.borderStroke(1.0F,
                            Color2.withAlpha(0.35F, ((ThemeValues) composerState.consume(themeKey)).colors.outlineVariant)),
                    ComposableLambdas.rememberLambda(-434832428,
                            new ToolbarPanelContent(canvasState, layerScale, sizeReader, panelOffset = offsetState, 3),
                            composerState),
                    composerState, 12779520, 24);
            // The minimap is hidden while the keyboard is shown
            if (!(Boolean) ImeHelpers.insetsHolder(composerState).imeInsets.visibleState.getValue()
                    && !elementCollection.isEmpty()) {
                // The minimap is also left out when there are no elements.
                composerState.startReplaceGroup(-859444404);
                List minimapElements = canvasState.blocks;
                long minimapOffset = ((Offset) panelOffset.getValue()).packedValue;
                float minimapScale = scaleHolder.floatValue();
                long minimapSize = ((IntSizeHolder) sizeReader.getValue()).packed;
                Object onNavigate = composerState.rememberedValue();
                if (onNavigate == empty) {
                    onNavigate = new StateLambda(panelOffset, 7);
                    composerState.updateRememberedValue(onNavigate);
                }
                // Bottom padding is 115 while editing and 24 otherwise. Navigating on the minimap
                // writes straight into the canvas offset state.
                Minimap.minimap(minimapElements, minimapOffset, minimapScale, minimapSize, (Function1) onNavigate,
                        Paddings.paddingEach(boxScope.align(overlayCompanion, AlignmentKt.bottomEnd), 0.0F, 0.0F,
                                16.0F, isEditing ? 115.0F : 24.0F, 3),
                        composerState, 24576);
            } else {
                // Same key as the empty replace group at -872045687 above. The end(false) after
                // the if/else closes whichever group was opened.
                composerState.startReplaceGroup(-872045687);
            }
            composerState.end(false);
            // Closes the outer box node that holds the whole canvas.
            composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NotesCanvasRecompose(canvasState, isEditing, onElementUpdate, onElementRemove,
                    onElementMoved, onViewportChange, selectedElementId, onCanvasTap, onScaleChange, modifier, query,
                    handle, onElementOpen, changedFlags);
        }
    }

    // The types the copies above name, declared nowhere in the checkout. The scrollable chain's
    // handles are the served foundation types it hands to ScrollableElement; the node element and the lazy item are
    // kept as data; the canvas's pointer and draw blocks throw, naming themselves: the checkout does not describe them.

    /**
     * notesCanvas's pointerInput(Unit) transform block (kind 3) over the canvas's scale and offset states: how a
     * pinch or drag changes them is described nowhere in the checkout, so running it throws, naming it.
     */
    public static final class TransformHandler implements PointerInputEventHandler {
        public final int kind;
        public final FloatState scaleState;
        public final MutableStateHolder offsetState;

        public TransformHandler(int kind, FloatState scaleState, MutableStateHolder offsetState) {
            this.kind = kind;
            this.scaleState = scaleState;
            this.offsetState = offsetState;
        }

        @Override
        public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
                kotlin.coroutines.Continuation continuation) {
            throw new IllegalStateException("ColorSpaceUtilsCopies.TransformHandler (kind " + this.kind + "): not in the checkout");
        }
    }

    /**
     * notesCanvas's background grid draw block (kind 1), in gridColor, following the canvas's scale and offset: the
     * grid's spacing is described nowhere in the checkout, so drawing it throws, naming it.
     */
    public static final class GridDrawer implements Function1 {
        public final long gridColor;
        public final FloatState scaleState;
        public final MutableStateHolder offsetState;
        public final int kind;

        public GridDrawer(long gridColor, FloatState scaleState, MutableStateHolder offsetState, int kind) {
            this.gridColor = gridColor;
            this.scaleState = scaleState;
            this.offsetState = offsetState;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object drawScope) {
            throw new IllegalStateException("ColorSpaceUtilsCopies.GridDrawer (kind " + this.kind + "): not in the checkout");
        }
    }
}
