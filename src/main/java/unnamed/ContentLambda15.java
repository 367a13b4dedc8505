/*
 * Holds one of three Compose content bodies behind a single Function3, and invoke() picks the body
 * from the index that the chosen constructor sets. Each constructor stores its arguments in the
 * shared state, scope and arg0–arg11 slots. The matching invoke branch casts those same slots
 * back, so a slot means something different for each index. Index 0 draws a book details section
 * chosen by a BookSection receiver. Index 1 lays out a scaffold with top-bar and body slots, and
 * index 2 builds an editor toolbar from view-model callbacks remembered across recompositions.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Implements Function3, so callers invoke it with a receiver, the composer and the changed-flags
 * integer. The receiver type depends on index: BookSection for 0, BoxScope for 1 and
 * ActionDispatcher for 2.
 */
public final class ContentLambda15 implements Function3 {
    /**
     * Generic argument slots. Which constructor parameter lands in each slot differs per
     * constructor, so any change to one constructor's assignments must be mirrored in the casts of
     * its invoke branch.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    // Selects which composable body invoke() runs.
    public final int index;
    /**
     * Holds a constructor argument, like the argN slots: an action callback for indexes 0 and 1,
     * and the primary settings for index 2.
     */
    public final Object scope;
    /**
     * The central object of each body: the book details state, the top-bar behavior, or the note
     * editor view model.
     */
    public final Object state;

    /**
     * Index 0 constructor. expandedState supplies the expand flag passed to the book actions, and
     * a remembered lambda toggles it.
     */
    public ContentLambda15(BookDetailsState bookDetailsState, Function0 onTitleAction, ItemsSource itemsSource, AppColors appColors, DragState2 dragState, PdfState pdfState, ActionDispatcher actionDispatcher, Function1 onBookAction, Function1 onBookSelect, Function0 onBookOpen, Function0 onStatusPrimary, Function0 onStatusSecondary, Function1 onRelatedItemClick, MutableStateHolder expandedState) {
        this.index = 0;
        this.state = bookDetailsState;
        this.scope = onTitleAction;
        this.arg0 = itemsSource;
        this.arg1 = appColors;
        this.arg2 = dragState;
        this.arg3 = pdfState;
        this.arg4 = actionDispatcher;
        this.arg5 = onBookAction;
        this.arg6 = onBookSelect;
        this.arg7 = onBookOpen;
        this.arg8 = onStatusPrimary;
        this.arg9 = onStatusSecondary;
        this.arg10 = onRelatedItemClick;
        this.arg11 = expandedState;
    }

    /**
     * Index 1 constructor. It assigns slots out of parameter order, for example pdfState to arg3
     * and bodyCallback to arg5, which matches the casts in the index 1 branch.
     */
    public ContentLambda15(TopBarBehavior layoutProvider, PdfState pdfState, Function0 topBarAction, Function0 topBarExtraAction, MutableValue sharedState, StateValue topBarState, androidx.compose.foundation.lazy.LazyListState drawerState, InsetValues modifierChain, HomeViewModel2 homeViewModel, Function3 content, Function2 slot, Function0 bodyAction, Function0 bodyExtraAction, Function1 bodyCallback) {
        this.index = 1;
        this.state = layoutProvider;
        this.arg3 = pdfState;
        this.scope = topBarAction;
        this.arg7 = topBarExtraAction;
        this.arg0 = sharedState;
        this.arg1 = topBarState;
        this.arg2 = drawerState;
        this.arg4 = modifierChain;
        this.arg6 = homeViewModel;
        this.arg10 = content;
        this.arg11 = slot;
        this.arg8 = bodyAction;
        this.arg9 = bodyExtraAction;
        this.arg5 = bodyCallback;
    }

