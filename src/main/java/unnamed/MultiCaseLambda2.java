/*
 * Packs many unrelated one-argument callbacks into one Function1. kind picks a branch, first and
 * second hold the two values that branch captured, and invoke's argument is whatever the caller
 * supplies at run time. The branches fall into groups: database work on an SQLiteConnection (kinds
 * 0, 2, 22 and 25), item scopes that add rows (1, 11, 16, 21, 23, 28 and the default), coroutine
 * and completion hooks (3, 4, 5 and 12), selection and context menu building, pointer and scroll
 * deltas, and effect setup that returns a DisposableAction (19 and 27). The nested classes at the
 * end give several branch types the members those branches read.
 */
package unnamed;

import androidx.paging.LoadState;
import kotlin.ExceptionsKt;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.pspdfkit.ui.settings.components.SettingsComponentsKt;
import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.SupabaseClientBuilder;
import io.github.jan.supabase.plugins.SupabasePluginProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import unnamed.copies.multicaselambda2.ServiceRepositoryHolder;
import unnamed.copies.multicaselambda2.InsertAdapter;
import unnamed.copies.multicaselambda2.UpdateAdapter;

public final class MultiCaseLambda2 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value runs
     * the default paged list.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind. Each branch casts them, so a mismatched kind
     * fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public MultiCaseLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        // The catch at the end passes every failure on as the same object, so callers see the
        // original exception type rather than a wrapper.
        try {
            switch (this.kind) {
                // Runs a named query and maps every row to a QuestionEntity.
                case 0: {
                    NamedAction namedAction = (NamedAction) this.first;
                    TagConverter tagConverter = (TagConverter) this.second;
                    SQLiteConnection sqlConnection = (SQLiteConnection) p0;
                    // getClass is used here only as a null check: a null connection throws
                    // NullPointerException before any SQL is prepared.
                    sqlConnection.getClass();
                    SQLiteStatement raw = sqlConnection.prepare(namedAction.name);
                    // The handler receives the prepared statement before the first step, so
                    // anything it sets on the statement applies to every row read below.
                    namedAction.handler.invoke(raw);
                    List arrayList;
                    // The finally below closes the statement whether mapping succeeds or throws,
                    // for example on a missing column.
                    try {
                        // Each column index is looked up by name once, before the loop. A missing
                        // column throws at once and no rows are read.
                        int c = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "id");
                        int c2 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "gradeLevel");
                        int c3 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "subject");
                        int c4 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "title");
                        int c5 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "questionContent");
                        int c6 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "questionImageUrl");
                        int c7 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "answerContent");
                        int c8 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "answerImageUrl");
                        int c9 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "isMinisterial");
                        int c10 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "examYear");
                        int c11 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "tags");
                        int c12 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "viewsCount");
                        int c13 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "createdAt");
                        int c14 = SQLiteStatementUtil.getColumnIndexOrThrow(raw, "pageKey");
                        arrayList = new ArrayList();
                        // step returns false after the last row, so an empty result gives an empty
                        // list, not null.
                        while (raw.step()) {
                            // questionContent, questionImageUrl, answerContent, answerImageUrl and
                            // examYear may be SQL NULL and then map to null, while the other text
                            // columns are read directly. viewsCount and pageKey are narrowed from
                            // long to int. isMinisterial is true for any nonzero value, so 2 gives
                            // true and 0 gives false.
                            arrayList.add(new QuestionEntity((int) raw.getLong(c12), (int) raw.getLong(c14), raw.getText(c), raw.getText(c2), raw.getText(c3), raw.getText(c4), raw.isNull(c5) ? null : raw.getText(c5), raw.isNull(c6) ? null : raw.getText(c6), raw.isNull(c7) ? null : raw.getText(c7), raw.isNull(c8) ? null : raw.getText(c8), raw.isNull(c10) ? null : raw.getText(c10), raw.getText(c13), tagConverter.converters.stringToList(raw.getText(c11)), ((int) raw.getLong(c9)) != 0));
                        }
                    } finally {
                        raw.close();
                    }
                    return arrayList;
                }
                case 1: {
                    PdfRendererHandle pdfRendererHandle = (PdfRendererHandle) this.first;
                    ItemCallbacks itemCallbacks = (ItemCallbacks) this.second;
                    LazyItemsScope scope = (LazyItemsScope) p0;
                    scope.getClass();
                    // The header row is always added first, and the extra row follows only when
                    // hasExtraItem is set.
                    HeaderContent header = new HeaderContent(itemCallbacks, pdfRendererHandle, 0);
                    LazyItemsScope.item(scope, null, new ComposableBlock(237838601, true, header), 3);
                    if (pdfRendererHandle.hasExtraItem) {
                        HeaderContent extra = new HeaderContent(itemCallbacks, pdfRendererHandle, 1);
                        LazyItemsScope.item(scope, null, new ComposableBlock(772587620, true, extra), 3);
                    }
                    // The entry count is read once here, so the number of rows is fixed at the
                    // size the list had when this branch ran.
                    List entries = pdfRendererHandle.entries;
                    int size = entries.size();
                    ItemSpec contentType = new ItemSpec(26, entries);
                    RowContent rowContent = new RowContent(0, itemCallbacks, entries);
                    ComposableBlock composableBlock = new ComposableBlock(802480018, true, rowContent);
                    // Passes null for the key argument, unlike kinds 11 and 16, which pass a
                    // LazyItemKey built on their list.
                    scope.items(size, null, contentType, composableBlock);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ProfileViewModel2 profileViewModel = (ProfileViewModel2) this.first;
                    ArrayList arrayList2 = (ArrayList) this.second;
                    SQLiteConnection sqlConnection2 = (SQLiteConnection) p0;
                    sqlConnection2.getClass();
                    // Inserts the whole captured list through the DAO's insert adapter on the
                    // caller's connection. The connection is not closed here.
                    profileViewModel.insertAdapter.insertList(sqlConnection2, arrayList2);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ContinuationImpl continuation = (ContinuationImpl) this.first;
                    ValueListener listener = (ValueListener) this.second;
                    // The continuation is resumed first, and then the listener, when present, gets
                    // the same value p0.
                    continuation.resumeWith(p0);
                    if (listener != null) {
                        listener.onValue(p0);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ServiceRepositoryHolder repositoryHolder = (ServiceRepositoryHolder) this.first;
                    Throwable th = (Throwable) this.second;
                    Throwable th2 = (Throwable) p0;
                    // Holding the lock makes recording the cause and switching the state one step
                    // for any other code that synchronizes on the same lock.
                    synchronized (repositoryHolder.lock) {
                        // th is the captured cause and th2 the incoming one. th2 is attached as
                        // suppressed only when both exist and th2 is not a CancellationException.
                        // For example, an IOException th with a CancellationException th2 leaves
                        // the IOException with nothing suppressed. When th is null, the recorded
                        // cause is null whatever th2 is.
                        if (th != null) {
                            if (th2 != null) {
                                if (th2 instanceof CancellationException) {
                                    th2 = null;
                                }
                                if (th2 != null) {
                                    ExceptionsKt.addSuppressed(th, th2);
                                }
                            }
                        } else {
                            th = null;
                        }
                        // The cause is stored before the state becomes ShutDown, so code that sees
                        // ShutDown under the lock also sees the cause.
                        repositoryHolder.closeCause = th;
                        StateHolder state = repositoryHolder.state;
                        androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
                        state.getClass();
                        state.setValue(shutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    PdfRendererSession pdfRendererSession = (PdfRendererSession) this.first;
                    DisposeHandle handle = (DisposeHandle) this.second;
                    // The throwable is ignored: the handle is removed from the session source's
                    // jobs whether the job ended normally or failed.
                    Throwable th3 = (Throwable) p0;
                    pdfRendererSession.getSource().jobs.remove(handle);
                    return Unit.INSTANCE;
                }
                case 6: {
                    StateValue2 stateValue = (StateValue2) this.first;
                    ValueSnapshot previous = (ValueSnapshot) this.second;
                    ValueSnapshot current = (ValueSnapshot) p0;
                    // Each call publishes a new pair made of the captured previous snapshot and
                    // the incoming current one. previous is fixed at construction and does not
                    // advance between calls.
                    ResultValue resultValue = new ResultValue(previous, current);
                    stateValue.state.setValue(resultValue);
                    return Unit.INSTANCE;
                }
                case 7: {
                    db4 basicUpdateAdapter = (db4) this.first;
                    CalculatorViewModel calculator = (CalculatorViewModel) this.second;
                    String str = (String) p0;
                    // A null key label throws NullPointerException here.
                    str.getClass();
                    androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion.getClass();
                    basicUpdateAdapter.a(9);
                    // Labels of functions that take an argument get an opening parenthesis, so sin
                    // becomes sin(. The chain below rewrites other special keys, for example x² to
                    // ^2, 1/x to 1/( and lg to log10(. Any other label, such as a digit, is
                    // appended unchanged.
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
                        str = "root(3,";
                    } else if (str.equals("\u02b8√x")) {
                        str = "root(";
                    } else if (str.equals("lg")) {
                        str = "log10(";
                    }
                    // The rewritten text is sent as a single AppendInput action.
                    calculator.onAction(new AppendInput(str));
                    return Unit.INSTANCE;
                }
                case 8: {
                    CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.first;
                    ObservableState mutableState = (ObservableState) this.second;
                    HistoryEntry entry = (HistoryEntry) p0;
                    entry.getClass();
                    calculatorViewModel.onAction(new HistoryItemClick(entry));
                    // The flag is set to false after the click action is sent.
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 9: {
                    String str2 = (String) this.first;
                    Function0 callback2 = (Function0) this.second;
                    Document2 document2 = (Document2) p0;
                    // Weight 1.0 is set on every call, but a label is set only for non-null text.
                    InvokeContext.setWeight(document2, 1.0f);
                    if (str2 != null) {
                        InvokeContext.setLabel(str2, document2);
                    }
                    CallbackLambda callbackLambda = new CallbackLambda(19, callback2);
                    // The click action has a null label and runs callback2 through a
                    // CallbackLambda.
                    document2.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(null, callbackLambda));
                    return Unit.INSTANCE;
                }
                case 10: {
                    ProducerScope2 producerScope = (ProducerScope2) this.first;
                    RetryPolicy retryPolicy = (RetryPolicy) this.second;
                    ScrollDelta offset = (ScrollDelta) p0;
                    // f is -1 for a reversed delta and 1 otherwise, so a reversed delta is sent
                    // with its sign flipped.
                    float f = offset.reversed ? -1.0f : 1.0f;
                    long j = offset.value;
                    // Which copy of the delta is taken depends on whether the policy's orientation
                    // is Horizontal, and the chosen copy is then multiplied by f.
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
                    // The list is read from the state once per call, so the item count, keys and
                    // rows built here all come from that one snapshot.
                    List list = ((ListSnapshot) roundRectBorder.getValue()).items;
                    StateEntry stateEntry = new StateEntry(19);
                    int size = list.size();
                    // Unlike kind 1, these rows get keys from a LazyItemKey built on the same
                    // list.
                    LazyItemKey itemKey = new LazyItemKey(stateEntry, list);
                    LazyItemContentType contentType = new LazyItemContentType(6, list);
                    RowContent rowContent = new RowContent(1, emitter, list);
                    ComposableBlock composableLambda = new ComposableBlock(802480018, true, rowContent);
                    scope11.items(size, itemKey, contentType, composableLambda);
                    return Unit.INSTANCE;
                }
                case 12: {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    Continuation continuation2 = (Continuation) this.second;
                    g20 keyHolder = (g20) p0;
                    // UNDISPATCHED starts the coroutine right away in the current thread and runs
                    // it until its first suspension before launch returns. The coroutine gets the
                    // captured continuation and the incoming value.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new SuspendBlockContinuation(21, null, continuation2, keyHolder));
                    return Unit.INSTANCE;
                }
                case 13: {
                    SelectionManager selectionManager = (SelectionManager) this.first;
                    Function1 callback3 = (Function1) this.second;
                    Selection2 selection = (Selection2) p0;
                    // The manager sees the new selection before the caller's callback does.
                    selectionManager.onSelectionChange(selection);
                    callback3.invoke(selection);
                    return Unit.INSTANCE;
                }
                case 14: {
                    SelectionManager selectionMgr = (SelectionManager) this.first;
                    Context ctx = (Context) this.second;
                    MenuBuilder h = (MenuBuilder) p0;
                    // Separators frame the block: one goes before the copy item and one after
                    // select all.
                    h.addSeparator();
                    ItemList listState = h.items;
                    ActionItem[] actionItemArr = ActionItem.$VALUES;
                    boolean hasSelection = selectionMgr.hasSelection();
                    SelectableRegionNode selectableRegionNode = new SelectableRegionNode(selectionMgr, 7);
                    Resources resources = ctx.getResources();
                    MenuCallback actionRunner = new MenuCallback(selectableRegionNode, null, 0);
                    // Copy is offered only when something is selected.
                    if (hasSelection) {
                        Object label = UiComposables.copyKey;
                        String string = resources.getString(android.R.string.copy);
                        listState.add(new ContextMenuItem(label, string, android.R.attr.actionModeCopyDrawable, actionRunner));
                    }
                    ActionItem[] actionItemArr2 = ActionItem.$VALUES;
                    SelectionState2 selAdapter = selectionMgr.registrar;
                    // Selectables are sorted by their layout positions before the full-selection
                    // check.
                    ArrayList d = selAdapter.sort(selectionMgr.layoutCoordinates());
                    // Stays true only when every non-empty selectable is already fully selected.
                    boolean z = true;
                    // With no selectables, z stays true and select all is not offered.
                    if (!d.isEmpty()) {
                        int size2 = d.size();
                        for (int i = 0; i < size2; i++) {
                            SelectableLayout selLayout = (SelectableLayout) d.get(i);
                            g20 annotated = selLayout.getText();
                            // Selectables with empty text are skipped and cannot turn z false.
                            if (annotated.text.length() != 0) {
                                Selection2 py = (Selection2) selAdapter.subselections().get(selLayout.selectableId);
                                // A selectable counts as fully selected when the distance between
                                // its start and end offsets equals its text length. For text of
                                // length 10, offsets 2 and 10 give 8, so z becomes false and
                                // select all is offered. Offsets 10 and 0 give 10 and count as
                                // full. A selectable with no subselection also makes z false.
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
                    // Select all is shown only when some non-empty selectable is not already fully
                    // selected.
                    if (!z) {
                        Object label2 = UiComposables.selectAllKey;
                        String string2 = resources2.getString(android.R.string.selectAll);
                        listState.add(new ContextMenuItem(label2, string2, android.R.attr.actionModeSelectAllDrawable, handler));
                    }
                    h.addSeparator();
                    return Unit.INSTANCE;
                }
                case 15:
                    return SettingsComponentsKt.d((Function0) this.first, (ContentSlot) this.second, (com.pspdfkit.internal.bd) p0);
                case 16: {
                    androidx.compose.runtime.State roundRectBorder2 = (androidx.compose.runtime.State) this.first;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                    LazyItemsScope scope16 = (LazyItemsScope) p0;
                    scope16.getClass();
                    // The categories list is read from the state once per call, and rows get keys
                    // from KeySelector through a LazyItemKey.
                    List list3 = ((SettingsState) roundRectBorder2.getValue()).categories;
                    KeySelector keySelector = new KeySelector(1);
                    int size3 = list3.size();
                    LazyItemKey itemKey2 = new LazyItemKey(keySelector, list3);
                    LazyItemContentType contentType2 = new LazyItemContentType(8, list3);
                    ItemRowContent rowContent2 = new ItemRowContent(list3, settingsViewModel, roundRectBorder2, 13);
                    ComposableBlock composableLambda2 = new ComposableBlock(802480018, true, rowContent2);
                    scope16.items(size3, itemKey2, contentType2, composableLambda2);
                    return Unit.INSTANCE;
                }
                case 17: {
                    Placeable placeable = (Placeable) this.first;
                    ZIndexNode layerNode = (ZIndexNode) this.second;
                    // The placeable goes at the scope's origin, with the z-index read from the
                    // layer node at each placement.
                    PlacementScope.place((PlacementScope) p0, placeable, 0, 0, layerNode.getZIndex(), 4);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ValueHolder3 truthSignal = (ValueHolder3) this.first;
                    kotlin.jvm.internal.Ref.BooleanRef verticalFlag = (kotlin.jvm.internal.Ref.BooleanRef) this.second;
                    androidx.compose.ui.input.pointer.PointerInputChange evt = (androidx.compose.ui.input.pointer.PointerInputChange) p0;
                    // positionChange is this event's movement since the previous event, packed
                    // into a long.
                    long velocity = androidx.compose.ui.input.pointer.PointerEventKt.positionChange(evt);
                    // Takes the float stored in the upper 32 bits of the packed value.
                    float dragDeltaY = Float.intBitsToFloat((int) (velocity >> 32));
                    boolean isCompleted = verticalFlag.element;
                    // When reversed, the sign flips, so 12.5 becomes -12.5.
                    if (truthSignal.isReversed()) {
                        dragDeltaY = -dragDeltaY;
                    }
                    truthSignal.dispatchDelta(dragDeltaY, isCompleted);
                    // The change is consumed after the delta is handed on, which marks the event
                    // as used for other pointer handlers.
                    evt.consume();
                    return Unit.INSTANCE;
                }
                case 19: {
                    Player player = (ExoPlayer) this.first;
                    Function1 callback4 = (Function1) this.second;
                    ((DisposableEffectTask.DisposableScope) p0).getClass();
                    Player.Listener listener = new StoryVideoLoadingListener(callback4);
                    // A listener is added each time this runs, and the returned DisposableAction
                    // carries the player and this same listener instance.
                    player.addListener(listener);
                    return new DisposableAction(14, player, listener);
                }
                case 20: {
                    StoryComposerViewModel storyComposerViewModel = (StoryComposerViewModel) this.first;
                    Context context3 = (Context) this.second;
                    Uri uri = (Uri) p0;
                    // A null uri does nothing.
                    if (uri != null) {
                        context3.getClass();
                        // While an upload is in progress, a new uri is dropped, not queued.
                        if (!storyComposerViewModel.uiState.getValue().isUploading) {
                            // The counter is incremented before the launch and the new value is
                            // passed in, so counter 3 gives the coroutine 4. Each accepted uri
                            // gets a higher number than the one before.
                            int i2 = ++storyComposerViewModel.counter;
                            // The coroutine runs in the view model's scope, so it is cancelled
                            // when the view model is cleared.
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
                    // Rows come from backgroundHexPalette with a null key argument, and each row
                    // gets the view model and the captured state.
                    List attachments = storyComposerViewModel2.backgroundHexPalette;
                    int size4 = attachments.size();
                    LazyItemContentType contentType3 = new LazyItemContentType(11, attachments);
                    ItemRowContent rowContent3 = new ItemRowContent(attachments, storyComposerViewModel2, mutableState2, 14);
                    ComposableBlock composableLambda3 = new ComposableBlock(802480018, true, rowContent3);
                    scope21.items(size4, null, contentType3, composableLambda3);
                    return Unit.INSTANCE;
                }
                case 22: {
                    StudentLocalDao section = (StudentLocalDao) this.first;
                    StudentEntity student = (StudentEntity) this.second;
                    SQLiteConnection sqlConnection3 = (SQLiteConnection) p0;
                    sqlConnection3.getClass();
                    // Inserts the captured student through the DAO's handler on the caller's
                    // connection.
                    section.handler.insert(sqlConnection3, student);
                    return Unit.INSTANCE;
                }
                case 23: {
                    ProfileFormState formState = (ProfileFormState) this.first;
                    ProfileFormController formController = (ProfileFormController) this.second;
                    LazyItemsScope scope23 = (LazyItemsScope) p0;
                    scope23.getClass();
                    // The fixed header comes first, followed by five rows in the order 4, 5, 6, 7,
                    // 8, each added as its own item.
                    LazyItemsScope.item(scope23, null, Pagination.headerContent, 3);
                    ListItemRenderer listItemRenderer = new ListItemRenderer(formState, formController, 4);
                    LazyItemsScope.item(scope23, null, new ComposableBlock(530092848, true, listItemRenderer), 3);
                    ListItemRenderer listItemRenderer2 = new ListItemRenderer(formState, formController, 5);
                    LazyItemsScope.item(scope23, null, new ComposableBlock(699344433, true, listItemRenderer2), 3);
                    ListItemRenderer listItemRenderer3 = new ListItemRenderer(formState, formController, 6);
                    LazyItemsScope.item(scope23, null, new ComposableBlock(868596018, true, listItemRenderer3), 3);
                    ListItemRenderer listItemRenderer4 = new ListItemRenderer(formState, formController, 7);
                    LazyItemsScope.item(scope23, null, new ComposableBlock(1037847603, true, listItemRenderer4), 3);
                    ListItemRenderer listItemRenderer5 = new ListItemRenderer(formState, formController, 8);
                    LazyItemsScope.item(scope23, null, new ComposableBlock(1207099188, true, listItemRenderer5), 3);
                    return Unit.INSTANCE;
                }
                case 24: {
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.first;
                    SettingsItemUiModel item = (SettingsItemUiModel) this.second;
                    // Unboxing makes a null argument throw NullPointerException.
                    boolean newValue = (Boolean) p0;
                    // The event carries the item's id together with the new value.
                    settingsViewModel2.handleAction(new NotificationToggleChanged(item.id, newValue));
                    return Unit.INSTANCE;
                }
                case 25: {
                    UpdateRepository updateRepository = (UpdateRepository) this.first;
                    ArrayList arrayList3 = (ArrayList) this.second;
                    SQLiteConnection sqlConnection4 = (SQLiteConnection) p0;
                    sqlConnection4.getClass();
                    // Updates the whole captured list through the update adapter on the caller's
                    // connection.
                    updateRepository.updateAdapter.updateList(sqlConnection4, arrayList3);
                    return Unit.INSTANCE;
                }
                case 26:
                    return ((SupabasePluginProvider) this.first).create((SupabaseClient) p0, this.second); // supabase-kt SupabaseClientBuilder.install's plugin factory (private there, called as b)
                case 27: {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                    TeacherInsightsViewModel reportViewModel = (TeacherInsightsViewModel) this.second;
                    ((DisposableEffectTask.DisposableScope) p0).getClass();
                    ObserverHelper observer = new ObserverHelper(5, reportViewModel);
                    // The observer is added each time this runs, and the returned DisposableAction
                    // keeps the owner and this observer together.
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposableAction(15, lifecycleOwner, observer);
                }
                case 28: {
                    TeacherInsightsViewModel reportViewModel2 = (TeacherInsightsViewModel) this.first;
                    ObservableState mutableState3 = (ObservableState) this.second;
                    LazyItemsScope scope28 = (LazyItemsScope) p0;
                    scope28.getClass();
                    PeriodSection periodSection = new PeriodSection(reportViewModel2, mutableState3, 0);
                    // Both items have fixed string keys, period first and audience second. The two
                    // PeriodSection rows differ only in their kind, 0 and 1.
                    LazyItemsScope.item(scope28, "period", new ComposableBlock(1616747695, true, periodSection), 2);
                    PeriodSection audienceSection = new PeriodSection(reportViewModel2, mutableState3, 1);
                    LazyItemsScope.item(scope28, "audience", new ComposableBlock(-90538138, true, audienceSection), 2);
                    return Unit.INSTANCE;
                }
                default: {
                    // Builds a paged list: a season header, a section header, one row per loaded
                    // item, and then status items chosen from the load states.
                    Dismissable2 value3 = (Dismissable2) this.first;
                    FastProductsAdapter fastProductsAdapter = (FastProductsAdapter) this.second;
                    LazyItemsScope scope = (LazyItemsScope) p0;
                    scope.getClass();
                    SectionLambda seasonHeader = new SectionLambda(24, fastProductsAdapter);
                    LazyItemsScope.item(scope, "season_header", new ComposableBlock(1038882996, true, seasonHeader), 2);
                    LazyItemsScope.item(scope, "section_header", ListSlots.sectionHeader, 2);
                    // count is read once for the rows, and the checks below read the item count
                    // again.
                    int count = value3.getItemCount();
                    IndexHolder2 keyFactory = new IndexHolder2(26);
                    // Row keys come from a ChildFactory over the paging data with an IndexHolder2.
                    ChildFactory pagingKey = new ChildFactory(0, keyFactory, value3);
                    PagingRow pagingRow = new PagingRow(value3, 1);
                    LazyItemsScope.items(scope, count, pagingKey, new ComposableBlock(42243659, true, pagingRow), 4);
                    // The skeleton shows while more items are appending, or on a first load with
                    // nothing yet shown. With 20 items and append Loading it follows the rows, and
                    // with 0 items and refresh Loading it appears alone.
                    if ((value3.getLoadState().getAppend() instanceof LoadState.Loading) || (value3.getItemCount() == 0 && (value3.getLoadState().getRefresh() instanceof LoadState.Loading))) {
                        LazyItemsScope.item(scope, "loading_skeleton", ListSlots.loadingSkeleton, 2);
                    }
                    // The empty state needs both zero items and a refresh that is not loading (LoadState.NotLoading).
                    if (value3.getItemCount() == 0 && (value3.getLoadState().getRefresh() instanceof LoadState.NotLoading)) {
                        SectionLambda emptyState = new SectionLambda(25, fastProductsAdapter);
                        LazyItemsScope.item(scope, "empty_state", new ComposableBlock(2078555810, true, emptyState), 2);
                    }
                    // A failed refresh or append adds the error item even when rows or the
                    // skeleton are already present. For example, zero items with refresh Error
                    // shows the error item and no empty state.
                    if ((value3.getLoadState().getRefresh() instanceof LoadState.Error) || (value3.getLoadState().getAppend() instanceof LoadState.Error)) {
                        ErrorContent errorContent = new ErrorContent(14, fastProductsAdapter, value3);
                        LazyItemsScope.item(scope, "error_state", new ComposableBlock(-1803505279, true, errorContent), 2);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Types only these kinds use: declared nowhere in the checkout, or a different class under the
    // built name (ProfileViewModel2, StateValue2, ValueHolder3, ListItemRenderer here), with the members these kinds read.

    /** Kind 0's question DAO: its tag converter decodes the tags column, whose format the checkout does not describe. */
    public static final class TagConverter {
        public final TagConverters converters = new TagConverters();
    }

    public static final class TagConverters {
        public final List stringToList(String text) {
            throw new IllegalStateException("TagConverters.stringToList: not in the checkout");
        }
    }

    /** Kind 2's DAO (not the view model of that name): Room's insert adapter of its entity list. */
    public static final class ProfileViewModel2 {
        /**
         * Set once in the constructor, and kind 2 calls insertList on it.
         */
        public final InsertAdapter insertAdapter;

        public ProfileViewModel2(InsertAdapter insertAdapter) {
            this.insertAdapter = insertAdapter;
        }
    }

    /** Kind 25's DAO: Room's update adapter of its entity list. */
    public static final class UpdateRepository {
        /**
         * Set once in the constructor, and kind 25 calls updateList on it.
         */
        public final UpdateAdapter updateAdapter;

        public UpdateRepository(UpdateAdapter updateAdapter) {
            this.updateAdapter = updateAdapter;
        }
    }

    /** Kind 6's holder of the snapshot pair's state. */
    public static final class StateValue2 {
        /**
         * Kind 6 writes each new ResultValue into this state.
         */
        public final MutableStateValue state;

        public StateValue2(MutableStateValue state) {
            this.state = state;
        }
    }

    /** Kind 18's drag target: whether its direction is reversed, and where the drag delta goes (not in the checkout). */
    public static final class ValueHolder3 {
        /**
         * Fixed at construction, and kind 18 flips the sign of its delta when it is true.
         */
        private final boolean reversed;

        public ValueHolder3(boolean reversed) {
            this.reversed = reversed;
        }

        public final boolean isReversed() {
            return this.reversed;
        }

        public final void dispatchDelta(float delta, boolean completed) {
            throw new IllegalStateException("ValueHolder3.dispatchDelta: not in the checkout");
        }
    }

    /** Kind 23's profile form state and controller: only handed on to the form rows. */
    public static final class ProfileFormState {
    }

    public static final class ProfileFormController {
    }

    /** Kind 23's form rows 4 to 8 (not the built ListItemRenderer): not in the checkout, each shows one text naming itself. */
    public static final class ListItemRenderer extends UndescribedComposable {
        public ListItemRenderer(ProfileFormState formState, ProfileFormController formController, int kind) {
            super(kind);
        }
    }

    /** Kind 27's lifecycle observer of the insights view model: what it does on each event is not in the checkout. */
    public static final class ObserverHelper implements androidx.lifecycle.LifecycleEventObserver {
        public final int kind;
        public final Object owner;

        /**
         * Kind 27 builds this with kind 5 and the insights view model as owner.
         */
        public ObserverHelper(int kind, Object owner) {
            this.kind = kind;
            this.owner = owner;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            throw new IllegalStateException("ObserverHelper kind " + this.kind + ": not in the checkout");
        }
    }

    /** The default branch's product list adapter: only handed on to the section and error content. */
    public static final class FastProductsAdapter {
    }
}
