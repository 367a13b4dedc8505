package unnamed;

import androidx.paging.LoadState;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.sqlite.SQLiteConnection;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.SupabaseClientBuilder;
import io.github.jan.supabase.plugins.SupabasePluginProvider;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several callbacks chosen by kind. The types of first, second and p0 depend on kind,
 * so a mismatched kind fails with ClassCastException.
 */
public final class MultiCaseLambda2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCaseLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any throwable, checked or not, leaves this method unchanged through sneakyThrow.
        try {
            switch (this.kind) {
                // The header is always added, and the extra header only when hasExtraItem is set.
                // Then there is one unkeyed row per entry, so the headers always come first.
                case 1: {
                    PdfRendererHandle pdfRendererHandle = (PdfRendererHandle) this.first;
                    ItemCallbacks itemCallbacks = (ItemCallbacks) this.second;
                    LazyItemsScope scope = (LazyItemsScope) p0;
                    scope.getClass();
                    HeaderContent header = new HeaderContent(itemCallbacks, pdfRendererHandle, 0);
                    LazyItemsScope.item(scope, null, new ComposableBlock(237838601, true, header), 3);
                    if (pdfRendererHandle.hasExtraItem) {
                        HeaderContent extra = new HeaderContent(itemCallbacks, pdfRendererHandle, 1);
                        LazyItemsScope.item(scope, null, new ComposableBlock(772587620, true, extra), 3);
                    }
                    List entries = pdfRendererHandle.entries;
                    // The row count is read once, so the list must not change size while the rows
                    // are declared.
                    int size = entries.size();
                    ItemSpec contentType = new ItemSpec(26, entries);
                    RowContent rowContent = new RowContent(0, itemCallbacks, entries);
                    ComposableBlock composableBlock = new ComposableBlock(802480018, true, rowContent);
                    ((LazyItemsScope) scope).items(size, null, contentType, composableBlock);
                    return Unit.INSTANCE;
                }
                // The continuation receives the value before the listener does. The listener is
                // optional.
                case 3: {
                    ContinuationImpl continuation = (ContinuationImpl) this.first;
                    ValueListener listener = (ValueListener) this.second;
                    continuation.resumeWith(p0);
                    if (listener != null) {
                        listener.onValue(p0);
                    }
                    return Unit.INSTANCE;
                }
                // Unregisters the handle whatever the completion cause was. The throwable is
                // ignored.
                case 5: {
                    PdfRendererSession pdfRendererSession = (PdfRendererSession) this.first;
                    DisposeHandle handle = (DisposeHandle) this.second;
                    Throwable th3 = (Throwable) p0;
                    pdfRendererSession.getSource().jobs.remove(handle);
                    return Unit.INSTANCE;
                }
                case 7: {
                    db4 basicUpdateAdapter = (db4) this.first;
                    CalculatorViewModel calculator = (CalculatorViewModel) this.second;
                    String str = (String) p0;
                    str.getClass();
                    androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion.getClass();
                    basicUpdateAdapter.a(9);
                    // Maps key labels to expression text: function names get "(" appended, for
                    // example "sin" becomes "sin(". Labels not listed, such as digits, pass
                    // through unchanged. Matching is exact and case-sensitive.
                    if (ArraysKt.asList(new String[]{"sin", "cos", "tan", "log", "ln", "int", "der", "exp", "√"})
                            .contains(str)) {
                        str = str.concat("(");
                    } else if (str.equals("x!")) {
                        str = "!";
                    } else if (str.equals("x²")) {
                        str = "^2";
                    } else if (str.equals("x³")) {
                        str = "^3";
                    } else if (str.equals("x\u02b8")) {
                        str = "^";
                    } else if (str.equals("e\u02e3")) {
                        str = "exp(";
                    } else if (str.equals("1/x")) {
                        str = "1/(";
                    } else if (str.equals("³√x")) {
                        // "³√x" starts a cube root, so the first argument 3 is already filled in.
                        str = "root(3,";
                    } else if (str.equals("\u02b8√x")) {
                        str = "root(";
                    } else if (str.equals("lg")) {
                        str = "log10(";
                    }
                    calculator.onAction(new AppendInput(str));
                    return Unit.INSTANCE;
                }
                case 8: {
                    CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.first;
                    ObservableState mutableState = (ObservableState) this.second;
                    HistoryEntry entry = (HistoryEntry) p0;
                    entry.getClass();
                    // Forwards the click first, then sets the captured flag to false.
                    calculatorViewModel.onAction(new HistoryItemClick(entry));
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 9: {
                    String str2 = (String) this.first;
                    Function0 callback2 = (Function0) this.second;
                    Document2 document2 = (Document2) p0;
                    // The weight is always 1. A label is set only when str2 is non-null.
                    InvokeContext.setWeight(document2, 1.0f);
                    if (str2 != null) {
                        InvokeContext.setLabel(str2, document2);
                    }
                    CallbackLambda callbackLambda = new CallbackLambda(19, callback2);
                    document2.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(null, callbackLambda));
                    return Unit.INSTANCE;
                }
                case 10: {
                    ProducerScope2 producerScope = (ProducerScope2) this.first;
                    RetryPolicy retryPolicy = (RetryPolicy) this.second;
                    ScrollDelta offset = (ScrollDelta) p0;
                    // A reversed delta is negated as a whole, after the component is chosen.
                    float f = offset.reversed ? -1.0f : 1.0f;
                    long j = offset.value;
                    // The orientation decides the target component: 1 for Horizontal, 2 for
                    // anything else.
                    long g = jx6.times(retryPolicy.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal ? jx6.copy(j, 0.0f, 0.0f, 1) : jx6.copy(j, 0.0f, 0.0f, 2), f);
                    androidx.compose.ui.input.nestedscroll.NestedScrollSource.Companion.getClass();
                    producerScope.dispatch(1, g);
                    return Unit.INSTANCE;
                }
                case 11: {
                    androidx.compose.runtime.State roundRectBorder = (androidx.compose.runtime.State) this.first;
                    Emitter emitter = (Emitter) this.second;
                    LazyItemsScope scope11 = (LazyItemsScope) p0;
                    scope11.getClass();
                    // The list is read from the current value when the call runs. Unlike case 1,
                    // the rows get a key function.
                    List list = ((ListSnapshot) roundRectBorder.getValue()).items;
                    StateEntry stateEntry = new StateEntry(19);
                    int size = list.size();
                    LazyItemKey itemKey = new LazyItemKey(stateEntry, list);
                    LazyItemContentType contentType = new LazyItemContentType(6, list);
                    RowContent rowContent = new RowContent(1, emitter, list);
                    ComposableBlock composableLambda = new ComposableBlock(802480018, true, rowContent);
                    ((LazyItemsScope) scope11).items(size, itemKey, contentType, composableLambda);
                    return Unit.INSTANCE;
                }
                case 13: {
                    SelectionManager selectionManager = (SelectionManager) this.first;
                    Function1 callback3 = (Function1) this.second;
                    Selection2 selection = (Selection2) p0;
                    // The manager is updated before the caller's callback runs.
                    selectionManager.onSelectionChange(selection);
                    callback3.invoke(selection);
                    return Unit.INSTANCE;
                }
                // Builds the selection menu: a separator, Copy only when something is selected,
                // Select All only when the selection is not already full, then a closing
                // separator.
                case 14: {
                    SelectionManager selectionMgr = (SelectionManager) this.first;
                    Context ctx = (Context) this.second;
                    MenuBuilder h = (MenuBuilder) p0;
                    h.addSeparator();
                    ItemList listState = h.items;
                    ActionItem[] actionItemArr = ActionItem.$VALUES;
                    boolean hasSelection = selectionMgr.hasSelection();
                    SelectableRegionNode selectableRegionNode = new SelectableRegionNode(selectionMgr, 7);
                    Resources resources = ctx.getResources();
                    MenuCallback actionRunner = new MenuCallback(selectableRegionNode, null, 0);
                    if (hasSelection) {
                        Object label = UiComposables.copyKey;
                        String string = resources.getString(android.R.string.copy);
                        listState.add(new ContextMenuItem(label, string, android.R.attr.actionModeCopyDrawable, actionRunner));
                    }
                    ActionItem[] actionItemArr2 = ActionItem.$VALUES;
                    SelectionState2 selAdapter = selectionMgr.registrar;
                    ArrayList d = selAdapter.sort(selectionMgr.layoutCoordinates());
                    // Stays true only when every non-empty selectable is already fully selected.
                    boolean z = true;
                    // An empty selectable list leaves z true, so Select All is left out.
                    if (!d.isEmpty()) {
                        int size2 = d.size();
                        for (int i = 0; i < size2; i++) {
                            SelectableLayout selLayout = (SelectableLayout) d.get(i);
                            g20 annotated = selLayout.getText();
                            // Selectables with empty text are skipped and never block the check.
                            if (annotated.text.length() != 0) {
                                Selection2 py = (Selection2) selAdapter.subselections().get(selLayout.selectableId);
                                // A missing subselection counts as not full. For text length 10,
                                // offsets 3..10 give 7 (not full), while offsets 10..0 give 10
                                // (full), because direction is ignored.
                                if (py == null || Math.abs(py.start.offset - py.end.offset) != annotated.text.length()) {
                                    z = false;
                                    break;
                                }
                            }
                        }
                    }
                    SelectableRegionNode alpha = new SelectableRegionNode(selectionMgr, 8);
                    SelectableRegionNode selectionSlotgroup = new SelectableRegionNode(selectionMgr, 9);
                    Resources resources2 = ctx.getResources();
                    MenuCallback handler = new MenuCallback(selectionSlotgroup, alpha, 0);
                    if (!z) {
                        Object label2 = UiComposables.selectAllKey;
                        String string2 = resources2.getString(android.R.string.selectAll);
                        listState.add(new ContextMenuItem(label2, string2, android.R.attr.actionModeSelectAllDrawable, handler));
                    }
                    h.addSeparator();
                    return Unit.INSTANCE;
                }
                case 16: {
                    androidx.compose.runtime.State roundRectBorder2 = (androidx.compose.runtime.State) this.first;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                    LazyItemsScope scope16 = (LazyItemsScope) p0;
                    scope16.getClass();
                    // The list is read from the current value when the call runs, and each row
                    // gets a key from keySelector.
                    List list3 = ((SettingsState) roundRectBorder2.getValue()).categories;
                    KeySelector keySelector = new KeySelector(1);
                    int size3 = list3.size();
                    LazyItemKey itemKey2 = new LazyItemKey(keySelector, list3);
                    LazyItemContentType contentType2 = new LazyItemContentType(8, list3);
                    ItemRowContent rowContent2 = new ItemRowContent(list3, settingsViewModel, roundRectBorder2, 13);
                    ComposableBlock composableLambda2 = new ComposableBlock(802480018, true, rowContent2);
                    ((LazyItemsScope) scope16).items(size3, itemKey2, contentType2, composableLambda2);
                    return Unit.INSTANCE;
                }
                case 17: {
                    Placeable placeable = (Placeable) this.first;
                    ZIndexNode layerNode = (ZIndexNode) this.second;
                    // Places at offset 0,0 and uses only the layer's zIndex.
                    PlacementScope.place((PlacementScope) p0, placeable, 0, 0, layerNode.getZIndex(), 4);
                    return Unit.INSTANCE;
                }
                case 19: {
                    Player player = (ExoPlayer) this.first;
                    Function1 callback4 = (Function1) this.second;
                    ((DisposableEffectTask.DisposableScope) p0).getClass();
                    Player.Listener listener = new StoryVideoLoadingListener(callback4);
                    // The returned action carries the same player and the same listener instance
                    // that was added.
                    player.addListener(listener);
                    return new DisposableAction(14, player, listener);
                }
                case 20: {
                    StoryComposerViewModel storyComposerViewModel = (StoryComposerViewModel) this.first;
                    Context context3 = (Context) this.second;
                    Uri uri = (Uri) p0;
                    // A null uri does nothing. A request is also skipped while the state is busy.
                    if (uri != null) {
                        context3.getClass();
                        if (!((StoryCreatorState) storyComposerViewModel.uiState.getValue()).isUploading) {
                            // The counter goes up before the launch, so each launched request gets
                            // a new number.
                            int i2 = ++storyComposerViewModel.counter;
                            BuildersKt.launch(ViewModelKt.getViewModelScope(storyComposerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new FeedWorkerCoroutine(i2, storyComposerViewModel, uri, context3, null));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    StoryComposerViewModel storyComposerViewModel2 = (StoryComposerViewModel) this.first;
                    ObservableState mutableState2 = (ObservableState) this.second;
                    LazyItemsScope scope21 = (LazyItemsScope) p0;
                    scope21.getClass();
                    List attachments = storyComposerViewModel2.backgroundHexPalette;
                    int size4 = attachments.size();
                    LazyItemContentType contentType3 = new LazyItemContentType(11, attachments);
                    ItemRowContent rowContent3 = new ItemRowContent(attachments, storyComposerViewModel2, mutableState2, 14);
                    ComposableBlock composableLambda3 = new ComposableBlock(802480018, true, rowContent3);
                    ((LazyItemsScope) scope21).items(size4, null, contentType3, composableLambda3);
                    return Unit.INSTANCE;
                }
                case 22: {
                    StudentLocalDao section = (StudentLocalDao) this.first;
                    StudentEntity student = (StudentEntity) this.second;
                    SQLiteConnection sqlConnection3 = (SQLiteConnection) p0;
                    sqlConnection3.getClass();
                    section.handler.insert(sqlConnection3, student);
                    return Unit.INSTANCE;
                }
                case 24: {
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.first;
                    SettingsItemUiModel item = (SettingsItemUiModel) this.second;
                    // Unboxing throws NullPointerException if p0 is null.
                    boolean newValue = (Boolean) p0;
                    settingsViewModel2.handleAction(new NotificationToggleChanged(item.id, newValue));
                    return Unit.INSTANCE;
                }
                case 26:
                    return ((SupabasePluginProvider) this.first).create((SupabaseClient) p0, this.second); // supabase-kt SupabaseClientBuilder.install's plugin factory (private there, called as b)
                case 28: {
                    TeacherInsightsViewModel reportViewModel2 = (TeacherInsightsViewModel) this.first;
                    ObservableState mutableState3 = (ObservableState) this.second;
                    LazyItemsScope scope28 = (LazyItemsScope) p0;
                    scope28.getClass();
                    PeriodSection periodSection = new PeriodSection(reportViewModel2, mutableState3, 0);
                    // Both sections have fixed keys, so each keeps its identity across
                    // recomposition.
                    LazyItemsScope.item(scope28, "period", new ComposableBlock(1616747695, true, periodSection), 2);
                    PeriodSection audienceSection = new PeriodSection(reportViewModel2, mutableState3, 1);
                    LazyItemsScope.item(scope28, "audience", new ComposableBlock(-90538138, true, audienceSection), 2);
                    return Unit.INSTANCE;
                }
                default: throw new IllegalStateException("MultiCaseLambda2: kind " + this.kind + " is not built");
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw only satisfies the definite-return rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at runtime.
        throw (T) thrown;
    }
}
