package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.insights.TeacherVerification;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens and cards. Each one computes dirty bits, either runs its body or skips it,
 * then registers a restart lambda with the original arguments.
 */
public abstract class CommunityPostCardKt {
    public static final ResumeTokenKey resumeToken = new ResumeTokenKey("RESUME_TOKEN", 6);
    public static final ComposableLambda firstComposableLambda;
    public static final ComposableLambda secondComposableLambda;
    public static final ComposableLambda thirdComposableLambda;
    public static final ComposableLambda fourthComposableLambda;
    public static final ComposableLambda fifthComposableLambda;
    public static final ComposableLambda sixthComposableLambda;
    public static final ComposableLambda seventhComposableLambda;
    public static final ComposableLambda eighthComposableLambda;
    public static final ComposableLambda ninthComposableLambda;
    public static final ComposableLambda tenthComposableLambda;
    public static final ComposableLambda eleventhComposableLambda;
    public static final ComposableLambda twelfthComposableLambda;
    public static final ComposableLambda thirteenthComposableLambda;
    public static final ComposableLambda fourteenthComposableLambda;

    public static final void showNoteEditorScreen(PdfState pdfState, Function0 onBack, NoteEditorViewModel viewModel,
            boolean immersive, Function0 secondaryAction, Composer composer, int changed, int defaults) {
        pdfState.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(35827234);
        // onBack and viewModel are always compared here, whatever bits the caller supplied for
        // them.
        int flags = changed | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(viewModel) ? 256 : 128);
        // Bit 0x10 of defaults marks secondaryAction as omitted. Its change bits are then forced
        // to 0x6000, so it never counts as changed.
        int secondaryDefaulted = defaults & 0x10;
        int dirty;
        Function0 action;
        if (secondaryDefaulted != 0) {
            dirty = flags | 0x6000;
            action = secondaryAction;
        } else {
            action = secondaryAction;
            dirty = flags | (composerImpl.changedInstance(secondaryAction) ? 16384 : 8192);
        }
        Function0 capturedAction;
        // The body is skipped only when the force bit (bit 0) is clear and onBack (16), viewModel
        // (128), immersive (1024) and secondaryAction (8192) all report "same". 9360 is exactly
        // those four bits. pdfState's bits lie outside the mask, so a change to pdfState alone
        // does not prevent skipping.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            composerImpl.startDefaults();
            // When the caller forces recomposition and defaults are still valid, the defaults
            // group is skipped and the passed action is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (secondaryDefaulted != 0) {
                // An omitted secondaryAction becomes null, whatever value was passed in its place.
                action = null;
            }
            composerImpl.endDefaults();
            CompositionKey rootKey = ComposerKeys.ROOT;
            MutableState noteState = FlowStates.collectAsState(viewModel.note, null, composerImpl, 7);
            MutableState editingState = FlowStates.collectAsState(viewModel.isEditing, null, composerImpl, 7);
            MutableState canUndoState = FlowStates.collectAsState(viewModel.canUndo, null, composerImpl, 7);
            MutableState canRedoState = FlowStates.collectAsState(viewModel.canRedo, null, composerImpl, 7);
            MutableState editModeState = FlowStates.collectAsState(viewModel.editMode, null, composerImpl, 7);
            State filterCategoriesState = FlowStates.collectAsState(viewModel.filterCategories, null, composerImpl, 7);
            MutableState currentSheetState = FlowStates.collectAsState(viewModel.currentSheet, null, composerImpl, 7);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKey.LOCAL);
            boolean observerChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(lifecycleOwner);
            // Remembered slots are read back by position. Every rememberedValue call must
            // therefore run in the same order on each composition, and branches that differ sit
            // inside their own replace groups.
            Object observer = composerImpl.rememberedValue();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            observerReady: {
                if (!observerChanged) {
                    Composer.Companion.getClass();
                    if (observer != empty) {
                        break observerReady;
                    }
                }
                // Rebuilt whenever viewModel or lifecycleOwner changes, so the disposable effect
                // registers against the new pair.
                observer = new DispatchingLambda(4, lifecycleOwner, viewModel);
                composerImpl.updateRememberedValue(observer);
            }
            ComposeEffects.disposableEffect(lifecycleOwner, (Function1) observer, composerImpl);
            DrawerState drawerState = DrawerStateFactory.create(0, composerImpl, 3);
            Object menuExpandedSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (menuExpandedSlot == empty) {
                menuExpandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(menuExpandedSlot);
            }
            MutableState menuExpanded = (MutableState) menuExpandedSlot;
            Object colorDialogSlot = composerImpl.rememberedValue();
            if (colorDialogSlot == empty) {
                colorDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(colorDialogSlot);
            }
            MutableState colorDialogShown = (MutableState) colorDialogSlot;
            Object filterDialogSlot = composerImpl.rememberedValue();
            if (filterDialogSlot == empty) {
                filterDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(filterDialogSlot);
            }
            MutableState filterDialogShown = (MutableState) filterDialogSlot;
            Object interceptBackSlot = composerImpl.rememberedValue();
            if (interceptBackSlot == empty) {
                interceptBackSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(interceptBackSlot);
            }
            MutableState interceptBack = (MutableState) interceptBackSlot;
            Object pendingTextSlot = composerImpl.rememberedValue();
            if (pendingTextSlot == empty) {
                pendingTextSlot = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(pendingTextSlot);
            }
            MutableState pendingText = (MutableState) pendingTextSlot;
            boolean interceptBackValue = (Boolean) interceptBack.getValue();
            Object backHandlerSlot = composerImpl.rememberedValue();
            if (backHandlerSlot == empty) {
                // Remembered without keys. It only holds the two state objects, which are
                // themselves remembered once.
                backHandlerSlot = new StateSetterAction(interceptBack, pendingText, 17);
                composerImpl.updateRememberedValue(backHandlerSlot);
            }
            // The back handler is enabled only while interceptBack is true. The flag is read
            // before registration, so this composition's value decides.
            BackHandlers.backHandler(interceptBackValue, (Function0) backHandlerSlot, composerImpl, 48, 0);
            boolean contextChanged = composerImpl.changed(context);
            Object contextHolderSlot = composerImpl.rememberedValue();
            // This slot uses changed (equality) on context rather than instance identity, so an
            // equal context keeps the old holder.
            if (contextChanged || contextHolderSlot == empty) {
                contextHolderSlot = new ContextHolder(context);
                composerImpl.updateRememberedValue(contextHolderSlot);
            }
            ContextHolder contextHolder = (ContextHolder) contextHolderSlot;
            Object selectedIdSlot = composerImpl.rememberedValue();
            if (selectedIdSlot == empty) {
                selectedIdSlot = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedIdSlot);
            }
            MutableState selectedBlockId = (MutableState) selectedIdSlot;
            Object scaleSlot = composerImpl.rememberedValue();
            AnimatedValue scale = (AnimatedValue) (scaleSlot == empty ? AnimatedValues.create(1.0F, composerImpl) : scaleSlot);
            Note note = (Note) noteState.getValue();
            Iterable blocks;
            NoteBlock selectedBlock;
            // Linear search for the block whose id matches the selection, where the first match
            // wins. No match, a null note or a null block list all give null.
            if (note != null && (blocks = note.blocks) != null) {
                Iterator iterator = blocks.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ObjectUtils.nullSafeEquals(((NoteBlock) candidate).getId(), (String) selectedBlockId.getValue()));
                selectedBlock = (NoteBlock) candidate;
            } else {
                selectedBlock = null;
            }
            // Only a media block reaches the editing toolbar. Any other selected block type is
            // passed as null.
            MediaNoteBlock mediaBlock = selectedBlock instanceof MediaNoteBlock ? (MediaNoteBlock) selectedBlock : null;
            boolean loadChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object loadTask = composerImpl.rememberedValue();
            loadReady: {
                if (!loadChanged) {
                    Composer.Companion.getClass();
                    if (loadTask != empty) {
                        break loadReady;
                    }
                }
                loadTask = new SuspendTaskDispatcher(17, null, viewModel, context);
                composerImpl.updateRememberedValue(loadTask);
            }
            // The effect's only key is Unit.INSTANCE, a constant. The task itself is remembered
            // separately against viewModel and context.
            ComposeEffects.launchedEffect(composerImpl, (Function2) loadTask, Unit.INSTANCE);
            MutableState recordingState = FlowStates.collectAsState(viewModel.recordingState, null, composerImpl, 7);
            MutableState amplitudeState = FlowStates.collectAsState(viewModel.audioAmplitude, null, composerImpl, 7);
            ResultContract firstContract = new ResultContract();
            boolean firstChanged = composerImpl.changedInstance(viewModel);
            Object firstCallback = composerImpl.rememberedValue();
            firstLauncherReady: {
                if (!firstChanged) {
                    Composer.Companion.getClass();
                    if (firstCallback != empty) {
                        break firstLauncherReady;
                    }
                }
                firstCallback = new EditorActionHandler(viewModel, 0);
                composerImpl.updateRememberedValue(firstCallback);
            }
            // The five launchers register in a fixed order. Their callbacks are rebuilt when
            // viewModel changes, and the fourth also when context changes. The contracts are new
            // objects on every composition.
            ResultLauncher firstLauncher = ComposeHelpers.rememberLauncherForResult(firstContract, (Function1) firstCallback, composerImpl, 0);
            IndexedResultContract secondContract = new IndexedResultContract(4);
            boolean secondChanged = composerImpl.changedInstance(viewModel);
            Object secondCallback = composerImpl.rememberedValue();
            secondLauncherReady: {
                if (!secondChanged) {
                    Composer.Companion.getClass();
                    if (secondCallback != empty) {
                        break secondLauncherReady;
                    }
                }
                secondCallback = new EditorActionHandler(viewModel, 1);
                composerImpl.updateRememberedValue(secondCallback);
            }
            ResultLauncher secondLauncher = ComposeHelpers.rememberLauncherForResult(secondContract, (Function1) secondCallback, composerImpl, 0);
            ResultContract thirdContract = new ResultContract();
            boolean thirdChanged = composerImpl.changedInstance(viewModel);
            Object thirdCallback = composerImpl.rememberedValue();
            thirdLauncherReady: {
                if (!thirdChanged) {
                    Composer.Companion.getClass();
                    if (thirdCallback != empty) {
                        break thirdLauncherReady;
                    }
                }
                thirdCallback = new EditorActionHandler(viewModel, 2);
                composerImpl.updateRememberedValue(thirdCallback);
            }
            ResultLauncher thirdLauncher = ComposeHelpers.rememberLauncherForResult(thirdContract, (Function1) thirdCallback, composerImpl, 0);
            IndexedResultContract fourthContract = new IndexedResultContract(3);
            boolean fourthChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object fourthCallback = composerImpl.rememberedValue();
            fourthLauncherReady: {
                if (!fourthChanged) {
                    Composer.Companion.getClass();
                    if (fourthCallback != empty) {
                        break fourthLauncherReady;
                    }
                }
                fourthCallback = new DispatchingLambda(5, viewModel, context);
                composerImpl.updateRememberedValue(fourthCallback);
            }
            ResultLauncher fourthLauncher = ComposeHelpers.rememberLauncherForResult(fourthContract, (Function1) fourthCallback, composerImpl, 0);
            IndexedResultContract fifthContract = new IndexedResultContract(2);
            boolean fifthChanged = composerImpl.changedInstance(viewModel);
            Object fifthCallback = composerImpl.rememberedValue();
            fifthLauncherReady: {
                if (!fifthChanged) {
                    Composer.Companion.getClass();
                    if (fifthCallback != empty) {
                        break fifthLauncherReady;
                    }
                }
                fifthCallback = new EditorActionHandler(viewModel, 3);
                composerImpl.updateRememberedValue(fifthCallback);
            }
            ResultLauncher fifthLauncher = ComposeHelpers.rememberLauncherForResult(fifthContract, (Function1) fifthCallback, composerImpl, 0);
            Object derivedSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (derivedSlot == empty) {
                // Remembered once without keys, so the derived state keeps reading the drawerState
                // and noteState instances it was first built with.
                derivedSlot = StateFactory.derivedStateOf(new DerivedStateLambda(2, drawerState, noteState));
                composerImpl.updateRememberedValue(derivedSlot);
            }
            State derivedState = (State) derivedSlot;
            Note noteForColor = (Note) noteState.getValue();
            long noteColor;
            if (noteForColor != null) {
                noteColor = noteForColor.color;
            } else {
                noteColor = 0L;
            }
            // A zero note color falls back to the theme's surface color
            long backgroundColor;
            if (noteColor == 0L) {
                // Each color branch opens a replace group with its own key, so one branch's slots
                // are never matched against the other's. The non-zero branch opens an empty group
                // only to keep that structure.
                composerImpl.startReplaceGroup(-2113325585);
                CompositionKey colorKey = ComposerKeys.ROOT;
                backgroundColor = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.surface;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2113271428);
                composerImpl.end(false);
                // The stored note color is a packed long, converted to a color value only when it
                // is non-zero.
                backgroundColor = ColorConversions.fromArgb(noteColor);
            }
            // The background animates over a 300 ms tween whenever the note color or the theme
            // surface changes.
            State animatedBackground = AnimationSpecs.animateColor(backgroundColor, NotesUiUtils.tween(300, 0, null, 6),
                    "NoteScreenBgColor", null, composerImpl, 432, 8);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            modifierCompanion.getClass();
            Modifier backgroundModifier = Backgrounds.background(fillMaxSize,
                    ((ColorValue) animatedBackground.getValue()).value, ComposeEffects.backgroundShape);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.contentAlignment, false);
            CompositionKey layoutKey = ComposerKeys.ROOT;
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, backgroundModifier);
            UiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // A new layout node is created only on first insertion. Afterwards the existing node
            // is reused and the setters below are applied to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashBoxed);
            UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
            NodeUpdater.prepare(composerImpl);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            Modifier scaffoldModifier = InsetModifiers.safePadding(fillMaxSize);
            ColorValue.Companion.getClass();
            long scaffoldColor = ColorValue.TRANSPARENT;
            ContentInsets contentInsets;
            // Immersive mode gives the scaffold no content insets. Otherwise the system bar insets
            // are limited with side mask 16.
            if (immersive) {
                composerImpl.startReplaceGroup(1728310496);
                composerImpl.end(false);
                contentInsets = new EmptyInsets();
            } else {
                composerImpl.startReplaceGroup(1728312227);
                ContentInsetsCompanion insetsCompanion = ContentInsets.Companion;
                InsetsHolder.Companion.getClass();
                PlatformInsets systemInsets = InsetsHolders.current(composerImpl).systemBars;
                InsetsSides.Companion.getClass();
                LimitedInsets limitedInsets = new LimitedInsets(systemInsets, 16);
                composerImpl.end(false);
                contentInsets = limitedInsets;
            }
            MutableState noteAlias;
            MutableState pendingTextAlias;
            MutableState editingAlias;
            Context contextAlias;
            MutableState noteAlias2;
            MutableState selectedIdAlias;
            AnimatedValue scaleAlias;
            MutableState filterDialogAlias;
            MutableState colorDialogAlias;
            Scaffolds.scaffold(scaffoldModifier,
                    ComposableFactory.composableLambda(-1601794836,
                    new TopBarContent(interceptBack, pendingTextAlias = pendingText, derivedState, viewModel,
                    noteAlias = noteState, editingAlias = editingState, onBack, capturedAction = action,
                    colorDialogAlias = colorDialogShown, canUndoState, canRedoState, menuExpanded,
                    contextAlias = context, filterDialogAlias = filterDialogShown, animatedBackground), composerImpl),
                    null, null, null, 0, scaffoldColor, 0L, contentInsets,
                    ComposableFactory.composableLambda(1319767927, new EditorBodyContent(noteAlias2 = noteAlias, viewModel,
                    drawerState, editingAlias, selectedIdAlias = selectedBlockId, interceptBack, pendingTextAlias,
                    scaleAlias = scale, filterDialogAlias), composerImpl),
                    composerImpl, 806879280, 188);
            // The editing toolbar slides in over the box only while the note is in editing mode.
            boolean editing = readBooleanState(editingAlias);
            Object enterOffsetSlot = composerImpl.rememberedValue();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new SlideOffsetLambda(7);
                composerImpl.updateRememberedValue(enterOffsetSlot);
            }
            EnterTransition toolbarEnter = Transitions.slideIn((Function1) enterOffsetSlot);
            Object exitOffsetSlot = composerImpl.rememberedValue();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new SlideOffsetLambda(7);
                composerImpl.updateRememberedValue(exitOffsetSlot);
            }
            ExitTransition toolbarExit = Transitions.slideOut((Function1) exitOffsetSlot);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            BiasAlignment overlayAlignment = Alignments.overlayAlignment;
            AnimatedVisibilities.animatedVisibility(editing,
                    InsetModifiers.navigationPadding(InsetModifiers.safePadding(boxScope.align(modifierCompanion, overlayAlignment))),
                    toolbarEnter, toolbarExit, null,
                    ComposableFactory.composableLambda(1499946496, new EditingToolbarContent(viewModel, firstLauncher,
                    secondLauncher, thirdLauncher, contextAlias, fourthLauncher, fifthLauncher, mediaBlock, contextHolder,
                    editModeState, currentSheetState, noteAlias2, scaleAlias, selectedIdAlias), composerImpl),
                    composerImpl, 200064, 16);
            boolean recording = ((RecordingState) recordingState.getValue()).isRecording;
            Object recordingEnterSlot = composerImpl.rememberedValue();
            if (recordingEnterSlot == empty) {
                recordingEnterSlot = new SlideOffsetLambda(7);
                composerImpl.updateRememberedValue(recordingEnterSlot);
            }
            EnterTransition recordingEnter = Transitions.slideIn((Function1) recordingEnterSlot);
            Object recordingExitSlot = composerImpl.rememberedValue();
            if (recordingExitSlot == empty) {
                recordingExitSlot = new SlideOffsetLambda(7);
                composerImpl.updateRememberedValue(recordingExitSlot);
            }
            ExitTransition recordingExit = Transitions.slideOut((Function1) recordingExitSlot);
            AnimatedVisibilities.animatedVisibility(recording,
                    InsetModifiers.navigationPadding(InsetModifiers.safePadding(boxScope.align(modifierCompanion, overlayAlignment))),
                    recordingEnter, recordingExit, null,
                    ComposableFactory.composableLambda(-1103841161, new RecordingLambda(viewModel, recordingState, 27), composerImpl),
                    composerImpl, 200064, 16);
            // The amplitude indicator appears whenever a value exists, including 0.0, and a null
            // value hides it.
            if ((Float) amplitudeState.getValue() != null) {
                composerImpl.startReplaceGroup(2080283226);
                Modifier indicatorModifier = Paddings.padding(boxScope.align(modifierCompanion, Alignments.indicatorAlignment), 32.0F);
                RoundedShape indicatorShape = CornerShapes.rounded(20.0F);
                CompositionKey surfaceKey = ComposerKeys.ROOT;
                Surfaces.surface(indicatorModifier, indicatorShape,
                        ((AppTheme) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.surfaceContainerHighest, 0L, 8.0F,
                        12.0F, null, ComposableFactory.composableLambda(2093508318, new AmplitudeLambda(amplitudeState, 27), composerImpl),
                        composerImpl, 12804096, 72);
            } else {
                composerImpl.startReplaceGroup(2029104954);
            }
            // Closes whichever replace group the amplitude branch opened.
            composerImpl.end(false);
            // Closes the box node opened by startReusableNode. The dialogs below are emitted after
            // it, outside the box.
            composerImpl.end(true);
            if ((Boolean) colorDialogAlias.getValue()) {
                composerImpl.startReplaceGroup(-2069293929);
                boolean colorChanged = composerImpl.changedInstance(viewModel);
                Object colorSlot = composerImpl.rememberedValue();
                if (colorChanged || colorSlot == empty) {
                    colorSlot = new EditorActionHandler(viewModel, 6);
                    composerImpl.updateRememberedValue(colorSlot);
                }
                Function1 onColorSelected = (Function1) colorSlot;
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogDismissLambda(colorDialogAlias, 16);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                // noteColor is the raw stored value here, so the picker receives 0 when the note
                // is null or has no color.
                showColorPicker(noteColor, onColorSelected, (Function0) dismissSlot, composerImpl, 384);
            } else {
                composerImpl.startReplaceGroup(-2121695616);
            }
            composerImpl.end(false);
            if ((Boolean) filterDialogAlias.getValue()) {
                composerImpl.startReplaceGroup(-2068949085);
                Note currentNote = (Note) noteAlias2.getValue();
                String category;
                // A null note or a null category falls back to a fixed literal label.
                if (currentNote == null || (category = currentNote.category) == null) {
                    category = "\u0627\u0644\u0643\u0644";
                }
                List categories = (List) filterCategoriesState.getValue();
                boolean selectChanged = composerImpl.changedInstance(viewModel);
                Object selectSlot = composerImpl.rememberedValue();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new EditorActionHandler(viewModel, 7);
                    composerImpl.updateRememberedValue(selectSlot);
                }
                Function1 onCategorySelected = (Function1) selectSlot;
                boolean actionChanged = composerImpl.changedInstance(viewModel);
                Object actionSlot = composerImpl.rememberedValue();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new EditorActionHandler(viewModel, 8);
                    composerImpl.updateRememberedValue(actionSlot);
                }
                Function1 onCategoryAction = (Function1) actionSlot;
                Object dismissFilterSlot = composerImpl.rememberedValue();
                if (dismissFilterSlot == empty) {
                    dismissFilterSlot = new DialogDismissLambda(filterDialogAlias, 21);
                    composerImpl.updateRememberedValue(dismissFilterSlot);
                }
                showFilterMenu(category, categories, onCategorySelected, onCategoryAction, (Function0) dismissFilterSlot,
                        composerImpl, 24576);
            } else {
                composerImpl.startReplaceGroup(-2121695616);
            }
            composerImpl.end(false);
            CompositionKey endKey = ComposerKeys.ROOT;
        } else {
            // On a skipped composition the passed secondaryAction goes to the restart lambda
            // unchanged.
            composerImpl.skipToGroupEnd();
            capturedAction = action;
        }
        // The restart lambda replays the call with the original changed and defaults bits, so
        // default resolution runs again on restart.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowNoteEditorLambda(pdfState, onBack, viewModel, immersive, capturedAction, changed, defaults);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean readBooleanState(State state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void showInsightsReportScreen(InsightsReportViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2086092438);
        int dirty;
        // The caller's bits for viewModel are used as given. viewModel is compared here only when
        // bits 1-2 are zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when viewModel reports "same" and no force bit is set, which is
        // exactly when dirty & 3 equals 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey rootKey = ComposerKeys.ROOT;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKey.LOCAL);
            boolean keysChanged = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(viewModel);
            Object task = composerImpl.rememberedValue();
            taskReady: {
                if (!keysChanged) {
                    Composer.Companion.getClass();
                    if (task != ComposerConstants.EMPTY) {
                        break taskReady;
                    }
                }
                // Rebuilt when lifecycleOwner or viewModel changes. The effect is keyed on the
                // same two values, so it restarts with the new task.
                task = new ThreadCallback(10, null, lifecycleOwner, viewModel);
                composerImpl.updateRememberedValue(task);
            }
            ComposeEffects.launchedEffectWithKeys(lifecycleOwner, viewModel, (Function2) task, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowInsightsLambda(viewModel, changed, 9);
        }
    }

    public static final void showVerificationIcon(TeacherVerification verification, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(654622759);
        int dirty = (composerImpl.changedInstance(verification) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 covers the force bit and the "same" bits of verification (2) and onClick (16).
        // A value of 18 means both are unchanged and nothing forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey rootKey = ComposerKeys.ROOT;
            RoundedShape shape = CornerShapes.rounded(24.0F);
            long color = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.surfaceContainerHigh;
            Surfaces.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(-1951305108, new VerificationLambda(onClick, verification, 2), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new VerificationLambda(verification, onClick, changed, 3);
        }
    }

    public static final void showTintedIcon(ImageVector icon, int label, boolean selected, Function0 onClick,
            long containerColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-57391436);
        int dirty;
        // Each parameter is compared only when the caller left its three bits at zero. Otherwise
        // the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 16384 : 8192;
        }
        // 9362 is the "same" bit of all five parameters (2, 16, 128, 1024, 8192) with the force
        // bit clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CompositionKey rootKey = ComposerKeys.ROOT;
            RoundedShape shape = CornerShapes.PILL;
            PaddingValues defaultPadding = ButtonStyles.CONTENT_PADDING;
            long contentColor;
            if (selected) {
                composerImpl.startReplaceGroup(681418523);
                contentColor = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.primary;
            } else {
                composerImpl.startReplaceGroup(681419780);
                contentColor = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.onSurfaceVariant;
            }
            composerImpl.end(false);
            ButtonColors colors = ButtonStyles.buttonColors(containerColor, contentColor, composerImpl);
            PaddingValues padding = new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);
            // dirty >> 9 & 0xe moves onClick's bits (10-12) into bits 1-3, because onClick is the
            // button's first argument.
            ComposeHelpers.button(onClick, SizeModifiers.height(Modifier.Companion, 36.0F), false, shape, colors, null,
                    padding, ComposableFactory.composableLambda(-980334842, new IconLambda(icon, label, 0), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30c00030, 356);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowTintedIconLambda(icon, label, selected, onClick, containerColor, changed);
        }
    }

    public static final void showAttachmentDetails(CommunityPost post, Attachment attachment, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2137143803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(attachment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int defaultStudents = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey rootKey = ComposerKeys.ROOT;
            String title = attachment.getTitle();
            // The title falls back to the attachment name, then to a localized course label.
            if (title == null) {
                title = attachment.getName();
            }
            if (title == null) {
                title = StringResources.groupedString(composerImpl, 800833802, com.miberel.edu.R.string.post_attachment_course,
                        composerImpl, false);
            } else {
                // This empty group keeps the slot structure in line with the resource branch,
                // which opens its own group.
                composerImpl.startReplaceGroup(800832593);
                composerImpl.end(false);
            }
            String description = attachment.getDescription();
            String descriptionText = description == null ? "" : description;
            String publisherName = attachment.getPublisherName();
            if (publisherName == null) {
                // A missing publisher name falls back to the post author's name.
                publisherName = post.getUserName();
            }
            String price = attachment.getPrice();
            if (price == null) {
                // A missing price shows the localized free badge.
                price = StringResources.groupedString(composerImpl, 800840318, com.miberel.edu.R.string.badge_free,
                        composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(800839698);
                composerImpl.end(false);
            }
            String originalPrice = attachment.getOriginalPrice();
            Double rating = attachment.getRating();
            // A missing rating, lesson count or student count shows 4.8, 10 or 0 respectively.
            double ratingValue = rating != null ? rating.doubleValue() : 4.8;
            Integer lessonsCount = attachment.getLessonsCount();
            int lessons = lessonsCount != null ? lessonsCount.intValue() : 10;
            Integer studentsCount = attachment.getStudentsCount();
            int students = studentsCount != null ? studentsCount.intValue() : defaultStudents;
            String subject = attachment.getSubject();
            String subjectText = subject == null ? "General" : subject;
            String grade = attachment.getGrade();
            // A missing grade, cover, publisher image or shape falls back to the author's title,
            // the attachment url, the author's image or the profile shape.
            String gradeText = grade == null ? post.getUserTitle() : grade;
            String coverUrl = attachment.getCoverUrl();
            String coverText = coverUrl == null ? attachment.getUrl() : coverUrl;
            String publisherImageUrl = attachment.getPublisherImageUrl();
            String publisherImage = publisherImageUrl == null ? post.getUserImageUrl() : publisherImageUrl;
            String publisherShape = attachment.getPublisherShape();
            String publisherShapeText = publisherShape == null ? post.getProfileShape() : publisherShape;
            NotesUiUtils.courseCard(title, publisherName, price, ratingValue, lessons, subjectText, gradeText,
                    SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), originalPrice, publisherShapeText,
                    descriptionText, students, coverText, publisherImage, 0L, null, false, true, onClick, onClick, onClick,
                    composerImpl, 12582912, 805306368, dirty >> 6 & 0xe | dirty >> 3 & 0x70 | dirty & 0x380, 507904);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowAttachmentLambda(post, attachment, onClick, changed, 2);
        }
    }
}
