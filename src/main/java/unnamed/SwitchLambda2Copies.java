package unnamed;

import androidx.paging.LoadState;
import kotlin.text.StringsKt;
import android.content.Context;
import android.os.Build;
import com.pspdfkit.compose.toolbar.composables.SemanticsKt;
import com.pspdfkit.compose.toolbar.state.ToolbarItem;
import com.pspdfkit.compose.toolbar.state.ToolbarItemState;
import java.util.ArrayList;
import java.util.regex.Pattern;
import com.miberel.edu.core.model.config.AppConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import unnamed.copies.switchlambda2.CommandsHolder;
import unnamed.copies.switchlambda2.SubscriptionHolder;
import unnamed.copies.switchlambda2.AnimatableState;
import unnamed.copies.switchlambda2.AnimatedValue;
import unnamed.copies.switchlambda2.ActionHolder;
import unnamed.copies.switchlambda2.PlaybackHolder;
import unnamed.copies.switchlambda2.IconsCatalog;
import unnamed.copies.switchlambda2.ElementTag;
import unnamed.copies.switchlambda2.ListTags;
import unnamed.copies.switchlambda2.TextTags;
import unnamed.copies.switchlambda2.Normalizer;
import unnamed.copies.switchlambda2.TagHolder;
import unnamed.copies.switchlambda2.ElementRecord;

/**
 * Pieces that stood in SwitchLambda2: kinds 4, 10, 11, 16, 17, 18, 21, 22, 24 and 27 of invoke and the kind-16 constructor (state syncs, list builders and toolbar items naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of SwitchLambda2.
 */
