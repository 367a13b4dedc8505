package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.Layout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.video.StandaloneVideo;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.Bidi;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import com.miberel.edu.core.model.student.WalletTransaction;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.descriptors.SerialKind;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCaller;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.FilteredAnnotations;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.Result;
import kotlin.collections.ArraysKt;
import android.content.Context;
import unnamed.copies.apputils2.TextOffsetMapper;
import unnamed.copies.apputils2.IndexNavigator;
import unnamed.copies.apputils2.RangeChecks;
import unnamed.copies.apputils2.CharPositionCalculator;
import unnamed.copies.apputils2.LayoutInfo;
import unnamed.copies.apputils2.PathFactory;
import unnamed.copies.apputils2.PathHolder;
import unnamed.copies.apputils2.StoreCompanion;
import unnamed.copies.apputils2.Store;
import unnamed.copies.apputils2.TextSnapshot;
import unnamed.copies.apputils2.ComposeUpdater;
import unnamed.copies.apputils2.SwitchHelpers;
import unnamed.copies.apputils2.KeyHandlerElement;
import unnamed.copies.apputils2.InputWidgets;

/**
 * Library copies that stood in AppUtils2 and that nothing calls: ui-text's getOffsetForRect
 * (a text layout line's segment search for rectangle selection) and compose-ui's point-in-outline
 * test (isRectInClip).
 */
