/*
 * One Function1 class whose invoke runs one of many unrelated bodies, chosen by kind. Each body
 * casts first, second and the argument to the types it needs. The bodies cover drawing outlines,
 * styling and clipping text ranges, placing child layouts, disposable effects that register
 * something and return a teardown object, database inserts on a SQLite connection, merging HTTP
 * headers, sleep-timer control and calls into PDF-library internals. Some bodies build another
 * MultiLambda: kind 0 makes a kind-1 lambda and kind 11 makes a kind-12 lambda. The outer body's
 * values travel to the inner one through first and second. The nested types are the holders these
 * bodies cast to.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

import androidx.sqlite.SQLiteConnection;

import kotlin.Pair;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

import com.pspdfkit.annotations.Annotation;

import io.ktor.client.engine.UtilsKt;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import com.pspdfkit.document.DocumentSource;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.copies.multilambda.CallbackHolder;
import unnamed.copies.multilambda.PaintHolder;
import unnamed.copies.multilambda.OutputHolder;
import unnamed.copies.multilambda.DrawLambda;
import unnamed.copies.multilambda.TintFilterType;

public final class MultiLambda implements Function1 {
    // Selects which body of invoke() runs.
    public final int kind;

    /**
     * The meaning and type of first and second depend on kind. A mismatch shows up as a
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 3. first is the Annotated range, second is the CallbackHolder, and the
     * container argument is not stored.
     */
    public MultiLambda(AppContainer2 container, Annotated first, CallbackHolder second) {
        this.kind = 3;
        this.first = first;
        this.second = second;
    }

    /**
     * The caller must pass objects of the types the chosen kind's body casts first and second to.
     */
    public MultiLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The outline is created for the current size and layout direction of the density
            // holder. Drawing it is deferred into a kind-1 lambda that is passed to withParams.
            case 0:
                OutlineShape shape = (OutlineShape) this.first;
                PaintHolder paintHolder = (PaintHolder) this.second;
                DensityHolder densityHolder = (DensityHolder) obj;
                Outline2 outline = shape.createOutline_Pq9zytI(densityHolder.density.getSize(), densityHolder.density.getLayoutDirection(), densityHolder);
                MultiLambda drawOutline = new MultiLambda(1, outline, paintHolder);
                return densityHolder.withParams(new PurchaseResultHandler(22, drawOutline));
            case 1:
                Outline2 outline2 = (Outline2) this.first;
                PaintHolder paintHolder2 = (PaintHolder) this.second;
                // Draws the captured outline with the paint the holder supplies at draw time.
                StateBase.drawOutline((DrawScope2) obj, outline2, paintHolder2.getPaint());
                return Unit.INSTANCE;
            case 2:
                ValueState valueState = (ValueState) this.first;
                StateListener stateListener = (StateListener) this.second;
                DisposableEffectTask.DisposableScope effectScope = (DisposableEffectTask.DisposableScope) obj;
                // Does nothing when the effect starts. It only returns the DisposableAction that
                // receives the state and the listener.
                return new DisposableAction(16, valueState, stateListener);
            case 3:
                Annotated annotated = (Annotated) this.first;
                NavigatorCallback interactionState = ((CallbackHolder) this.second).callback;
                OutputHolder outputHolder = (OutputHolder) obj;
                Result3 styledItem = (Result3) annotated.item;
                Bookmark2 styles = styledItem.getStyles();
                TextStyleDelta baseStyle = styles != null ? styles.baseStyle : null;
                Bookmark2 styles2;
                // Interaction bits layer state styles onto the base style: bit 1 adds
                // firstStateStyle, bit 2 adds secondStateStyle and bit 4 adds thirdStateStyle.
                // Each step merges onto the previous non-null result.
                TextStyleDelta firstStyle = (interactionState.getIntValue() & 1) != 0 && (styles2 = styledItem.getStyles()) != null ? styles2.firstStateStyle : null;
                if (baseStyle != null) {
                    firstStyle = baseStyle.merge(firstStyle);
                }
                Bookmark2 styles3;
                TextStyleDelta secondStyle = (interactionState.getIntValue() & 2) != 0 && (styles3 = styledItem.getStyles()) != null ? styles3.secondStateStyle : null;
                if (firstStyle != null) {
                    secondStyle = firstStyle.merge(secondStyle);
                }
                TextStyleDelta thirdStyle = null;
                // For an int value of 5 (bits 1 and 4), secondStyle starts as null and becomes
                // base.merge(first).merge(null). combined is then that result merged with
                // thirdStyle.
                if ((interactionState.getIntValue() & 4) != 0) {
                    Bookmark2 styles4 = styledItem.getStyles();
                    if (styles4 != null) {
                        thirdStyle = styles4.thirdStateStyle;
                    }
                }
                TextStyleDelta combined = secondStyle != null ? secondStyle.merge(thirdStyle) : thirdStyle;
                // A new BooleanRef starts out false for every invocation, so no flag carries over
                // between runs.
                kotlin.jvm.internal.Ref.BooleanRef flagRef = new kotlin.jvm.internal.Ref.BooleanRef();
                // The merged style is applied through a combine on the holder's base value, and
                // the result replaces outputHolder.result.
                outputHolder.result = outputHolder.base.combine(new DispatchLambda(flagRef, annotated, combined, 28));
                return Unit.INSTANCE;
            case 4:
                AppContainer2 container = (AppContainer2) this.first;
                Annotated range = (Annotated) this.second;
                LayerScope layerScope = (LayerScope) obj;
                g20 key = container.key;
                androidx.compose.runtime.MutableState layoutState = container.layoutState;
                TextLayout layout = (TextLayout) layoutState.getValue();
                LayoutInput input;
                // A layout whose input text is not the container's current key is treated as
                // stale, and no clip is built from it.
                g20 layoutText = layout != null && (input = layout.input) != null ? input.text : null;
                Path2 path = null;
                if (Intrinsics.areEqual(key, layoutText)) {
                    TextLayout layout2 = (TextLayout) layoutState.getValue();
                    if (layout2 != null) {
                        LineLayout lines = layout2.lines;
                        Annotated found = AppContainer2.rangeFor(range, layout2);
                        // If the range cannot be found in the layout, path stays null and the
                        // layer's outline and clip are left untouched.
                        if (found != null) {
                            int end = found.end;
                            int start = found.start;
                            path = Path2.of(layout2.getPathForRange(start, end));
                            Rect2 startBox = layout2.getBoundingBox(start);
                            // Bounding boxes are read for the first and the last character of the
                            // range, so end is exclusive.
                            int last = end - 1;
                            Rect2 lastBox = layout2.getBoundingBox(last);
                            // On a single line, the left edge is the smaller of the two boxes'
                            // left values. A range spanning lines uses 0. For example, with left
                            // 10 and top 20, the path is moved by (-10, -20).
                            float left = lines.getLineForOffset(start) == lines.getLineForOffset(last) ? Math.min(lastBox.left, startBox.left) : 0.0f;
                            float top = startBox.top;
                            // Packs (left, top) and negates both halves.
                            path.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                OutlineProvider outlineProvider = path != null ? new OutlineProvider(path) : null;
                // Clip is turned on only together with a new outline.
                if (outlineProvider != null) {
                    GraphicsLayer2 graphicsLayer2 = (GraphicsLayer2) layerScope;
                    graphicsLayer2.setOutline(outlineProvider);
                    graphicsLayer2.setClip(true);
                }
                return Unit.INSTANCE;
            case 5:
                List list = (List) this.first;
                List list2 = (List) this.second;
                MirroredPainter mirroredPainter = (MirroredPainter) obj;
                // A null list is skipped. Placeables with fixed packed offsets are placed first,
                // then those whose offsets come from providers.
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Pair entry = (Pair) list.get(index);
                        MirroredPainter.placeAtOffset(mirroredPainter, (Placeable) entry.getFirst(), ((PackedOffset) entry.getSecond()).packedValue);
                    }
                }
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int index = 0; index < size2; index++) {
                        Pair entry2 = (Pair) list2.get(index);
                        Placeable placeable = (Placeable) entry2.getFirst();
                        Function0 offsetProvider = (Function0) entry2.getSecond();
                        long offset;
                        // A missing offset provider places the child at packed offset 0. Providers
                        // are called during placement, not when this lambda is built.
                        if (offsetProvider != null) {
                            offset = ((PackedOffset) offsetProvider.invoke()).packedValue;
                        } else {
                            offset = 0L;
                        }
                        MirroredPainter.placeAtOffset(mirroredPainter, placeable, offset);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Function1 colorMapper = (Function1) this.first;
                Function0 colorSource = (Function0) this.second;
                DensityHolder densityHolder2 = (DensityHolder) obj;
                ActionDispatcher5 listener = densityHolder2.listener;
                // A new layer session is drawn into with a DrawLambda that captures both the
                // holder's and the canvas's density and layout direction.
                ActiveSession session = ((ElementHolder) listener.invoke()).newSession();
                ScratchHolder holder = new ScratchHolder(10);
                LayoutDirection layoutDirection = densityHolder2.density.getLayoutDirection();
                long truncatePacked = NoteComposables.truncatePacked(densityHolder2.density.getSize());
                DrawContentScope drawContentScope = densityHolder2.handle;
                drawContentScope.getClass();
                CanvasDrawScope canvasScope = drawContentScope.drawScope;
                DensityScope densityScope = canvasScope.drawContext.getDensity();
                LayoutDirection layoutDirection2 = canvasScope.drawContext.getLayoutDir();
                DrawLambda drawLambda = new DrawLambda(holder, drawContentScope, densityHolder2, layoutDirection, densityScope, layoutDirection2, 1);
                drawContentScope.drawLayerContent(truncatePacked, drawLambda, session);
                // The tint colour is worked out on every invocation by passing colorSource's value
                // through colorMapper.
                TintFilter tintFilter = ColorFilterFactory.create(TintFilterType.Companion, ((Color2) colorMapper.invoke(colorSource.invoke())).value);
                Paint2 paint2 = session.paint;
                // The colour filter is assigned only when it differs from the paint's current one.
                if (!Intrinsics.areEqual(paint2.getColorFilter(), tintFilter)) {
                    paint2.setColorFilter(tintFilter);
                }
                // The returned draw step draws the session that was just recorded.
                return densityHolder2.withParams(new DispatchingFunction2(3, session));
            case 7:
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.first;
                ScopedState scopedState = (ScopedState) this.second;
                DisposableEffectTask.DisposableScope effectScope2 = (DisposableEffectTask.DisposableScope) obj;
                // CoroutineStart.UNDISPATCHED runs the block on the current thread until it first
                // suspends, before launch returns.
                BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new SuspendBlock(scopedState, null));
                return new Result4(5);
            case 8:
                ScopedState scopedState2 = (ScopedState) this.first;
                ScopedState scopedState3 = (ScopedState) this.second;
                DisposableEffectTask.DisposableScope effectScope3 = (DisposableEffectTask.DisposableScope) obj;
                // The child is added to the parent's childStates right away. The returned
                // DisposableAction keeps both states.
                scopedState2.childStates.add(scopedState3);
                return new DisposableAction(18, scopedState2, scopedState3);
            case 9:
                ScopedState scopedState4 = (ScopedState) this.first;
                StateHolderCache stateHolderCache = (StateHolderCache) this.second;
                DisposableEffectTask.DisposableScope effectScope4 = (DisposableEffectTask.DisposableScope) obj;
                // Registers nothing when the effect starts. It only pairs the state with the cache
                // for the returned action.
                return new DisposableAction(19, scopedState4, stateHolderCache);
            case 10:
                ScopedState scopedState5 = (ScopedState) this.first;
                StateKey listenerHolder = (StateKey) this.second;
                DisposableEffectTask.DisposableScope effectScope5 = (DisposableEffectTask.DisposableScope) obj;
                // The listener is added as soon as the effect starts.
                scopedState5.listeners.add(listenerHolder);
                return new DisposableAction(20, scopedState5, listenerHolder);
            case 11:
                Repository repository = (Repository) this.first;
                kotlinx.coroutines.CoroutineScope taskScope2 = (kotlinx.coroutines.CoroutineScope) this.second;
                DisposableEffectTask.DisposableScope effectScope6 = (DisposableEffectTask.DisposableScope) obj;
                // The thread running this effect is captured and becomes the kind-12 lambda's
                // first value.
                Thread thread = Thread.currentThread();
                ThreadCallback threadCallback = new ThreadCallback(new MultiLambda(12, thread, taskScope2));
                ((BaseHolder) repository).registerHandler(threadCallback);
                return new ProviderHolder(18, repository);
            case 12:
                Object callerThread = this.first;
                kotlinx.coroutines.CoroutineScope taskScope3 = (kotlinx.coroutines.CoroutineScope) this.second;
                Function0 task = (Function0) obj;
                // A task coming from the captured thread runs inline and synchronously. Tasks from
                // any other thread are launched in taskScope with the default start and
                // dispatcher.
                if (callerThread == Thread.currentThread()) {
                    task.invoke();
                } else {
                    BuildersKt.launch(taskScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendAction(task, null, 3));
                }
                return Unit.INSTANCE;
            case 13:
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) this.first;
                ExtensionLoader extensionLoader = (ExtensionLoader) this.second;
                LoadResult loadResult = (LoadResult) obj;
                EntryCache cache = (EntryCache) multiRoleHolder.cache;
                // Reading the load state and updating the map both happen while holding the
                // cache's monitor. The previous or removed value is ignored.
                synchronized (cache) {
                    boolean loaded = loadResult.isLoaded();
                    EntryMap entries = (EntryMap) multiRoleHolder.entries;
                    // A loaded result replaces any entry stored for the same loader. An unloaded
                    // result removes it.
                    if (loaded) {
                        LoadResult previous = (LoadResult) entries.put(extensionLoader, loadResult);
                    } else {
                        LoadResult removed = (LoadResult) entries.remove(extensionLoader);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ReadableState readableState = (ValueState) this.first;
                Function2 itemContent = (Function2) this.second;
                LazyItemsScope listScope = (LazyItemsScope) obj;
                FilterState filterState = (FilterState) readableState.getValue();
                // The list shown is the group stored for the selected category.
                List items = (List) filterState.groups.get(filterState.category);
                // A category with no group shows an empty list, so items(0, ...) is called instead
                // of failing.
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                ScratchHolder scratchHolder = new ScratchHolder(23);
                int itemCount = items.size();
                LazyItemKey itemProvider = new LazyItemKey(scratchHolder, items);
                LazyItemContentType itemKeyProvider = new LazyItemContentType(20, items);
                CourseListItemContent content = new CourseListItemContent(5, itemContent, items);
                ComposableBlock composableBlock = new ComposableBlock(-1117249557, true, content);
                // Item keys, content types and the content block are all built over the same list
                // instance.
                listScope.items(itemCount, itemProvider, itemKeyProvider, composableBlock);
                return Unit.INSTANCE;
            case 15:
                OffsetAnimatable animatable = (OffsetAnimatable) this.first;
                Function1 velocityCallback = (Function1) this.second;
                ((Long) obj).getClass();
                float endVelocity = animatable.velocity;
                // The velocity is cleared before the callback runs, and the callback receives the
                // value from before the reset.
                animatable.velocity = 0.0f;
                velocityCallback.invoke(Float.valueOf(endVelocity));
                return Unit.INSTANCE;
            case 16:
                BookmarkDao configHolder = (BookmarkDao) this.first;
                BookmarkEntity bookmarkEntry = (BookmarkEntity) this.second;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // getClass() here only forces a NullPointerException on a null connection before
                // the insert.
                connection.getClass();
                configHolder.insertAdapter.insert(connection, bookmarkEntry);
                return Unit.INSTANCE;
            case 17:
                // ktor mergeHeaders' builder block: the request headers, then the content's headers.
                ((HeadersBuilder) obj).appendAll((Headers) this.first);
                ((HeadersBuilder) obj).appendAll(((OutgoingContent) this.second).getHeaders());
                return Unit.INSTANCE;
            // Forwards the author's id together with the non-null text to the two-argument
            // callback.
            case 18:
                Function2 authorCallback = (Function2) this.first;
                CommentAuthorInfo authorInfo = (CommentAuthorInfo) this.second;
                String str = (String) obj;
                str.getClass();
                authorCallback.invoke(authorInfo.id, str);
                return Unit.INSTANCE;
            case 19:
                WalletDao listLoader = (WalletDao) this.first;
                List rows = (List) this.second;
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                connection2.getClass();
                // Passes the whole list to the DAO's insert adapter on the given connection.
                listLoader.insertAdapter.insert(connection2, rows);
                return Unit.INSTANCE;
            case 20:
                VideoCommentsViewModel viewModel = (VideoCommentsViewModel) this.first;
                PlayerHolder playerHolder = (PlayerHolder) this.second;
                SleepTimerOption mode = (SleepTimerOption) obj;
                mode.getClass();
                ExoPlayer exoPlayer = playerHolder.player;
                kotlinx.coroutines.flow.MutableStateFlow filterStateStream = viewModel.filterState;
                // The chosen mode is published to the state flow first, even when it is OFF.
                filterStateStream.setValue(mode);
                // Any running timer job is cancelled and forgotten before a new one can start, so
                // the field holds at most one job.
                Job cancellableJob = viewModel.commentsJob;
                if (cancellableJob != null) {
                    cancellableJob.cancel(null);
                }
                viewModel.commentsJob = null;
                // OFF leaves no job running. A mode with a duration launches the timed job, and
                // stopAtEnd launches the end-of-item job; a mode with neither also leaves no job.
                if (mode != SleepTimerOption.OFF) {
                    if (mode.duration != null) {
                        viewModel.commentsJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VideoPlaybackLambda(mode, exoPlayer, viewModel, null, 5));
                    } else if (mode.stopAtEnd) {
                        viewModel.commentsJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VideoPlaybackLambda(6, null, exoPlayer, viewModel));
                    }
                }
                return Unit.INSTANCE;
            case 21:
                ContentSlot widthSlot = (ContentSlot) this.first;
                ContentSlot heightSlot = (ContentSlot) this.second;
                VideoSize videoSize = (VideoSize) obj;
                videoSize.getClass();
                int width = videoSize.width;
                // A size with a width or height that is not positive leaves both slots unchanged,
                // so the two values are updated together or not at all.
                if (width > 0 && videoSize.height > 0) {
                    ((NavigatorCallback) widthSlot).setIntValue(width);
                    ((NavigatorCallback) heightSlot).setIntValue(videoSize.height);
                }
                return Unit.INSTANCE;
            case 22:
                AnimatableState xState = (AnimatableState) this.first;
                AnimatableState yState = (AnimatableState) this.second;
                ((DensityScope) obj).getClass();
                int x = CommunityPostCardKt.roundToInt(((Number) xState.getCurrent()).floatValue());
                // Rounded x goes into the high 32 bits and rounded y into the low 32 bits. y is
                // masked so a negative value cannot fill the high half: x 3 and y -1 pack to
                // 0x00000003FFFFFFFF.
                long packed = CommunityPostCardKt.roundToInt(((Number) yState.getCurrent()).floatValue()) & 0xffffffffL | (long) x << 32;
                return new PackedOffset(packed);
            case 23:
                InsetsHolder viewAttacher = (InsetsHolder) this.first;
                View rootView = (View) this.second;
                DisposableEffectTask.DisposableScope effectScope7 = (DisposableEffectTask.DisposableScope) obj;
                // The view is attached as soon as the effect starts, and the returned action keeps
                // both objects.
                viewAttacher.attach(rootView);
                return new DisposableAction(23, viewAttacher, rootView);
            case 24:
                WrappedComposition compositionHost = (WrappedComposition) this.first;
                ComposableBlock newContent = (ComposableBlock) this.second;
                AppHost appHost = (AppHost) obj;
                // A disposed host ignores new content completely.
                if (!compositionHost.disposed) {
                    androidx.lifecycle.LifecycleOwner lifecycleSource = appHost.getOwner();
                    View view = appHost.view;
                    androidx.lifecycle.Lifecycle lifecycle = lifecycleSource.getLifecycle();
                    // The content is stored before the lifecycle check, so it is kept even when it
                    // is not set right away.
                    compositionHost.lastContent = newContent;
                    if (compositionHost.addedLifecycle == null) {
                        // The lifecycle observer is added directly only on the view handler's
                        // looper thread. From any other thread the registration is posted to the
                        // view.
                        if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new TaskRunnable4(8, compositionHost, lifecycle));
                        } else {
                            compositionHost.addedLifecycle = lifecycle;
                            lifecycle.addObserver(compositionHost);
                        }
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        // Once the observer is registered, content is pushed to the wrapped
                        // composition only while the lifecycle is at least CREATED.
                        Job3 parent = compositionHost.original;
                        ComposeLambda3 composeLambda = new ComposeLambda3(compositionHost, appHost, newContent, 9);
                        parent.setContent(new ComposableBlock(-1723985096, true, composeLambda));
                    }
                }
                return Unit.INSTANCE;
            case 25:
                Placeable placeableItem = (Placeable) this.first;
                // Places the child at the origin, using the modifier's z-index.
                ZIndexModifier zIndexModifier = (ZIndexModifier) this.second;
                ((MirroredPainter) obj).place(placeableItem, 0, 0, zIndexModifier.zIndex);
                return Unit.INSTANCE;
            // Kinds 26 to 28 and the default hand first, second and the argument straight to
            // PDF-library internal functions and return their result.
            case 26:
                return com.pspdfkit.internal.k4.a((com.pspdfkit.internal.i50) this.first, (com.pspdfkit.internal.k4) this.second, (Annotation) obj);
            case 27:
                return com.pspdfkit.internal.pc.a((DocumentSource) this.first, (Uri) this.second, ((Boolean) obj).booleanValue());
            case 28:
                return com.pspdfkit.internal.qj.a((Function1) this.first, (com.pspdfkit.internal.pp) this.second, (Bitmap) obj);
            default:
                return com.pspdfkit.internal.qp.a((TextStyleHolder) this.first, (String) this.second, (TextView) obj);
        }
    }

    // Types the moved kinds name that are declared nowhere, or whose built class of that
    // name is another thing (one name, several things); nested here so they stay out of the flat unnamed namespace.
    // The library stand-ins among them live in stubs/src/unnamed/copies/multilambda (imported above).

    /** Kind 2: the listener its disposable action removes on dispose (no member is read here). */
    public static final class StateListener {
    }

    /**
     * Kinds 6 and 14 build one with a kind (a draw step, a list item key); what each kind does is described nowhere
     * in the checkout, so running it throws, naming its kind.
     */
    public static final class ScratchHolder implements Function1 {
        /**
         * Only identifies the instance: invoke throws an IllegalStateException that includes this
         * value.
         */
        public final int kind;

        public ScratchHolder(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj) {
            throw new IllegalStateException("MultiLambda.ScratchHolder kind " + this.kind + ": not in the checkout");
        }
    }

    /**
     * Kind 7's coroutine block over the scoped state (the built SuspendBlock takes a kind); its body is described
     * nowhere in the checkout, so running it throws.
     */
    public static final class SuspendBlock implements Function2 {
        public final ScopedState state;

        public SuspendBlock(ScopedState state, kotlin.coroutines.Continuation continuation) {
            this.state = state;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("MultiLambda.SuspendBlock: not in the checkout");
        }
    }

    /** Kind 11's source of tasks: a handler holder (it is registered on as a BaseHolder). */
    public interface Repository {
    }

    /** Kind 11's task handler: holds the kind-12 lambda that runs each task. */
    public static final class ThreadCallback {
        /**
         * Kind 11 sets this to the kind-12 lambda, which routes each task by thread.
         */
        public final Function1 handler;

        public ThreadCallback(Function1 handler) {
            this.handler = handler;
        }
    }

    /**
     * Kind 11's effect result (the built ProviderHolder is the config holder): its teardown is described nowhere in
     * the checkout, so disposing it throws, naming its kind.
     */
    public static final class ProviderHolder implements androidx.compose.runtime.DisposableEffectResult {
        public final int kind;
        /**
         * Kind 11 stores the Repository it registered on here.
         */
        public final Object repository;

        public ProviderHolder(int kind, Object repository) {
            this.kind = kind;
            this.repository = repository;
        }

        @Override
        public final void dispose() {
            throw new IllegalStateException("MultiLambda.ProviderHolder kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 13's loader key (no member is read). */
    public static final class ExtensionLoader {
    }

    /** Kind 13's lock: the map is updated while holding it. */
    public static final class EntryCache {
    }

    /** Kind 13's map from loader to its loaded result. */
    public static final class EntryMap extends java.util.HashMap {
    }

    /** Kind 13's holder of the cache lock and the map (the built MultiRoleHolder is another kind class). */
    public static final class MultiRoleHolder {
        /**
         * Must hold an EntryCache, because kind 13 casts it and synchronizes on it.
         */
        public Object cache;
        /**
         * Must hold an EntryMap. HashMap is not thread-safe, and kind 13 changes it only while
         * holding the cache lock.
         */
        public Object entries;
    }

    /**
     * Kind 13's load result (the built LoadResult is paging's): whether it is loaded is described nowhere in the
     * checkout, so asking throws.
     */
    public static final class LoadResult {
        public boolean isLoaded() {
            throw new IllegalStateException("MultiLambda.LoadResult.isLoaded: not in the checkout");
        }
    }

    /** Kind 20's holder of the video player the sleep timer stops. */
    public static final class PlayerHolder {
        /**
         * Kind 20 reads this player and passes it to the sleep-timer coroutine.
         */
        public ExoPlayer player;
    }
}
