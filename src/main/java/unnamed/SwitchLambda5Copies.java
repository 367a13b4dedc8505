package unnamed;

import androidx.collection.ScatterSet;
import androidx.collection.LruCache;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Trace;
import com.miberel.edu.R;
import com.miberel.edu.core.model.SubjectStats;
import com.miberel.edu.core.model.insights.TeacherContentInsight;
import com.pspdfkit.compose.theme.MainToolbarColors;
import com.pspdfkit.compose.toolbar.composables.NutrientToolbarLayoutKt;
import com.pspdfkit.compose.toolbar.state.ToolbarItem;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.pspdfkit.datastructures.TextSelection;
import androidx.compose.ui.graphics.TileMode;
import kotlin.Unit;
import kotlin.Pair;
import java.util.Set;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.collection.MutableScatterSet;
import unnamed.copies.switchlambda5.ActiveSession;
import unnamed.copies.switchlambda5.AnnotatedText;
import unnamed.copies.switchlambda5.GraphicsLayer;
import unnamed.copies.switchlambda5.HazeDefaults;
import unnamed.copies.switchlambda5.HazeEffectNode;
import unnamed.copies.switchlambda5.HazeEffectState;
import unnamed.copies.switchlambda5.HazeEffects;
import unnamed.copies.switchlambda5.InstantCompensation;
import unnamed.copies.switchlambda5.LayerDrawing;
import unnamed.copies.switchlambda5.LayoutInput;
import unnamed.copies.switchlambda5.MenuScope;
import unnamed.copies.switchlambda5.ProgressiveSpec;
import unnamed.copies.switchlambda5.RenderEffectParams;
import unnamed.copies.switchlambda5.RenderEffects;
import unnamed.copies.switchlambda5.SelectionAction;
import unnamed.copies.switchlambda5.SelectionBuilder;
import unnamed.copies.switchlambda5.SelectionDirection;
import unnamed.copies.switchlambda5.SelectionMenu;
import unnamed.copies.switchlambda5.ServiceRepositoryHolder;
import unnamed.copies.switchlambda5.SnapshotApplyObserver;
import unnamed.copies.switchlambda5.SnapshotListenerRegistry;
import unnamed.copies.switchlambda5.SnapshotObserverLambda;
import unnamed.copies.switchlambda5.StateObject;
import unnamed.copies.switchlambda5.TextLayout;

/**
 * The cases of SwitchLambda5.invoke that nothing constructs (every construction of SwitchLambda5 in
 * src/main/java, stubs/src and src/test passes a literal kind: 1, 2, 3, 5 or 21), moved unchanged out of
 * SwitchLambda5; they name classes declared nowhere. Kinds 4, 6, 8 to 12, 14 to 16, 19 and 22 to 26: a PDF
 * selection action, a drag observer, restart lambdas, text selection, snapshot observers (compose runtime),
 * the PDF toolbar's composables, a haze effect draw, a selection menu, an indicator draw, a settings value
 * and two insight rows.
 */
public final class SwitchLambda5Copies {
    // The cases of SwitchLambda5.invoke(Object arg0, Object arg1) for kinds 4, 6, 8-12, 14-16, 19, 22-26, as they stood there:
    // SwitchLambda5's fields and its invoke's lines before the switch, around the moved cases:
    public final int switchId;
    public final Object captured;

