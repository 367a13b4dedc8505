package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import com.miberel.edu.core.model.chat.MessageType;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import unnamed.copies.dispatchlambda6.GeometryRect;
import unnamed.copies.dispatchlambda6.FontTypefaceFactory;
import unnamed.copies.dispatchlambda6.NoteComposables;
import unnamed.copies.dispatchlambda6.ComposerProvider;
import unnamed.copies.dispatchlambda6.ComposerImpl;
import unnamed.copies.dispatchlambda6.SlotTable;
import unnamed.copies.dispatchlambda6.SlotReader;
import unnamed.copies.dispatchlambda6.SlotTableUtils;
import unnamed.copies.dispatchlambda6.ComposerResult;
import unnamed.copies.dispatchlambda6.ColorFactory;

/**
 * Kinds of DispatchLambda6 that nothing constructs or calls (only kinds 12, 13, 14, 21, 27 and 28 are built anywhere):
 * compose-ui's relative layout bounds (6), a bullet list's enter (7), an animation builder (8), a rotation listener (9),
 * compose-runtime's slot-table read through the composer (19), a playback launch (24), a packed size offset (25) and an
 * event handler (26). Moved unchanged out of DispatchLambda6.invoke; they name classes or members declared nowhere, so
 * they stood out of the build.
 */
public abstract class DispatchLambda6Copies {
    public int kind;
    public Object first;
    public Object second;

