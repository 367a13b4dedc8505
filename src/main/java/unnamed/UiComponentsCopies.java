package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.Grade;
import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.quiz.PvPChallenge;
import com.miberel.edu.core.model.quiz.PvPStatus;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library copies that stood in UiComponents and that nothing calls: okio's indexOf over a
 * buffered source. They need members the served classes keep private, on stand-ins of them (BufferedSourceImpl, SegmentBuffer, BufferSearch). Also the edge-border modifiers and their draw step (drawBorders,
 * withEdgeBorders, withDynamicBorders), which nothing calls, naming element classes declared nowhere.
 */
public abstract class UiComponentsCopies {

    // Searches the source for the byte sequence below toIndex, pulling more data into the buffer as needed.
    public static final long indexOfBytes(BufferedSourceImpl source, ByteSequence bytes, int byteCount,
            long toIndex) {
        // Returns the first index below toIndex at which the first byteCount bytes of bytes occur,
        // or -1. The search starts at offset 0 and reads upstream in 8192-byte steps. It stops
        // when a match is found, when no match can still start below toIndex, or when upstream
        // runs out. A closed source fails with "closed" instead of searching.
        SegmentBuffer buffer = source.buffer;
        bytes.getClass();
        long bytesSize = bytes.size();
        long count = byteCount;
        // byteCount must lie within bytes. A negative count, or one larger than bytes.size(), is
        // rejected before anything is read.
        GroupPostComponents.checkOffsetAndCount(bytesSize, 0L, count);
        boolean closed = source.closed;
        long fromIndex = 0L;
        if (!closed) {
            while (true) {
                // Only the bytes already in the buffer are scanned here, from fromIndex up to
                // toIndex.
                long found = BufferSearch.indexOf(buffer, bytes, fromIndex, toIndex, byteCount);
                if (found != -1L) {
                    return found;
                }
                long size = buffer.size;
                // This is the earliest position where a match could still begin once more data
                // arrives, because a later match may overlap the current tail. Example: with 10
                // bytes buffered and count 4, positions 0 to 6 are settled, and a match starting
                // at 7 or later could still complete.
                long nextFrom = size - count + 1L;
                // If that position is already at or past toIndex, reading more cannot produce a
                // match below toIndex.
                if (nextFrom >= toIndex) {
                    return -1L;
                }
                // Once the buffer reaches toIndex, a match can only start in the tail and run past
                // the end. low and high bound the tail lengths still worth trying. If none of them
                // lines up with bytes, -1 is returned without another read.
                if (size >= toIndex) {
                    int low = (int) Math.max(1L, size - toIndex + 1L);
                    int high = (int) Math.min(count, buffer.size - fromIndex + 1L) - 1;
                    if (low > high) {
                        return -1L;
                    }
                    for (; !buffer.rangeEquals(high, bytes, buffer.size - high); high--) {
                        if (high == low) {
                            return -1L;
                        }
                    }
                }
                // A -1 from upstream means its data is exhausted, so the search ends with -1.
                if (source.upstream.read(buffer, 8192L) == -1L) {
                    break;
                }
                // Skips the region already proven to hold no match. max keeps fromIndex from
                // moving backwards.
                fromIndex = Math.max(fromIndex, nextFrom);
            }
            return -1L;
        }
        Intrinsics.throwIllegalState("closed");
        return 0L;
    }

    // Moved unchanged out of UiComponents (drawBorders, withEdgeBorders, withDynamicBorders: members nothing calls):

    // Skips an edge whose color is transparent or unspecified.
    public static final void drawBorders(DrawScope2 scope, long firstColor, long secondColor,
            DrawStroke firstStroke, DrawStroke secondStroke, EdgePaths paths) {
        Colors.Companion.getClass();
        long transparent = Colors.TRANSPARENT;
        // Draws the second path before the first, so where they overlap the first color ends up on
        // top.
        if (!Color2.areEqual(secondColor, transparent) && !Color2.areEqual(secondColor, Colors.UNSPECIFIED)) {
            DrawScope2.drawPath(scope, paths.secondPath, secondColor, 0.0F, secondStroke, 52);
        }
        if (!Color2.areEqual(firstColor, transparent) && !Color2.areEqual(firstColor, Colors.UNSPECIFIED)) {
            DrawScope2.drawPath(scope, paths.firstPath, firstColor, 0.0F, firstStroke, 52);
        }
    }

