/*
 * Three Compose screen bodies in one lambda type, chosen by variant; each constructor fixes the
 * variant, and that decides how invoke casts the shared untyped fields back. Every branch takes
 * content padding, a composer and change flags. It records whether the padding changed, then
 * either emits its layout or skips to the end of its group. Variant 0 shows a padded lazy column
 * whose item builder is a remembered TeacherStatusLambda. Variant 1 shows a chat: an empty-state
 * text or messages grouped by date label, then a bottom bar with a gradient strip over an input
 * surface. Variant 2 shows a search field, a subject picker and a paged result area with loading,
 * error, empty and list states.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

import com.miberel.edu.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0, 1 or 2 by the three constructors and never changed, so each instance always
     * renders the same branch.
     */
    public final int variant;
    /**
     * These eight fields hold different types per variant, and invoke casts them by the variant's
     * layout. A field filled by one constructor is read only by that constructor's branch, and
     * reading it as another variant's type would throw ClassCastException.
     */
    public final Object source;
    public final Object style;
    public final StateHolder state;
    public final Object secondState;
    public final Object extra;
    public final Object selection;
    public final Object owner;
    public final Object formatter;

    /**
     * Variant 0 stores the view model in owner and the theme in style. The three lists go to
     * source, extra and selection, the number format to formatter, and the two state holders to
     * state and secondState.
     */
    public SearchScreenContent(AdPurchaseViewModel adPromotionViewModel, ChatTheme chatTheme, StateHolder stateHolder, StateHolder stateHolder2, NumberFormat numberFormat, List list, List list2, List list3) {
        this.variant = 0;
        this.source = list;
        this.state = stateHolder;
        this.owner = adPromotionViewModel;
        this.style = chatTheme;
        this.extra = list2;
        this.formatter = numberFormat;
        this.selection = list3;
        this.secondState = stateHolder2;
    }

    /**
     * Variant 1 stores the message list in source, the lazy list scroll state in extra and the
     * theme in style. The string goes to selection and the view model to owner. The three state
     * holders go to state, secondState and formatter, so here formatter holds a StateHolder.
     */
    public SearchScreenContent(List list, androidx.compose.foundation.lazy.LazyListState listScrollState, ChatTheme chatTheme, StateHolder stateHolder, String str, StateHolder stateHolder2, ChatViewModel chatViewModel, StateHolder stateHolder3) {
        this.variant = 1;
        this.source = list;
        this.extra = listScrollState;
        this.style = chatTheme;
        this.state = stateHolder;
        this.selection = str;
        this.secondState = stateHolder2;
        this.owner = chatViewModel;
        this.formatter = stateHolder3;
    }

    /**
     * Variant 2 stores the view model in source, the query holder in extra and the subject holder
     * in selection. The paged items go to secondState, the callback to owner, the theme config to
     * style and the dispatcher to formatter; state holds the remaining StateHolder.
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

    /**
     * Emits the content for this instance's variant and always returns Unit; the alignments,
     * arrangement and sentinel fetched first are shared by the branches below.
     */
    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object flagsValue) {
        int i = this.variant;
        HorizontalAlign start = Alignments.START;
        VerticalArrangement top = Arrangements.TOP;
        BoxAlign center = Alignments.CENTER;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when nothing has been stored yet. Every remember
        // block below compares against it, so the first composition always builds its value even
        // when no input reports a change.
        Object empty = ComposerSentinels.EMPTY;
        // The constructors only produce 0, 1 or 2, so the default branch runs only for instances
        // from the third constructor.
        switch (i) {
            case 0: {
                List list = (List) this.source;
                AdPurchaseViewModel adPromotionViewModel = (AdPurchaseViewModel) this.owner;
                ChatTheme chatTheme = (ChatTheme) this.style;
                List list2 = (List) this.extra;
                NumberFormat numberFormat = (NumberFormat) this.formatter;
                List list3 = (List) this.selection;
                StateHolder stateHolder = (StateHolder) this.secondState;
                PaddingSpec padding = (PaddingSpec) paddingValue;
                UiComposer composer = (UiComposer) composerValue;
                int flags = (Integer) flagsValue;
                // Bits 2 and 4 describe the padding argument. When neither is set, the caller gave
                // no change information, so the composer is asked and 4 (changed) or 2 (unchanged)
                // is added. Example: incoming flags 16 becomes 18 when the padding is unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // flags & 19 equals 18 only when the 2 and 16 bits are set and bit 0 is clear, for
                // example 18 or 50. In that case shouldExecute may skip this group; any other
                // combination forces the layout to be emitted.
                if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    CompositionKey compositionKey = ComposeDefaults.KEY;
                    ComposeModifier fillMaxSize = FillKt.FILL_MAX_SIZE;
                    UiModifier modifier = ColumnLayout.padding(fillMaxSize, padding);
                    // Four spacing values, 16, 8, 16 and 32, passed as the lazy column's third
                    // argument.
                    ModifierChain modifierChain = new ModifierChain(16.0f, 8.0f, 16.0f, 32.0f);
                    ChipStyle chipStyle = new ChipStyle(20.0f, true, new SpacingAlignment(9));
                    // The non-short-circuit | evaluates every changed or changedInstance call on
                    // each pass, so all seven inputs are compared every time. If any one differs,
                    // a new TeacherStatusLambda replaces the remembered one. secondState is passed
                    // to the lambda but is not among the compared inputs.
                    boolean changed = composerImpl.changed(list) | composerImpl.changed(this.state) | composerImpl.changedInstance(adPromotionViewModel) | composerImpl.changed(chatTheme) | composerImpl.changedInstance(list2) | composerImpl.changedInstance(numberFormat) | composerImpl.changed(list3);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        TeacherStatusLambda teacherStatusLambda = new TeacherStatusLambda(adPromotionViewModel, chatTheme, this.state, stateHolder, numberFormat, list, list2, list3);
                        composerImpl.updateRememberedValue(teacherStatusLambda);
                        remembered = teacherStatusLambda;
                    }
                    // The remembered builder is the lazy column's item content, so the column's
                    // items come from whatever TeacherStatusLambda builds.
                    LazyLists.lazyColumn(modifier, null, modifierChain, chipStyle, null, null, false, null, (Function1) remembered, composerImpl, 24576, 490);
                } else {
                    // When skipped, the group keeps what it emitted last time, including the
                    // previously remembered builder.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Chat body. An outer full-size box under the content padding holds the message area.
            // The bottom bar is aligned to the box's bottom centre, so it overlays the list
            // instead of following it in a column.
            case 1: {
                List list = (List) this.source;
                androidx.compose.foundation.lazy.LazyListState listScrollState = (androidx.compose.foundation.lazy.LazyListState) this.extra;
                ChatTheme chatTheme = (ChatTheme) this.style;
                String str = (String) this.selection;
                StateHolder stateHolder = (StateHolder) this.secondState;
                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                StateHolder stateHolder2 = (StateHolder) this.formatter;
                PaddingSpec padding = (PaddingSpec) paddingValue;
                UiComposer composer = (UiComposer) composerValue;
                int flags = (Integer) flagsValue;
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    CompositionKey compositionKey = ComposeDefaults.KEY;
                    ComposeModifier fillMaxSize = FillKt.FILL_MAX_SIZE;
                    UiModifier modifier = ColumnLayout.padding(fillMaxSize, padding);
                    BoxAlign topStart = Alignments.TOP_START;
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierBuilder.materialize(composerImpl, modifier);
                    // The outer box begins here and stays open until the endGroups call at the end
                    // of this branch. Each node below uses the same sequence: start a reusable
                    // node, create it while inserting or reuse the existing one otherwise, then
                    // set measure policy, locals, key hash and modifier.
                    composerImpl.startReusableNode();
                    NodeConstructor constructor = NodeFactory.constructor;
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
                    ComposeUpdater.set(composerImpl, setLocals, locals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.reconcile(composerImpl);
                    ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeUpdater.set(composerImpl, setModifier, materialized);
                    StateHolder stateHolder3 = this.state;
                    // An empty message list replaces the whole list with a centred text padded 32
                    // on all sides.
                    if (list.isEmpty()) {
                        // The empty and non-empty cases use different replace-group keys.
                        // Switching between them therefore discards one group's remembered values,
                        // such as the grouping map, instead of reusing them.
                        composerImpl.startReplaceGroup(1005848834);
                        UiModifier emptyModifier = ColumnLayout.paddingAll(fillMaxSize, 32.0f);
                        BoxMeasurePolicy emptyPolicy = BoxLayouts.boxPolicy(center, false);
                        int emptyKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap emptyLocals = composerImpl.currentLocals();
                        UiModifier emptyMaterialized = ModifierBuilder.materialize(composerImpl, emptyModifier);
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
                        TextStyleSpec textStyle = ((AppTheme) composerImpl.consume(LocalTheme.CURRENT)).typography.bodyLarge;
                        // Fixed text drawn in the theme's hint colour with the bodyLarge style.
                        Texts.text("لا توجد رسائل في هذه المحادثة", null, chatTheme.hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
                        // end(true) closes the centred box node, and end(false) then closes the
                        // replace group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1006835533);
                        // Grouping is redone only when the list reports a change; otherwise the
                        // map remembered from an earlier composition is reused.
                        boolean changed = composerImpl.changed(list);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            // Group the items by their key, keeping the original order
                            Iterable<ChatMessageItem> iterable = list;
                            // LinkedHashMap keeps group keys in first-seen order, and each group
                            // keeps list order. For example, keys A, B, A on items 1, 2, 3 give
                            // {A: [1, 3], B: [2]}. A null dateLabel forms a group of its own. Any
                            // element that is not a ChatMessageItem throws ClassCastException here.
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            for (ChatMessageItem searchItem : iterable) {
                                Object group = linkedHashMap.get(searchItem.dateLabel);
                                if (group == null) {
                                    group = new ArrayList();
                                    linkedHashMap.put(searchItem.dateLabel, group);
                                }
                                ((List) group).add(searchItem);
                            }
                            // The freshly built map is stored, so later passes with an unchanged
                            // list skip the grouping loop.
                            composerImpl.updateRememberedValue(linkedHashMap);
                            remembered = linkedHashMap;
                        }
                        // Whether fresh or remembered, this map's iteration order is first-seen
                        // date-label order.
                        Map map = (Map) remembered;
                        ComposeModifier listModifier = FillKt.FILL_MAX_SIZE;
                        ModifierChain modifierChain = new ModifierChain(16.0f, 12.0f, 16.0f, 110.0f);
                        ChipStyle chipStyle = new ChipStyle(12.0f, true, new SpacingAlignment(9));
                        // The map only changes when the list changed and it was rebuilt. The item
                        // builder is therefore recreated for a new grouping, a new theme, a new
                        // state holder in state or a new selection string. The holder in
                        // secondState is captured but not compared.
                        boolean changed2 = composerImpl.changedInstance(map) | composerImpl.changed(chatTheme) | composerImpl.changed(stateHolder3) | composerImpl.changed(str);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // The item builder gets the grouped map, the theme, both state holders
                            // and the selection string.
                            remembered2 = new ActionDispatcher6(map, chatTheme, stateHolder3, str, stateHolder, 15);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        // The caller's scroll state is passed in, so the scroll position lives
                        // outside this lambda and survives recomposition here.
                        LazyLists.lazyColumn(listModifier, listScrollState, modifierChain, chipStyle, null, null, false, null, (Function1) remembered2, composerImpl, 24582, 488);
                        // Closes the non-empty replace group; the outer box stays open for the
                        // bottom bar.
                        composerImpl.end(false);
                    }
                    // Bottom bar: a fading strip above the input area
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    BoxAlign bottomCenter = Alignments.BOTTOM_CENTER;
                    // The bar is placed at the bottom centre of the outer box through the box
                    // scope, spans the full width and has insets applied.
                    UiModifier barModifier = InsetModifiers.applyInsets(FillKt.fillMaxWidth(BoxScopeImpl.INSTANCE.align(modifierCompanion, bottomCenter), 1.0f));
                    // Column policy with the top arrangement and start alignment, so the gradient
                    // strip sits above the input container.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(top, start, composerImpl, 0);
                    CompositionKey compositionKey2 = ComposeDefaults.KEY;
                    int barKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap barLocals = composerImpl.currentLocals();
                    UiModifier barMaterialized = ModifierBuilder.materialize(composerImpl, barModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy2 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy2, columnPolicy);
                    ComposeNodeKey setLocals2 = ComposeNodeKeys.SET_LOCALS;
                    ComposeUpdater.set(composerImpl, setLocals2, barLocals);
                    ComposeNodeKey setKeyHash2 = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeUpdater.set(composerImpl, setKeyHash2, Integer.valueOf(barKeyHash));
                    ComposeNodeKeys nodeKeys2 = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.reconcile(composerImpl);
                    ComposeNodeKey setModifier2 = ComposeNodeKeys.SET_MODIFIER;
                    ComposeUpdater.set(composerImpl, setModifier2, barMaterialized);
                    // The strip is 25 high and fills the width.
                    UiModifier fadeModifier = FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0f), 25.0f);
                    GradientCompanion gradientCompanion = GradientBrush.Companion;
                    // Two gradient stops: transparent first, then the bar colour, so the vertical
                    // gradient runs from clear at the top into the bar colour at the bottom edge.
                    ColorValue[] colors = new ColorValue[2];
                    long transparent = ColorValue.TRANSPARENT;
                    colors[0] = new ColorValue(transparent);
                    long barColor = chatTheme.barColor;
                    colors[1] = new ColorValue(barColor);
                    // The strip is an empty box whose only content is the gradient background.
                    BoxLayouts.box(Backgrounds.brushBackground(fadeModifier, GradientCompanion.verticalGradient(gradientCompanion, CollectionsKt.listOf(colors), 0.0f, 0.0f, 14)), composerImpl, 0);
                    // The input container fills the width on a bar-coloured rectangle, with bar
                    // insets applied and symmetric padding of 16 and 4.
                    UiModifier inputModifier = ColumnLayout.paddingSymmetric(InsetModifiers.applyBarInsets(Backgrounds.colorBackground(FillKt.fillMaxWidth(modifierCompanion, 1.0f), chatTheme.barColor, ComposeSupport.rectangleShape)), 16.0f, 4.0f);
                    BoxMeasurePolicy inputPolicy = BoxLayouts.boxPolicy(topStart, false);
                    int inputKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap inputLocals = composerImpl.currentLocals();
                    UiModifier inputMaterialized = ModifierBuilder.materialize(composerImpl, inputModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy2, inputPolicy);
                    ComposeUpdater.set(composerImpl, setLocals2, inputLocals);
                    FieldWriter.writeKeyHash(inputKeyHash, composerImpl, setKeyHash2, composerImpl);
                    ComposeUpdater.set(composerImpl, setModifier2, inputMaterialized);
                    UiModifier surfaceModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0f);
                    long inputBackground = chatTheme.inputBackground;
                    // Full-width surface without rounded corners, in the theme's input background.
                    // Its content gets the chat view model, the theme, the holder from formatter
                    // and the holder from state.
                    SurfaceCard.surface(surfaceModifier, CornerShapes.NONE, inputBackground, 0L, 0.0f, 0.0f, null, ComposableFactory.lambda(904913986, new InputBarContent(chatViewModel, chatTheme, stateHolder2, stateHolder3), composerImpl), composerImpl, 12582918, 120);
                    // Closes the three nodes still open, the input box, the bar column and the
                    // outer box, in nested order.
                    PathLineHelper.endGroups(composerImpl, true, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Search screen: a column holding the search row, the subject picker, an 8-high spacer
            // and a content box that switches on the paged items' refresh state.
            default: {
                // In this variant source is the view model, extra the query, selection the
                // subject, secondState the paged items, owner the callback, style the theme and
                // formatter the dispatcher.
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
                    // The search row is a box padded 16 and 8 around the search field.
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
                    // Current query text, read from its state holder on each composition.
                    String value = (String) query.getValue();
                    boolean changed = composerImpl.changedInstance(settingsViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Function reference to onSearchQueryChanged on this view model; it is
                        // rebuilt only when a different view model instance arrives.
                        remembered = new DispatchFunction2(1, settingsViewModel, SettingsViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onQueryChanged = (Function1) (kotlin.jvm.internal.CallableReference) remembered;
                    Object remembered2 = composerImpl.rememberedValue();
                    // Remembered with no change key, so it is built once on first composition and
                    // keeps the this.state holder captured then.
                    if (remembered2 == empty) {
                        remembered2 = new ClearQueryAction(this.state, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // The fifth argument is true when a filter value is set, loading is true or a
                    // subject is set. The loading value is unboxed, so that state must hold a
                    // non-null Boolean.
                    ComposeUpdater.searchField(value, onQueryChanged, (Function0) remembered2, null, settingsViewModel.filterState.getValue() != null || (Boolean) settingsViewModel.loadingState.getValue() || settingsViewModel.subjectState.getValue() != null, composerImpl, 384);
                    // Closes the search row box.
                    composerImpl.end(true);
                    // Current subject, read from its holder and passed to the picker as its
                    // selected value.
                    String value2 = (String) subject.getValue();
                    boolean changed2 = composerImpl.changedInstance(settingsViewModel);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed2 || remembered3 == empty) {
                        // Function reference to onSubjectSelected on this view model, rebuilt only
                        // when the view model instance changes.
                        remembered3 = new DispatchFunction2(1, settingsViewModel, SettingsViewModel.class, "onSubjectSelected", "onSubjectSelected(Ljava/lang/String;)V", 0, 3);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    SubjectPicker.render(value2, (Function1) (kotlin.jvm.internal.CallableReference) remembered3, null, composerImpl, 0);
                    // 8-high gap between the picker and the results.
                    ProfileUiHelpers.spacer(composerImpl, FillKt.height(modifierCompanion, 8.0f));
                    // The content box fills the remaining size and stays open until the first of
                    // the two final end calls.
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
                        // Each of the four result states has its own replace-group key, so
                        // changing state swaps whole groups instead of patching one into another.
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
                        // Indeterminate circular progress indicator, centred in a full-size box.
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
                        // Message text comes from the error string resource.
                        String message = StringResources.string(composerImpl, R.string.qb_error_loading);
                        CompositionLocalKey compositionLocalKey = LocalTheme.CURRENT;
                        TextStyleSpec textStyle = ((AppTheme) composerImpl.consume(compositionLocalKey)).typography.bodyMedium;
                        Texts.text(message, null, ((AppTheme) composerImpl.consume(compositionLocalKey)).colors.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        ProfileUiHelpers.spacer(composerImpl, FillKt.height(modifierCompanion, 12.0f));
                        boolean changed3 = composerImpl.changedInstance(pagedItems);
                        Object remembered4 = composerImpl.rememberedValue();
                        if (changed3 || remembered4 == empty) {
                            // The retry handler wraps the paged items and is rebuilt only when a
                            // different paged items instance arrives.
                            remembered4 = new RetryAction2(pagedItems, 0);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        // The button's content is the shared RETRY_CONTENT composable.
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
                        // Empty-search text from resources, shown in the theme's muted colour.
                        String message = StringResources.string(composerImpl, R.string.qb_empty_search);
                        CompositionLocalKey compositionLocalKey = LocalTheme.CURRENT;
                        TextStyleSpec textStyle = ((AppTheme) composerImpl.consume(compositionLocalKey)).typography.bodyMedium;
                        Texts.text(message, null, ((AppTheme) composerImpl.consume(compositionLocalKey)).colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-502151725);
                        // List spacing values 16, 12, 16 and 12.
                        ModifierChain modifierChain = new ModifierChain(16.0f, 12.0f, 16.0f, 12.0f);
                        ChipStyle chipStyle = new ChipStyle(12.0f, true, new SpacingAlignment(9));
                        // The item builder is recreated when the paged items instance, the
                        // callback, the theme config or the dispatcher changes.
                        boolean changed3 = composerImpl.changedInstance(pagedItems) | composerImpl.changed(callback1) | composerImpl.changed(themeConfig) | composerImpl.changedInstance(actionDispatcher);
                        Object remembered4 = composerImpl.rememberedValue();
                        if (changed3 || remembered4 == empty) {
                            // Builds the list items from the paged items, the callback, the theme
                            // config and the dispatcher.
                            remembered4 = new CommentSubmission2(pagedItems, callback1, themeConfig, actionDispatcher, 21);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        // Full-size lazy column with no external scroll state, so its scroll
                        // position is held inside the lazy column.
                        LazyLists.lazyColumn(fillMaxSize, null, modifierChain, chipStyle, null, null, false, null, (Function1) remembered4, composerImpl, 24966, 490);
                        composerImpl.end(false);
                    }
                    // The first end(true) closes the content box, and the second closes the outer
                    // column.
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
