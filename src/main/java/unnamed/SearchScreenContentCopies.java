package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.miberel.edu.R;

/**
 * Variant 2 of SearchScreenContent (its constructor and the default branch of invoke): the settings
 * search screen, on ThemeConfig and ClearQueryAction (declared nowhere), SettingsViewModel state
 * flows it lacks (filterState, loadingState, subjectState) and a RetryAction constructor RetryAction
 * lacks. Nothing constructs SearchScreenContent (no construction in src/main/java, stubs/src or
 * src/test), so they were moved unchanged out of SearchScreenContent, a throw naming the variant in
 * the default branch's place.
 */
public abstract class SearchScreenContentCopies {

    /** SearchScreenContent as variant 2 stood in it: its fields, the moved constructor, and invoke around the moved default branch. */
    public static final class SearchScreenContent {
    public int variant;
    public Object source;
    public Object style;
    public StateHolder state;
    public Object secondState;
    public Object extra;
    public Object selection;
    public Object owner;
    public Object formatter;

    /**
     * Variant 2 stores the settings search screen. Here the extra, state and selection slots hold
     * StateHolders that the default case reads as ObservedValue.
     */
    public SearchScreenContent(SettingsViewModel3 settingsViewModel, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, Dismissable2 pagedItems, Function1 callback1, ThemeConfig themeConfig, ActionDispatcher actionDispatcher) {
        this.variant = 2;
        this.source = settingsViewModel;
        this.extra = stateHolder;
        this.state = stateHolder2;
        this.selection = stateHolder3;
        this.secondState = pagedItems;
        this.owner = callback1;
        this.style = themeConfig;
        this.formatter = actionDispatcher;
    }
    public final Object invoke(Object paddingValue, Object composerValue, Object flagsValue) {
        int i = this.variant;
        HorizontalAlign start = Alignments.START;
        VerticalArrangement top = Arrangements.TOP;
        BoxAlign center = Alignments.CENTER;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerSentinels.EMPTY;
        switch (i) {
            // Settings search: a search row, a subject picker, then one of four bodies chosen by
            // the paging state.
            default: {
                SettingsViewModel3 settingsViewModel = (SettingsViewModel3) this.source;
                StateHolder query = (StateHolder) this.extra;
                StateHolder subject = (StateHolder) this.selection;
                Dismissable2 pagedItems = (Dismissable2) this.secondState;
                Function1 callback1 = (Function1) this.owner;
                ThemeConfig themeConfig = (ThemeConfig) this.style;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.formatter;
                PaddingSpec padding = (PaddingSpec) paddingValue;
                UiComposer composer = (UiComposer) composerValue;
                int flags = (Integer) flagsValue;
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    CompositionKey compositionKey = ComposeDefaults.KEY;
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    ComposeModifier fillMaxSize = FillKt.FILL_MAX_SIZE;
                    modifierCompanion.then(fillMaxSize);
                    UiModifier modifier = ColumnLayout.padding(fillMaxSize, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(top, start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierBuilder.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    NodeConstructor constructor = NodeFactory.constructor;
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
                    ComposeUpdater.set(composerImpl, setLocals, locals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.reconcile(composerImpl);
                    ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeUpdater.set(composerImpl, setModifier, materialized);
                    UiModifier searchRowModifier = ColumnLayout.paddingSymmetric(modifierCompanion, 16.0f, 8.0f);
                    BoxAlign topStart = Alignments.TOP_START;
                    BoxMeasurePolicy searchRowPolicy = BoxLayouts.boxPolicy(topStart, false);
                    int searchRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap searchRowLocals = composerImpl.currentLocals();
                    UiModifier searchRowMaterialized = ModifierBuilder.materialize(composerImpl, searchRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, searchRowPolicy);
                    ComposeUpdater.set(composerImpl, setLocals, searchRowLocals);
                    FieldWriter.writeKeyHash(searchRowKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUpdater.set(composerImpl, setModifier, searchRowMaterialized);
                    String value = (String) query.getValue();
                    // The query callback is bound to this view model. It is rebuilt only when a
                    // different view model instance is passed.
                    boolean changed = composerImpl.changedInstance(settingsViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchFunction2(1, settingsViewModel, SettingsViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onQueryChanged = (Function1) (kotlin.jvm.internal.CallableReference) remembered;
                    Object remembered2 = composerImpl.rememberedValue();
                    // Created on the first run only and then kept. It holds the this.state seen at
                    // that time.
                    if (remembered2 == empty) {
                        remembered2 = new ClearQueryAction(this.state, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // The fifth argument is true when a filter or subject is set or loading is
                    // true. loadingState must hold a non-null Boolean, because unboxing null
                    // throws.
                    ComposeUpdater.searchField(value, onQueryChanged, (Function0) remembered2, null, settingsViewModel.filterState.getValue() != null || (Boolean) settingsViewModel.loadingState.getValue() || settingsViewModel.subjectState.getValue() != null, composerImpl, 384);
                    // Closes the search row box.
                    composerImpl.end(true);
                    String value2 = (String) subject.getValue();
                    boolean changed2 = composerImpl.changedInstance(settingsViewModel);
                    Object remembered3 = composerImpl.rememberedValue();
                    // Same binding rule as the query callback, bound to onSubjectSelected.
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new DispatchFunction2(1, settingsViewModel, SettingsViewModel.class, "onSubjectSelected", "onSubjectSelected(Ljava/lang/String;)V", 0, 3);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    SubjectPicker.render(value2, (Function1) (kotlin.jvm.internal.CallableReference) remembered3, null, composerImpl, 0);
                    ProfileUiHelpers.spacer(composerImpl, FillKt.height(modifierCompanion, 8.0f));
                    BoxMeasurePolicy contentPolicy = BoxLayouts.boxPolicy(topStart, false);
                    int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap contentLocals = composerImpl.currentLocals();
                    UiModifier contentMaterialized = ModifierBuilder.materialize(composerImpl, fillMaxSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
                    ComposeUpdater.set(composerImpl, setLocals, contentLocals);
                    FieldWriter.writeKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUpdater.set(composerImpl, setModifier, contentMaterialized);
                    // Branch order matters. Loading is tested first, then Error, then an item
                    // count of zero, so the empty message appears only when refresh is in neither
                    // state.
                    if (pagedItems.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading) {
                        composerImpl.startReplaceGroup(-503917299);
                        BoxMeasurePolicy loadingPolicy = BoxLayouts.boxPolicy(center, false);
                        int loadingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap loadingLocals = composerImpl.currentLocals();
                        UiModifier loadingMaterialized = ModifierBuilder.materialize(composerImpl, fillMaxSize);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, loadingPolicy);
                        ComposeUpdater.set(composerImpl, setLocals, loadingLocals);
                        FieldWriter.writeKeyHash(loadingKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeUpdater.set(composerImpl, setModifier, loadingMaterialized);
                        ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else if (pagedItems.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Error) {
                        composerImpl.startReplaceGroup(-503579802);
                        UiModifier errorModifier = ColumnLayout.paddingAll(fillMaxSize, 24.0f);
                        ColumnMeasurePolicy errorPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composerImpl, 54);
                        int errorKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap errorLocals = composerImpl.currentLocals();
                        UiModifier errorMaterialized = ModifierBuilder.materialize(composerImpl, errorModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, errorPolicy);
                        ComposeUpdater.set(composerImpl, setLocals, errorLocals);
                        FieldWriter.writeKeyHash(errorKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeUpdater.set(composerImpl, setModifier, errorMaterialized);
                        String message = StringResources.string(composerImpl, R.string.qb_error_loading);
                        CompositionLocalKey compositionLocalKey = LocalTheme.CURRENT;
                        TextStyleSpec textStyle = ((AppTheme) composerImpl.consume(compositionLocalKey)).typography.bodyMedium;
                        Texts.text(message, null, ((AppTheme) composerImpl.consume(compositionLocalKey)).colors.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        ProfileUiHelpers.spacer(composerImpl, FillKt.height(modifierCompanion, 12.0f));
                        boolean changed3 = composerImpl.changedInstance(pagedItems);
                        Object remembered4 = composerImpl.rememberedValue();
                        if (changed3 || remembered4 == empty) {
                            remembered4 = new RetryAction2(pagedItems, 0);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        Buttons.textButton((Function0) remembered4, null, false, null, null, null, null, TypeUtils.RETRY_CONTENT, composerImpl, 805306368, 510);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else if (pagedItems.getItemCount() == 0) {
                        composerImpl.startReplaceGroup(-502684987);
                        BoxMeasurePolicy emptyPolicy = BoxLayouts.boxPolicy(center, false);
                        int emptyKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap emptyLocals = composerImpl.currentLocals();
                        UiModifier emptyMaterialized = ModifierBuilder.materialize(composerImpl, fillMaxSize);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, emptyPolicy);
                        ComposeUpdater.set(composerImpl, setLocals, emptyLocals);
                        FieldWriter.writeKeyHash(emptyKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeUpdater.set(composerImpl, setModifier, emptyMaterialized);
                        String message = StringResources.string(composerImpl, R.string.qb_empty_search);
                        CompositionLocalKey compositionLocalKey = LocalTheme.CURRENT;
                        TextStyleSpec textStyle = ((AppTheme) composerImpl.consume(compositionLocalKey)).typography.bodyMedium;
                        Texts.text(message, null, ((AppTheme) composerImpl.consume(compositionLocalKey)).colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-502151725);
                        ModifierChain modifierChain = new ModifierChain(16.0f, 12.0f, 16.0f, 12.0f);
                        ChipStyle chipStyle = new ChipStyle(12.0f, true, new SpacingAlignment(9));
                        // The item lambda is rebuilt when the paged items, the callback, the theme
                        // or the dispatcher change.
                        boolean changed3 = composerImpl.changedInstance(pagedItems) | composerImpl.changed(callback1) | composerImpl.changed(themeConfig) | composerImpl.changedInstance(actionDispatcher);
                        Object remembered4 = composerImpl.rememberedValue();
                        if (changed3 || remembered4 == empty) {
                            remembered4 = new CommentSubmission2(pagedItems, callback1, themeConfig, actionDispatcher, 21);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        LazyLists.lazyColumn(fillMaxSize, null, modifierChain, chipStyle, null, null, false, null, (Function1) remembered4, composerImpl, 24966, 490);
                        composerImpl.end(false);
                    }
                    // The first end closes the content box and the second closes the outer column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
    }
}
