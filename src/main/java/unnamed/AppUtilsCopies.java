package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.Orientation;
import java.util.Comparator;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import com.google.common.base.Preconditions;
import android.animation.TimeInterpolator;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.view.inputmethod.ExtractedText;
import com.miberel.edu.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import unnamed.copies.apputils.MeasuredItem;
import unnamed.copies.apputils.MeasuredLayout;
import unnamed.copies.apputils.MapEntry;
import unnamed.copies.apputils.LaneItemMetrics;
import unnamed.copies.apputils.RowScrollStates;
import unnamed.copies.apputils.Overscrolls;
import unnamed.copies.apputils.DefaultFlingHandler;
import unnamed.copies.apputils.SnapBehavior;
import unnamed.copies.apputils.FlingBehaviors;

/**
 * Library copies that stood in AppUtils and that nothing calls: foundation's sticky-header
 * placement for lazy layouts and its measured-item edge test and main-axis offset. They need
 * members the served classes keep private, on
 * the small stand-ins nested at the end.
 */
public abstract class AppUtilsCopies {

    /**
     * The getClass call only null-checks the layout. When reversed, the sign of delta decides.
     * Otherwise the item's main-axis offset decides, and a value of 0 or less counts as at the
     * edge.
     */
    public static final boolean isAtEdge(MeasuredItem measuredItem, float delta) {
        measuredItem.getLayout().getClass();
        if ((measuredItem.isReversed() ? -delta : AppUtilsCopies.getMainAxisOffset(measuredItem)) > 0.0f) {
            return false;
        }
        return true;
    }

