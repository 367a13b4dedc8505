package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;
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

/**
 * Library copies that stood in UiComponents and that nothing calls: okio's indexOf over a
 * buffered source. They need members the served classes keep private, so they stay out of the
 * build like the copies README lists. Also the edge-border modifiers and their draw step (drawBorders,
 * withEdgeBorders, withDynamicBorders), which nothing calls, naming element classes declared nowhere.
 */
public abstract class UiComponentsCopies {

    // Searches the source for the byte sequence below toIndex, pulling more data into the buffer as needed.
    public static final long indexOfBytes(BufferedSourceImpl source, ByteSequence bytes, int byteCount,
            long toIndex) {
        // Returns the first index below toIndex at which the first byteCount bytes of bytes occur,
        // or -1. The search starts at offset 0 and reads upstream in 8192-byte steps. It stops
        // when a match is found, when no match can still start below toIndex, or when upstream
        // runs out. A closed source fails with "closed" instead of searching.
        SegmentBuffer buffer = source.buffer;
        bytes.getClass();
        long bytesSize = bytes.size();
        long count = byteCount;
        // byteCount must lie within bytes. A negative count, or one larger than bytes.size(), is
        // rejected before anything is read.
        GroupPostComponents.checkOffsetAndCount(bytesSize, 0L, count);
        boolean closed = source.closed;
        long fromIndex = 0L;
        if (!closed) {
            while (true) {
                // Only the bytes already in the buffer are scanned here, from fromIndex up to
                // toIndex.
                long found = BufferSearch.indexOf(buffer, bytes, fromIndex, toIndex, byteCount);
                if (found != -1L) {
                    return found;
                }
                long size = buffer.size;
                // This is the earliest position where a match could still begin once more data
                // arrives, because a later match may overlap the current tail. Example: with 10
                // bytes buffered and count 4, positions 0 to 6 are settled, and a match starting
                // at 7 or later could still complete.
                long nextFrom = size - count + 1L;
                // If that position is already at or past toIndex, reading more cannot produce a
                // match below toIndex.
                if (nextFrom >= toIndex) {
                    return -1L;
                }
                // Once the buffer reaches toIndex, a match can only start in the tail and run past
                // the end. low and high bound the tail lengths still worth trying. If none of them
                // lines up with bytes, -1 is returned without another read.
                if (size >= toIndex) {
                    int low = (int) Math.max(1L, size - toIndex + 1L);
                    int high = (int) Math.min(count, buffer.size - fromIndex + 1L) - 1;
                    if (low > high) {
                        return -1L;
                    }
                    for (; !buffer.rangeEquals(high, bytes, buffer.size - high); high--) {
                        if (high == low) {
                            return -1L;
                        }
                    }
                }
                // A -1 from upstream means its data is exhausted, so the search ends with -1.
                if (source.upstream.read(buffer, 8192L) == -1L) {
                    break;
                }
                // Skips the region already proven to hold no match. max keeps fromIndex from
                // moving backwards.
                fromIndex = Math.max(fromIndex, nextFrom);
            }
            return -1L;
        }
        Intrinsics.throwIllegalState("closed");
        return 0L;
    }

    // Moved unchanged out of UiComponents (drawBorders, withEdgeBorders, withDynamicBorders: members nothing calls):

    // Skips an edge whose color is transparent or unspecified.
    public static final void drawBorders(DrawScope2 scope, long firstColor, long secondColor,
            DrawStroke firstStroke, DrawStroke secondStroke, EdgePaths paths) {
        Colors.Companion.getClass();
        long transparent = Colors.TRANSPARENT;
        // Draws the second path before the first, so where they overlap the first color ends up on
        // top.
        if (!Color2.areEqual(secondColor, transparent) && !Color2.areEqual(secondColor, Colors.UNSPECIFIED)) {
            DrawScope2.drawPath(scope, paths.secondPath, secondColor, 0.0F, secondStroke, 52);
        }
        if (!Color2.areEqual(firstColor, transparent) && !Color2.areEqual(firstColor, Colors.UNSPECIFIED)) {
            DrawScope2.drawPath(scope, paths.firstPath, firstColor, 0.0F, firstStroke, 52);
        }
    }

