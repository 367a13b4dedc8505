package unnamed;

import kotlin.Pair;
import android.net.Uri;
import androidx.compose.ui.platform.ComposeView;
import com.miberel.edu.R;
import com.miberel.edu.core.model.auth.UserRole;
import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.community.GroupEntityType;
import com.pspdfkit.ui.toolbar.DocumentEditingToolbar;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.miberel.edu.core.model.community.Attachment;

import androidx.compose.material3.internal.DraggableAnchors;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import kotlin.NoWhenBranchMatchedException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.RectF;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import com.pspdfkit.datastructures.TextSelection;
import unnamed.copies.composablelambdadispatch.RectConverters;
import unnamed.copies.composablelambdadispatch.BottomSheetState;
import unnamed.copies.composablelambdadispatch.CollapsingState;
import unnamed.copies.composablelambdadispatch.SheetAnchorsLambda;
import unnamed.copies.composablelambdadispatch.AnchorUpdate;
import unnamed.copies.composablelambdadispatch.CompositionCleanup;
import unnamed.copies.composablelambdadispatch.RememberedHolder;
import unnamed.copies.composablelambdadispatch.ReusableNode;
import unnamed.copies.composablelambdadispatch.ComposeCardHelpers2;

/**
 * Branches of ComposableLambdaDispatch.invoke for kinds that nothing constructs (only kinds 0, 1, 2, 9 and 13
 * are built anywhere in src/main/java, stubs/src or src/test): app content lambdas and compose copies naming
 * holders declared nowhere. Nothing constructs or calls them; moved unchanged out of ComposableLambdaDispatch.
 */
public abstract class ComposableLambdaDispatchCopies {
    public final int kind;
    public final Object payload;