public abstract class SwitchLambda2Copies {
    /**
     * The kinds above, around their original invoke: SwitchLambda2's fields and the lines before its switch (added; the
     * built SwitchLambda2 is final), and a throw for kinds not here.
     */
    public static final class SwitchLambda2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The int argument is not stored. Only the list, state, second list and scheduler are kept for
     * kind 16.
     */
    public SwitchLambda2(ArrayList arrayList, ListItemState listItemState, List list, int i, Scheduler2 scheduler2) {
        this.kind = 16;
        this.first = arrayList;
        this.second = listItemState;
        this.fourth = list;
        this.third = scheduler2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 4:
                CommandsHolder commands = (CommandsHolder) first;
                SubscriptionHolder subscription = (SubscriptionHolder) second;
                Function1 notifySubscribers = (Function1) third;
                Ref.BooleanRef invalidated = (Ref.BooleanRef) fourth;
                AnimatableState animationScope = (AnimatableState) obj;
                UiUtils.syncState(animationScope, commands.target);
                AnimatedValue animationState = animationScope.valueState;
                Object transformed = commands.transform(animationState.getValue());
                // When transform changes the value, both the target and the subscription take the
                // new value, subscribers are notified, the animation is cancelled and the
                // invalidated flag is set. An unchanged value only notifies.
                if (!Intrinsics.areEqual(transformed, animationState.getValue())) {
                    commands.target.valueState.setValue(transformed);
                    subscription.valueState.setValue(transformed);
                    if (notifySubscribers != null) {
                        notifySubscribers.invoke(commands);
                    }
                    animationScope.cancel();
                    invalidated.element = true;
                } else if (notifySubscribers != null) {
                    notifySubscribers.invoke(commands);
                }
                return unit;
            case 10:
                FlowHolder flowHolder = (FlowHolder) first;
                Job job2 = (Job) second;
                AppConfig appConfig = (AppConfig) fourth;
                Callback3 callback3 = (Callback3) third;
                DisposableEffectTask.DisposableScope effectScope = (DisposableEffectTask.DisposableScope) obj;
                // Registration happens only when the holder is ready. Result4(1) is returned
                // either way.
                if (flowHolder.isReady()) {
                    QueueHelperCompanion companion = QueueHelper.Companion;
                    ComposeOwner owner = flowHolder.owner;
                    Continuation startContinuation = flowHolder.startContinuation;
                    Continuation endContinuation = flowHolder.endContinuation;
                    companion.getClass();
                    Holder2 out = new Holder2(i);
                    QueueCallback queueCallback = new QueueCallback(owner, startContinuation, out, 29);
                    LifecycleCallbacks lifecycleCallbacks = job2.callbacks;
                    lifecycleCallbacks.register(appConfig, callback3, queueCallback, endContinuation);
                    LaunchedHandle launchedHandle = new LaunchedHandle(job2, lifecycleCallbacks);
                    // The same handle is published to the job, to the out holder and to the flow
                    // holder.
                    job2.current.set(launchedHandle);
                    out.value = launchedHandle;
                    flowHolder.handle = launchedHandle;
                }
                return new Result4(1);
            case 11:
                Context context = (Context) first;
                AppSettings storedStatements = (AppSettings) second;
                ConnectivityChecker savedStatements = (ConnectivityChecker) fourth;
                od6 selectedStatements = (od6) third;
                AttachmentItem statement = (AttachmentItem) obj;
                statement.getClass();
                // On API 28 and below, a result other than 0 (PERMISSION_GRANTED) means write
                // access is missing. The statement is kept so it can be saved after the permission
                // request, and it is not saved now.
                if (Build.VERSION.SDK_INT <= 28 && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    selectedStatements.setValue(statement);
                    storedStatements.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    savedStatements.save(statement);
                }
                return unit;
            case 16:
                List list2 = (List) first;
                ListItemState listItemState = (ListItemState) second;
                List list3 = (List) fourth;
                Scheduler2 scheduler2 = (Scheduler2) third;
                FloatPair floatPair = (FloatPair) obj;
                Measured measured = floatPair.measured;
                // A null measured counts as zero entries, so a total of 0 is still appended to
                // list2.
                int count4 = measured != null ? measured.count() : 0;
                int total = 0;
                for (; i < count4; i++) {
                    // sizeAt returns two ints packed in a long. Vertical orientation reads the low
                    // 32 bits and any other orientation reads the high 32 bits. For example,
                    // 0x0000006400000032 counts 50 when vertical and 100 when horizontal.
                    total += (int) (scheduler2.orientation == Orientation.Vertical ? floatPair.sizeAt(i) & 0xffffffffL : floatPair.sizeAt(i) >> 32);
                }
                if (list2 != null) {
                    list2.add(Integer.valueOf(total));
                }
                // count goes up by at most one per call and only while it differs from list3's
                // size.
                if (listItemState.count != list3.size()) {
                    listItemState.count++;
                }
                return unit;
            case 17:
                final RenderHolder holder2 = (RenderHolder) first;
                final PointerHolder positionUpdater = (PointerHolder) second;
                final ResultCallback frameHandler = (ResultCallback) fourth;
                final SavedHolder cachedBitmap = (SavedHolder) third;
                DisposableEffectTask.DisposableScope effectScope2 = (DisposableEffectTask.DisposableScope) obj;
                // The marker modifier is replaced on each call, and the returned wrapper keeps
                // hold of the same holder.
                holder2.modifier = new MarkerModifier(positionUpdater, frameHandler, cachedBitmap);
                return new ListWrapper(13, holder2);
            case 18:
                Ref.FloatRef startSeconds = (Ref.FloatRef) first;
                ActionHolder continueToBackground = (ActionHolder) second;
                FlowProducerScope scope2 = (FlowProducerScope) fourth;
                PlaybackHolder function = (PlaybackHolder) third;
                AnimatableState render = (AnimatableState) obj;
                // delta is how far the animated value has moved past the last applied position.
                float delta = ((Number) render.getValue()).floatValue() - startSeconds.element;
                if (!IconsCatalog.isZero(delta)) {
                    // When scrollBy does not account for the whole delta, the animation is
                    // cancelled and startSeconds is left unchanged.
                    if (!IconsCatalog.isZero(delta - continueToBackground.scrollBy(scope2, delta))) {
                        render.cancel();
                        return unit;
                    }
                    startSeconds.element += delta;
                }
                // After a fully applied step, the callback can still end the animation based on
                // the new position.
                if ((Boolean) function.invoke(startSeconds.element)) {
                    render.cancel();
                }
                return unit;
            case 21:
                final Dismissable2 actionHolder4 = (Dismissable2) first;
                final Function1 onItemClick = (Function1) third;
                final ItemsSource itemsSource = (ItemsSource) second;
                final Dispatcher4 dispatcher = (Dispatcher4) fourth;
                ComposeScope2 composeScope27 = (ComposeScope2) obj;
                composeScope27.getClass();
                int itemCount = actionHolder4.getItemCount();
                IndexHolder indexHolder = new IndexHolder(0);
                ChildFactory childFactory = new ChildFactory(0, indexHolder, actionHolder4);
                ContentHolder contentHolder = new ContentHolder(actionHolder4, onItemClick, itemsSource, dispatcher);
                ComposeScope2.addItems(composeScope27, itemCount, childFactory, new cl1(-269210162, true, contentHolder), 4);
                // A loading footer follows the items only while an append is in progress.
                if (actionHolder4.getLoadState().getAppend() instanceof LoadState.Loading) {
                    ComposeScope2.addItem(composeScope27, null, TypeUtils.loadingFooter, 3);
                }
                return unit;
            case 22:
                ArrayList nodeStack = (ArrayList) first;
                StringBuilder buffer = (StringBuilder) second;
                ArrayList altChildren = (ArrayList) fourth;
                Holder2 altSpanRef = (Holder2) third;
                String chunk = (String) obj;
                chunk.getClass();
                ElementTag elementTag = (ElementTag) CollectionsKt.lastOrNull(nodeStack);
                String tagName;
                if (elementTag != null) {
                    tagName = (String) elementTag.name;
                } else {
                    tagName = null;
                }
                // Text that sits directly under ul, ol or any tag in containerTags is dropped.
                // Only text in other contexts reaches the buffer.
                if (!Intrinsics.areEqual(tagName, "ul") && !Intrinsics.areEqual(tagName, "ol") && !CollectionsKt.contains((Iterable) ListTags.containerTags, tagName)) {
                    Marker marker = TextTags.marker;
                    // Set when the buffer is empty or ends in a space or newline
                    if (StringsKt.lastOrNull(buffer) != null) {
                        Character lastChar = StringsKt.lastOrNull(buffer);
                        if (lastChar == null || lastChar.charValue() != ' ') {
                            Character lastChar2 = StringsKt.lastOrNull(buffer);
                            if (lastChar2 != null && lastChar2.charValue() == '\n') {
                                i = 1;
                            }
                        } else {
                            i = 1;
                        }
                    } else {
                        i = 1;
                    }
                    // Newlines become spaces and then any whitespace run collapses to one space,
                    // so "a\n  b" becomes "a b".
                    String singleLine = chunk.replace('\n', ' ');
                    singleLine.getClass();
                    Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    String collapsed = pattern.matcher(singleLine).replaceAll(" ");
                    collapsed.getClass();
                    if (i != 0) {
                        collapsed = StringsKt.trimStart(collapsed).toString();
                    }
                    collapsed.getClass();
                    String normalized = TextTags.normalizer.normalize(collapsed);
                    if (!StringsKt.isBlank(normalized)) {
                        buffer.append(normalized);
                        TagHolder tagHolder = (TagHolder) CollectionsKt.last(altChildren);
                        ElementRecord record = (ElementRecord) altSpanRef.value;
                        // The record is created only on the first chunk. It is registered with the
                        // last TagHolder once, below, and later chunks reuse it through
                        // altSpanRef.
                        if (record == null) {
                            record = new ElementRecord(tagHolder, null, null, 0L, null, null, 251);
                        }
                        List children = record.children;
                        // Text is appended to the record's own text only while it has no children.
                        // After a child exists, new text becomes a further child, so the order
                        // relative to earlier children is kept.
                        if (children.isEmpty()) {
                            record.text = StringBuilders.concat(new StringBuilder(), record.text, normalized);
                        } else {
                            ElementRecord child = new ElementRecord(tagHolder, null, null, 0L, null, null, 251);
                            child.text = normalized;
                            children.add(child);
                        }
                        // This registration runs only once per altSpanRef, so a record is never
                        // added twice to the same TagHolder.
                        if (altSpanRef.value == null) {
                            altSpanRef.value = record;
                            tagHolder.records.add(record);
                        }
                    }
                }
                return unit;
            case 24:
                return SemanticsKt.a((ToolbarItem) first, (String) second, (ToolbarItemState) fourth, (String) third, (Document2) obj);
            case 27:
                final Dismissable2 actionHolder43 = (Dismissable2) first;
                final TeacherInsightsViewModel viewModel6 = (TeacherInsightsViewModel) fourth;
                final od6 payoutBalance2 = (od6) third;
                ChatTheme theme6 = (ChatTheme) second;
                ComposeScope2 composeScope210 = (ComposeScope2) obj;
                composeScope210.getClass();
                PeriodSection periodSection2 = new PeriodSection(viewModel6, payoutBalance2, 2);
                // The three fixed sections come before any paged rows, in the order
                // earnings_period, filter, coverage.
                ComposeScope2.addItem(composeScope210, "earnings_period", new cl1(1385079184, true, periodSection2), 2);
                PeriodSection periodSection3 = new PeriodSection(viewModel6, payoutBalance2, 3);
                ComposeScope2.addItem(composeScope210, "filter", new cl1(-322206649, true, periodSection3), 2);
                ContentLambda1 contentLambda15 = new ContentLambda1(23, theme6);
                ComposeScope2.addItem(composeScope210, "coverage", new cl1(-1677707064, true, contentLambda15), 2);
                // Five placeholders appear only while there are no items and the refresh is
                // loading.
                if (actionHolder43.getItemCount() == 0 && (actionHolder43.getLoadState().getRefresh() instanceof LoadState.Loading)) {
                    ComposeScope2.addItems(composeScope210, 5, new ProgressHolder(24), BlockedUsersHolder.loadingPlaceholder, 4);
                }
                int itemCount2 = actionHolder43.getItemCount();
                ProgressHolder progressHolder2 = new ProgressHolder(25);
                ChildFactory childFactory2 = new ChildFactory(0, progressHolder2, actionHolder43);
                TrailingHolder trailingHolder = new TrailingHolder(actionHolder43, 0);
                ComposeScope2.addItems(composeScope210, itemCount2, childFactory2, new cl1(-195043751, true, trailingHolder), 4);
                if (actionHolder43.getLoadState().getAppend() instanceof LoadState.Loading) {
                    ComposeScope2.addItem(composeScope210, "append", BlockedUsersHolder.appendLoading, 2);
                }
                // A retry item appears when either the refresh or the append has failed.
                if ((actionHolder43.getLoadState().getRefresh() instanceof LoadState.Error) || (actionHolder43.getLoadState().getAppend() instanceof LoadState.Error)) {
                    RetryCallback retryCallback = new RetryCallback(actionHolder43, 3);
                    cl1 content2 = new cl1(1100766435, true, retryCallback);
                    ComposeScope2.addItem(composeScope210, "retry", content2, 2);
                }
                // The empty item needs both zero items and a refresh that ended empty.
                if (actionHolder43.getItemCount() == 0 && (actionHolder43.getLoadState().getRefresh() instanceof LoadState.NotLoading)) {
                    ComposeScope2.addItem(composeScope210, "empty", BlockedUsersHolder.emptyPlaceholder, 2);
                }
                return unit;
            default:
                throw new IllegalStateException("SwitchLambda2Copies: kind " + this.kind + " is not here");
        }
    }
}

    // the holders, scopes and helpers only these kinds name, as small nested stand-ins. Names declared
    // nowhere else keep out of the flat unnamed namespace this way; names the build already uses for another thing
    // (Holder2, Job, LifecycleCallbacks, AnimatableState, AnimatedValue, FloatPair, ActionHolder, IconsCatalog, IndexHolder,
    // ProgressHolder, SemanticsKt) get their second meaning here, scoped to this file. Each holds what its kind reads; what
    // nothing describes throws naming itself.

    /** Kind 16's list state: the count it raises. */
    public static final class ListItemState {
        public int count;
    }

    /** Kind 16's scheduler: the orientation sizes are read along. */
    public static final class Scheduler2 {
        public Orientation orientation;
    }

    /** Kind 10's flow holder: the owner, the two continuations and the handle it publishes; whether it is ready is not in the checkout. */
    public static final class FlowHolder {
        public ComposeOwner owner;
        public Continuation startContinuation;
        public Continuation endContinuation;
        public Object handle;

        public boolean isReady() {
            throw new IllegalStateException("FlowHolder.isReady: not in the checkout");
        }
    }

    /** The owner kind 10 queues for, known by name only. */
    public static final class ComposeOwner {
    }

    /** The queue helper's companion (QueueHelper.Companion), known by name only. */
    public static final class QueueHelperCompanion {
    }

    /** The queue helper: its companion. */
    public static final class QueueHelper {
        public static final QueueHelperCompanion Companion = new QueueHelperCompanion();
    }

    /** A holder of one value, made with an int (kind 10's out, kind 22's altSpanRef). */
    public static final class Holder2 {
        public final int kind;
        public Object value;

        public Holder2(int kind) {
            this.kind = kind;
        }
    }

    /** Kind 10's queue callback over the owner, the start continuation and the out holder (kind 29), kept as data. */
    public static final class QueueCallback {
        public final Object[] values;

        public QueueCallback(ComposeOwner owner, Continuation continuation, Holder2 out, int kind) {
            this.values = new Object[] {owner, continuation, out, kind};
        }
    }

    /** Kind 10's job: its lifecycle callbacks and its current handle. */
    public static final class Job {
        public LifecycleCallbacks callbacks;
        public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The callbacks kind 10 registers with: the registration is not in the checkout. */
    public static final class LifecycleCallbacks {
        public void register(AppConfig config, Callback3 callback, QueueCallback queueCallback, Continuation continuation) {
            throw new IllegalStateException("LifecycleCallbacks.register: not in the checkout");
        }
    }

    /** The handle kind 10 publishes: the job and its callbacks. */
    public static final class LaunchedHandle {
        public final Job job;
        public final LifecycleCallbacks callbacks;

        public LaunchedHandle(Job job, LifecycleCallbacks callbacks) {
            this.job = job;
            this.callbacks = callbacks;
        }
    }

    /** Kind 11's saver: saving a statement is not in the checkout. */
    public static final class ConnectivityChecker {
        public void save(AttachmentItem statement) {
            throw new IllegalStateException("ConnectivityChecker.save: not in the checkout");
        }
    }

    /** Kind 16's argument: its measured items and their packed sizes (not in the checkout). */
    public static final class FloatPair {
        public Measured measured;

        public long sizeAt(int index) {
            throw new IllegalStateException("FloatPair.sizeAt: not in the checkout");
        }
    }

    /** The measured items kind 16 counts: how many is not in the checkout. */
    public static final class Measured {
        public int count() {
            throw new IllegalStateException("Measured.count: not in the checkout");
        }
    }

    /** Kind 17's holder: the modifier it is given. */
    public static final class RenderHolder {
        public Object modifier;
    }

    /** Kind 17's position updater, known by name only. */
    public static final class PointerHolder {
    }

    /** Kind 17's cached bitmap holder, known by name only. */
    public static final class SavedHolder {
    }

    /** Kind 17's marker modifier over the position updater, frame handler and cached bitmap, kept as data. */
    public static final class MarkerModifier {
        public final PointerHolder positionUpdater;
        public final ResultCallback frameHandler;
        public final SavedHolder cachedBitmap;

        public MarkerModifier(PointerHolder positionUpdater, ResultCallback frameHandler, SavedHolder cachedBitmap) {
            this.positionUpdater = positionUpdater;
            this.frameHandler = frameHandler;
            this.cachedBitmap = cachedBitmap;
        }
    }

    /** Kind 17's disposable result (kind 13) over the holder: what disposing does is not in the checkout. */
    public static final class ListWrapper implements androidx.compose.runtime.DisposableEffectResult {
        public final int kind;
        public final RenderHolder holder;

        public ListWrapper(int kind, RenderHolder holder) {
            this.kind = kind;
            this.holder = holder;
        }

        @Override
        public void dispose() {
            throw new IllegalStateException("ListWrapper.dispose: not in the checkout");
        }
    }

    /** Kind 21's dispatcher, known by name only. */
    public static final class Dispatcher4 {
    }

    /** Kind 21's item content over the items, the click handler, the source and the dispatcher: not in the checkout. */
    public static final class ContentHolder extends UndescribedComposable {
        public final Dismissable2 items;
        public final Function1 onItemClick;
        public final ItemsSource itemsSource;
        public final Dispatcher4 dispatcher;

        public ContentHolder(Dismissable2 items, Function1 onItemClick, ItemsSource itemsSource, Dispatcher4 dispatcher) {
            super(0);
            this.items = items;
            this.onItemClick = onItemClick;
            this.itemsSource = itemsSource;
            this.dispatcher = dispatcher;
        }
    }

    /** Kind 21's item key (kind 0): not in the checkout. */
    public static final class IndexHolder implements Function1 {
        public final int kind;

        public IndexHolder(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object index) {
            throw new IllegalStateException("IndexHolder kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 27's item keys (kinds 24 and 25): not in the checkout. */
    public static final class ProgressHolder implements Function1 {
        public final int kind;

        public ProgressHolder(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object index) {
            throw new IllegalStateException("ProgressHolder kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 24's toolbar-item value over a document: not in the checkout. */
    public static final class SemanticsKt {
        public static Object a(ToolbarItem item, String first, ToolbarItemState state, String second, Document2 document) {
            throw new IllegalStateException("SemanticsKt.a: not in the checkout");
        }
    }
}
