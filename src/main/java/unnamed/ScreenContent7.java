/*
 * Renders one of two composable bodies, chosen by the constructor that set kind: kind 0 shows
 * library search results and kind 1 shows a code-entry sheet. Kind 0 switches on the search state.
 * It shows an error text with a retry button wired to the view model's retry, a loading
 * placeholder, or the notes filtered by the folder label and laid out as a grid or a list. Kind 1
 * lays out a description, a text field bound to the shared state, two optional messages and a
 * button that hands that state to the callback. Derived objects are cached in the composer and
 * rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;
import com.miberel.edu.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ScreenContent7 implements Function4 {
    /**
     * Selects the branch of invoke: 0 from the view-model constructor, 1 from the colours
     * constructor.
     */
    public final int kind;
    /**
     * In kind 0, the folder label that filters the notes; in kind 1, text shown as the first
     * optional message.
     */
    public final String filter;
    /**
     * Passed to the note list content in kind 0. In kind 1, true disables the button and is also
     * passed to its label.
     */
    public final boolean flag;
    /**
     * A LibrarySearchViewModel for kind 0 and an AppColors for kind 1; each branch casts it back.
     */
    public final Object source;
    public final Function1 onClick;
    /**
     * Handed to the note list content in kind 0; in kind 1 it holds the text-field value that the
     * button submits.
     */
    public final od6 state;
    /**
     * In kind 0, a LazyValue3 whose Boolean picks the grid or list presentation; in kind 1, a
     * String shown as the second optional message.
     */
    public final Object extra;

    /**
     * The view model is stored in source and the LazyValue3 in extra, which is where the kind-0
     * branch reads them back from.
     */
    public ScreenContent7(String folder, boolean isSystem, LibrarySearchViewModel viewModel, Function1 onClick, od6 query, LazyValue3 result) {
        this.kind = 0;
        this.filter = folder;
        this.flag = isSystem;
        this.source = viewModel;
        this.onClick = onClick;
        this.state = query;
        this.extra = result;
    }

    /**
     * The colours are stored in source and the stats text in extra, which the kind-1 branch reads
     * back.
     */
    public ScreenContent7(AppColors appColors, String code, String stats, boolean isTrigger, Function1 onClick, od6 query) {
        this.kind = 1;
        this.source = appColors;
        this.filter = code;
        this.extra = stats;
        this.flag = isTrigger;
        this.onClick = onClick;
        this.state = query;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerConstants.b;
        NodeFactory nodeFactory = AnimationController.T;
        HorizontalAlignment horizontalAlignment = AlignmentKt.o;
        Object extraValue = this.extra;
        String str = this.filter;
        Object sourceValue = this.source;
        switch (i) {
            case 0:
                LibrarySearchViewModel librarySearchViewModel = (LibrarySearchViewModel) sourceValue;
                LazyValue3 lazyValue3 = (LazyValue3) extraValue;
                ContentScope contentScope = (ContentScope) first;
                LibrarySearchViewModel.SearchResultState resultWrapper = (LibrarySearchViewModel.SearchResultState) second;
                ComposerScope composerScope = (ComposerScope) composer;
                ((Integer) changed).getClass();
                contentScope.getClass();
                resultWrapper.getClass();
                CompositionKey compositionKey = ComposerKeys.a;
                // Error, Loading and Success are handled; any other state reaches
                // HashUtils.noBranchMatched, whose result is thrown.
                if (resultWrapper instanceof LibrarySearchViewModel.SearchResultState.Error) {
                    c44 composerImpl = (c44) composerScope;
                    // Every c0 call in this method is matched by a q call before its branch ends,
                    // in nesting order; edits to a branch must keep that pairing.
                    composerImpl.c0(2041785117);
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    ComposeModifier composeModifier = Modifiers.c;
                    modifierCompanion.then(composeModifier);
                    AlignmentCompanion.Companion.getClass();
                    gc1 measurePolicy = ColumnLayoutFactory.a(Arrangements.e, horizontalAlignment, composerImpl, 54);
                    int hash = Long.hashCode(composerImpl.T);
                    ComposeScope node = composerImpl.m();
                    Modifier2 modifier = j1.v0(composerImpl, composeModifier);
                    ConfigContainer.Companion.getClass();
                    composerImpl.g0();
                    // composerImpl.S decides between l(nodeFactory) and p0() before the UiUtils.W
                    // calls store the measure policy, the node, the hash and the modifier for the
                    // column.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.W(composerImpl, AnimationSpecs.e, measurePolicy);
                    UiUtils.W(composerImpl, AnimationSpecs.d, node);
                    Integer integer = hash;
                    UiUtils.W(composerImpl, AnimationSpecs.f, integer);
                    AnimationSpecs animationSpecs = AnimationSpecs.a;
                    UiUtils.N(composerImpl);
                    UiUtils.W(composerImpl, AnimationSpecs.c, modifier);
                    // An error message saying the notes could not be loaded.
                    Text.b("تعذر تحميل الملاحظات", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    // The retry action is read through Q() and rebuilt and stored through m0 only
                    // when the view model changed or the slot holds the sentinel. It binds the
                    // no-argument retry of the view model.
                    boolean viewModelChanged = composerImpl.i(librarySearchViewModel);
                    Object retryAction = composerImpl.Q();
                    if (viewModelChanged || retryAction == composerSentinel) {
                        retryAction = new DispatchedAction(0, librarySearchViewModel, LibrarySearchViewModel.class, "retry", "retry()V", 0, 28);
                        composerImpl.m0(retryAction);
                    }
                    FillKt.H((kotlin.jvm.functions.Function0) ((kotlin.reflect.KFunction) retryAction), null, false, null, null, null, Ui.P, composerImpl, 805306368, 510);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else if (resultWrapper instanceof LibrarySearchViewModel.SearchResultState.Loading) {
                    c44 composerImpl = (c44) composerScope;
                    composerImpl.c0(2042213413);
                    // The Boolean from extra picks UiComposables.t or UiComposables.u here; the
                    // same Boolean later picks grid or list for the results.
                    if (((Boolean) lazyValue3.getValue()).booleanValue()) {
                        composerImpl.c0(2042253031);
                        Modifier2.Companion.then(Modifiers.c);
                        UiComposables.t(0, 6, composerImpl, Modifiers.c);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(2042374055);
                        Modifier2.Companion.then(Modifiers.c);
                        UiComposables.u(0, 6, composerImpl, Modifiers.c);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    if (!(resultWrapper instanceof LibrarySearchViewModel.SearchResultState.Success)) {
                        throw HashUtils.noBranchMatched((c44) composerScope, 1174245464, false);
                    }
                    c44 composerImpl = (c44) composerScope;
                    composerImpl.c0(2042696796);
                    Iterable iterable = ((LibrarySearchViewModel.SearchResultState.Success) resultWrapper).getNotes();
                    // The filtered list is recomputed only when the notes or the folder label
                    // change, or when the slot still holds the sentinel; otherwise the stored list
                    // is reused.
                    boolean inputsChanged = composerImpl.g(iterable) | composerImpl.g(str);
                    Object remembered = composerImpl.Q();
                    if (inputsChanged || remembered == composerSentinel) {
                        str.getClass();
                        iterable.getClass();
                        // Label handling: الكل (all) returns the notes unchanged, and المفضلة
                        // (favourites) keeps notes tagged FAVORITE or whose category equals that
                        // label. حديثة (recent) filters by time and مثبتة (pinned) keeps notes
                        // with isPinned set. Any other label must equal a note's category exactly.
                        Iterable filtered = switch (str) {
                            case "الكل" -> iterable;
                            case "المفضلة" -> {
                                ArrayList arrayList = new ArrayList();
                                for (Object item : iterable) {
                                    Note note = (Note) item;
                                    if (note.tags.contains("FAVORITE") || Intrinsics.areEqual(note.category, "المفضلة")) {
                                        arrayList.add(item);
                                    }
                                }
                                yield arrayList;
                            }
                            case "حديثة" -> {
                                // Notes touched during the last seven days
                                long l = System.currentTimeMillis() - 604800000;
                                ArrayList arrayList2 = new ArrayList();
                                for (Object item : iterable) {
                                    Note note2 = (Note) item;
                                    // A note qualifies when either timestamp is at or after now
                                    // minus 604800000 ms (7 × 24 × 3600 × 1000), so an old note
                                    // updated this week still counts.
                                    if (note2.updatedAt >= l || note2.createdAt >= l) {
                                        arrayList2.add(item);
                                    }
                                }
                                // When notes exist, this label never yields an empty result; the
                                // fallback yields at most five notes, fewer if the list is
                                // shorter.
                                if (!arrayList2.isEmpty()) {
                                    yield arrayList2;
                                }
                                // Nothing recent: fall back to the first five in sorted order
                                yield CollectionsKt.take(CollectionsKt.sortedWith(iterable, new SortComparator(11)), 5);
                            }
                            case "مثبتة" -> {
                                ArrayList arrayList3 = new ArrayList();
                                for (Object item : iterable) {
                                    if (((Note) item).isPinned) {
                                        arrayList3.add(item);
                                    }
                                }
                                yield arrayList3;
                            }
                            default -> {
                                ArrayList arrayList4 = new ArrayList();
                                for (Object item : iterable) {
                                    if (Intrinsics.areEqual(((Note) item).category, str)) {
                                        arrayList4.add(item);
                                    }
                                }
                                yield arrayList4;
                            }
                        };
                        composerImpl.m0(filtered);
                        remembered = filtered;
                    }
                    List list = (List) remembered;
                    // An empty filtered list shows Sentinels.e in place of the notes.
                    if (list.isEmpty()) {
                        composerImpl.c0(2042815495);
                        ModifierCompanion modifierCompanion2 = Modifier2.Companion;
                        ComposeModifier composeModifier2 = Modifiers.c;
                        modifierCompanion2.then(composeModifier2);
                        Sentinels.e(composeModifier2, composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(2043054443);
                        boolean booleanValue = ((Boolean) lazyValue3.getValue()).booleanValue();
                        boolean isSystem = this.flag;
                        Function1 callback = this.onClick;
                        od6 query = this.state;
                        if (booleanValue) {
                            composerImpl.c0(2043044492);
                            GridColumnSpec gridSpec = new GridColumnSpec();
                            Modifier2.Companion.then(Modifiers.c);
                            // Both layouts use padding of 16 on every side and an ItemsRecipe
                            // spacing of 12.
                            ModifierChain padding = new ModifierChain(16.0f, 16.0f, 16.0f, 16.0f);
                            ItemsRecipe spacing = new ItemsRecipe(12.0f, true, new g(9));
                            // The note content is rebuilt when the list, the flag, the view model,
                            // the callback or the query changes. Its last argument is 0 here and 1
                            // in the list branch below.
                            boolean contentChanged = composerImpl.i(list) | composerImpl.h(isSystem) | composerImpl.i(librarySearchViewModel) | composerImpl.g(callback) | composerImpl.g(query);
                            Object content = composerImpl.Q();
                            if (contentChanged || content == composerSentinel) {
                                NoteListContent listContent = new NoteListContent(list, isSystem, librarySearchViewModel, callback, query, 0);
                                composerImpl.m0(listContent);
                                content = listContent;
                            }
                            // The grid path goes through InsetHelper.b with a GridColumnSpec; the
                            // list path below calls ce3.f with the same padding and spacing.
                            InsetHelper.b(gridSpec, Modifiers.c, null, padding, 12.0f, spacing, null, false, null, (Function1) content, composerImpl, 1772592, 916);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(2045028368);
                            Modifier2.Companion.then(Modifiers.c);
                            ModifierChain padding2 = new ModifierChain(16.0f, 16.0f, 16.0f, 16.0f);
                            ItemsRecipe spacing2 = new ItemsRecipe(12.0f, true, new g(9));
                            boolean contentChanged2 = composerImpl.i(list) | composerImpl.h(isSystem) | composerImpl.i(librarySearchViewModel) | composerImpl.g(callback) | composerImpl.g(query);
                            Object content2 = composerImpl.Q();
                            if (contentChanged2 || content2 == composerSentinel) {
                                NoteListContent listContent2 = new NoteListContent(list, isSystem, librarySearchViewModel, callback, query, 1);
                                composerImpl.m0(listContent2);
                                content2 = listContent2;
                            }
                            ce3.f(Modifiers.c, null, padding2, spacing2, null, null, false, null, (Function1) content2, composerImpl, 24966, 490);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                CompositionKey compositionKey2 = ComposerKeys.a;
                return unit;
            default:
                AppColors appColors = (AppColors) sourceValue;
                String str2 = (String) extraValue;
                ColumnContentScope columnScope = (ColumnContentScope) first;
                Function0 action = (Function0) second;
                ComposerScope composerScope2 = (ComposerScope) composer;
                // Folds the changed flags with the scope and the action through x04.e.
                // composerImpl.T then decides whether the content is emitted; when it is not, W()
                // is called instead.
                int flags = x04.e((Integer) changed, columnScope, action);
                boolean shouldCompose = (flags & 129) != 128;
                c44 composerImpl = (c44) composerScope2;
                if (composerImpl.T(flags & 1, shouldCompose)) {
                    CompositionKey compositionKey3 = ComposerKeys.a;
                    ModifierCompanion modifierCompanion3 = Modifier2.Companion;
                    Modifier2 columnModifier = Modifiers.v(Modifiers.e(modifierCompanion3, 1.0f));
                    AlignmentCompanion.Companion.getClass();
                    gc1 measurePolicy2 = ColumnLayoutFactory.a(new ItemsRecipe(16.0f, true, new g(9)), horizontalAlignment, composerImpl, 54);
                    int hash2 = Long.hashCode(composerImpl.T);
                    ComposeScope node2 = composerImpl.m();
                    Modifier2 modifier3 = j1.v0(composerImpl, columnModifier);
                    ConfigContainer.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.W(composerImpl, AnimationSpecs.e, measurePolicy2);
                    UiUtils.W(composerImpl, AnimationSpecs.d, node2);
                    Integer integer2 = hash2;
                    UiUtils.W(composerImpl, AnimationSpecs.f, integer2);
                    AnimationSpecs animationSpecs2 = AnimationSpecs.a;
                    UiUtils.N(composerImpl);
                    UiUtils.W(composerImpl, AnimationSpecs.c, modifier3);
                    // The description comes from the promo_code_sheet_desc string resource. It is
                    // drawn in the theme text style with AppColors s as its colour and a top
                    // padding of 8.
                    String description = StringResources.z(composerImpl, R.string.promo_code_sheet_desc);
                    TextStyleSpec textStyle = ((AppTheme) composerImpl.k(LocalTheme.b)).b.k;
                    long textColor = appColors.s;
                    TextAlignment.Companion.getClass();
                    Text.b(description, PaddingFactory.D(modifierCompanion3, 0.0f, 8.0f, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, new rea(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 130040);
                    od6 codeState = this.state;
                    String str3 = (String) codeState.getValue();
                    // Created only when the slot holds the sentinel, with no change keys; it wraps
                    // codeState with ValueUpdater.
                    Object setter = composerImpl.Q();
                    ComposerScope.Companion.getClass();
                    if (setter == composerSentinel) {
                        setter = new ValueUpdater(codeState, 0);
                        composerImpl.m0(setter);
                    }
                    Function1 onValueChange = (Function1) setter;
                    Modifier2 fieldModifier = Modifiers.g(Modifiers.e(modifierCompanion3, 1.0f), 64.0f);
                    Function3 firstContent = ComposableFactory.C(-948273069, new ToolbarContent(16, appColors), composerImpl);
                    Function3 secondContent = ComposableFactory.C(-535366862, new ToolbarContent(17, appColors), composerImpl);
                    ColorHolder fieldHolder = ColorDefaults2.b(18.0f);
                    long borderColor = appColors.B;
                    long transparentBorder = Color2.c(0.0f, borderColor);
                    long containerColor = appColors.G;
                    ActionLambda.j(str3, onValueChange, fieldModifier, false, false, null, null, firstContent, secondContent, null, null, null, null, true, 0, 0, fieldHolder, TextStyle2.m(0L, 0L, containerColor, containerColor, 0L, 0L, borderColor, transparentBorder, 0L, 0L, 0L, composerImpl, 2147477455), composerImpl, 113246640, 12582912, 0, 1965688);
                    // Each message block is shown only when its text is non-null and not blank:
                    // first the filter text with ItemMapper variant 5, then the extra text with
                    // variant 6.
                    xr0.e((str == null || StringsKt.isBlank(str)) ? false : true, null, null, null, null, ComposableFactory.C(-1827513934, new ItemMapper(appColors, str, 5), composerImpl), composerImpl, 1572870, 30);
                    boolean hasExtra = !(str2 == null || StringsKt.isBlank(str2));
                    xr0.e(hasExtra, null, null, null, null, ComposableFactory.C(-960608471, new ItemMapper(appColors, str2, 6), composerImpl), composerImpl, 1572870, 30);
                    // The button is enabled only when the current code is not blank and flag is
                    // false; for example, a code of two spaces leaves it disabled.
                    boolean codeBlank = StringsKt.isBlank((String) codeState.getValue());
                    boolean isTrigger = this.flag;
                    boolean enabled = !codeBlank && !isTrigger;
                    Modifier2 buttonModifier = BuilderFinisher.i(modifierCompanion3, 1.0f, 52.0f);
                    ModifierChain buttonPadding = ButtonStyles.a;
                    FourColors colors = ButtonStyles.b(appColors.a, appColors.b, appColors.H, Color2.c(0.38f, appColors.s), composerImpl, 0);
                    Function1 callback = this.onClick;
                    // Rebuilt only when the callback changes. It holds codeState itself rather
                    // than a snapshot of its text, so the cache need not track text changes.
                    boolean callbackChanged = composerImpl.g(callback);
                    Object onButtonClick = composerImpl.Q();
                    if (callbackChanged || onButtonClick == composerSentinel) {
                        onButtonClick = new CallbackInvoker(callback, codeState, 15);
                        composerImpl.m0(onButtonClick);
                    }
                    c4.a((Function0) onButtonClick, buttonModifier, enabled, null, colors, null, null, null, ComposableFactory.C(-1612542464, new ButtonLabel(2, appColors, isTrigger), composerImpl), composerImpl, 805306368, 488);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
        }
    }
}