    public final Object invoke() {
        int i = this.kind;
        int i2 = 0;
        ObjectLocation objectLocation = null;
        Object obj = null;
        switch (i) {
    // The branches of DispatchLambda6.invoke for these kinds:
            case 6:
                Function0 relativeLayoutBounds = (Function0) this.first;
                NodeCoordinator layoutCoordinates = (NodeCoordinator) this.second;
                // A non-null rectangle from the supplied provider wins. Otherwise the node's
                // position is used only while it is attached, else null.
                if (relativeLayoutBounds != null) {
                    GeometryRect invoke = (GeometryRect) relativeLayoutBounds.invoke();
                    if (invoke != null) {
                        return invoke;
                    }
                }
                if (layoutCoordinates.isAttached()) {
                    obj = layoutCoordinates;
                }
                if (obj != null) {
                    return FontTypefaceFactory.createSpacing(NoteComposables.toPackedOffset(layoutCoordinates.position));
                }
                return null;
            case 7:
                BulletListBlock bulletListBlock = (BulletListBlock) this.first;
                Function1 onEnterAtIndex = (Function1) this.second;
                // lastIndex is -1 for an empty list, so the index is clamped to 0.
                int lastIndex = CollectionsKt.getLastIndex(bulletListBlock.items);
                if (lastIndex >= 0) {
                    i2 = lastIndex;
                }
                Switch.setFocusIndex(bulletListBlock, onEnterAtIndex, i2);
                return Unit.INSTANCE;
            case 8:
                MutableState interceptor = (MutableState) this.first;
                AnimationSpec2 animationController = (AnimationSpec2) this.second;
                ColumnScopeBuilder builder = new ColumnScopeBuilder(animationController);
                ((Function1) interceptor.getValue()).invoke(builder);
                // The current callback configures the builder before it is returned.
                return builder;
            case 9:
                RotationState2 async = (RotationState2) this.first;
                ObservableNode boxWithConstraintsScope = (ObservableNode) this.second;
                async.listener.invoke(boxWithConstraintsScope);
                return Unit.INSTANCE;
            case 19:
                ComposerProvider composerProvider = (ComposerProvider) this.first;
                Object obj2 = this.second;
                ComposerImpl composerImpl = composerProvider.composer;
                SlotTable slotTable = composerImpl.slotTable;
                // Finds the first group whose node, or one of whose data slots, is obj2, either
                // directly or as a ValueHolder's value. Each reader is closed in finally, even if
                // the scan throws.
                SlotReader openReader = slotTable.openReader();
                try {
                    int groupsSize = slotTable.groupsSize;
                    search:
                    for (int i3 = 0; i3 < groupsSize; i3++) {
                        if (openReader.isNode(i3)) {
                            Object slotAt = openReader.slotAt(i3);
                            if (slotAt == obj2 || (slotAt instanceof ValueHolder ? ((ValueHolder) slotAt).value : null) == obj2) {
                                objectLocation = new ObjectLocation(i3, null);
                                break;
                            }
                        }
                        int[] iArr = openReader.groups;
                        int dataIndex = SlotTableUtils.dataIndex(i3, iArr);
                        int i4 = i3 + 1;
                        // Group records are 5 ints wide, and field 4 of the next record is where
                        // its data starts. The last group ends at slotsSize. Data starting at 10
                        // with the next group at 14 gives 4 slots.
                        int dataIndex2 = (i4 < openReader.groupCount ? iArr[(i4 * 5) + 4] : openReader.slotsSize) - dataIndex;
                        int i5 = 0;
                        while (i5 < dataIndex2) {
                            Object slot = openReader.slot(i3, i5);
                            if (slot != obj2 && (slot instanceof ValueHolder ? ((ValueHolder) slot).value : null) != obj2) {
                                i5++;
                                continue;
                            }
                            // A match in the node slot leaves dataOffset null; a data-slot match
                            // records its offset.
                            objectLocation = new ObjectLocation(i3, Integer.valueOf(i5));
                            break search;
                        }
                    }
                } finally {
                    openReader.close();
                }
                List collectPendingNodes;
                if (objectLocation != null) {
                    int i6 = objectLocation.group;
                    Integer num = objectLocation.dataOffset;
                    SlotReader openReader2 = slotTable.openReader();
                    ArrayList collectValues;
                    try {
                        collectValues = ColorFactory.collectValues(openReader2, i6, num);
                    } finally {
                        openReader2.close();
                    }
                    collectPendingNodes = CollectionsKt.plus(composerImpl.getPendingNodes(), collectValues);
                } else {
                    // No match means no values are collected, not even the composer's pending
                    // nodes.
                    collectPendingNodes = EmptyList.INSTANCE;
                }
                return new ComposerResult(collectPendingNodes, composerImpl.pendingScope);
            case 24:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                PlaybackCommands viewModel = (PlaybackCommands) this.second;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackJob(viewModel, null, 2));
                return Unit.INSTANCE;
            case 25:
                Function0 coordinates = (Function0) this.second;
                SizeProvider offset = (SizeProvider) this.first;
                return new PackedOffset(ComposeHelpers2.roundPackedFloats(offset.getSize((LayoutCoordinates) coordinates.invoke())));
            case 26:
                EventHandler scaffoldUiState = (EventHandler) this.first;
                Event event = (Event) this.second;
                scaffoldUiState.handler.invoke(event);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchLambda6Copies: kind " + i + " is not here");
        }
    }

    // types these kinds name, declared nowhere in the checkout, or built under the same name for another meaning
    // (FontTypefaceFactory, NoteComposables, ComposerImpl, SizeProvider, EventHandler): the meaning these kinds read stands
    // here, nested so it reaches no other file. Nothing constructs them or sets their fields; behaviour the checkout does
    // not describe throws naming itself.
    // the library ones (kind 6's compose-ui GeometryRect, FontTypefaceFactory, NoteComposables; kind 19's compose-runtime
    // ComposerProvider, ComposerImpl, SlotTable, SlotReader, SlotTableUtils, ComposerResult, ColorFactory) now stand in
    // stubs/src/unnamed/copies/dispatchlambda6, imported above.

    /** The rotation state whose listener kind 9 tells. */
    public static class RotationState2 {
        public Function1 listener;
    }

    /** The node kind 9 passes. */
    public static class ObservableNode {
    }

    /** The size source kind 25 reads (the built SizeProvider is the padding values). */
    public interface SizeProvider {
        long getSize(LayoutCoordinates coordinates);
    }

    /** The handler kind 26 hands the event to. */
    public static class EventHandler {
        public Function1 handler;
    }
}