    /**
     * Lays out the header pinned at the leading edge of the visible list. Nothing is returned
     * unless a lane spec is given, items is non-empty and there is at least one header index.
     */
    public static final List placeItemsInLanes(androidx.compose.foundation.lazy.layout.StickyItemsPlacement laneSpec, int firstVisibleIndex, int lastVisibleIndex, ArrayList items, androidx.collection.IntList headerIndices, int beforeContentPadding, int layoutWidth, int layoutHeight, boolean vertical, Function1 itemProvider) {
        if (laneSpec != null && !items.isEmpty()) {
            int headerCount = headerIndices._size;
            if (headerCount != 0) {
                androidx.collection.IntList candidates;
                // A header can only be chosen when the visible index range is non-empty.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    kotlin.ranges.IntRange span = RangesKt.until(0, headerCount);
                    int index = span.getFirst();
                    int last = span.getLast();
                    int found = -1;
                    if (index <= last) {
                        // headerIndices must be ascending. The scan keeps the last header whose
                        // index is at or before firstVisibleIndex and stops at the first larger
                        // one.
                        for (; headerIndices.get(index) <= firstVisibleIndex; index++) {
                            found = headerIndices.get(index);
                            if (index == last) {
                                break;
                            }
                        }
                    }
                    if (found == -1) {
                        candidates = androidx.collection.IntListKt.emptyIntList();
                    } else {
                        androidx.collection.IntList emptyList = androidx.collection.IntListKt.emptyIntList();
                        candidates = new androidx.collection.MutableIntList(1);
                        ((androidx.collection.MutableIntList) candidates).add(found);
                    }
                } else {
                    candidates = androidx.collection.IntListKt.emptyIntList();
                }
                ArrayList placed = new ArrayList<>();
                ArrayList visibleHeaders = new ArrayList<>(items.size());
                int size = items.size();
                // Collects every laid-out item that is itself a header, in layout order, so the
                // next header after the pinned one can be found.
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    int itemIndex = ((MapEntry) item).getIndex();
                    int[] values = headerIndices.content;
                    int valueCount = headerIndices._size;
                    for (int j = 0; j < valueCount; j++) {
                        if (values[j] == itemIndex) {
                            visibleHeaders.add(item);
                            break;
                        }
                    }
                }
                int[] candidateValues = candidates.content;
                int candidateCount = candidates._size;
                for (int i = 0; i < candidateCount; i++) {
                    int headerIndex = candidateValues[i];
                    Iterator iterator = items.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((MapEntry) iterator.next()).getIndex() == headerIndex) {
                            break;
                        }
                        position++;
                    }
                    MapEntry header;
                    // A pinned header that is not already laid out is created through
                    // itemProvider. Its offset is unknown, so Integer.MIN_VALUE marks it.
                    if (position == -1) {
                        header = (MapEntry) itemProvider.invoke(headerIndex);
                    } else {
                        // A header already in the layout is removed from items so it is not placed
                        // a second time alongside its pinned copy.
                        header = (MapEntry) items.remove(position);
                    }
                    int itemOffsetSum = LaneItemMetrics.itemOffsetSum(header, vertical);
                    int currentOffset;
                    if (position == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        long packed = header.getPacked(0);
                        long mainAxis;
                        // The main-axis offset sits in the low 32 bits of the packed position when
                        // vertical and in the high 32 bits otherwise.
                        if (vertical) {
                            mainAxis = packed & 0xffffffffL;
                        } else {
                            mainAxis = packed >> 32;
                        }
                        currentOffset = (int) mainAxis;
                    }
                    int visibleCount = visibleHeaders.size();
                    int k = 0;
                    Object next;
                    // The next header is the first visible header whose index differs from the
                    // pinned one.
                    while (true) {
                        if (k >= visibleCount) {
                            next = null;
                            break;
                        }
                        next = visibleHeaders.get(k);
                        if (((MapEntry) next).getIndex() != headerIndex) {
                            break;
                        }
                        k++;
                    }
                    MapEntry nextHeader = (MapEntry) next;
                    int nextOffset;
                    if (nextHeader != null) {
                        long packed = nextHeader.getPacked(0);
                        nextOffset = (int) (vertical ? packed & 0xffffffffL : packed >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int offset;
                    // The pinned header never goes above -beforeContentPadding. It is then pushed
                    // back by the following header so the two never overlap. For example, with
                    // padding 0, a current offset of -30, the next header at 20 and a size of 40,
                    // the result is min(0, 20 - 40) = -20.
                    if (currentOffset == Integer.MIN_VALUE) {
                        offset = -beforeContentPadding;
                    } else {
                        offset = Math.max(-beforeContentPadding, currentOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        offset = Math.min(offset, nextOffset - itemOffsetSum);
                    }
                    // reset() is called before place() so the reused header is positioned afresh
                    // at the computed main-axis offset.
                    header.reset();
                    header.place(offset, 0, layoutWidth, layoutHeight);
                    placed.add(header);
                }
                return placed;
            }
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * The packed position holds two float bit patterns, with the horizontal main axis in the high
     * 32 bits and the vertical one in the low 32 bits.
     */
    public static final float getMainAxisOffset(MeasuredItem measuredItem) {
        if (measuredItem.getLayout().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (measuredItem.getPackedPosition() >> 32));
        }
        return Float.intBitsToFloat((int) (measuredItem.getPackedPosition() & 4294967295L));
    }