    public SwitchLambda5Copies(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    public final Object invoke(Object arg0, Object arg1) {
        int i = this.switchId;
        RenderEffectHolder renderEffect = null;
        TextRange textRange = null;
        FlowTarget flowTarget = null;
        Object result = null;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 13:
            case 17:
            case 18:
            case 20:
            case 27:
            case 28:
                throw new IllegalStateException("SwitchLambda5Copies: kind " + i + " is in SwitchLambda5");
            case 4: {
                AppViewModelCache appViewModelCache = (AppViewModelCache) this.captured;
                SelectionAction action = (SelectionAction) arg0;
                PdfDocumentView control = (PdfDocumentView) arg1;
                action.getClass();
                control.getClass();
                TextSelection currentSelection = control.getCurrentSelection();
                // Only a text selection is copied to the clipboard. The action is dismissed and
                // the selection cleared in every case, even when nothing was selected.
                if (currentSelection instanceof TextSelection) {
                    Context context = appViewModelCache.context;
                    String text = ((TextSelection) currentSelection).text.toString();
                    context.getSystemService(ClipboardManager.class)
                            .setPrimaryClip(ClipData.newPlainText(context.getString(R.string.clipboard_label), text));
                }
                action.dismiss();
                control.clearSelection();
                return Unit.INSTANCE;
            }
            case 6: {
                DragObserver dragObserver = (DragObserver) this.captured;
                androidx.compose.ui.input.pointer.PointerInputChange pointerEvent = (androidx.compose.ui.input.pointer.PointerInputChange) arg0;
                // The pointer event is unused; only the packed offset is forwarded.
                dragObserver.onDrag(((Offset) arg1).packedValue);
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenContent screenContent = (ScreenContent) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                screenContent.Content(composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                SelectionDirection selectionDirection = (SelectionDirection) this.captured;
                SelectionBuilder selectionBuilder = (SelectionBuilder) arg0;
                ((Boolean) arg1).getClass();
                // A reversed direction selects from the end back to 0. For example, with a text
                // length of 5 it selects (5, 0) instead of (0, 5).
                return selectionDirection.reversed
                        ? selectionBuilder.select(selectionBuilder.layoutResult.layoutInput.annotatedText.text.length(), 0)
                        : selectionBuilder.select(0, selectionBuilder.layoutResult.layoutInput.annotatedText.text.length());
            }
            case 10: {
                SnapshotListenerRegistry registry = (SnapshotListenerRegistry) this.captured;
                Set set = (Set) arg0;
                Snapshot snapshotIdSet = (Snapshot) arg1;
                // Collects the targets that the notifier gathers. They are sent after the walk,
                // below.
                kotlin.jvm.internal.Ref.ObjectRef pendingTargets = new kotlin.jvm.internal.Ref.ObjectRef();
                synchronized (registry.lock) {
                    ScatterSet listeners = registry.listeners;
                    SnapshotObserverLambda notifier = new SnapshotObserverLambda(set, registry, pendingTargets, 12);
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(notifier, 1);
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    // The last metadata word is not a group of its own, so scanning stops at
                    // length - 2. An empty metadata array, or one with a single word, gives a
                    // negative lastGroup and no scan at all.
                    int lastGroup = metadata.length - 2;
                    // walks the occupied slots of the scatter set, eight metadata bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped only when all eight of its control bytes mark
                            // empty or deleted slots, because the masked result then equals
                            // 0x8080808080808080 exactly. Any group holding at least one full slot
                            // is scanned byte by byte.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before lastGroup and to 7 on
                                // lastGroup. For example, with group 0 and lastGroup 2, ~(0 - 2)
                                // is 1 and 1 >>> 31 is 0, giving 8. With group 2, ~0 is -1 and -1
                                // >>> 31 is 1, giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 has its high bit clear, which marks
                                    // a full slot. The element for that slot is at index group * 8
                                    // + slot.
                                    if ((word & 0xffL) < 128L) {
                                        notifier.invoke(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short group can only be lastGroup, so this break and the one
                                // below both end the walk after the final group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The targets collected by the notifier are sent while the registry lock is
                    // still held.
                    List targets = (List) pendingTargets.element;
                    if (targets != null) {
                        int size = targets.size();
                        for (int index = 0; index < size; index++) {
                            ((FlowTarget) targets.get(index)).send(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                return NutrientToolbarLayoutKt.f((ToolbarItem) this.captured, (ComposerScope) arg0, (Integer) arg1);
            case 12:
                return NutrientToolbarLayoutKt.b((MainToolbarColors) this.captured, (ComposerScope) arg0, (Integer) arg1);
            case 14: {
                PaneContent paneContent = (PaneContent) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                paneContent.Content(composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                ServiceRepositoryHolder serviceRepositoryHolder = (ServiceRepositoryHolder) this.captured;
                Set set = (Set) arg0;
                Snapshot snapshotIdSet = (Snapshot) arg1;
                synchronized (serviceRepositoryHolder.lock) {
                    // Changes are recorded only when the run state is at or beyond Idle in enum
                    // order. Below that, the change set is dropped and nothing is resumed.
                    if (((androidx.compose.runtime.Recomposer.State) serviceRepositoryHolder.state.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        MutableScatterSet pendingChanges = serviceRepositoryHolder.pendingChanges;
                        // This fast path walks the wrapped scatter set's slots directly instead of
                        // iterating through the Set interface.
                        if (set instanceof ScatterSetWrapper) {
                            ScatterSet wrapped = ((ScatterSetWrapper) set).getSet$runtime_release();
                            Object[] elements = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Anything that is not a StateObject is always kept.
                                                // A StateObject is kept only when isReadIn(1) holds.
                                                // The generic loop below applies the same filter.
                                                if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(1)) {
                                                    pendingChanges.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof StateObject && !((StateObject) element).isReadIn(1)) {
                                    continue;
                                }
                                pendingChanges.add(element);
                            }
                        }
                        // The continuation is taken inside the lock but resumed below, after the
                        // lock is released, so resumed code never runs while holding it.
                        result = serviceRepositoryHolder.takeContinuation();
                    }
                }
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((InstantCompensation) result).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                HazeEffectState effectState = (HazeEffectState) this.captured;
                DrawScope2 drawScope2 = (DrawScope2) arg0;
                ActiveSession activeSession = (ActiveSession) arg1;
                drawScope2.getClass();
                activeSession.getClass();
                HazeEffectNode node = effectState.node;
                // The effect is rebuilt when none is stored yet or when any dirty bit in mask
                // 0xdd6fb is set. Otherwise the stored effect is reused as is.
                if (effectState.renderEffect == null || (node.dirtyFlags & 0xdd6fb) != 0) {
                    float blurRadius = HazeEffects.blurRadius(node);
                    float noiseFactor = HazeEffects.noiseFactor(node);
                    // A NaN noise factor is treated as 0 so that it never reaches the effect
                    // parameters or the cache key.
                    float noise = !Float.isNaN(noiseFactor) ? noiseFactor : 0.0F;
                    float tintAlpha = HazeEffects.tintAlpha(node);
                    List tints = HazeEffects.tints(node);
                    long tintColor = node.tintColor;
                    long maskColor = node.maskColor;
                    ProgressiveSpec progressive = node.progressive;
                    HazeDefaults.Companion.getClass();
                    int tileMode;
                    if (Intrinsics.areEqual(progressive, null)) {
                        TileMode.Companion.getClass();
                        tileMode = 3;
                    } else {
                        TileMode.Companion.getClass();
                        tileMode = 0;
                    }
                    Trace.beginSection(ComposeHelpers3.truncateTo127("HazeEffectNode-getOrCreateRenderEffect"));
                    try {
                        RenderEffectParams params = new RenderEffectParams(noise, tintAlpha, blurRadius, tintColor, maskColor, tints, 1.0F, null, tileMode);
                        kotlin.Lazy cache = HazeEffects.renderEffectCache;
                        // The cache is keyed by the parameter object, so nodes with equal
                        // parameters share one effect.
                        RenderEffectHolder cached = (RenderEffectHolder) ((LruCache) cache.getValue()).get(params);
                        // A failed create returns null and is not cached. renderEffect is then
                        // left null, so the next draw tries again.
                        if (cached == null) {
                            cached = RenderEffects.create(node, params);
                            if (cached != null) {
                                ((LruCache) cache.getValue()).put(params, cached);
                                renderEffect = cached;
                                result = renderEffect;
                            }
                        } else {
                            renderEffect = cached;
                            result = renderEffect;
                        }
                    } finally {
                        // The trace section is closed even when creating the effect throws.
                        Trace.endSection();
                    }
                    effectState.renderEffect = renderEffect;
                }
                RenderEffectHolder currentEffect = effectState.renderEffect;
                GraphicsLayer layer = activeSession.layer;
                // The layer is updated only when its effect differs from the current one.
                if (!Intrinsics.areEqual(layer.getRenderEffect(), currentEffect)) {
                    layer.setRenderEffect(currentEffect);
                }
                activeSession.setSize(node.layerSize);
                LayerDrawing.drawLayer(drawScope2, activeSession);
                return Unit.INSTANCE;
            }
            case 19: {
                SelectionManager selectionManager = (SelectionManager) this.captured;
                MenuScope menuScope = (MenuScope) arg0;
                Context context2 = (Context) arg1;
                Pair errorMessageEntry = selectionManager.currentEntry();
                // Without a current entry, both the key and the range passed to the menu are null.
                g20 keyHolder = errorMessageEntry != null ? (g20) errorMessageEntry.getFirst() : null;
                if (errorMessageEntry != null) {
                    textRange = (TextRange) errorMessageEntry.getSecond();
                    result = textRange;
                }
                SelectionMenu.show(menuScope, context2, false, keyHolder, textRange, selectionManager.menuState, new MultiCaseLambda2(14, selectionManager, context2));
                return Unit.INSTANCE;
            }
            case 22: {
                IndicatorSpec indicatorSpec = (IndicatorSpec) this.captured;
                DrawScope2 drawScope3 = (DrawScope2) arg0;
                Offset offset = (Offset) arg1;
                DrawHelpers drawHelpers = DrawHelpers.INSTANCE;
                long color = indicatorSpec.color;
                DrawHelpers.drawIndicator(drawScope3, offset.packedValue, color);
                return Unit.INSTANCE;
            }
            case 23: {
                SnapshotApplyObserver observer = (SnapshotApplyObserver) this.captured;
                Set set = (Set) arg0;
                Snapshot snapshotIdSet = (Snapshot) arg1;
                AtomicReference atomicReference = observer.pending;
                retry:
                while (true) {
                    Object current = atomicReference.get();
                    Collection updated;
                    // With nothing pending, the incoming set is stored as is. A pending Set is
                    // merged into a union, and a pending List gets the new set added, so each
                    // notification is held until it is consumed.
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = kotlin.collections.SetsKt.plus((Set) current, (Iterable) set);
                    } else {
                        // A pending value that is neither a Set nor a List is reported as an
                        // error, and this branch never returns normally.
                        if (!(current instanceof List)) {
                            ComposerDefaults.runtimeError("Unexpected notification");
                            Unreachable.fail();
                            return result;
                        }
                        Collection currentList = (Collection) current;
                        updated = CollectionsKt.plus(CollectionsKt.listOf(set), currentList);
                    }
                    // The inner loop retries the exchange while the slot still holds current. Once
                    // another thread has replaced it, the merge is rebuilt from the new value.
                    while (!atomicReference.compareAndSet(current, updated)) {
                        if (atomicReference.get() != current) {
                            continue retry;
                        }
                    }
                    // The drain action is scheduled only when markPending returns true, so
                    // notifications that arrive in quick succession share a single scheduled
                    // action.
                    if (observer.markPending()) {
                        observer.scheduler.invoke(new SwitchAction(6, observer));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 24: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
                String str = (String) arg0;
                String value = (String) arg1;
                settingsViewModel.handleAction(new SettingValueAction(str, value));
                return Unit.INSTANCE;
            }
            case 25: {
                SubjectStats subjectStats = (SubjectStats) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                SubjectStatsKt.SubjectStatsCard(subjectStats, composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                TeacherContentInsight teacherContentInsight = (TeacherContentInsight) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                TeacherInsightsKt.ContentInsightRow(teacherContentInsight, composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }

    // Moved unchanged out of SwitchLambda5 by case 21 (the snapshot-apply observer, built only by SingleSubscriptionSnapshotFlowManager, which nothing constructs) and the default branch, which no construction reaches (built kinds: 1, 2, 3, 5, 21):
            case 21: {
                SingleSubscriptionSnapshotFlowManager singleSubscriptionSnapshotFlowManager = (SingleSubscriptionSnapshotFlowManager) this.captured;
                Set set = (Set) arg0;
                Snapshot snapshotIdSet = (Snapshot) arg1;
                synchronized (singleSubscriptionSnapshotFlowManager.data) {
                    MutableScatterSet readSet = singleSubscriptionSnapshotFlowManager.spare;
                    // Without a readSet, the change set is checked against readObjects instead.
                    if (readSet == null) {
                        if (CollectionUtils.containsAny((Iterable) set, singleSubscriptionSnapshotFlowManager.snapshot)) {
                            flowTarget = singleSubscriptionSnapshotFlowManager.subscriber;
                            result = flowTarget;
                        }
                    } else {
                        Object[] elements = readSet.elements;
                        long[] metadata = readSet.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            search:
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The first element that was both read and changed ends
                                        // the whole search through the labeled break.
                                        if ((word & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            flowTarget = singleSubscriptionSnapshotFlowManager.subscriber;
                                            result = flowTarget;
                                            break search;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The send happens after the lock is released.
                if (result != null) {
                    flowTarget.send(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                AppContainer2 appContainer2 = (AppContainer2) this.captured;
                ComposerScope composerScope6 = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                appContainer2.Content(composerScope6, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    // Types only these kinds use, declared nowhere in the checkout. Nested, they stand before the
    // package's classes and the imports of the same names, which are other things.

    /** Kind 4's holder of the context the selection is copied in. */
    public static final class AppViewModelCache {
        public Context context;
    }

    /** Kind 8's screen content (not the built kind-switch ScreenContent): its composable body. */
    public abstract static class ScreenContent {
        public abstract void Content(ComposerScope composer, int changed);
    }

    /** Kinds 11 and 12: lambdas of NutrientToolbarLayout.kt's file class, which Java cannot call, on the screen stand-in. */
    static final class NutrientToolbarLayoutKt {
        /** The overflow menu item's text (Text(item.contentDescription)). */
        static Object f(ToolbarItem item, ComposerScope composer, Integer changed) {
            Ui.emitText(composer, item.getContentDescription(), null);
            return Unit.INSTANCE;
        }

        /** OverflowMoreIcon(tint): the more icon, no description (the colour is not drawn). */
        static Object b(MainToolbarColors tint, ComposerScope composer, Integer changed) {
            Ui.emitImage(composer, "Icon", null, null);
            return Unit.INSTANCE;
        }
    }

    /** Kind 14's pane content: its composable body. */
    public abstract static class PaneContent {
        public abstract void Content(ComposerScope composer, int changed);
    }

    /** Kind 22's indicator: its colour. */
    public static final class IndicatorSpec {
        public long color;
    }


    /** Kind 24's settings value (key, value), a SettingsEvent. */
    public static final class SettingValueAction implements SettingsEvent {
        public final String key;
        public final String value;

        public SettingValueAction(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /** Kind 25: the subject stats card, CollectKt.g (where SubjectStatsCard hands its stats). */
    static final class SubjectStatsKt {
        static void SubjectStatsCard(SubjectStats stats, ComposerScope composer, int changed) {
            CollectKt.g(stats, composer, changed);
        }
    }

    /** Kind 26: a teacher's content insight row, not in the checkout: one text naming itself. */
    static final class TeacherInsightsKt {
        static void ContentInsightRow(TeacherContentInsight insight, ComposerScope composer, int changed) {
            Ui.emitText(composer, "[TeacherInsightsKt.ContentInsightRow: not in the checkout]", null);
        }
    }

    /** The default branch's content holder (not the built text link scope): its composable body. */
    public abstract static class AppContainer2 {
        public abstract void Content(ComposerScope composer, int changed);
    }
}