    /**
     * Index 2 constructor. context goes to arg9 and serves only as a key and an argument for the
     * toolbar action handler.
     */
    public ContentLambda15(NoteEditorViewModel viewModel, AppSettings primarySettings, AppSettings secondarySettings, AppSettings tertiarySettings, Context context, AppSettings toolbarSettings, AppSettings dispatchSettings, ShapeSpec editorShape, StrokePrefs editingUiState, MutableStateHolder itemKindState, MutableStateHolder formattingValue, MutableStateHolder noteState, AnimatedValue animatedValue, MutableStateHolder annotationState) {
        this.index = 2;
        this.state = viewModel;
        this.scope = primarySettings;
        this.arg7 = secondarySettings;
        this.arg8 = tertiarySettings;
        this.arg9 = context;
        this.arg0 = toolbarSettings;
        this.arg1 = dispatchSettings;
        this.arg2 = editorShape;
        this.arg3 = editingUiState;
        this.arg4 = itemKindState;
        this.arg5 = formattingValue;
        this.arg11 = noteState;
        this.arg6 = animatedValue;
        this.arg10 = annotationState;
    }

    /**
     * Runs the body selected by index and returns Unit. Only the index 0 and 1 branches consult
     * the changed flags to decide whether to skip; the default branch composes on every call.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        // The sentinel marks an empty remembered slot. Comparing rememberedValue() against it
        // tells the first composition apart from later ones.
        ComposerSentinel composerSentinel = ComposerConstants.sentinel;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                BookDetailsState bookDetailsState = (BookDetailsState) this.state;
                Function0 onTitleAction = (Function0) this.scope;
                ItemsSource itemsSource = (ItemsSource) this.arg0;
                AppColors appColors = (AppColors) this.arg1;
                DragState2 dragState = (DragState2) this.arg2;
                PdfState pdfState = (PdfState) this.arg3;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.arg4;
                Function1 onBookAction = (Function1) this.arg5;
                Function1 onBookSelect = (Function1) this.arg6;
                Function0 onBookOpen = (Function0) this.arg7;
                Function0 onStatusPrimary = (Function0) this.arg8;
                Function0 onStatusSecondary = (Function0) this.arg9;
                Function1 onRelatedItemClick = (Function1) this.arg10;
                MutableStateHolder expandedState = (MutableStateHolder) this.arg11;
                BookSection bookSection = (BookSection) receiver;
                ComposerScope composer = (ComposerScope) composerArg;
                int changed = (Integer) changedArg;
                // getClass() on the receiver throws NullPointerException when it is null, before
                // any composer work is done.
                bookSection.getClass();
                // When the caller left the receiver's flag bits (mask 6) unset, they are filled in
                // by asking the composer whether the section ordinal changed: 4 if it changed, 2
                // if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerInstance) composer).changed(bookSection.ordinal()) ? 4 : 2;
                }
                // Masks the low bit, the receiver bits and bit 16. For changed = 18 (ordinal
                // unchanged plus bit 16), 18 & 19 = 18, so mustCompose is false and
                // shouldRecompose may skip. For changed = 4, 4 & 19 = 4, which is not 18, so the
                // body must compose.
                boolean mustCompose = (changed & 19) != 18;
                ComposerInstance composerInstance = (ComposerInstance) composer;
                // When it does not recompose, skipToGroupEnd below leaves the previously emitted
                // content in place.
                if (composerInstance.shouldRecompose(changed & 1, mustCompose)) {
                    ComposerKey defaultKey = ComposerKeys.DEFAULT;
                    // Ordinal 0 draws the loaded details, 1 a titled header and 2 a placeholder;
                    // any other ordinal throws.
                    switch (bookSection.ordinal()) {
                        case 0:
                            composerInstance.startReplaceableGroup(-1544335454);
                            BookUiModel book = bookDetailsState.book;
                            List relatedItems = bookDetailsState.relatedItems;
                            // A null book still emits an empty group, so the group structure stays
                            // the same whether or not the book is loaded.
                            if (book == null) {
                                composerInstance.startReplaceableGroup(-1544297697);
                                composerInstance.endReplaceableGroup(false);
                            } else {
                                composerInstance.startReplaceableGroup(-1544297696);
                                composerInstance.startReplaceableGroup(781469214);
                                // The outer box fills the space with the app background colour.
                                // The inner column gets the drag and blur modifiers and stacks the
                                // section content.
                                FillModifier fillModifier = Modifiers.FILL;
                                ColorSourceCompanion companion = ColorSource.Companion;
                                companion.then(fillModifier);
                                ColorSource backgroundModifier = da8.F(fillModifier, appColors.background, ComposeSupport.rectangleShape);
                                AlignmentHelper.Companion.getClass();
                                TextStyleHolder boxPolicy = BoxPolicies.measurePolicy(ColorScheme2.BOX_ALIGNMENT, false);
                                // Each layout node gets a composite key hash from compositionId
                                // and the current composition context. Both are written onto the
                                // node together with its measure policy and modifier.
                                int compositionHash = Long.hashCode(composerInstance.compositionId);
                                ComposeScope compositionContext = composerInstance.compositionContext();
                                ColorSource boxModifier = ModifierMaterializer.materialize(composerInstance, backgroundModifier);
                                ComposeNodeFactory.Companion.getClass();
                                // Emits the box node. While inserting, a new node is created;
                                // otherwise the existing node is reused, and only changed
                                // properties are written below.
                                composerInstance.startNode();
                                if (composerInstance.inserting) {
                                    composerInstance.createNode(ColumnLayout.marker);
                                } else {
                                    composerInstance.useNode();
                                }
                                // setIfChanged writes a property only when it differs from the
                                // stored one, so a recomposition with equal values does no node
                                // work.
                                UiUtils.setIfChanged(composerInstance, AnimationSpecs.MEASURE_POLICY, boxPolicy);
                                UiUtils.setIfChanged(composerInstance, AnimationSpecs.LOCAL_MAP, compositionContext);
                                UiUtils.setIfChanged(composerInstance, AnimationSpecs.COMPOSITE_KEY, Integer.valueOf(compositionHash));
                                AnimationSpecs defaultSpecs = AnimationSpecs.DEFAULT;
                                UiUtils.setupSemanticsClearing(composerInstance);
                                UiUtils.setIfChanged(composerInstance, AnimationSpecs.MODIFIER, boxModifier);
                                // The drag-state modifier and the blur tied to pdfState are
                                // applied to the column, not to the outer box.
                                ColorSource columnModifier = BlurSources.blurSource(ProfileScreensKt.withDragState(fillModifier, dragState, false, 14), pdfState);
                                // The column places its children from the top, using the column
                                // alignment.
                                wo8 columnPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.TOP, ColorScheme2.COLUMN_ALIGNMENT, composerInstance, 48);
                                int columnHash = Long.hashCode(composerInstance.compositionId);
                                ComposeScope columnContext = composerInstance.compositionContext();
                                ColorSource columnNodeModifier = ModifierMaterializer.materialize(composerInstance, columnModifier);
                                composerInstance.startNode();
                                if (composerInstance.inserting) {
                                    composerInstance.createNode(ColumnLayout.marker);
                                } else {
                                    composerInstance.useNode();
                                }
                                UiUtils.setIfChanged(composerInstance, AnimationSpecs.MEASURE_POLICY, columnPolicy);
                                UiUtils.setIfChanged(composerInstance, AnimationSpecs.LOCAL_MAP, columnContext);
                                FieldWriter.setCompositeKeyHash(columnHash, composerInstance, AnimationSpecs.COMPOSITE_KEY, composerInstance);
                                UiUtils.setIfChanged(composerInstance, AnimationSpecs.MODIFIER, columnNodeModifier);
                                // Each SectionHeader call here takes only a modifier. The first
                                // uses the top inset, and the rest use sizes of 88, 24, 4, 16, 20
                                // and 48 between the content blocks.
                                ProfileUiHelpers.SectionHeader(composerInstance, InsetPadding.topInset(companion));
                                ProfileUiHelpers.SectionHeader(composerInstance, Modifiers.sized(companion, 88.0f));
                                QuizUiKt.sponsoredBookItem(itemsSource, book, actionDispatcher, null, composerInstance, 0);
                                ProfileUiHelpers.SectionHeader(composerInstance, Modifiers.sized(companion, 24.0f));
                                QuizUiKt.bookInfoLine(book.title, book.gradeName, book.subjectName, book.editionYear, null, composerInstance, 0);
                                ProfileUiHelpers.SectionHeader(composerInstance, Modifiers.sized(companion, 4.0f));
                                TextFieldBase.descriptionText(book.description, null, composerInstance, 0);
                                ProfileUiHelpers.SectionHeader(composerInstance, Modifiers.sized(companion, 16.0f));
                                // Reads the current expand flag so that bookActions receives it
                                // together with the toggle below.
                                boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                                Object rememberedValue = composerInstance.rememberedValue();
                                ComposerScope.Companion.getClass();
                                // The toggle lambda is created only on first composition and
                                // reused afterwards. It has no keys, so it keeps the expandedState
                                // it captured at that time.
                                if (rememberedValue == composerSentinel) {
                                    rememberedValue = new ToggleLambda(expandedState, 16);
                                    composerInstance.updateRememberedValue(rememberedValue);
                                }
                                TextFieldBase.bookActions(book, expanded, (Function0) rememberedValue, onBookAction, onBookSelect, onBookOpen, null, composerInstance, 384);
                                ProfileUiHelpers.SectionHeader(composerInstance, Modifiers.sized(companion, 20.0f));
                                BookUiModel currentBook = bookDetailsState.book;
                                // Status precedence is success, then processing, then VERIFYING
                                // while loading or without a book, then READ for a free or owned
                                // book, and otherwise PURCHASE. For example, isSuccess,
                                // isProcessing and isLoading all false with an owned book gives
                                // READ.
                                TextFieldBase.statusButton(book, bookDetailsState.isSuccess ? BookStatus.SUCCESS : bookDetailsState.isProcessing ? BookStatus.PROCESSING : (bookDetailsState.isLoading || currentBook == null) ? BookStatus.VERIFYING : (currentBook.isFree() || currentBook.isOwned) ? BookStatus.READ : BookStatus.PURCHASE, onStatusPrimary, onStatusSecondary, null, composerInstance, 0);
                                // The related list is left out when the item's type equals "BOOK"
                                // ignoring case, or when there are no related items. For example,
                                // type "book" with three related items shows none.
                                if (StringsKt.equals(book.type, "BOOK", true) || relatedItems.isEmpty()) {
                                    composerInstance.startReplaceableGroup(646493961);
                                } else {
                                    h17.startWithSpacer(32.0f, 654242349, composerInstance, composerInstance, companion);
                                    TextFieldBase.relatedList(relatedItems, onRelatedItemClick, null, composerInstance, 0);
                                }
                                // Runs after either branch and closes the group that branch left
                                // open.
                                composerInstance.endReplaceableGroup(false);
                                ProfileUiHelpers.SectionHeader(composerInstance, Modifiers.sized(companion, 48.0f));
                                // These closing calls unwind in reverse order of the opens above:
                                // column node, box node, group 781469214, then the non-null-book
                                // group. The two calls passing true pair with the two startNode
                                // calls.
                                composerInstance.endReplaceableGroup(true);
                                composerInstance.endReplaceableGroup(true);
                                composerInstance.endReplaceableGroup(false);
                                composerInstance.endReplaceableGroup(false);
                            }
                            // Closes the ordinal 0 group opened at the start of this case, for
                            // both a null and a non-null book.
                            composerInstance.endReplaceableGroup(false);
                            break;
                        case 1:
                            composerInstance.startReplaceableGroup(-1544770818);
                            String title = bookDetailsState.title;
                            FillModifier titleFill = Modifiers.FILL;
                            ColorSource.Companion.then(titleFill);
                            // Shows the state's title with onTitleAction attached, using the
                            // filling modifier.
                            PaddingFactory.titledContent(title, onTitleAction, titleFill, null, null, composerInstance, 384);
                            composerInstance.endReplaceableGroup(false);
                            break;
                        case 2:
                            composerInstance.startReplaceableGroup(-1544979975);
                            FillModifier placeholderFill = Modifiers.FILL;
                            ColorSource.Companion.then(placeholderFill);
                            CardsKt.sectionPlaceholder(placeholderFill, composerInstance, 6);
                            composerInstance.endReplaceableGroup(false);
                            break;
                        default:
                            // Reached only for an ordinal outside 0 to 2; the value returned by
                            // noBranchMatched is thrown.
                            throw HashUtils.noBranchMatched(composerInstance, 781449037, false);
                    }
                } else {
                    // Keeps the previous output for this section without re-running any of it.
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TopBarBehavior layoutProvider = (TopBarBehavior) this.state;
                PdfState pdfState = (PdfState) this.arg3;
                Function0 topBarAction = (Function0) this.scope;
                Function0 topBarExtraAction = (Function0) this.arg7;
                MutableValue sharedState = (MutableValue) this.arg0;
                StateValue topBarState = (StateValue) this.arg1;
                androidx.compose.foundation.lazy.LazyListState drawerState = (androidx.compose.foundation.lazy.LazyListState) this.arg2;
                InsetValues modifierChain = (InsetValues) this.arg4;
                HomeViewModel2 homeViewModel = (HomeViewModel2) this.arg6;
                Function3 content = (Function3) this.arg10;
                Function2 slot = (Function2) this.arg11;
                Function0 bodyAction = (Function0) this.arg8;
                Function0 bodyExtraAction = (Function0) this.arg9;
                Function1 bodyCallback = (Function1) this.arg5;
                BoxScope alignmentScope = (BoxScope) receiver;
                ComposerScope composer = (ComposerScope) composerArg;
                int changed = (Integer) changedArg;
                alignmentScope.getClass();
                // Only the low bit and bit 16 are checked, because the BoxScope receiver is not
                // tracked. changed = 16 allows skipping, while 17 forces composition because 17 &
                // 17 = 17, which is not 16.
                boolean mustCompose = (changed & 17) != 16;
                ComposerInstance composerInstance = (ComposerInstance) composer;
                if (composerInstance.shouldRecompose(changed & 1, mustCompose)) {
                    ComposerKey defaultKey = ComposerKeys.DEFAULT;
                    FillModifier fillModifier = Modifiers.FILL;
                    ColorSource.Companion.getClass();
                    // The layout from layoutProvider is applied to the filling modifier before
                    // that modifier reaches the scaffold.
                    ColorSource layoutModifier = ProfileScreensKt.withLayout(fillModifier, layoutProvider.layout(), null);
                    Color2.Companion.getClass();
                    // The top bar and the body are passed as composable lambdas remembered under
                    // fixed keys, so their instances survive recomposition. sharedState and
                    // pdfState are handed to both lambdas, so the two slots see the same objects.
                    ScaffoldLayout.scaffold(layoutModifier, ComposableLambdas.rememberComposableLambda(1026479643, new SlotLambda(pdfState, layoutProvider, topBarAction, topBarExtraAction, sharedState, topBarState, 1), composerInstance), null, null, null, 0, Color2.defaultValue, 0L, null, ComposableLambdas.rememberComposableLambda(-2014712656, new ComposeLambda4(drawerState, pdfState, modifierChain, homeViewModel, content, slot, bodyAction, bodyExtraAction, bodyCallback, sharedState), composerInstance), composerInstance, 806879280, 444);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                NoteEditorViewModel viewModel = (NoteEditorViewModel) this.state;
                AppSettings primarySettings = (AppSettings) this.scope;
                AppSettings secondarySettings = (AppSettings) this.arg7;
                AppSettings tertiarySettings = (AppSettings) this.arg8;
                Context context = (Context) this.arg9;
                AppSettings toolbarSettings = (AppSettings) this.arg0;
                AppSettings dispatchSettings = (AppSettings) this.arg1;
                ShapeSpec editorShape = (ShapeSpec) this.arg2;
                StrokePrefs editingUiState = (StrokePrefs) this.arg3;
                LazyValue3 itemKindState = (LazyValue3) this.arg4;
                LazyValue3 formattingValue = (LazyValue3) this.arg5;
                MutableStateHolder noteState = (MutableStateHolder) this.arg11;
                AnimatedValue animatedValue = (AnimatedValue) this.arg6;
                MutableStateHolder annotationState = (MutableStateHolder) this.arg10;
                ActionDispatcher actionDispatcher = (ActionDispatcher) receiver;
                ComposerScope composer = (ComposerScope) composerArg;
                ((Integer) changedArg).intValue();
                // Throws NullPointerException for a null receiver. This branch has no skip check
                // and emits the toolbar on every invocation.
                actionDispatcher.getClass();
                ComposerKey defaultKey = ComposerKeys.DEFAULT;
                // Reads the current item kind here, and the formatting state and note further
                // down, before handing all of them to the toolbar.
                ItemKind itemKind = (ItemKind) itemKindState.getValue();
                ComposerInstance composerInstance = (ComposerInstance) composer;
                // Each handler below follows the same pattern: compare its keys with the previous
                // composition, and rebuild and store it only when a key changed or the slot is
                // still empty. rememberedValue reads slots by position, so these handlers must
                // keep the same order from one composition to the next.
                boolean toolbarGroupChanged = composerInstance.changed(viewModel);
                Object toolbarGroupSetter = composerInstance.rememberedValue();
                if (toolbarGroupChanged || toolbarGroupSetter == composerSentinel) {
                    // Binds the view model's setToolbarGroup as a one-argument function reference.
                    // A new reference is built only when the view model instance changes.
                    toolbarGroupSetter = new ActionFunction(1, viewModel, NoteEditorViewModel.class, "setToolbarGroup", "setToolbarGroup(Lcom/miberel/edu/feature/notes/presentation/ToolbarGroup;)V", 0, 17);
                    composerInstance.updateRememberedValue(toolbarGroupSetter);
                }
                kotlin.reflect.KFunction toolbarGroupFunction = (kotlin.reflect.KFunction) toolbarGroupSetter;
                FormattingState formattingState = (FormattingState) formattingValue.getValue();
                boolean formattingChanged = composerInstance.changed(viewModel);
                Object formattingHandler = composerInstance.rememberedValue();
                if (formattingChanged || formattingHandler == composerSentinel) {
                    // Binds onFormattingAction in the same way; like the other handlers, it is
                    // keyed on the view model alone.
                    formattingHandler = new ActionFunction(1, viewModel, NoteEditorViewModel.class, "onFormattingAction", "onFormattingAction(Lcom/miberel/edu/feature/notes/presentation/formatting/FormattingAction;)V", 0, 18);
                    composerInstance.updateRememberedValue(formattingHandler);
                }
                kotlin.reflect.KFunction formattingFunction = (kotlin.reflect.KFunction) formattingHandler;
                Note note = (Note) noteState.getValue();
                // A null note is treated as not being in canvas mode.
                boolean isCanvasMode = note != null ? note.isCanvasMode() : false;
                Function1 toolbarGroupCallback = (Function1) toolbarGroupFunction;
                boolean editorActionChanged = composerInstance.changed(viewModel);
                Object editorActionHandler = composerInstance.rememberedValue();
                if (editorActionChanged || editorActionHandler == composerSentinel) {
                    editorActionHandler = new EditorActionHandler(viewModel, 5);
                    composerInstance.updateRememberedValue(editorActionHandler);
                }
                Function1 editorActionCallback = (Function1) editorActionHandler;
                Function1 formattingCallback = (Function1) formattingFunction;
                // The non-short-circuit | makes every changed() call run, so each key's comparison
                // is recorded even after an earlier key has already reported a change.
                boolean toolbarActionChanged = composerInstance.changed(primarySettings) | composerInstance.changed(viewModel) | composerInstance.changed(secondarySettings) | composerInstance.changed(tertiarySettings) | composerInstance.changed(context) | composerInstance.changed(toolbarSettings);
                Object toolbarActionHandler = composerInstance.rememberedValue();
                if (toolbarActionChanged || toolbarActionHandler == composerSentinel) {
                    // Keyed on every object the handler captures, so a new context, view model or
                    // any of the four settings objects rebuilds it.
                    toolbarActionHandler = new ToolbarActionHandler(primarySettings, viewModel, secondarySettings, tertiarySettings, context, toolbarSettings, 4);
                    composerInstance.updateRememberedValue(toolbarActionHandler);
                }
                Function1 toolbarActionCallback = (Function1) toolbarActionHandler;
                boolean dispatchChanged = composerInstance.changed(dispatchSettings) | composerInstance.changed(viewModel);
                Object dispatchHandler = composerInstance.rememberedValue();
                if (dispatchChanged || dispatchHandler == composerSentinel) {
                    // Keyed on both objects it captures, so a change in either dispatchSettings or
                    // viewModel replaces it.
                    dispatchHandler = new DispatchingLambda4(7, dispatchSettings, viewModel);
                    composerInstance.updateRememberedValue(dispatchHandler);
                }
                Function1 dispatchCallback = (Function1) dispatchHandler;
                boolean editingChanged = composerInstance.changed(viewModel) | composerInstance.changed(editingUiState);
                Object editingHandler = composerInstance.rememberedValue();
                if (editingChanged || editingHandler == composerSentinel) {
                    // Keys are viewModel and editingUiState. animatedValue and annotationState are
                    // captured but are not keys, so a new instance of either alone keeps the old
                    // handler.
                    editingHandler = new SwitchLambda2(viewModel, editingUiState, animatedValue, annotationState, 19);
                    composerInstance.updateRememberedValue(editingHandler);
                }
                Function1 editingCallback = (Function1) editingHandler;
                boolean editingStateChanged = composerInstance.changed(editingUiState) | composerInstance.changed(viewModel);
                Object editingStateHandler = composerInstance.rememberedValue();
                if (editingStateChanged || editingStateHandler == composerSentinel) {
                    editingStateHandler = new DispatchingLambda4(8, editingUiState, viewModel);
                    composerInstance.updateRememberedValue(editingStateHandler);
                }
                Function1 editingStateCallback = (Function1) editingStateHandler;
                boolean pageActionChanged = composerInstance.changed(viewModel);
                Object pageActionHandler = composerInstance.rememberedValue();
                if (pageActionChanged || pageActionHandler == composerSentinel) {
                    // The three page actions share annotationState and viewModel and differ only
                    // in their last argument, 0, 1 or 2. Each is keyed on viewModel alone.
                    pageActionHandler = new PageAnnotationAction(annotationState, viewModel, 0);
                    composerInstance.updateRememberedValue(pageActionHandler);
                }
                Function0 pageAction = (Function0) pageActionHandler;
                boolean pageSecondaryChanged = composerInstance.changed(viewModel);
                Object pageSecondaryHandler = composerInstance.rememberedValue();
                if (pageSecondaryChanged || pageSecondaryHandler == composerSentinel) {
                    pageSecondaryHandler = new PageAnnotationAction(annotationState, viewModel, 1);
                    composerInstance.updateRememberedValue(pageSecondaryHandler);
                }
                Function0 pageSecondaryAction = (Function0) pageSecondaryHandler;
                boolean pageTertiaryChanged = composerInstance.changed(viewModel);
                Object pageTertiaryHandler = composerInstance.rememberedValue();
                if (pageTertiaryChanged || pageTertiaryHandler == composerSentinel) {
                    pageTertiaryHandler = new PageAnnotationAction(annotationState, viewModel, 2);
                    composerInstance.updateRememberedValue(pageTertiaryHandler);
                }
                // Hands the toolbar the item kind, the formatting state, the canvas flag, the
                // editor shape and every remembered handler; the third page action is cast in
                // place.
                EditorToolbar.toolbar(itemKind, toolbarGroupCallback, editorActionCallback, null, formattingState, formattingCallback, toolbarActionCallback, dispatchCallback, isCanvasMode, editorShape, editingCallback, editingStateCallback, pageAction, pageSecondaryAction, (Function0) pageTertiaryHandler, composerInstance, 0);
                return unit;
            }
        }
    }
}
