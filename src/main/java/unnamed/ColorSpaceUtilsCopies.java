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

    // noteElementLabel, which nothing calls, moved unchanged out of ColorSpaceUtils (it names members declared nowhere):
    /**
     * Each element type reads its label inside a replace group with its own key, so a change of
     * type swaps groups instead of reusing the wrong slots.
     */
    public static final String noteElementLabel(NoteBlock element, ComposerState composerState) {
        TraceMarker marker = ComposeTrace.marker;
        if (element instanceof TextBlock) {
            composerState.startReplaceGroup(-1189443213);
            int groupKey;
            int labelRes;
            if (((TextBlock) element).heading) {
                groupKey = -1189442609;
                labelRes = com.miberel.edu.R.string.notes_label_heading;
            } else {
                groupKey = -1189441012;
                labelRes = com.miberel.edu.R.string.notes_label_text;
            }
            String label = BuilderFinisher.groupString(composerState, groupKey, labelRes, composerState, false);
            composerState.end(false);
            return label;
        }
        int groupKey;
        int labelRes;
        if (element instanceof NoteTipBlock) {
            groupKey = -1189438769;
            labelRes = com.miberel.edu.R.string.notes_label_textbox;
        } else if (element instanceof NoteBlockLink) {
            groupKey = -1189436532;
            labelRes = com.miberel.edu.R.string.notes_label_link;
        } else if (element instanceof FileAttachment) {
            groupKey = -1189434068;
            labelRes = com.miberel.edu.R.string.notes_label_file;
        } else if (element instanceof FormulaBlock) {
            groupKey = -1189431700;
            labelRes = com.miberel.edu.R.string.notes_label_math;
        } else if (element instanceof TableBlock) {
            groupKey = -1189429523;
            labelRes = com.miberel.edu.R.string.notes_label_table;
        } else if (element instanceof BulletListBlock) {
            groupKey = -1189427149;
            labelRes = com.miberel.edu.R.string.notes_label_bullet_list;
        } else if (element instanceof NumberedList) {
            groupKey = -1189424523;
            labelRes = com.miberel.edu.R.string.notes_label_numbered_list;
        } else if (element instanceof ChecklistBlock) {
            groupKey = -1189421935;
            labelRes = com.miberel.edu.R.string.notes_label_checklist;
        } else if (element instanceof LinkBlock) {
            groupKey = -1189419603;
            labelRes = com.miberel.edu.R.string.notes_label_quote;
        } else if (element instanceof HintBlock) {
            groupKey = -1189417329;
            labelRes = com.miberel.edu.R.string.notes_label_callout;
        } else if (element instanceof QuestionAnswerBlock) {
            groupKey = -1189415125;
            labelRes = com.miberel.edu.R.string.notes_label_qna;
        } else if (element instanceof StepBlock) {
            groupKey = -1189412781;
            labelRes = com.miberel.edu.R.string.notes_label_collapsible;
        } else if (element instanceof DividerBlock) {
            groupKey = -1189410321;
            labelRes = com.miberel.edu.R.string.notes_label_divider;
        } else if (element instanceof DividerBlock2) {
            groupKey = -1189407985;
            labelRes = com.miberel.edu.R.string.notes_label_warning;
        } else if (element instanceof NoteImageBlock) {
            groupKey = -1189405715;
            labelRes = com.miberel.edu.R.string.notes_label_image;
        } else if (element instanceof VideoBlock) {
            groupKey = -1189403507;
            labelRes = com.miberel.edu.R.string.notes_label_video;
        } else if (element instanceof AudioBlock) {
            groupKey = -1189401299;
            labelRes = com.miberel.edu.R.string.notes_label_audio;
        } else if (element instanceof NoteDrawingBlock) {
            groupKey = -1189399025;
            labelRes = com.miberel.edu.R.string.notes_label_drawing;
        } else {
            if (!(element instanceof Shape)) {
                // Any element type not listed above throws here, so every new element type needs
                // its own branch.
                throw HashUtils.noBranchMatched(composerState, -1189443067, false);
            }
            groupKey = -1189396755;
            labelRes = com.miberel.edu.R.string.notes_label_shape;
        }
        return BuilderFinisher.groupString(composerState, groupKey, labelRes, composerState, false);
    }
}