    public static final UiModifier withEdgeBorders(UiModifier modifier, long firstColor, long secondColor,
            DrawStroke firstStroke, DrawStroke secondStroke, float start, float top, float end, float bottom) {
        // The constructor takes the same arguments in the same order as this method.
        return modifier.then(new EdgeBorderElement(firstColor, secondColor, firstStroke, secondStroke, start, top, end,
                bottom));
    }

    public static final UiModifier withDynamicBorders(UiModifier modifier, Function0 visible, long firstColor,
            long secondColor, DrawStroke firstStroke, DrawStroke secondStroke, float width, Function1 offset,
            float start, float end) {
        // The element's constructor takes width, start and end first, then the colors, visible,
        // offset and the strokes. Check that order when adding parameters.
        return modifier.then(new DynamicBorderElement(width, start, end, firstColor, secondColor, visible, offset,
                firstStroke, secondStroke));
    }

    // Moved unchanged out of UiComponents: NotesScreen, called only by its own restart block NotesRestart, which only it constructs (a closed group nothing else names); it names undeclared grid and sheet types.
    /**
     * Notes screen with a header and back button, then either an empty state or a staggered grid
     * of notes, an extended create button, and a create dialog. When defaults apply, modifier
     * becomes the empty modifier and viewModel is taken from the current ViewModelStoreOwner.
     */
    public static final void NotesScreen(Function0 onBack, Function1 onOpenNote, Function1 onCreateNote,
            UiModifier modifier, LibrarySearchViewModel viewModel, ComposerHandle composerHandle, int changed) {
        // The three callbacks must be non-null and fail fast otherwise.
        onBack.getClass();
        onOpenNote.getClass();
        onCreateNote.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(2012322908);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(onOpenNote) ? 32 : 16)
                | (composer.changedInstance(onCreateNote) ? 256 : 128) | 0x2c00;
        LibrarySearchViewModel usedViewModel;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int adjusted;
            // When the caller marked defaults as resolved and nothing invalidated them, the passed
            // modifier and viewModel are kept. Otherwise both are resolved here. adjusted clears
            // the viewModel slot in either case.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
                adjusted = dirty & ~0xe000;
                usedModifier = modifier;
            } else {
                usedModifier = UiModifier.Companion;
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = wr5.a(composer);
                // Without a ViewModelStoreOwner in scope, composition fails with an
                // IllegalStateException.
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = lf3.q(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory. Other
                // owners get empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = bhb.c(LibrarySearchViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                usedViewModel = (LibrarySearchViewModel) created;
                adjusted = dirty & ~0xe000;
            }
            composer.endDefaults();
            TraceMarker marker = TraceMarkers.NONE;
            MutableValue notes = FlowStates.collectAsState(usedViewModel.getNotes(), null, composer, 7);
            Object[] saveKeys = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            ComposerHandle.Companion.getClass();
            SpecialValue empty = ComposerCompanion.EMPTY;
            if (rememberedInit == empty) {
                rememberedInit = new SaveableLambdas(7);
                composer.updateRememberedValue(rememberedInit);
            }
            // fabExpanded is kept through rememberSaved with no keys. dialogOpen, below, is plain
            // remembered state.
            MutableValue fabExpanded = (MutableValue) UiUtils.rememberSaveableWithDefault(saveKeys, (Function0) rememberedInit,
                    composer, 48);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue dialogOpen = (MutableValue) rememberedDialog;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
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
            String screenTitle = StringResources.string(composer, R.string.notes_my_notes);
            TextStyleSpec titleMedium = ThemeAccess.typography(composer).titleMedium;
            FontWeights.Companion.getClass();
            FontWeights extraBold = FontWeights.EXTRA_BOLD;
            TextStyleSpec titleStyle = TextStyleSpec.copy(titleMedium, 0L, TextUnits.sp(17), extraBold, null, null, 0L,
                    null, 0, 0, 0L, null, null, 16777209);
            Texts.text(screenTitle, null, ThemeAccess.colors(composer).onSurface, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            Paddings.iconButton(onBack, SizeModifiers.size(companion, 36.0F), false, null, null,
                    EduUiComponentsKt.quizStatsLambda26, composer, adjusted & 0xe | 0x180030, 60);
            composer.end(true);
            Buttons.divider(null, 0.8F, Colors.withAlpha(0.25F, ThemeAccess.colors(composer).outlineVariant), composer,
                    48, 1);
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
            // An empty list shows the empty state, which has its own button to open the dialog.
            // Otherwise the notes grid is shown.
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
                // The notebook icon is built once and cached in a static field.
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
                Object rememberedOpen = composer.rememberedValue();
                if (rememberedOpen == empty) {
                    rememberedOpen = new ToggleLambdas(dialogOpen, 22);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Buttons.textButton((Function0) rememberedOpen, null, false, null, null, null, null,
                        NotesContents.CREATE_NOTE_CONTENT, composer, 805306374, 510);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1147332799);
                StaggeredColumns columns = new StaggeredColumns();
                PaddingSpec gridPadding = new PaddingSpec(14.0F, 12.0F, 14.0F, 84.0F);
                SpacedArrangement gridArrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment(9));
                // (adjusted & 0x70) == 32 means onOpenNote changed. The item builder captures it
                // together with the notes state.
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
            String createLabel = StringResources.string(composer, R.string.notes_create_note);
            BoxAlignment bottomEnd = AlignmentValues.bottomEnd;
            UiModifier fabModifier = Paddings.paddingAll(BoxScopeImpl.INSTANCE.align(companion, bottomEnd), 16.0F);
            FloatingButtons.extendedFab((Boolean) fabExpanded.getValue(),
                    ComposableFactory.composableLambda(-1436458477, new FabLabelContent(fabExpanded, createLabel), composer),
                    fabModifier, null,
                    ComposableFactory.composableLambda(-141873361, new NoteEditorContent(fabExpanded, onCreateNote, 2), composer),
                    composer, 24624);
            composer.end(true);
            composer.end(true);
            // The dialog's present and absent branches use different group keys. Closing goes
            // through the remembered toggle that clears dialogOpen.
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
            composer.end(false);
        } else {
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
    // Moved unchanged out of UiComponents (W2): ModalSheet, a closed group with its restart SheetRestart (built only
    // inside it); its only other caller is CourseLessonContent (excluded, outside the closure), built only by
    // VideoDetailContent, which nothing constructs or names. It named FlowStates.rememberSheetState, SheetValue,
    // SheetStateHolder and SheetBodyBuilder (declared nowhere) and instantiated the interface SheetController.
    /**
     * Modal sheet padded for the navigation bars. The controller argument is not used for
     * composition: a SheetController remembered on first composition takes its place, and that
     * instance is what the restart scope receives.
     */
    public static final void ModalSheet(Function0 onDismiss, UiModifier modifier, SheetController controller,
            ComposerHandle composerHandle, int changed, int defaults) {
        onDismiss.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-484356234);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        // Bit 2 of defaults means modifier was omitted. Its slot is then marked settled and it
        // becomes the empty modifier.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        boolean dismissChanged = true;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = UiModifier.Companion;
            }
            Object rememberedController = composer.rememberedValue();
            tn1 composerCompanion = ComposerHandle.Companion;
            composerCompanion.getClass();
            SpecialValue empty = ComposerCompanion.EMPTY;
            if (rememberedController == empty) {
                rememberedController = new SheetController();
                composer.updateRememberedValue(rememberedController);
            }
            controller = (SheetController) rememberedController;
            TraceMarker marker = TraceMarkers.NONE;
            SheetStateHolder sheetState = FlowStates.rememberSheetState(new SheetValue[0], composer);
            enb sides = enb.Companion;
            rlb.Companion.getClass();
            UiModifier sheetModifier = Paddings.windowInsetsPadding(modifier,
                    oib.d(composer));
            // A slot value of 4 means onDismiss changed. The sheet body captures it, so it is
            // rebuilt then, and also when the sheet state changes.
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
        UiModifier usedModifier = modifier;
        SheetController usedController = controller;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestart(onDismiss, usedModifier, usedController, changed, defaults, 10);
        }
    }

}
