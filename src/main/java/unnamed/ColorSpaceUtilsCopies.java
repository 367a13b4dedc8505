package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.miberel.edu.core.model.AiPromptSuggestion;
import com.miberel.edu.core.model.insights.TeacherPayout;
import com.miberel.edu.core.model.upload.UploadStatus;
import com.miberel.edu.core.model.upload.UploadTask;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/**
 * Library copies that stood in ColorSpaceUtils and that nothing calls (compose-foundation's scrollable modifier chain, the lazy layout's item extent and index-range merge, a modifier node element), moved here
 * unchanged. They need private or minified members of the served classes, so they stay out of the
 * build like the copies README lists.
 */
public abstract class ColorSpaceUtilsCopies {
    public static final UiModifier withNode(UiModifier modifier, NodeSpec spec) {
        return modifier.then(new NodeElement(spec));
    }

    /**
     * Returns main-axis size plus spacing. A vertical item 48 px tall with 8 px vertical spacing
     * gives 56.
     */
    public static final int itemExtent(LazyItem item, boolean vertical) {
        int size;
        int spacing;
        if (vertical) {
            size = item.heightPx();
            spacing = item.verticalSpacing();
        } else {
            size = item.widthPx();
            spacing = item.horizontalSpacing();
        }
        return spacing + size;
    }

    public static final UiModifier scrollableModifier(UiModifier modifier, ScrollableStateHandle state,
            ScrollOrientation orientation, OverscrollHandle overscroll, boolean enabled, boolean reverseDirection,
            FlingBehaviorHandle flingBehavior, InteractionSourceHandle interactionSource,
            BringIntoViewHandle bringIntoView) {
        // The orientation-specific clip is placed before the scrollable element in the chain.
        return modifier.then(orientation == Orientation.Vertical
                ? ColorFactory.clip(UiModifier.Companion, ScrollClips.verticalClip)
                : ColorFactory.clip(UiModifier.Companion, ScrollClips.horizontalClip))
                .then(new ScrollableElement(overscroll, bringIntoView, flingBehavior, interactionSource, orientation,
                        state, enabled, reverseDirection, false));
    }

    public static final java.util.List filterAndSortByIndex(int startIndex, int imageIndexInOriginal,
                                                            ArrayList sourceMap, List targetMap) {
        // An empty source list returns the shared empty list, even when targetMap has items.
        if (sourceMap.isEmpty()) return EmptyList.INSTANCE;
        // Works on a copy, so targetMap itself is left unchanged.
        ArrayList combined = new ArrayList<>(targetMap);
        int count = sourceMap.size();
        for (int i = 0; i < count; i++) {
            LazyItem item = (LazyItem) sourceMap.get(i);
            int index = item.getIndex();
            // Both bounds are inclusive. With startIndex 3 and imageIndexInOriginal 5, source
            // items at 2, 3, 5 and 6 contribute only 3 and 5.
            if (startIndex <= index && index <= imageIndexInOriginal) {
                combined.add(item);
            }
        }
        // The copied targetMap items and the filtered source items are sorted together with
        // indexComparator.
        CollectionsKt.sortWith(combined, indexComparator);
        return combined;
    }
}