    // Moved unchanged out of AppUtils: lazyRowContainer, called only by its own restart block LazyRowRestarter, which only it constructs (a closed group nothing else names); it names undeclared lazy-row types.
    /**
     * Each parameter owns a bit slot in dirty, then dirtyAll: items 0xe, modifier 0x70, state
     * 0x380, contentPadding 0x1c00, verticalArrangement 0x70000, horizontalArrangement 0x380000,
     * flingHandler 0x1c00000, userScrollEnabled 0xe000000, overscroll 0x70000000. content uses 0xe
     * of dirty1. Each bit of defaults selects the default for one parameter.
     */
    public static final void lazyRowContainer(RowItemsSource items, UiModifier modifier, RowScrollState state, PaddingSpec contentPadding,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingHandler flingHandler,
            boolean userScrollEnabled, OverscrollHandler overscroll, Function1 content, ComposerScope composerScope,
            int changed, int changed1, int defaults) {
        ComposerEngine composer = (ComposerEngine) composerScope;
        composer.startRestartGroup(-2072102870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        // A defaulted parameter gets its slot forced to 0x30, so composer.changed is not consulted
        // for it.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        RowScrollState currentState;
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                currentState = state;
                if (composer.changed(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                currentState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 8;
        PaddingSpec currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            currentPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            currentPadding = contentPadding;
        }
        int dirtyAll = dirty | 0x6000;
        VerticalArrangement currentVertical;
        if ((changed & 0x30000) == 0) {
            int verticalBits;
            if ((defaults & 0x20) == 0) {
                currentVertical = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    verticalBits = 131072;
                } else {
                    verticalBits = 65536;
                }
            } else {
                currentVertical = verticalArrangement;
                verticalBits = 65536;
            }
            dirtyAll |= verticalBits;
        } else {
            currentVertical = verticalArrangement;
        }
        int horizontalDefault = defaults & 0x40;
        HorizontalArrangement currentHorizontal;
        if (horizontalDefault != 0) {
            dirtyAll |= 0x180000;
            currentHorizontal = horizontalArrangement;
        } else {
            currentHorizontal = horizontalArrangement;
            if ((changed & 0x180000) == 0) {
                dirtyAll |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= 0x400000;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= 0x10000000;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        FlingHandler currentFling;
        OverscrollHandler currentOverscroll;
        // The body is skipped only when bit 0 is clear and every slot reports "unchanged"
        // (306783378 under the mask, and 2 for content). Otherwise defaults are resolved and the
        // list is laid out.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            ComposerSentinel composerSentinel = ComposerSentinels.empty;
            int finalDirty;
            int one;
            // On a restart with valid defaults, the caller's values are reused. The slots of
            // defaulted state and verticalArrangement are cleared, since their change bits no
            // longer describe the passed values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                // 0x8e3fffff clears the flingHandler and overscroll slots, because both are always
                // replaced or reused here rather than compared.
                finalDirty = ((defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll) & 0x8e3fffff;
                currentFling = flingHandler;
                one = 1;
                currentOverscroll = overscroll;
            } else {
                currentModifier = modifierDefault != 0 ? UiModifier.Companion : currentModifier;
                if ((defaults & 4) != 0) {
                    currentState = RowScrollStates.remember(0, composer, 3);
                    dirtyAll &= ~0x380;
                }
                currentPadding = paddingDefault != 0 ? new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F) : currentPadding;
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                    currentVertical = Arrangements.verticalDefault;
                }
                if (horizontalDefault != 0) {
                    currentHorizontal = Arrangements.horizontalDefault;
                }
                TraceMarker marker = ComposeTrace.marker;
                // The default fling handler is rebuilt only when the decay spec changes or the
                // slot is still empty.
                DecayAnimationSpec decaySpec = DecaySpecs.remember(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object rememberedFling = composer.rememberedValue();
                flingBlock: {
                    if (!decayChanged) {
                        ComposerScope.Companion.getClass();
                        if (rememberedFling != composerSentinel) {
                            break flingBlock;
                        }
                    }
                    rememberedFling = new DefaultFlingHandler(decaySpec);
                    composer.updateRememberedValue(rememberedFling);
                }
                DefaultFlingHandler defaultFling = (DefaultFlingHandler) rememberedFling;
                userScrollEnabled = enabledDefault != 0 ? true : userScrollEnabled;
                currentOverscroll = Overscrolls.remember(composer);
                finalDirty = dirtyAll & 0x8e3fffff;
                one = 1;
                currentFling = defaultFling;
            }
            composer.endDefaults();
            TraceMarker marker = ComposeTrace.marker;
            // keyDirty places the items slot at 0xe and moves the horizontal slot into 0x70. For
            // example, 0x100000 >> 15 = 0x20.
            int keyDirty = finalDirty & 0xe | finalDirty >> 15 & 0x70;
            // The item provider is rebuilt when items or currentHorizontal changed. The caller's
            // bits decide this when they are definite (4 or 32); otherwise the composer is asked.
            int invalid = ((keyDirty & 0xe ^ 6) > 4 && composer.changed(items) || (keyDirty & 6) == 4 ? 1 : 0)
                    | (((keyDirty & 0x70 ^ 0x30) <= 32 || !composer.changed(currentHorizontal)) && (keyDirty & 0x30) != 32 ? 0 : one);
            Object rememberedProvider = composer.rememberedValue();
            providerBlock: {
                if (invalid == 0) {
                    ComposerScope.Companion.getClass();
                    if (rememberedProvider != composerSentinel) {
                        break providerBlock;
                    }
                }
                rememberedProvider = new ItemProviderLambda(new ContentProviderLambda(24, items, currentHorizontal));
                composer.updateRememberedValue(rememberedProvider);
            }
            ItemProviderLambda itemProvider = (ItemProviderLambda) rememberedProvider;
            int shifted = finalDirty >> 3;
            IconsCatalog.layoutLazyList(currentModifier, currentState, itemProvider, currentPadding, currentFling, userScrollEnabled, currentOverscroll, currentVertical, currentHorizontal, content, composer,
                    shifted & 0x1c00000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | finalDirty & 0x1c00 | 0xe000 & finalDirty)
                    | finalDirty << 12 & 0x70000000, finalDirty >> 18 & 0xe | dirty1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            currentOverscroll = overscroll;
            currentFling = flingHandler;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved values, so a recomposition reuses the
            // remembered state, fling and overscroll instead of the raw arguments.
            endRestartGroup.updateBlock = new LazyRowRestarter(items, currentModifier, currentState, currentPadding, currentVertical, currentHorizontal, currentFling, userScrollEnabled, currentOverscroll, content, changed, changed1, defaults);
        }
    }

    // Moved unchanged out of AppUtils: smartSuggestionsRow, called only by its own restart block SuggestionsRestarter, which only it constructs (a closed group nothing else names); it names undeclared types.
    /**
     * Renders nothing visible for an empty list. A replaceable group is still opened so both
     * branches keep the composer's group structure aligned.
     */
    public static final void smartSuggestionsRow(int changed, ComposerScope composerScope, Function0 onHeaderClick, Function2 onSuggestionClick, List suggestions) {
        suggestions.getClass();
        onSuggestionClick.getClass();
        onHeaderClick.getClass();
        ComposerEngine composer = (ComposerEngine) composerScope;
        composer.startRestartGroup(-2014233677);
        int dirty = changed | (composer.changedInstance(suggestions) ? 4 : 2) | (composer.changedInstance(onSuggestionClick) ? 32 : 16) | (composer.changedInstance(onHeaderClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposeTrace.marker;
            if (!suggestions.isEmpty()) {
                composer.startReplaceableGroup(-1047124021);
                androidx.compose.foundation.lazy.LazyListState listState = tg5.a(0, composer, 3);
                // Sorting is done once per distinct suggestions list and reused until the list
                // changes.
                boolean listChanged = composer.changed(suggestions);
                Object sorted = composer.rememberedValue();
                ComposerSentinel composerSentinel = ComposerSentinels.empty;
                sortBlock: {
                    if (!listChanged) {
                        ComposerScope.Companion.getClass();
                        if (sorted != composerSentinel) {
                            break sortBlock;
                        }
                    }
                    sorted = CollectionsKt.sortedWith(suggestions, new ComparatorVariants(29));
                    composer.updateRememberedValue(sorted);
                }
                List sortedSuggestions = (List) sorted;
                UiModifierCompanion modifierCompanion = UiModifier.Companion;
                UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                androidx.compose.ui.Alignment.Companion.getClass();
                HorizontalAlignment alignment = Alignments.start;
                wo8 measurePolicy = ColumnLayouts.measurePolicy(Arrangements.verticalDefault, alignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScope localMap = composer.currentCompositionLocalMap();
                UiModifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                NodeUpdates.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdates.set(composer, NodeSetters.setCompositeKeyHash, keyHashValue);
                NodeSetters setters = NodeSetters.instance;
                NodeUpdates.applyKeyHash(composer);
                NodeUpdates.set(composer, NodeSetters.setModifier, materializedModifier);
                // dirty >> 3 & 0x70 moves onHeaderClick's change bits (mask 0x380) into the 0x70
                // slot. For example, 256 becomes 32.
                ComposeHelpers2.TitleText(onHeaderClick, StringResources.get(composer, R.string.home_smart_suggestions), composer, dirty >> 3 & 0x70);
                SnapBehavior snapBehavior = FlingBehaviors.remember(listState, composer);
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                PaddingSpec contentPadding = Paddings.symmetric(2, 16.0F, 0.0F);
                SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SpacingAlignment(9));
                // The item lambda is rebuilt when onSuggestionClick changed (bits equal 32) or the
                // sorted list is a new instance.
                boolean itemsChanged = (dirty & 0x70) == 32 | composer.changedInstance(sortedSuggestions);
                Object itemContent = composer.rememberedValue();
                itemsBlock: {
                    if (!itemsChanged) {
                        ComposerScope.Companion.getClass();
                        if (itemContent != composerSentinel) {
                            break itemsBlock;
                        }
                    }
                    itemContent = new ItemListLambda(4, onSuggestionClick, sortedSuggestions);
                    composer.updateRememberedValue(itemContent);
                }
                LazyLists.lazyRow(rowModifier, listState, contentPadding, false, arrangement, null, snapBehavior, false, null, (Function1) itemContent, composer, 24966, 424);
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(-1048228241);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SuggestionsRestarter(suggestions, onSuggestionClick, onHeaderClick, changed, 2);
        }
    }

    // Moved unchanged out of AppUtils by an abstract member nothing calls (its one override, FitWidthRectDrawable, is an excluded class nothing constructs, over SizedDrawable, declared nowhere); BoundsRequest is declared nowhere:
    public abstract Rect computeBounds(BoundsRequest request);

    // The names the moved members use that nothing else declares (or declares for another thing:
    // MeasuredItem, MapEntry and FlingHandler name other stand-ins elsewhere), nested here so the flat unnamed namespace
    // keeps them apart. Nothing calls the moved members, and what these do is described nowhere in the checkout beyond
    // what the members read: the calls throw naming themselves. those that stand for foundation's lazy
    // layout, scroll and fling code now live in stubs/src/unnamed/copies/apputils (imported above); the ones LazyRowRestarter
    // imports from here stay (made public for the moved ones that use them), with the kind lambdas and BoundsRequest.

    /** lazyRowContainer's items, scroll state and overscroll (LazyRowRestarter keeps them); no member is read. */
    interface RowItemsSource {
    }

    public interface RowScrollState {
    }

    public interface OverscrollHandler {
    }

    /** lazyRowContainer's fling behaviour (elsewhere FlingHandler is the nested-scroll fling step); no member is read. */
    public static class FlingHandler {
    }

    /** lazyRowContainer's item provider (kind 24 over the items and arrangement); no member is read. */
    static final class ContentProviderLambda {
        final int kind;
        final RowItemsSource items;
        final HorizontalArrangement arrangement;

        ContentProviderLambda(int kind, RowItemsSource items, HorizontalArrangement arrangement) {
            this.kind = kind;
            this.items = items;
            this.arrangement = arrangement;
        }
    }

    static final class ItemProviderLambda {
        final ContentProviderLambda content;

        ItemProviderLambda(ContentProviderLambda content) {
            this.content = content;
        }
    }

    /** The order smartSuggestionsRow sorts the suggestions in (kind 29). */
    static final class ComparatorVariants implements Comparator {
        final int kind;

        ComparatorVariants(int kind) {
            this.kind = kind;
        }

        @Override
        public int compare(Object first, Object second) {
            throw new IllegalStateException("ComparatorVariants kind " + this.kind + ": not in the checkout");
        }
    }

    /** computeBounds' request; no member is read. */
    static final class BoundsRequest {
    }
}
