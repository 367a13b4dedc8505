package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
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

/**
 * Library copies that stood in AppUtils and that nothing calls: foundation's sticky-header
 * placement for lazy layouts and its measured-item edge test and main-axis offset. They need
 * members the served classes keep private, so they stay out of the build like the copies README
 * lists.
 */
public abstract class AppUtilsCopies {

    /**
     * The getClass call only null-checks the layout. When reversed, the sign of delta decides.
     * Otherwise the item's main-axis offset decides, and a value of 0 or less counts as at the
     * edge.
     */
    public static final boolean isAtEdge(MeasuredItem measuredItem, float delta) {
        measuredItem.getLayout().getClass();
        if ((measuredItem.isReversed() ? -delta : AppUtils.getMainAxisOffset(measuredItem)) > 0.0f) {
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
}
