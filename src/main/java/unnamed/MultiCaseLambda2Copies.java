package unnamed;

import androidx.paging.LoadState;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import com.pspdfkit.ui.settings.components.SettingsComponentsKt;
import kotlin.coroutines.Continuation;
import kotlin.ExceptionsKt;
import java.util.concurrent.CancellationException;
import unnamed.copies.multicaselambda2.InsertAdapter;
import unnamed.copies.multicaselambda2.UpdateAdapter;
import unnamed.copies.multicaselambda2.ServiceRepositoryHolder;

/**
 * Kinds of MultiCaseLambda2 that nothing constructs or calls (only kinds 4, 8, 9, 14, 19, 20 and 24 are built anywhere):
 * Room entity writes through a SQLiteConnection (0, 2, 25), a state snapshot pair (6), a launch on a key (12), the PDF
 * SDK's settings row (15), a pointer velocity check (18), a profile form list (23) and a lifecycle observer effect (27).
 * Moved unchanged out of MultiCaseLambda2.invoke; what they name that was declared nowhere is filled, and compiles in the build. The default branch stays: the switch needs it to return. Also kind 4, a
 * holder's shutdown record, built only inside SwitchFunction3, which nothing constructs or names.
 */
public abstract class MultiCaseLambda2Copies {
    // MultiCaseLambda2's fields and its invoke around the moved branches:
    public int kind;
    public Object first;
    public Object second;

    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                // Kinds MultiCaseLambda2 itself handles are not here (added):
                case 1: case 3: case 5: case 7: case 8: case 9: case 10: case 11: case 13: case 14: case 16: case 17: case 19: case 20: case 21: case 22: case 24: case 26: case 28:
                    throw new IllegalStateException("MultiCaseLambda2Copies: kind " + this.kind + " is in MultiCaseLambda2");
    // The branches of MultiCaseLambda2.invoke for these kinds:
                // Runs a named query and maps every row to a QuestionEntity.
                case 0: {
                    NamedAction namedAction = (NamedAction) this.first;
                    TagConverter tagConverter = (TagConverter) this.second;
                    SQLiteConnection sqlConnection = (SQLiteConnection) p0;
                    // getClass() acts only as a null check: a null argument throws
                    // NullPointerException here. The other cases use it the same way.
                    sqlConnection.getClass();
                    SQLiteStatement raw = sqlConnection.prepare(namedAction.name);
                    // The action's handler gets the statement before any row is read.
                    namedAction.handler.invoke(raw);
                    List arrayList;
                    try {
                        // All column indexes are looked up once, before the loop. A missing column
                        // throws, and the finally block still closes the statement.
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
                        // No rows gives an empty list, never null.
                        arrayList = new ArrayList();
                        while (raw.step()) {
                            // The argument order differs from the lookup order: viewsCount and
                            // pageKey come first. Only columns c5 to c8 and c10 may be null.
                            // isMinisterial is true for any non-zero value, and tags are decoded
                            // by the converter.
                            arrayList.add(new QuestionEntity((int) raw.getLong(c12), (int) raw.getLong(c14), raw.getText(c), raw.getText(c2), raw.getText(c3), raw.getText(c4), raw.isNull(c5) ? null : raw.getText(c5), raw.isNull(c6) ? null : raw.getText(c6), raw.isNull(c7) ? null : raw.getText(c7), raw.isNull(c8) ? null : raw.getText(c8), raw.isNull(c10) ? null : raw.getText(c10), raw.getText(c13), tagConverter.converters.stringToList(raw.getText(c11)), ((int) raw.getLong(c9)) != 0));
                        }
                    } finally {
                        // Closes the statement on every path, including failures while reading a
                        // row.
                        raw.close();
                    }
                    return arrayList;
                }
                case 2: {
                    ProfileViewModel2 profileViewModel = (ProfileViewModel2) this.first;
                    ArrayList arrayList2 = (ArrayList) this.second;
                    SQLiteConnection sqlConnection2 = (SQLiteConnection) p0;
                    sqlConnection2.getClass();
                    profileViewModel.insertAdapter.insertList(sqlConnection2, arrayList2);
                    return Unit.INSTANCE;
                }
                case 6: {
                    StateValue2 stateValue = (StateValue2) this.first;
                    ValueSnapshot previous = (ValueSnapshot) this.second;
                    ValueSnapshot current = (ValueSnapshot) p0;
                    // Pairs the captured previous snapshot with the new one.
                    ResultValue resultValue = new ResultValue(previous, current);
                    stateValue.state.setValue(resultValue);
                    return Unit.INSTANCE;
                }
                case 12: {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    Continuation continuation2 = (Continuation) this.second;
                    g20 keyHolder = (g20) p0;
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new SuspendBlockContinuation(21, null, continuation2, keyHolder));
                    return Unit.INSTANCE;
                }
                case 15:
                    return SettingsComponentsKt.d((Function0) this.first, (ContentSlot) this.second, (com.pspdfkit.internal.bd) p0);
                case 18: {
                    ValueHolder3 truthSignal = (ValueHolder3) this.first;
                    kotlin.jvm.internal.Ref.BooleanRef verticalFlag = (kotlin.jvm.internal.Ref.BooleanRef) this.second;
                    androidx.compose.ui.input.pointer.PointerInputChange evt = (androidx.compose.ui.input.pointer.PointerInputChange) p0;
                    long velocity = androidx.compose.ui.input.pointer.PointerEventKt.positionChange(evt);
                    // Takes the float stored in the upper 32 bits of the packed change.
                    float dragDeltaY = Float.intBitsToFloat((int) (velocity >> 32));
                    boolean isCompleted = verticalFlag.element;
                    if (truthSignal.isReversed()) {
                        dragDeltaY = -dragDeltaY;
                    }
                    // The delta is dispatched before the event is consumed.
                    truthSignal.dispatchDelta(dragDeltaY, isCompleted);
                    evt.consume();
                    return Unit.INSTANCE;
                }
                case 23: {
                    ProfileFormState formState = (ProfileFormState) this.first;
                    ProfileFormController formController = (ProfileFormController) this.second;
                    LazyItemsScope scope23 = (LazyItemsScope) p0;
                    scope23.getClass();
                    // Six fixed items in a set order: the static header, then renderers 4 to 8.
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
                case 25: {
                    UpdateRepository updateRepository = (UpdateRepository) this.first;
                    ArrayList arrayList3 = (ArrayList) this.second;
                    SQLiteConnection sqlConnection4 = (SQLiteConnection) p0;
                    sqlConnection4.getClass();
                    updateRepository.updateAdapter.updateList(sqlConnection4, arrayList3);
                    return Unit.INSTANCE;
                }
                case 27: {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                    TeacherInsightsViewModel reportViewModel = (TeacherInsightsViewModel) this.second;
                    ((DisposableEffectTask.DisposableScope) p0).getClass();
                    ObserverHelper observer = new ObserverHelper(5, reportViewModel);
                    // The observer added here is the same instance the returned action holds.
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposableAction(15, lifecycleOwner, observer);
                }
    // The branch for kind 4, built only by SwitchFunction3 kind 28 (a class nothing constructs or names):
                // Records why the holder shut down, then moves it to ShutDown.
                case 4: {
                    ServiceRepositoryHolder repositoryHolder = (ServiceRepositoryHolder) this.first;
                    Throwable th = (Throwable) this.second;
                    Throwable th2 = (Throwable) p0;
                    // Both the cause and the state change under the same lock, so anyone reading
                    // under that lock sees them together.
                    synchronized (repositoryHolder.lock) {
                        if (th != null) {
                            if (th2 != null) {
                                // A CancellationException from p0 is dropped and never added as
                                // suppressed.
                                if (th2 instanceof CancellationException) {
                                    th2 = null;
                                }
                                if (th2 != null) {
                                    // The first cause is kept, and a later non-cancellation
                                    // failure is attached to it. With no first cause, the recorded
                                    // cause is null whatever p0 holds.
                                    ExceptionsKt.addSuppressed(th, th2);
                                }
                            }
                        } else {
                            th = null;
                        }
                        repositoryHolder.closeCause = th;
                        StateHolder state = repositoryHolder.state;
                        androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
                        state.getClass();
                        state.setValue(shutDown);
                    }
                    return Unit.INSTANCE;
                }

    // The default branch of MultiCaseLambda2.invoke: no live construction reaches it (built kinds 8, 9, 19, 20, 24, each with its case; kind 4 only in SwitchFunction3, which nothing names, its case already here); a paged product list over FastProductsAdapter, declared nowhere:
                // Handles kind 29 and any other value not listed above.
                default: {
                    Dismissable2 value3 = (Dismissable2) this.first;
                    FastProductsAdapter fastProductsAdapter = (FastProductsAdapter) this.second;
                    LazyItemsScope scope = (LazyItemsScope) p0;
                    scope.getClass();
                    SectionLambda seasonHeader = new SectionLambda(24, fastProductsAdapter);
                    LazyItemsScope.item(scope, "season_header", new ComposableBlock(1038882996, true, seasonHeader), 2);
                    LazyItemsScope.item(scope, "section_header", ListSlots.sectionHeader, 2);
                    int count = value3.getItemCount();
                    IndexHolder2 keyFactory = new IndexHolder2(26);
                    ChildFactory pagingKey = new ChildFactory(0, keyFactory, value3);
                    PagingRow pagingRow = new PagingRow(value3, 1);
                    LazyItemsScope.items(scope, count, pagingKey, new ComposableBlock(42243659, true, pagingRow), 4);
                    // Shows the skeleton while appending, or while refreshing with no items yet.
                    if ((value3.getLoadState().getAppend() instanceof LoadState.Loading) || (value3.getItemCount() == 0 && (value3.getLoadState().getRefresh() instanceof LoadState.Loading))) {
                        LazyItemsScope.item(scope, "loading_skeleton", ListSlots.loadingSkeleton, 2);
                    }
                    // The empty state needs both zero items and a refresh that is not loading (LoadState.NotLoading).
                    if (value3.getItemCount() == 0 && (value3.getLoadState().getRefresh() instanceof LoadState.NotLoading)) {
                        SectionLambda emptyState = new SectionLambda(25, fastProductsAdapter);
                        LazyItemsScope.item(scope, "empty_state", new ComposableBlock(2078555810, true, emptyState), 2);
                    }
                    // The error item can appear together with the skeleton. For example, a failed
                    // append plus a loading refresh with zero items shows both.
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
        public final InsertAdapter insertAdapter;

        public ProfileViewModel2(InsertAdapter insertAdapter) {
            this.insertAdapter = insertAdapter;
        }
    }

    /** Kind 25's DAO: Room's update adapter of its entity list. */
    public static final class UpdateRepository {
        public final UpdateAdapter updateAdapter;

        public UpdateRepository(UpdateAdapter updateAdapter) {
            this.updateAdapter = updateAdapter;
        }
    }

    /** Kind 6's holder of the snapshot pair's state. */
    public static final class StateValue2 {
        public final MutableStateValue state;

        public StateValue2(MutableStateValue state) {
            this.state = state;
        }
    }

    /** Kind 18's drag target: whether its direction is reversed, and where the drag delta goes (not in the checkout). */
    public static final class ValueHolder3 {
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