public abstract class AppUtils2Copies {
    /**
     * Returns an offset on the given line at the edge of the first segment (forward) or last
     * segment (backward) that passes inclusionCheck against rect. Segments come from
     * segmentFinder. Forward returns the start of the matching segment; backward returns its end,
     * which is exclusive. The result is -1 when no segment on the line qualifies. Runs are tried
     * in run index order, from the first run when forward and from the last run when backward.
     */
    public static final int getOffsetForRect(TextOffsetMapper textLayout, Layout layout, LayoutInfo layoutHelper, int line,
            RectF rect, IndexNavigator segmentFinder, ComposableLambdaDispatch inclusionCheck, boolean forward) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // A line with no characters has no segments, so it returns -1 without measuring anything.
        if (lineStart != lineEnd) {
            // Two floats (left, right) per character of the line.
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] bounds = new float[boundsSize];
            Layout textLayoutLayout = textLayout.layout;
            int offset = textLayoutLayout.getLineStart(line);
            int endOffset = textLayout.lineEnd(line);
            // The bounds array is sized from layout's line range but filled from textLayout's line
            // range. This check fails fast when textLayout's line would overrun the array.
            if (boundsSize < (endOffset - offset) * 2) {
                RangeChecks.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            CharPositionCalculator positions = new CharPositionCalculator(textLayout);
            int ltrParagraph;
            // Layout reports 1 for a left-to-right paragraph. Every other value is treated as
            // right-to-left.
            if (textLayoutLayout.getParagraphDirection(line) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int boundsIndex = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlChar = textLayoutLayout.isRtlCharAt(offset);
                float charLeft;
                float charRight;
                // The edge order follows the character's own direction. An LTR character has its
                // left edge at offset and its right edge at offset + 1; an RTL character has them
                // the other way round. Either way, bounds always stores the left edge before the
                // right. The last argument is true exactly when the character's direction matches
                // the paragraph's.
                if (ltrParagraph != 0 && !rtlChar) {
                    charLeft = positions.horizontalPosition(offset, false, false, true);
                    charRight = positions.horizontalPosition(offset + 1, true, true, true);
                } else if (ltrParagraph != 0 && rtlChar) {
                    charRight = positions.horizontalPosition(offset, false, false, false);
                    charLeft = positions.horizontalPosition(offset + 1, true, true, false);
                } else if (rtlChar) {
                    charRight = positions.horizontalPosition(offset, false, false, true);
                    charLeft = positions.horizontalPosition(offset + 1, true, true, true);
                } else {
                    charLeft = positions.horizontalPosition(offset, false, false, false);
                    charRight = positions.horizontalPosition(offset + 1, true, true, false);
                }
                // Character lineStart + i has its left edge at bounds[2i] and its right edge at
                // bounds[2i + 1]. With lineStart 10, character 13 uses slots 6 and 7.
                bounds[boundsIndex] = charLeft;
                bounds[boundsIndex + 1] = charRight;
                boundsIndex += 2;
            }
            Layout helperLayout = (Layout) layoutHelper.layout;
            int runLineStart = helperLayout.getLineStart(line);
            int runLineEnd = helperLayout.getLineEnd(line);
            // Bidi runs are computed per paragraph. The line's offsets are therefore made
            // paragraph-relative for createLineBidi, and each run limit is shifted back by
            // runLineStart.
            int paragraph = layoutHelper.paragraphForOffset(runLineStart, false);
            int paragraphStart = layoutHelper.paragraphStart(paragraph);
            Bidi bidi = layoutHelper.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    // An odd embedding level marks a right-to-left run.
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without paragraph Bidi data the whole line is treated as one run. Its direction
                // is taken from the line's first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
            }
            IntProgression progression;
            // Forward walks the runs from index 0 upward; backward walks from the last index down
            // to 0. When there are no runs the range is empty and the loop below is skipped.
            if (forward) {
                progression = new IntRange(0, runs.length - 1);
            } else {
                int lastRun = runs.length - 1;
                IntProgression.Companion.getClass();
                progression = IntProgression.Companion.fromClosedRange(lastRun, 0, -1);
            }
            int runIndex = progression.getFirst();
            int lastIndex = progression.getLast();
            int step = progression.getStep();
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtl = run.rtl;
                    int start = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    // In an RTL run the last character sits leftmost. The run's left edge
                    // therefore comes from runEnd - 1 and its right edge from start. LTR runs are
                    // the mirror image.
                    if (rtl) {
                        runLeft = bounds[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = bounds[(start - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getBoundaryValue(start, lineStart, bounds);
                    } else {
                        runRight = getBoundaryValue(runEnd - 1, lineStart, bounds);
                    }
                    float left = rect.left;
                    search: {
                        if (forward) {
                            // Runs that do not overlap rect horizontally are skipped. Edges that
                            // only touch still count as overlapping.
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int firstOffset;
                                    // When rect already covers the run's leading edge, the search
                                    // begins at the run's first character. Otherwise a binary
                                    // search finds the first character that reaches into rect.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        firstOffset = start;
                                    } else {
                                        int high = runEnd;
                                        int low = start;
                                        // This is a binary search over [start, runEnd), and each
                                        // pass halves high - low. For LTR, low ends on the last
                                        // character whose left edge is not right of rect.left. For
                                        // RTL, high ends on the first character whose left edge is
                                        // left of rect.right.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = bounds[(mid - lineStart) * 2];
                                            if (!rtl && midLeft > rect.left || rtl && midLeft < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        firstOffset = rtl ? high : low;
                                    }
                                    // Snaps firstOffset to the segment containing it: first the
                                    // next segment end, then the start of that segment. A value of
                                    // -1 means no segment follows.
                                    int segmentEnd = segmentFinder.nextEndBoundary(firstOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.previousStartBoundary(segmentEnd);
                                        // A segment starting at or past the run end belongs to a
                                        // later run and is ignored. Otherwise the segment is
                                        // clipped to [start, runEnd).
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= start) {
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                // The candidate box spans the full line height.
                                                // Horizontally it runs from the segment's leftmost
                                                // character to its rightmost. For LTR, segmentEnd
                                                // first becomes the index of the last character
                                                // before its right edge is read.
                                                segmentRect.left = rtl ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(start - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = getBoundaryValue(start, lineStart, bounds);
                                                } else {
                                                    segmentEnd--;
                                                    segmentRight = getBoundaryValue(segmentEnd, lineStart, bounds);
                                                }
                                                segmentRect.right = segmentRight;
                                                // The first segment accepted by inclusionCheck ends
                                                // the search, with start holding that segment's
                                                // start offset.
                                                if ((Boolean) inclusionCheck.invoke(segmentRect, rect)) {
                                                    break search;
                                                }
                                                // Moves on to the next segment. A missing boundary,
                                                // or one at or past the run end, finishes this run
                                                // with no match.
                                                start = segmentFinder.nextStartBoundary(start);
                                                if (start == -1 || start >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segmentFinder.nextEndBoundary(start);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // This is reached only when no segment in this run passed the check.
                            // The -1 makes the outer loop try the next run.
                            start = -1;
                        } else {
                            backward: {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int lastOffset;
                                        // When rect reaches past the run's trailing edge, the
                                        // search begins at the run's last character. Otherwise the
                                        // binary search below finds the last character that lies
                                        // inside rect.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            lastOffset = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = bounds[(mid - lineStart) * 2];
                                                // This mirrors the forward search. For LTR, low ends
                                                // on the last character whose left edge is not right
                                                // of rect.right. For RTL, high ends on the first
                                                // character whose left edge is left of rect.left.
                                                if (!rtl && midLeft > rect.right || rtl && midLeft < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastOffset = rtl ? high : low;
                                        }
                                        // Passing lastOffset + 1 makes previousStartBoundary
                                        // return the start of the segment that contains
                                        // lastOffset.
                                        int segmentStart = segmentFinder.previousStartBoundary(lastOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.nextEndBoundary(segmentStart);
                                            // A segment ending at or before the run start lies
                                            // wholly in an earlier run and is ignored. Otherwise
                                            // it is clipped to the run, and runEnd is reused to
                                            // hold the segment's end.
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtl ? bounds[(runEnd - 1 - lineStart) * 2]
                                                            : bounds[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtl ? getBoundaryValue(segmentStart, lineStart, bounds)
                                                            : getBoundaryValue(runEnd - 1, lineStart, bounds);
                                                    if ((Boolean) inclusionCheck.invoke(segmentRect, rect)) {
                                                        break backward;
                                                    }
                                                    // Steps back to the previous segment. A missing
                                                    // boundary, or one at or before the run start,
                                                    // finishes this run with no match.
                                                    runEnd = segmentFinder.previousEndBoundary(runEnd);
                                                    if (runEnd == -1 || runEnd <= start) {
                                                        break;
                                                    }
                                                    segmentStart = segmentFinder.previousStartBoundary(runEnd);
                                                    if (segmentStart < start) {
                                                        segmentStart = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No segment matched in this run. On a match the labelled break
                                // skips this assignment, so runEnd still holds the matched
                                // segment's end and becomes the result.
                                runEnd = -1;
                            }
                            start = runEnd;
                        }
                    }
                    // A non-negative value is the answer. A value of -1 means the next run, if
                    // any, is tried.
                    if (start >= 0) {
                        return start;
                    }
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Checks whether the point (x, y) lies in shape. It combines shape with a 0.01 by 0.01 square
     * centred on the point, and the point counts as inside when the result is non-empty. Both
     * temporary paths are reset before returning.
     */
    public static final boolean isRectInClip(float x, float y, RoundedShape shape) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        PathHolder rectPath = PathFactory.create();
        // A NaN coordinate leaves the square undefined and is reported as an invalid argument.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathFactory.invalidArgument("Invalid rectangle, make sure no value is NaN");
        }
        // The rectangle object is created once and kept on the path holder for reuse.
        if (rectPath.rect == null) {
            rectPath.rect = new RectF();
        }
        RectF rect = rectPath.rect;
        rect.getClass();
        rect.set(left, top, right, bottom);
        Path path = rectPath.path;
        RectF bounds = rectPath.rect;
        bounds.getClass();
        path.addRect(bounds, Path.Direction.CCW);
        PathHolder intersection = PathFactory.create();
        PathCompanion.Companion.getClass();
        intersection.op(shape, rectPath, 1);
        boolean empty = intersection.path.isEmpty();
        intersection.reset();
        rectPath.reset();
        return !empty;
    }

    // Moved unchanged out of AppUtils2: editableNote, called only by its own restart (EarningsLambda's restart mode, which only it constructs); it names undeclared NotificationSettings, TextSnapshot, KeyHandlerLambda, StoreCompanion, HighlightEffect.
    public static final void editableNote(NotificationSettings note, boolean editing, Function2 onTextChange, Modifier modifier,
            Function2 onSubmit, String highlight, Composer composer, int changed) {
        note.getClass();
        onTextChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-578946397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(editing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onTextChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(highlight) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionMarker marker = ComposerKeys.marker;
            Store editorState = ComposeUpdater.rememberEditorState(composerImpl);
            String noteKey = note.key;
            int noteFlags = dirty & 0xe;
            // The sync effect is rebuilt when the note or the editor state changes. It is launched
            // keyed on note.key, so it restarts only when the key changes.
            boolean syncChanged = noteFlags == 4 | composerImpl.changedInstance(editorState);
            Object rememberedSync = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            rememberSync: {
                if (!syncChanged) {
                    Composer.Companion.getClass();
                    if (rememberedSync != empty) {
                        break rememberSync;
                    }
                }
                rememberedSync = new SyncLambda(16, null, note, editorState);
                composerImpl.updateRememberedValue(rememberedSync);
            }
            UiComposables.launchedEffect(composerImpl, (Function2) rememberedSync, noteKey);
            Object rememberedFlag = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedFlag == empty) {
                rememberedFlag = ColumnLayoutFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState submitted = (MutableState) rememberedFlag;
            TextSnapshot snapshot = editorState.snapshot();
            boolean stateChanged = composerImpl.changedInstance(editorState) | noteFlags == 4;
            int textChangeFlags = dirty & 0x380;
            boolean changeEffectChanged = stateChanged | textChangeFlags == 256;
            Object rememberedChange = composerImpl.rememberedValue();
            Store editor;
            Object changeEffect;
            if (!changeEffectChanged && rememberedChange != empty) {
                editor = editorState;
                changeEffect = rememberedChange;
            } else {
                changeEffect = new EffectLambda(editor = editorState, note, onTextChange, null, 27);
                composerImpl.updateRememberedValue(changeEffect);
            }
            // Keyed on the text snapshot, so the change effect runs again after each edit.
            UiComposables.launchedEffect(composerImpl, (Function2) changeEffect, snapshot);
            // Editing shows a text field; otherwise the note is shown as read-only rich text with
            // highlighting.
            if (editing) {
                composerImpl.startReplaceGroup(1197838551);
                Modifier fieldModifier = Paddings.paddingVertical(Modifiers.heightIn(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 44.0F, 1), 0.0F, 4.0F, 1);
                boolean textChangeChanged = textChangeFlags == 256;
                boolean keyChanged = composerImpl.changedInstance(editor) | textChangeChanged | (dirty & 0xe000) == 16384;
                Object rememberedKey = composerImpl.rememberedValue();
                if (keyChanged || rememberedKey == empty) {
                    rememberedKey = new KeyHandlerLambda(onTextChange, editor, onSubmit, submitted, 28);
                    composerImpl.updateRememberedValue(rememberedKey);
                }
                Modifier keyModifier = SwitchHelpers.onKey(fieldModifier, (ValueCallback) rememberedKey);
                TextStyle textStyle;
                if (note.highlighted) {
                    composerImpl.startReplaceGroup(1198557007);
                    ThemeLocal themeLocal = LocalTheme.current;
                    TextStyle titleSmall = ((AppTheme) composerImpl.consume(themeLocal)).typography.titleSmall;
                    ColorDefaults.Companion.getClass();
                    ColorDefaults semiBold = ColorDefaults.semiBold;
                    textStyle = TextStyle.copy(titleSmall, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurface, 0L, semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777210);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1198767621);
                    ThemeLocal themeLocal = LocalTheme.current;
                    textStyle = TextStyle.copy(((AppTheme) composerImpl.consume(themeLocal)).typography.bodyMedium, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurface, 0L, null, null, null, 0L, null, 0, 0, 0L,
                            null, null, 16777214);
                    composerImpl.end(false);
                }
                SolidBrush cursorBrush = new SolidBrush(((AppTheme) composerImpl.consume(LocalTheme.current)).colors.primary);
                ComposableLambda decoration = ComposableFactory.lambda(745689247, new BuilderLambda(15, editor, note), composerImpl);
                StoreCompanion storeCompanion = Store.Companion;
                InputWidgets.basicTextField(editor, keyModifier, false, textStyle, null, null, 0, 0, 0, null, null, cursorBrush, decoration, composerImpl, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1199655492);
                Store viewState = ComposeUpdater.rememberEditorState(composerImpl);
                ThemeLocal themeLocal = LocalTheme.current;
                long highlightColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondary;
                long highlightBackground = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryContainer;
                String noteTitle = note.title;
                String noteBody = note.body;
                boolean noteChanged = noteFlags == 4;
                // The highlight effect is rebuilt when the view state, the note, highlight or
                // either theme color changes. It relaunches when the title, the body or highlight
                // changes.
                boolean renderChanged = composerImpl.changedInstance(viewState) | noteChanged | (dirty & 0x70000) == 131072 | composerImpl.changedLong(highlightBackground) | composerImpl.changedLong(highlightColor);
                Object rememberedRender = composerImpl.rememberedValue();
                if (renderChanged || rememberedRender == empty) {
                    HighlightEffect highlightEffect = new HighlightEffect(note, viewState, highlight, highlightBackground, highlightColor, null);
                    composerImpl.updateRememberedValue(highlightEffect);
                    rememberedRender = highlightEffect;
                }
                UiComposables.launchedEffectThreeKeys(noteTitle, noteBody, highlight, (Function2) rememberedRender, composerImpl);
                Modifier viewModifier = Paddings.paddingVertical(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                StoreCompanion storeCompanion = Store.Companion;
                SerialKind.richText(viewState, viewModifier, 0L, 0L, 0L, 0L, 0, false, 0, null, null, null, null, composerImpl, 8, 262140);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new EarningsLambda(note, editing, onTextChange, modifier, onSubmit, highlight, changed);
        }
    }

    // What the copies above name that is declared nowhere in the checkout, nested here since only
    // this file uses it. LayoutInfo, PathFactory, PathHolder, Store, ComposeUpdater and ValueCallback are other classes
    // under those names in the build, and SerialKind is kotlinx.serialization's (imported): here they are ui-text's
    // layout helper, compose-ui's Android path, the rich text editor's state and its pieces as these copies read them, so
    // they are nested under the names this file gives them. What nothing describes throws, naming itself; a composable
    // nothing describes shows one text naming itself.
    // Later the library stand-ins among them moved to stubs/src/unnamed/copies/apputils2 (imported above);
    // SerialKind stays nested (a single-type import would clash with kotlinx.serialization's, imported).

    /** The right edge of the character at offset on a line starting at lineStart: bounds holds left, right per character. */
    private static float getBoundaryValue(int offset, int lineStart, float[] bounds) {
        return bounds[(offset - lineStart) * 2 + 1];
    }

    /** A key event handler on the editor's field. */
    public interface ValueCallback extends Function1 {
    }

    /** The field's key handler (kind 28) over the text callback, the editor, the submit callback and the submitted flag. */
    public static final class KeyHandlerLambda implements ValueCallback {
        public final Function2 onTextChange;
        public final Store editor;
        public final Function2 onSubmit;
        public final Object submitted;
        public final int kind;

        public KeyHandlerLambda(Function2 onTextChange, Store editor, Function2 onSubmit, Object submitted, int kind) {
            this.onTextChange = onTextChange;
            this.editor = editor;
            this.onSubmit = onSubmit;
            this.submitted = submitted;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object keyEvent) {
            throw new IllegalStateException("AppUtils2Copies.KeyHandlerLambda (kind " + this.kind + "): not in the checkout");
        }
    }

    /** The note's highlight effect over the shown text: how it marks the matches is described nowhere in the checkout. */
    public static final class HighlightEffect implements Function2 {
        public HighlightEffect(NotificationSettings note, Store state, String highlight, long background, long color,
                kotlin.coroutines.Continuation continuation) {
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("AppUtils2Copies.HighlightEffect: not in the checkout");
        }
    }

    /** The rich text view, composed: what it draws is described nowhere in the checkout, so it shows one text naming itself. */
    public static final class SerialKind extends UndescribedComposable {
        private SerialKind() {
            super(0);
        }

        public static void richText(Store state, Modifier modifier, long a2, long a3, long a4, long a5, int a6, boolean a7, int a8,
                Object a9, Object a10, Object a11, Object a12, Object composer, int changed, int defaults) {
            new SerialKind().invoke(composer, changed);
        }
    }

    /**
     * The editor's text-change effect (kind 27; EffectLambda is another merged class in the build): it runs when the
     * editor's text changes; how it hands the text to onTextChange is described nowhere in the checkout.
     */
    public static final class EffectLambda implements Function2 {
        public final Store editor;
        public final NotificationSettings note;
        public final Function2 onTextChange;
        public final int kind;

        public EffectLambda(Store editor, NotificationSettings note, Function2 onTextChange, kotlin.coroutines.Continuation continuation,
                int kind) {
            this.editor = editor;
            this.note = note;
            this.onTextChange = onTextChange;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("AppUtils2Copies.EffectLambda (kind " + this.kind + "): not in the checkout");
        }
    }
}