    public ComposableLambdaDispatchCopies(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Moved unchanged out of ComposableLambdaDispatch (kinds nothing constructs):
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        BoxAlignment topStart = Alignments.topStart;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 3: {
                PreviewHolder preview = (PreviewHolder) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    preview.Content($composer, 0);
                }
                return unit;
            }
            // The launch does not wait for the update, and TRUE is returned at once.
            case 4: {
                CoroutineHolder holder = (CoroutineHolder) payload;
                float startDegrees = (Float) arg0;
                float sweepDegrees = (Float) arg1;
                Flow.launch(holder.getCoroutineScope(), null, null,
                        new AngleUpdateTask(holder, startDegrees, sweepDegrees, null), 3);
                return Boolean.TRUE;
            }
            case 5: {
                UserSessionViewModel viewModel = (UserSessionViewModel) payload;
                String token = (String) arg0;
                String deviceHint = (String) arg1;
                // A null token or device hint throws NullPointerException here, before any work is
                // launched.
                token.getClass();
                deviceHint.getClass();
                Flow.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new ViewModelTask(viewModel, token, deviceHint, null, 1), 3);
                return unit;
            }
            case 6: {
                SubjectOption option = (SubjectOption) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    String text = (String) option.value;
                    Modifier modifier = ColumnLayout.paddingSymmetric(Modifier.Companion, 10.0F, 3.0F);
                    TextStyle labelSmall = ((ThemeHolder2) $composer.consume(LocalThemeKey.theme)).typography.labelSmall;
                    Text.text(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(labelSmall, 0L, 0L, FontWeight.bold, null, null, 0L, null, 0, 0, 0L, null,
                                    null, 16777211),
                            $composer, 48, 0, 131068);
                }
                return unit;
            }
            case 7: {
                // The two floats replace two fields of the current UI state, and then a fresh
                // UiTask is launched.
                UserScreenScrollConfig config = (UserScreenScrollConfig) payload;
                float first = (Float) arg0;
                float second = (Float) arg1;
                MutableStateFlow stateFlow = config.uiState;
                Object value;
                // retry until the updated state is stored atomically
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ScreenUiState.copy((ScreenUiState) value, null, first, second, null, false, null, null, 121))) {}
                // Any earlier job is cancelled before a new one starts, so at most one UiTask from
                // this config is active.
                Job job = config.job;
                if (job != null) {
                    job.cancel(null);
                }
                config.job = Flow.launch(ViewModelKt.getViewModelScope(config), null, null,
                        new UiTask(config, null, 0), 3);
                return unit;
            }
            case 12: {
                Function4 transform = (Function4) payload;
                RectF firstRect = (RectF) arg0;
                RectF secondRect = (RectF) arg1;
                // Both rectangles are converted before the transform is applied.
                return transform.apply(RectConverters.toRect(firstRect), RectConverters.toRect(secondRect));
            }
            case 14: {
                MarkerWriter writer = (MarkerWriter) payload;
                MarkerReader reader = (MarkerReader) arg0;
                Long threshold = (Long) arg1;
                // The threshold is returned only when the writer is within it. Otherwise the
                // result is null.
                return MarkerChecks.isWithin(writer, threshold.longValue()) ? threshold : null;
            }
            case 18: {
                BottomSheetState sheetState = (BottomSheetState) payload;
                IntSizeHolder size = (IntSizeHolder) arg0;
                float maxHeight = ConstraintsHolder.maxHeight(((zr1) arg1).a);
                // The low 32 bits of the packed size are read as the height. For example, a packed
                // value of 0x0000019000000258 gives 0x258, which is 600.
                float height = (int) (size.packedValue & 0xffffffffL);
                // The new anchors are built before the current state is read, because every branch
                // below checks which anchors exist.
                DraggableAnchors anchors = androidx.compose.material3.internal.AnchoredDraggableKt.DraggableAnchors(new SheetAnchorsLambda(maxHeight, sheetState, height));
                CollapsingState anchoredState = sheetState.anchoredState;
                // Ordinal 0 keeps Hidden as the target. Any ordinal above 2 hits the unreachable
                // path and returns null.
                int ordinal = ((PanelState) anchoredState.currentValueState.getValue()).ordinal();
                PanelState target = PanelState.Hidden;
                // When a state has no anchor in the new set, the target falls back to Hidden.
                if (ordinal != 0) {
                    PanelState expanded = PanelState.Expanded;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        boolean preferExpanded = sheetState.preferExpanded;
                        PanelState partiallyExpanded = PanelState.PartiallyExpanded;
                        DraggableAnchors currentAnchors;
                        // Stay expanded only when the old partial and expanded anchors share one
                        // position and the new anchors still include Expanded. Otherwise prefer
                        // PartiallyExpanded, then Expanded.
                        if (preferExpanded && (currentAnchors = anchoredState.anchors()).hasAnchorFor(partiallyExpanded)
                                && currentAnchors.hasAnchorFor(expanded)
                                && currentAnchors.positionOf(partiallyExpanded) == currentAnchors.positionOf(expanded)
                                && anchors.hasAnchorFor(expanded)) {
                            target = expanded;
                        } else if (anchors.hasAnchorFor(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (anchors.hasAnchorFor(expanded)) {
                            target = expanded;
                        }
                    } else if (anchors.hasAnchorFor(expanded)) {
                        target = expanded;
                    }
                }
                return new AnchorUpdate(anchors, target);
            }
            case 22: {
                CompositionCleanup cleanup = (CompositionCleanup) payload;
                ((Integer) arg0).getClass();
                // One object can match several of these checks, and each match applies its own
                // step.
                if (arg1 instanceof RememberedHolder) {
                    RememberedHolder holder = (RememberedHolder) arg1;
                    MutableScatterSet pending = cleanup.pending;
                    // The pending set is created on first use, so it stays null until a remembered
                    // holder arrives.
                    if (pending == null) {
                        ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
                        pending = new MutableScatterSet();
                        cleanup.pending = pending;
                    }
                    pending.add(holder);
                    cleanup.observers.record(holder);
                }
                if (arg1 instanceof ReusableNode) {
                    cleanup.deactivate((ReusableNode) arg1);
                }
                if (arg1 instanceof ComposeCardHelpers2) {
                    ((ComposeCardHelpers2) arg1).release();
                }
                return unit;
            }
            case 23: {
                CardItem card = (CardItem) payload;
                ComposerScope scope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                // The card is shown with changed flags of 1, whatever mask arrived.
                Delay.show(card, scope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 24: {
                ContentBlock block = (ContentBlock) payload;
                ComposerScope scope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                // The block renders with changed flags of 1, so the force bit is set.
                block.render(scope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 25: {
                FixedValue fixed = (FixedValue) payload;
                IntSizeHolder first = (IntSizeHolder) arg0;
                IntSizeHolder second = (IntSizeHolder) arg1;
                // The same fixed value is returned for any pair of sizes.
                return fixed;
            }
            case 26: {
                Context ctx = (Context) payload;
                android.view.ActionMode actionMode = (android.view.ActionMode) arg0;
                SelectionMenu menu = (SelectionMenu) arg1;
                // Null action mode or menu arguments throw NullPointerException before the
                // selection is read.
                actionMode.getClass();
                menu.getClass();
                String text = null;
                Object copied = null;
                Selection currentSelection = menu.getCurrentSelection();
                // Only text-bearing selections are copied. For any other selection the clipboard
                // is left unchanged.
                if (currentSelection instanceof TextProvider) {
                    text = ((TextProvider) currentSelection).getText().toString();
                    copied = text;
                } else if (currentSelection instanceof TextSelection) {
                    text = ((TextSelection) currentSelection).text.toString();
                    copied = text;
                }
                if (copied != null) {
                    ctx.getClass();
                    ctx.getSystemService(ClipboardManager.class)
                            .setPrimaryClip(ClipData.newPlainText(ctx.getString(R.string.clipboard_label), text));
                }
                // The action mode is finished and the selection cleared whether or not anything
                // was copied.
                actionMode.finish();
                menu.clearSelection();
                return unit;
            }
            case 28: {
                ScreenContent content = (ScreenContent) payload;
                ComposerScope scope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                // The content is invoked with changed flags of 1, so the force bit is set.
                content.Content(scope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            default:
                throw new IllegalStateException("ComposableLambdaDispatchCopies.invoke: kind " + kind + " is not in this file");
        }
    }

    // types these kinds name, declared nowhere in the checkout, or (CoroutineHolder, ScreenContent, Delay, ContentBlock,
    // Function4, Flow) built or imported under the same name for another thing: the meaning these kinds read stands here,
    // nested so it reaches no other file. Nothing constructs them or sets their fields; behaviour the checkout does not
    // describe throws naming itself, and composables show one text naming themselves.
    // The library ones (kind 12: compose-ui; kind 18: material3's bottom sheet; kind 22: compose-runtime) stand in
    // stubs/src/unnamed/copies/composablelambdadispatch.

    private static Object undescribed(Object composer, String name) {
        if (!(composer instanceof Composer)) {
            throw new IllegalStateException(name + ": not in the checkout");
        }
        Ui.emitText(composer, "[" + name + ": not in the checkout]", null);
        return Unit.INSTANCE;
    }

    /** The preview kind 3 composes. */
    public static class PreviewHolder {
        public void Content(Object composer, int changed) {
            undescribed(composer, "PreviewHolder.Content");
        }
    }

    /** The holder kind 4 launches its angle update in (the built CoroutineHolder is a kind lambda). */
    public static class CoroutineHolder {
        public kotlinx.coroutines.CoroutineScope coroutineScope;

        public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            return this.coroutineScope;
        }
    }

    /** The launch kinds 4, 5 and 7 call (kotlinx.coroutines' launch with its defaults mask; the import names the Flow type). */
    public static final class Flow {
        public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
            // Bit 1 of the mask stands for the default context, bit 2 for the default start.
            return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                    (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
        }
    }

    /** The subject option kind 6 shows the value of. */
    public static class SubjectOption {
        public Object value;
    }

    /** The scroll config (a view model) kind 7 updates the UI state and task of. */
    public static class UserScreenScrollConfig extends androidx.lifecycle.ViewModel {
        public MutableStateFlow uiState;
        public Job job;
    }

    /** The UI state kind 7 copies with the two floats; which fields they replace is not in the checkout. */
    public static class ScreenUiState {
        public static ScreenUiState copy(ScreenUiState state, Object first, float second, float third, Object fourth, boolean fifth, Object sixth, Object seventh, int defaultsMask) {
            throw new IllegalStateException("ScreenUiState.copy: not in the checkout");
        }
    }

    /** The transform kind 12 applies to two rectangles (the import names Kotlin's Function4). */
    public interface Function4 {
        Object apply(Object first, Object second);
    }

    /** The marker writer kind 14 checks. */
    public static class MarkerWriter {
    }

    /** The marker reader kind 14 is given. */
    public static class MarkerReader {
    }

    /** Whether the writer is within the threshold; not in the checkout. */
    public static final class MarkerChecks {
        public static boolean isWithin(MarkerWriter writer, long threshold) {
            throw new IllegalStateException("MarkerChecks.isWithin: not in the checkout");
        }
    }

    /** The card composable kind 23 shows (the built Delay holds other helpers). */
    public static final class Delay {
        public static void show(CardItem card, Object composer, int changed) {
            undescribed(composer, "Delay.show");
        }
    }

    /** The block kind 24 renders (the built ContentBlock is another lambda). */
    public static class ContentBlock {
        public void render(Object composer, int changed) {
            undescribed(composer, "ContentBlock.render");
        }
    }

    /** The fixed value kind 25 returns. */
    public static class FixedValue {
    }

    /** The selection menu kind 26 copies from and clears. */
    public static class SelectionMenu {
        public Selection currentSelection;

        public Selection getCurrentSelection() {
            return this.currentSelection;
        }

        public void clearSelection() {
            throw new IllegalStateException("SelectionMenu.clearSelection: not in the checkout");
        }
    }

    /** The content kind 28 composes (the built ScreenContent is another lambda). */
    public static class ScreenContent {
        public void Content(Object composer, int changed) {
            undescribed(composer, "ScreenContent.Content");
        }
    }
}