    public static final UiModifier withEdgeBorders(UiModifier modifier, long firstColor, long secondColor,
            DrawStroke firstStroke, DrawStroke secondStroke, float start, float top, float end, float bottom) {
        // The constructor takes the same arguments in the same order as this method.
        return modifier.then(new EdgeBorderElement(firstColor, secondColor, firstStroke, secondStroke, start, top, end,
                bottom));
    }

    public static final UiModifier withDynamicBorders(UiModifier modifier, Function0 visible, long firstColor,
            long secondColor, DrawStroke firstStroke, DrawStroke secondStroke, float width, Function1 offset,
            float start, float end) {
        // The element's constructor takes width, start and end first, then the colors, visible,
        // offset and the strokes. Check that order when adding parameters.
        return modifier.then(new DynamicBorderElement(width, start, end, firstColor, secondColor, visible, offset,
                firstStroke, secondStroke));
    }

    // Moved unchanged out of UiComponents: ModalSheet, a closed group with its restart SheetRestart (built only
    // inside it); its only other caller is CourseLessonContent (excluded, outside the closure), built only by
    // VideoDetailContent, which nothing constructs or names. It named FlowStates.rememberSheetState, SheetValue,
    // SheetStateHolder and SheetBodyBuilder (declared nowhere) and instantiated the interface SheetController.
    /**
     * Modal sheet padded for the navigation bars. The controller argument is not used for
     * composition: a SheetController remembered on first composition takes its place, and that
     * instance is what the restart scope receives.
     */
    public static final void ModalSheet(Function0 onDismiss, UiModifier modifier, SheetController controller,
            ComposerHandle composerHandle, int changed, int defaults) {
        onDismiss.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-484356234);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        // Bit 2 of defaults means modifier was omitted. Its slot is then marked settled and it
        // becomes the empty modifier.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        boolean dismissChanged = true;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = UiModifier.Companion;
            }
            Object rememberedController = composer.rememberedValue();
            tn1 composerCompanion = ComposerHandle.Companion;
            composerCompanion.getClass();
            SpecialValue empty = ComposerCompanion.EMPTY;
            if (rememberedController == empty) {
                rememberedController = new SheetController2();
                composer.updateRememberedValue(rememberedController);
            }
            controller = (SheetController) rememberedController;
            TraceMarker marker = TraceMarkers.NONE;
            SheetStateHolder sheetState = FlowStates.rememberSheetState(new SheetValue[0], composer);
            enb sides = enb.Companion;
            rlb.Companion.getClass();
            UiModifier sheetModifier = Paddings.windowInsetsPadding(modifier,
                    oib.d(composer));
            // A slot value of 4 means onDismiss changed. The sheet body captures it, so it is
            // rebuilt then, and also when the sheet state changes.
            boolean onDismissChanged = (dirtyAll & 0xe) != 4 ? false : dismissChanged;
            boolean invalid = composer.changedInstance(sheetState) | onDismissChanged;
            Object rememberedBody = composer.rememberedValue();
            if (invalid || rememberedBody == empty) {
                rememberedBody = new SheetBodyBuilder(onDismiss, sheetState, controller);
                composer.updateRememberedValue(rememberedBody);
            }
            SheetComponents.modalSheet(sheetState, sheetModifier, null, null, null, null, null,
                    (Function1) rememberedBody, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier usedModifier = modifier;
        SheetController usedController = controller;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestart(onDismiss, usedModifier, usedController, changed, defaults, 10);
        }
    }

}
