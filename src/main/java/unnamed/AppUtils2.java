/*
 * Collects static helpers whose only fields in use are four icon caches, each filled by its
 * getter's first call. The helpers cover vector icons drawn from path commands, a hit-test that
 * finds the first or last text segment of a laid-out line that meets a rectangle, a weighted row
 * measurer, and Kotlin reflection helpers that copy types and find unbox methods for inline and
 * value classes. Most other methods are composables that drive a Composer directly: each opens a
 * restart group, folds its parameters' change reports into a dirty mask, runs or skips its body,
 * and hands a restarter its arguments. Inside a body, a remembered value is rebuilt only when one
 * of its keys changes or its slot is still empty, and groups and layout nodes open and close in
 * nested pairs. Serialization helpers build descriptors after rejecting blank names, and two
 * mappers copy a video model field for field in each direction.
 */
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
import unnamed.copies.apputils2.SwitchHelpers;
import unnamed.copies.apputils2.KeyHandlerElement;
import unnamed.copies.apputils2.InputWidgets;

public abstract class AppUtils2 {
    public static final int stable = 0;
    public static IconPainter iconCacheOne;
    /**
     * Cache for getPushPinIcon: null until that method's first call, then the built painter that
     * every later call returns.
     */
    public static IconPainter pushPinIcon;
    public static IconPainter iconCacheTwo;
    public static final int stableSecond = 0;
    /**
     * Cache for getSignOutIcon, filled by its first call and returned by later ones.
     */
    public static IconPainter signOutIcon;
    /**
     * Cache for getSparkleIcon, filled by its first call and returned by later ones.
     */
    public static IconPainter sparkleIcon;
    public static final int stableThird = 0;
    public static IconPainter iconCacheThree;
    /**
     * Cache for getTrayIcon, filled by its first call and returned by later ones.
     */
    public static IconPainter trayIcon;
    public static final int stableFourth = 0;
    public static IconPainter iconCacheFour;

    /**
     * Returns the bundle stored under key. A missing entry, or one that is not a bundle, throws
     * IllegalArgumentException.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        // Bundle.getBundle returns null both when the key is absent and when the stored value has
        // another type, so this one check covers both failures.
        Bundle nested = bundle.getBundle(key);
        if (nested != null) {
            return nested;
        }
        Intrinsics.throwIllegalArgument(FloatHashUtils.join("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        // throwIllegalArgument always throws, so this null exists only because Java requires a
        // return value here, and it never reaches a caller.
        return null;
    }

    /**
     * Builds the sign-out glyph on the first call and caches it. A later call that finds the cache
     * filled returns that same painter and runs none of the path code.
     */
    public static final IconPainter getSignOutIcon() {
        IconPainter cached = AppUtils2.signOutIcon;
        if (cached != null) {
            return cached;
        }
        // Every coordinate in the commands below lies between 0 and 256, the extent given by the
        // second pair of sizes passed here.
        ImageVectorBuilder builder = new ImageVectorBuilder("SignOut", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        // One solid brush made from a fixed ARGB constant fills the whole icon. The other three
        // icon builders in this class use the same constant.
        SolidBrush brush = new SolidBrush(ArgbColors.fromArgb(4278190080L));
        SharedConfig.Companion.getClass();
        PathCapability.Companion.getClass();
        fz path = gn1.b(xb7.Companion, 120.0F, 216.0F);
        // The first subpath is the door frame. It starts at (120,216), runs round 8-unit corners
        // along the bottom to x=48, up the left side at x=40, and along the top at y=32 to x=112.
        // It then turns back along y=48 to x=56, goes down to y=208 and across to x=112, and a
        // final arc returns it to (120,216).
        path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
        path.lineTo(48.0F, 224.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, -8.0F);
        path.lineTo(40.0F, 40.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 8.0F, -8.0F);
        path.horizontalLineToRelative(64.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, 16.0F);
        path.lineTo(56.0F, 48.0F);
        path.lineTo(56.0F, 208.0F);
        path.horizontalLineToRelative(56.0F);
        path.arcTo(8.0F, 8.0F, false, true, 120.0F, 216.0F);
        // The commands from here draw an arrow pointing right. Two diagonal strokes with rounded
        // ends form its head near x=230, and a shaft 16 units thick between y=120 and y=136
        // reaches back to x=112.
        gn1.r(path, 229.66F, 122.34F, 189.66F, 82.34F);
        path.arcToRelative(8.0F, 8.0F, false, false, -11.32F, 11.32F);
        path.lineTo(204.69F, 120.0F);
        path.lineTo(112.0F, 120.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, 0.0F, 16.0F);
        path.horizontalLineToRelative(92.69F);
        path.lineToRelative(-26.35F, 26.34F);
        path.arcToRelative(8.0F, 8.0F, false, false, 11.32F, 11.32F);
        path.lineToRelative(40.0F, -40.0F);
        path.arcTo(8.0F, 8.0F, false, false, 229.66F, 122.34F);
        path.close();
        // Adds every subpath collected in path.nodes as one path painted with the brush above;
        // after this the builder holds the complete icon.
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        // Assigns the cache and returns it in one expression, so the next call takes the early
        // return above.
        return AppUtils2.signOutIcon = builder.build();
    }

    /**
     * Builds the sparkle glyph on the first call and caches it in sparkleIcon; later calls return
     * the cached painter.
     */
    public static final IconPainter getSparkleIcon() {
        IconPainter cached = AppUtils2.sparkleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sparkle", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ArgbColors.fromArgb(4278190080L));
        SharedConfig.Companion.getClass();
        PathCapability.Companion.getClass();
        // The first subpath is the outer outline of a large four-pointed star centred near
        // (112,144). Each tip is a 15.92-radius arc, and the sides between the tips are straight
        // diagonals.
        fz path = CommonUtilsKt.buildPath(ContainerHolder.Companion, 197.58F, 129.06F, 146.0F, 110.0F);
        path.lineToRelative(-19.0F, -51.62F);
        path.arcToRelative(15.92F, 15.92F, false, false, -29.88F, 0.0F);
        path.lineTo(78.0F, 110.0F);
        path.lineToRelative(-51.62F, 19.0F);
        path.arcToRelative(15.92F, 15.92F, false, false, 0.0F, 29.88F);
        path.lineTo(78.0F, 178.0F);
        path.lineToRelative(19.0F, 51.62F);
        path.arcToRelative(15.92F, 15.92F, false, false, 29.88F, 0.0F);
        path.lineTo(146.0F, 178.0F);
        path.lineToRelative(51.62F, -19.0F);
        path.arcToRelative(15.92F, 15.92F, false, false, 0.0F, -29.88F);
        path.close();
        // The second subpath is a smaller star inside the first, with 8-radius corners. Its tips
        // are at x=32.15 and x=191.85 on y=144, and at y=64.15 and y=223.85 on x=112.
        path.moveTo(137.0F, 164.22F);
        path.arcToRelative(8.0F, 8.0F, false, false, -4.74F, 4.74F);
        path.lineTo(112.0F, 223.85F);
        path.lineTo(91.78F, 169.0F);
        path.arcTo(8.0F, 8.0F, false, false, 87.0F, 164.22F);
        path.lineTo(32.15F, 144.0F);
        path.lineTo(87.0F, 123.78F);
        path.arcTo(8.0F, 8.0F, false, false, 91.78F, 119.0F);
        path.lineTo(112.0F, 64.15F);
        path.lineTo(132.22F, 119.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, 4.74F, 4.74F);
        PathLineHelper.lineCloseAndMove(path, 191.85F, 144.0F, 144.0F, 40.0F);
        // The third subpath is a plus sign centred at (176,40). Its bars are 16 units thick and
        // reach from x=144 to 208 and from y=8 to 72, each end rounded with radius 8.
        path.arcToRelative(8.0F, 8.0F, false, true, 8.0F, -8.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineTo(16.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.verticalLineTo(32.0F);
        path.horizontalLineToRelative(16.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, 16.0F);
        path.horizontalLineTo(184.0F);
        path.verticalLineTo(64.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
        path.verticalLineTo(48.0F);
        path.horizontalLineTo(152.0F);
        path.arcTo(8.0F, 8.0F, false, true, 144.0F, 40.0F);
        path.close();
        // The fourth subpath is a smaller plus centred at (224,88), with bars 16 units thick
        // spanning x=200 to 248 and y=64 to 112.
        path.moveTo(248.0F, 88.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
        path.horizontalLineToRelative(-8.0F);
        path.verticalLineToRelative(8.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
        path.verticalLineTo(96.0F);
        path.horizontalLineToRelative(-8.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineTo(72.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineToRelative(8.0F);
        path.arcTo(8.0F, 8.0F, false, true, 248.0F, 88.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        return AppUtils2.sparkleIcon = builder.build();
    }

    /**
     * Hit-tests one line and returns -1 when the line is empty or no segment matches. Forward, it
     * returns the start offset of the first text segment whose box on this line satisfies
     * inclusionCheck against rect; backward, the end offset of the last such segment. Segments
     * come from segmentFinder and bidi runs from layoutHelper. Runs are visited in logical order,
     * reversed when going backward. Within a run, only segments from the character under the
     * rect's near edge onward are tried.
     */
    public static final int getOffsetForRect(TextOffsetMapper textLayout, Layout layout, LayoutInfo layoutHelper, int line,
            RectF rect, IndexNavigator segmentFinder, ComposableLambdaDispatch inclusionCheck, boolean forward) {
        // Every candidate box built below takes its vertical extent from these two values; only
        // its left and right edges change from segment to segment.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test, so it falls straight through to the final -1.
        if (lineStart != lineEnd) {
            // Two floats (left, right) per character of the line.
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] bounds = new float[boundsSize];
            // Character positions are read from textLayout's own Layout. Its line end comes from
            // textLayout.lineEnd, which can differ from layout's, and the size check below guards
            // against that.
            Layout textLayoutLayout = textLayout.layout;
            int offset = textLayoutLayout.getLineStart(line);
            int endOffset = textLayout.lineEnd(line);
            // If textLayout reports more characters for this line than layout does, the writes
            // below would overrun bounds, so this case is rejected before any write.
            if (boundsSize < (endOffset - offset) * 2) {
                RangeChecks.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            CharPositionCalculator positions = new CharPositionCalculator(textLayout);
            int ltrParagraph;
            // Value 1 is the left-to-right paragraph direction of android.text.Layout. Any other
            // value is handled as a right-to-left paragraph.
            if (textLayoutLayout.getParagraphDirection(line) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int boundsIndex = 0;
            // Each pass stores the character's left edge at an even index and its right edge at
            // the next odd index. For a left-to-right character, the left edge comes from its own
            // offset and the right from offset+1; a right-to-left character swaps them. The last
            // flag passed is true exactly when the character's direction matches the paragraph's.
            for (; offset < endOffset; offset++) {
                boolean rtlChar = textLayoutLayout.isRtlCharAt(offset);
                float charLeft;
                float charRight;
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
                bounds[boundsIndex] = charLeft;
                bounds[boundsIndex + 1] = charRight;
                boundsIndex += 2;
            }
            // Offsets from this Layout are used to index bounds relative to lineStart of layout,
            // so both Layouts must break this line at the same offsets.
            Layout helperLayout = (Layout) layoutHelper.layout;
            int runLineStart = helperLayout.getLineStart(line);
            int runLineEnd = helperLayout.getLineEnd(line);
            int paragraph = layoutHelper.paragraphForOffset(runLineStart, false);
            int paragraphStart = layoutHelper.paragraphStart(paragraph);
            Bidi bidi = layoutHelper.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // Bidi run offsets are relative to the line, so adding runLineStart turns them into
            // text offsets, and an odd embedding level marks a right-to-left run. Example: a line
            // starting at 40 with runs 0..5 (level 0) and 5..9 (level 1) gives runs 40..45 left to
            // right and 45..49 right to left.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // With no paragraph Bidi, the whole line becomes one run whose direction is that
                // of its first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
            }
            IntProgression progression;
            // Forward walks runs 0 to n-1; backward walks n-1 down to 0 with step -1. Either way
            // the loop below stops after runIndex reaches lastIndex.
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
            // The loop is entered only when the progression holds at least one index in its own
            // direction.
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtl = run.rtl;
                    int start = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    // A run's visual left is the left edge of its first character when left to
                    // right, or of its last character (end-1) when right to left. runRight mirrors
                    // this with right edges.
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
                    // Leaving this labelled block by break keeps start as the match; falling out
                    // of it sets start to -1 so the next run is tried.
                    search: {
                        if (forward) {
                            // Only runs that overlap rect horizontally are searched: the run's
                            // right edge must reach rect.left and its left edge must not pass
                            // rect.right.
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int firstOffset;
                                    // If rect covers the run's logical start edge (its left side
                                    // when left to right, its right side when right to left), the
                                    // search starts at the run's first character with no
                                    // bisection.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        firstOffset = start;
                                    } else {
                                        int high = runEnd;
                                        int low = start;
                                        // Bisection over the run's characters by left edge.
                                        // Example, left to right: characters 10 to 19, each 10
                                        // wide from x=0 (lineStart 10), with rect.left=35. Mid 15
                                        // (left 50) moves high to 15, mid 12 (20) moves low to 12,
                                        // mid 13 (30) moves low to 13, mid 14 (40) moves high to
                                        // 14. That leaves low=13, the character spanning 30 to 40
                                        // that holds x=35.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = bounds[(mid - lineStart) * 2];
                                            if (!rtl && midLeft > rect.left || rtl && midLeft < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // A left-to-right run ends with low as the last character
                                        // whose left edge is at or before rect.left. A
                                        // right-to-left run ends with high as the first character
                                        // whose left edge lies before rect.right.
                                        firstOffset = rtl ? high : low;
                                    }
                                    // The segment holding firstOffset is found through its end
                                    // boundary and then that end's start boundary. An end of -1
                                    // means no further segment, and the run yields nothing.
                                    int segmentEnd = segmentFinder.nextEndBoundary(firstOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.previousStartBoundary(segmentEnd);
                                        // Segment bounds are clamped into the run: a segment
                                        // starting before the run keeps the run's start, and one
                                        // ending past it is cut at runEnd.
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= start) {
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            // Tests each segment in turn until one passes
                                            // inclusionCheck. The box spans from the left edge of
                                            // the segment's visually leftmost character to the
                                            // right edge of its visually rightmost one.
                                            while (true) {
                                                segmentRect.left = rtl ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(start - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = getBoundaryValue(start, lineStart, bounds);
                                                } else {
                                                    // For a left-to-right segment, segmentEnd is stepped
                                                    // back to its last included character so that
                                                    // character's right edge can be read. The next
                                                    // segment recomputes segmentEnd from its start, so
                                                    // the decrement does not carry over.
                                                    segmentEnd--;
                                                    segmentRight = getBoundaryValue(segmentEnd, lineStart, bounds);
                                                }
                                                segmentRect.right = segmentRight;
                                                if ((Boolean) inclusionCheck.invoke(segmentRect, rect)) {
                                                    break search;
                                                }
                                                // Moves to the next segment start. A start of -1, or
                                                // one at or past runEnd, belongs to no segment of
                                                // this run, so the run is exhausted.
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
                            // Reached whenever this run had no matching segment; -1 makes the
                            // check below move on to the next run.
                            start = -1;
                        } else {
                            backward: {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int lastOffset;
                                        // Going backward the mirror test applies: if rect covers
                                        // the run's logical end edge, the run's last character is
                                        // the starting point and no bisection is needed.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            lastOffset = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = bounds[(mid - lineStart) * 2];
                                                // The same bisection as the forward search, but
                                                // against rect.right for left to right and rect.left
                                                // for right to left, so it finds the character under
                                                // the rect's far edge.
                                                if (!rtl && midLeft > rect.right || rtl && midLeft < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastOffset = rtl ? high : low;
                                        }
                                        // The segment around lastOffset comes from the start
                                        // boundary before lastOffset + 1 and that start's end
                                        // boundary. It is dropped unless its end reaches past the
                                        // run's start.
                                        int segmentStart = segmentFinder.previousStartBoundary(lastOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.nextEndBoundary(segmentStart);
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                // runEnd is narrowed to the segment's end, then
                                                // walked backward through previous end boundaries.
                                                // Once it reaches start, or -1, the run has no
                                                // match.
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
                                // No match in this run, so start becomes -1 through runEnd below.
                                // On a match runEnd holds the matched segment's end, so the
                                // backward search returns an exclusive end offset while the
                                // forward search returns a start offset.
                                runEnd = -1;
                            }
                            start = runEnd;
                        }
                    }
                    // A match ends the method at once; otherwise -1 comes back only after the last
                    // run in the progression has been tried.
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
     * Returns the string for id from the resources of the Context the composition provides.
     */
    public static final String getStringResource(Composer composer, int id) {
        CompositionMarker marker = ComposerKeys.marker;
        androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The configuration value is read and discarded. Reading it makes this composition depend
        // on it, so a configuration change such as a locale switch recomposes the caller and
        // fetches the string again.
        composerImpl.consume(configurationLocal);
        return ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
    }

    /**
     * Builds the tray glyph on the first call and caches it in trayIcon.
     */
    public static final IconPainter getTrayIcon() {
        IconPainter cached = AppUtils2.trayIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Tray", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ArgbColors.fromArgb(4278190080L));
        SharedConfig.Companion.getClass();
        PathCapability.Companion.getClass();
        // The outer shape is a square from 32 to 224 on both axes, with corners of radius 16.
        fz path = CommonUtilsKt.buildPath(ContainerHolder.Companion, 208.0F, 32.0F, 48.0F, 32.0F);
        path.arcTo(16.0F, 16.0F, false, false, 32.0F, 48.0F);
        path.lineTo(32.0F, 208.0F);
        path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, 16.0F);
        path.lineTo(208.0F, 224.0F);
        path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, -16.0F);
        path.lineTo(224.0F, 48.0F);
        path.arcTo(16.0F, 16.0F, false, false, 208.0F, 32.0F);
        // Then comes the open upper area from y=48 to y=152. Its bottom edge dips into a notch
        // whose floor runs from x=107.31 to 148.69 at y=176.
        gn1.r(path, 208.0F, 48.0F, 208.0F, 152.0F);
        path.horizontalLineToRelative(-28.7F);
        path.arcTo(15.86F, 15.86F, false, false, 168.0F, 156.69F);
        path.lineTo(148.69F, 176.0F);
        path.lineTo(107.31F, 176.0F);
        path.lineTo(88.0F, 156.69F);
        path.arcTo(15.86F, 15.86F, false, false, 76.69F, 152.0F);
        PathLineHelper.linesAndClose(path, 48.0F, 152.0F, 48.0F, 48.0F);
        // The lower band runs from y=168 to y=208. Its top edge dips to y=192 between x=107.31 and
        // 148.69, the raised lip under the notch above.
        path.moveTo(208.0F, 208.0F);
        path.lineTo(48.0F, 208.0F);
        path.lineTo(48.0F, 168.0F);
        path.lineTo(76.69F, 168.0F);
        path.lineTo(96.0F, 187.31F);
        path.arcTo(15.86F, 15.86F, false, false, 107.31F, 192.0F);
        path.horizontalLineToRelative(41.38F);
        path.arcTo(15.86F, 15.86F, false, false, 160.0F, 187.31F);
        path.lineTo(179.31F, 168.0F);
        path.lineTo(208.0F, 168.0F);
        path.verticalLineToRelative(40.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        return AppUtils2.trayIcon = builder.build();
    }

    /**
     * Formats a numeric string as a whole number in the default locale and inserts it into the
     * profile_currency_iqd_str resource. Null or non-numeric input yields the placeholder. The
     * work runs inside its own replace group, which both return paths close.
     */
    public static final String formatIqdCurrency(String amount, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1190106133);
        CompositionMarker marker = ComposerKeys.marker;
        if (amount != null) {
            BigDecimal decimal = null;
            try {
                // The number pattern (toBigDecimalOrNull) is checked first, and BigDecimal can still reject; either way
                // decimal stays null.
                if (StringsKt.toBigDecimalOrNull(amount) != null) {
                    decimal = new BigDecimal(amount);
                }
            } catch (NumberFormatException e) {
                // Not a valid number; the placeholder is returned below.
            }
            if (decimal != null) {
                Object[] args = new Object[1];
                // With zero fraction digits any decimal part is rounded, and NumberFormat rounds
                // half to even by default. In an English locale, "1234567.5" gives 1,234,568 and
                // "2.5" gives 2.
                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
                numberInstance.setMaximumFractionDigits(0);
                numberInstance.setMinimumFractionDigits(0);
                (args[0] = numberInstance.format(decimal)).getClass();
                String formatted = StringResources.stringWithArgs(R.string.profile_currency_iqd_str, args, composerImpl);
                CompositionMarker endMarker = ComposerKeys.marker;
                // Closes the group opened at the top, before this return leaves the method.
                composerImpl.end(false);
                return formatted;
            }
        }
        CompositionMarker endMarker = ComposerKeys.marker;
        composerImpl.end(false);
        // Returned for null input and for text that does not parse as a number.
        return "\u2014";
    }

    /**
     * Tests whether a point lies in shape. It combines the shape with a square 0.01 wide centred
     * on (x,y) and checks that the result is not empty. Example: (10,20) becomes the square from
     * (9.995,19.995) to (10.005,20.005).
     */
    public static final boolean isRectInClip(float x, float y, RoundedShape shape) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        PathHolder rectPath = PathFactory.create();
        // A NaN x or y makes every edge NaN; this is reported as an invalid argument before the
        // rectangle is used.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathFactory.invalidArgument("Invalid rectangle, make sure no value is NaN");
        }
        // The holder's RectF is created on first use and then reused for this square.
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
        // The shape and the square are combined into intersection, and only whether that result is
        // empty matters for the answer.
        intersection.op(shape, rectPath, 1);
        boolean empty = intersection.path.isEmpty();
        // Both temporary paths are reset only after the emptiness has been read, so clearing them
        // cannot change the result.
        intersection.reset();
        rectPath.reset();
        return !empty;
    }

    /**
     * Applies the ellipse inequality dx²/rx² + dy²/ry² <= 1, so points on the boundary count as
     * inside.
     */
    public static final boolean isPointInEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        // radii packs two floats as raw bits: the high 32 bits hold the x radius and the low 32
        // bits the y radius.
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        // Example: radii 4 and 2, centre (0,0). Point (2,1) gives 1/4 + 4/16 = 0.5, so it is
        // inside; point (4,1) gives 1/4 + 16/16 = 1.25, so it is outside. A zero radius yields
        // Infinity or NaN in its term, and the comparison is then false.
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Measures children startIndex to endIndex-1 as one row. Children without weight are measured
     * first against the space left; the remaining space is then shared among weighted children by
     * weight. policy turns the sizes into positions and the placement result. Entries already in
     * placeables are reused, and each measured child is written back there.
     */
    public static final MeasureResult measureHorizontalRow(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, LayoutMeasureScope scope, List measurables,
            Placeable[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int lineIndex) {
        // spacing is widened to long so that (weighted count - 1) * spacing below is computed in
        // long and cannot overflow int.
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] mainAxisSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int spaceAfterLast = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            Measurable child = (Measurable) measurables.get(index);
            float weight = WeightHelper.weight(WeightHelper.parentData(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // remaining is the main-axis space not yet taken by earlier unweighted children
                // and their gaps; it goes negative once they overflow the maximum.
                int remaining = mainAxisMax - fixedSpace;
                Placeable placeable = placeables[index];
                if (placeable == null) {
                    int maxSize;
                    // In an unbounded row each child is measured unbounded too; otherwise the
                    // child's maximum is the remaining space, floored at 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(policy.createConstraints(0, maxSize, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int crossSize = policy.crossAxisSize(placeable);
                mainAxisSizes[index - startIndex] = mainSize;
                int leftover = remaining - mainSize;
                if (leftover < 0) {
                    leftover = 0;
                }
                // The gap after each child is spacing, cut down to whatever room is left. Example:
                // max 100, spacing 8, and a first child 95 wide leave 5, so only 5 is added as its
                // gap.
                spaceAfterLast = Math.min(spacing, leftover);
                fixedSpace += mainSize + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children, the gap after the last unweighted child is taken back,
            // since nothing follows it.
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            long totalSpacing = (weightChildrenCount - 1) * spacingLong;
            // Weighted children share what is left of the target: the maximum when bounded, the
            // minimum when unbounded, less the fixed space and the gaps between weighted children,
            // floored at 0.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // weightUnitSpace is the size of one unit of weight. The loop below subtracts each
            // child's rounded share, leaving the rounding error in remainingToTarget to hand out
            // later; children with weight 0 subtract nothing.
            float weightUnitSpace = remainingToTarget / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                remainingToTarget -= (long) Math.round(WeightHelper.weight(WeightHelper.parentData((Measurable) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSizes = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    Measurable child = (Measurable) measurables.get(index);
                    ParamWeight parentData = WeightHelper.parentData(child);
                    float weight = WeightHelper.weight(parentData);
                    if (!(weight > 0.0F)) {
                        // Each child still unmeasured after the first pass must be weighted, since
                        // that pass measured all unweighted ones.
                        Preconditions.failIllegalState("All weights <= 0 should have placeables");
                    }
                    // The rounding error is spread one unit at a time in child order: signum adds
                    // +1 or -1 to each weighted child until the error is used up. Example: 10
                    // units for three weights of 1 give a unit of 3.33 and shares of 3, with an
                    // error of 1; the first weighted child gets 4, the others 3, for a total of
                    // 10.
                    int remainderUnit = Long.signum(remainingToTarget);
                    int childSize = Math.round(weight * weightUnitSpace) + remainderUnit;
                    remainingToTarget -= (long) remainderUnit;
                    int size = Math.max(0, childSize);
                    // A filling child (fill set, or no parent data) gets its share as both minimum
                    // and maximum. A non-filling child gets a minimum of 0, so the share is only
                    // an upper bound.
                    Placeable placeable = child.measure(policy.createConstraints((parentData != null ? parentData.fill : true) && size != Integer.MAX_VALUE ? size : 0, size, crossAxisMax, true));
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    mainAxisSizes[index - startIndex] = mainSize;
                    weightedSizes += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted total, gaps included, is clamped between 0 and the space the unweighted
            // children left under the maximum.
            weightedSpace = (int) (weightedSizes + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainSizeTotal = weightedSpace + fixedSpace;
        // The row is at least mainAxisMin long and at least crossAxisMin tall, and otherwise as
        // large as its content; a negative content total counts as 0.
        int mainAxisLayoutSize = Math.max(mainSizeTotal < 0 ? 0 : mainSizeTotal, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[count];
        // policy fills mainAxisPositions from the sizes and the final length, then places children
        // startIndex to endIndex with crossAxisOffset and lineIndex.
        policy.populateMainAxisPositions(mainAxisLayoutSize, mainAxisSizes, mainAxisPositions, scope);
        return policy.placeHelper(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, lineIndex, startIndex, endIndex);
    }

    /**
     * Returns type with new arguments and attributes, reusing the same instance when nothing
     * changes. An empty argument list never clears arguments; it means keep the current ones, and
     * only the attributes may then be replaced.
     */
    public static final SimpleType copyWithArguments(SimpleType type, List arguments, TypeAttributes attributes) {
        type.getClass();
        arguments.getClass();
        attributes.getClass();
        // Identity, not equality, decides whether the attributes changed.
        if (arguments.isEmpty() && attributes == type.getAttributes()) {
            return type;
        }
        // With no arguments given but different attributes, only the attributes are swapped and
        // the existing arguments stay.
        if (arguments.isEmpty()) {
            return type.replaceAttributes(attributes);
        }
        // Error types rebuild through their own replaceArguments and do not receive the attributes
        // passed here.
        if (type instanceof ErrorType) {
            ErrorType errorType = (ErrorType) type;
            return errorType.replaceArguments(arguments);
        }
        // Any other simple type becomes a new instance with the same constructor and nullability.
        return KotlinTypeFactory.simpleType(attributes, type.getConstructor(), arguments, type.isMarkedNullable());
    }

    /**
     * Copies type with new arguments and annotations. It returns type unchanged when the argument
     * list is empty or the very same list object, and the annotations object is the same instance.
     * Flexible types get both bounds copied; a type that unwraps to neither kind ends in
     * NoWhenBranchMatchedException.
     */
    public static KotlinType substituteType(KotlinType type, List arguments, Annotations annotations, int defaults) {
        // When bit 2 of defaults is set, the annotations argument is ignored and the type's own
        // annotations are used; arguments are always taken as given.
        if ((defaults & 2) != 0) {
            annotations = type.getAnnotations();
        }
        type.getClass();
        // Identity comparisons: an equal but distinct argument list still forces a copy, and an
        // empty list keeps the current arguments.
        if (!arguments.isEmpty() && arguments != type.getArguments() || annotations != type.getAnnotations()) {
            TypeAttributes attributes = type.getAttributes();
            // An empty filtered annotation set is swapped for the shared empty instance before it
            // is folded into the attributes.
            if (annotations instanceof FilteredAnnotations && ((FilteredAnnotations) annotations).isEmpty()) {
                Annotations.Companion.getClass();
                annotations = Annotations.Companion.getEMPTY();
            }
            TypeAttributes newAttributes = TypeAttributesKt.replaceAnnotations(attributes, annotations);
            UnwrappedType unwrapped = type.unwrap();
            if (unwrapped instanceof FlexibleType) {
                FlexibleType flexible = (FlexibleType) unwrapped;
                // Both bounds receive the same arguments and attributes, so a flexible type stays
                // flexible.
                return KotlinTypeFactory.flexibleType(copyWithArguments(flexible.getLowerBound(), arguments, newAttributes),
                        copyWithArguments(flexible.getUpperBound(), arguments, newAttributes));
            }
            if (unwrapped instanceof SimpleType) {
                return copyWithArguments((SimpleType) unwrapped, arguments, newAttributes);
            }
            throw new NoWhenBranchMatchedException();
        }
        return type;
    }

    /**
     * Applies a default mask before calling copyWithArguments: bit 1 keeps the type's own
     * arguments and bit 2 its own attributes. Example: defaults 2 with a new argument list
     * replaces the arguments and keeps the attributes.
     */
    public static SimpleType copyTypeWithDefaults(SimpleType type, List arguments, TypeAttributes attributes, int defaults) {
        return copyWithArguments(type, (defaults & 1) != 0 ? type.getArguments() : arguments,
                (defaults & 2) != 0 ? type.getAttributes() : attributes);
    }

    /**
     * Maps only inline-class descriptors to their Java class and returns null for anything else,
     * including null. A missing class object throws KotlinReflectionInternalError, whose message
     * gives the class name and id.
     */
    public static final Class toJavaClass(DeclarationDescriptor descriptor) {
        if (descriptor instanceof ClassDescriptor && InlineClassesUtilsKt.isInlineClass(descriptor)) {
            ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
            Class javaClass = UtilKt.toJavaClass(classDescriptor);
            if (javaClass == null) {
                throw new KotlinReflectionInternalError("Class object for the class " + classDescriptor.getName() + " cannot be found (classId="
                        + DescriptorUtilsKt.getClassId((ClassifierDescriptor) descriptor) + ")");
            }
            return javaClass;
        }
        return null;
    }

    /**
     * Returns the Java class of an inline-class type, or null when the type is not an inline
     * class. For a nullable type the class is returned only when the underlying type is known,
     * non-nullable and not primitive. When null comes back, unboxInlineValue leaves the value as
     * it is.
     */
    public static final Class getJavaClassForType(KotlinType type) {
        Class javaClass = toJavaClass(type.getConstructor().getDeclarationDescriptor());
        if (javaClass != null) {
            if (TypeUtils.isNullableType(type)) {
                KotlinType underlying = InlineClassesUtilsKt.unsubstitutedUnderlyingType(type);
                if (underlying == null || TypeUtils.isNullableType(underlying) || KotlinBuiltIns.isPrimitiveType(underlying)) {
                    return null;
                }
            }
            return javaClass;
        }
        return null;
    }

    /**
     * Emits a full-width row, centred vertically, with title at the start and value at the end,
     * both at 14sp. The title uses the variant surface colour; the value is semi-bold in the
     * surface text colour. The body reruns only when a string changes or the caller forces it.
     */
    public static final void showTextPair(String title, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(59764498);
        // Each parameter reports into its own 3-bit field: title uses bits 1 to 3 (4 when changed,
        // 2 when not), and value uses bits 4 to 6 (32 or 16).
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16);
        // The body may be skipped only when (dirty & 0x13) equals 18, that is title reads 2 and
        // value reads 16, with bit 0 clear. Example: an unchanged title and value give 2 | 16 =
        // 18.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionMarker marker = ComposerKeys.marker;
            Modifier modifier = Modifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Companion.getClass();
            VerticalAlign centerVertically = AlignmentKt.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeNodeFactory.Companion.getClass();
            // Node emission: a reusable node is created while inserting and reused otherwise. Its
            // measure policy, composition locals, key hash and modifier are then set before its
            // children run, and end(true) closes it. Every layout node in this class opens with
            // this same sequence.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setResolvedLocals, locals);
            Integer integer = hashCode;
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, integer);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            ComposeUpdater.reconcile(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            ThemeLocal themeLocal = LocalTheme.current;
            TextStyle titleStyle = TextStyle.copy(((AppTheme) composerImpl.consume(themeLocal)).typography.labelMedium, 0L, TextUnits.sp(14), null, null, null, 0L, null, 0, 0, 0L, null, null,
                    16777213);
            // dirty & 0xe passes title's change field as the first parameter field of the text
            // call.
            ProgressText.text(title, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty & 0xe, 0, 131066);
            TextStyle labelSmall = ((AppTheme) composerImpl.consume(themeLocal)).typography.labelSmall;
            ColorDefaults.Companion.getClass();
            ColorDefaults semiBold = ColorDefaults.semiBold;
            TextStyle valueStyle = TextStyle.copy(labelSmall, 0L, TextUnits.sp(14), semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            // dirty >> 3 & 0xe moves value's field from bits 4 to 6 down into the first parameter
            // field for this text call.
            ProgressText.text(value, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter captures title, value and the caller's changed flags for the re-run.
            recomposeScope.block = new AppUtils2Lambda(title, value, changed, 7);
        }
    }

    /**
     * Emits the earnings section as a titled column. It holds a four-item group of two cards and
     * two settings rows, then a payout history row, and a setup card that calls onCompleteSetup
     * while setup is incomplete. period, loading and the callbacks are passed down into these
     * items.
     */
    public static final void earningsSection(EarningsUi earnings, int period, boolean loading, Function1 onCompleteSetup,
            Function2 onShowInfo, Function1 onPayoutHistory, Composer composer, int changed) {
        onCompleteSetup.getClass();
        onShowInfo.getClass();
        onPayoutHistory.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2111034157);
        int flags;
        // A field is computed only when the caller left it at 0; otherwise the caller's report is
        // kept. earnings uses bits 1 to 3, period 4 to 6, loading 7 to 9, onCompleteSetup 10 to
        // 12, onShowInfo 13 to 15, and onPayoutHistory 16 to 18.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(earnings) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInt(period) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedBoolean(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(onCompleteSetup) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changedInstance(onShowInfo) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composerImpl.changedInstance(onPayoutHistory) ? 131072 : 65536) : flags;
        // Skipped only when all six fields read unchanged. The mask 0x12493 picks the low set bit
        // of each field plus bit 0, and 74898 is that mask without bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            CompositionMarker marker = ComposerKeys.marker;
            UiColors colors = ((AppTheme) composerImpl.consume(LocalTheme.current)).colors;
            // The period label is recomputed only when nextDate changes or nothing has been
            // stored yet.
            boolean dateChanged = composerImpl.changed(earnings != null ? earnings.nextDate : null);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            rememberPeriod: {
                if (!dateChanged) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break rememberPeriod;
                    }
                }
                String periodLabel;
                // LocalDate.parse expects an ISO year-month-day date, and the result shows the day
                // number and full month name in the default locale. A parse or format failure
                // becomes Result.Failure, maps to null and falls through to the fixed date below.
                parsed: {
                    if (earnings != null) {
                        String periodDate = earnings.nextDate;
                        if (periodDate != null) {
                            Object result;
                            try {
                                result = LocalDate.parse(periodDate)
                                        .format(DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault()));
                            } catch (Throwable e) {
                                result = new Result.Failure(e);
                            }
                            periodLabel = (String) (result instanceof Result.Failure ? null : result);
                            if (periodLabel != null) {
                                break parsed;
                            }
                        }
                    }
                    // Fallback when earnings or its date is missing or unreadable: a fixed date in
                    // the same pattern, or an empty string if even that fails.
                    Object result;
                    try {
                        result = LocalDate.of(2026, 10, 15)
                                .format(DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault()));
                    } catch (Throwable e) {
                        result = new Result.Failure(e);
                    }
                    periodLabel = (String) (result instanceof Result.Failure ? "" : result);
                }
                remembered = periodLabel;
                // Stored in the slot read above, so later compositions reuse it until nextDate
                // changes.
                composerImpl.updateRememberedValue(remembered);
            }
            String periodText = (String) remembered;
            String periodInfoTitle = StringResources.string(composerImpl, R.string.profile_earnings_period_info_title);
            String periodInfoDesc = StringResources.string(composerImpl, R.string.profile_earnings_period_info_desc);
            String viewsTitle = StringResources.string(composerImpl, R.string.profile_earnings_views_title);
            String viewsInfo = StringResources.string(composerImpl, R.string.profile_earnings_views_info);
            // The outer column stacks its children 12 apart, aligned to the start edge.
            ChipStyle spacing = new ChipStyle(12.0F, true, new SpacingAlignment(9));
            UiModifierCompanion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            HorizontalAlign start = AlignmentKt.start;
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(spacing, start, composerImpl, 6);
            CompositionMarker columnMarker = ComposerKeys.marker;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            ComposeNodeFactory.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setResolvedLocals;
            ComposeUpdater.set(composerImpl, setLocals, locals);
            Integer integer = hashCode;
            NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeUpdater.set(composerImpl, setHash, integer);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            ComposeUpdater.reconcile(composerImpl);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            // The section title comes first, with zero padding on every side.
            TitleText.sectionTitle(StringResources.string(composerImpl, R.string.profile_earnings_title), null, null, null, null, 0L,
                    new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composerImpl, 12582912, 382);
            // An inner column with spacing 1 holds the four grouped items; itemShape receives
            // indices 0 to 3 with a count of 4 for them.
            ColumnPolicy innerPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ChipStyle(1.0F, true, new SpacingAlignment(9)), start, composerImpl, 6);
            int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
            ComposeUpdater.set(composerImpl, setLocals, innerLocals);
            FloatHashUtils.updateCompositeKeyHash(innerHash, composerImpl, setHash, composerImpl);
            ComposeUpdater.set(composerImpl, setModifier, innerModifier);
            // First grouped item: a full-width card whose content lambda receives loading, period,
            // the colours, onShowInfo, both period info strings and earnings.
            SurfaceCard.card(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), ListUtils.itemShape(0, 4, false, composerImpl, 4), colors.surfaceContainer, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.lambda(-1361517350, new EarningsLambda(loading, period, colors, onShowInfo, periodInfoTitle, periodInfoDesc, earnings), composerImpl), composerImpl, 12582918, 120);
            String salesTitle = StringResources.string(composerImpl, R.string.profile_earnings_sales_title);
            String salesActive = StringResources.string(composerImpl, R.string.profile_earnings_sales_active);
            String salesDesc = StringResources.string(composerImpl, R.string.profile_earnings_sales_desc);
            IconPainter salesIcon = IconPainterHolder.salesIcon();
            ColorHolder salesShape = ListUtils.itemShape(1, 4, false, composerImpl, 4);
            // loading's field sits at bits 7 to 9 of dirty. Shifting left by 9 and masking with
            // 0x70000 moves it to bits 16 to 18, the field of settingsRow's sixth parameter, which
            // is loading.
            int loadingFlags = dirty << 9 & 0x70000;
            RangeFlatten.settingsRow(salesTitle, salesActive, salesDesc, salesIcon, salesShape, loading, null, null, null, null, composerImpl, loadingFlags, 960);
            // Null earnings or a non-numeric estimatedViews shows the placeholder returned by
            // formatIqdCurrency.
            String amount = formatIqdCurrency(earnings != null ? earnings.estimatedViews : null, composerImpl);
            IconPainter viewsIcon = ViewsIconHolder.icon();
            ColorHolder viewsShape = ListUtils.itemShape(2, 4, false, composerImpl, 4);
            // True when onShowInfo's field reads 16384, its changed mark. Together with the two
            // strings, it decides whether the info action is rebuilt.
            boolean infoChanged = (dirty & 0xe000) == 16384;
            boolean viewsChanged = composerImpl.changed(viewsTitle) | infoChanged | composerImpl.changed(viewsInfo);
            Object onViewsInfo = composerImpl.rememberedValue();
            rememberInfo: {
                if (!viewsChanged) {
                    Composer.Companion.getClass();
                    if (onViewsInfo != empty) {
                        break rememberInfo;
                    }
                }
                // The action captures onShowInfo together with the views title and info text.
                onViewsInfo = new ShowInfoAction(onShowInfo, viewsTitle, viewsInfo, 0);
                composerImpl.updateRememberedValue(onViewsInfo);
            }
            RangeFlatten.settingsRow(viewsTitle, amount, null, viewsIcon, viewsShape, loading, (Function1) onViewsInfo, null, null, null, composerImpl, loadingFlags | 0x180, 896);
            // Fourth grouped item: a card built from periodText and the colours.
            SurfaceCard.card(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), ListUtils.itemShape(3, 4, false, composerImpl, 4), colors.surfaceContainer, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.lambda(389732817, new ProfileSectionRenderer((AppColors) colors, periodText, 13), composerImpl), composerImpl, 12582918, 120);
            // Closes the inner column, so the payout history row below sits directly in the outer
            // column.
            composerImpl.end(true);
            // A single-item group (index 0 of 1) whose trailing arrow follows the layout
            // direction, using the right-to-left arrow under Rtl. onPayoutHistory's field is
            // shifted left by 6, from bits 16 to 18 to bits 22 to 24, the eighth parameter's
            // field.
            RangeFlatten.settingsRow(StringResources.string(composerImpl, R.string.profile_earnings_payout_history_title), "",
                    StringResources.string(composerImpl, R.string.profile_earnings_payout_history_desc), ComposeModifiers.historyIcon(), ListUtils.itemShape(0, 1, false, composerImpl, 4), false,
                    null, onPayoutHistory, composerImpl.consume(UiLocals.localLayoutDirection) == LayoutDirection.Rtl ? ModifierMaterializer.arrowIconRtl() : TitleText.arrowIconLtr(), null, composerImpl,
                    0x1c00000 & dirty << 6 | 0x30, 608);
            // The setup card appears only after loading finishes, for non-null earnings whose
            // payout method is not ready or whose identity is not verified.
            if (!loading && earnings != null && (!earnings.payoutMethodReady || !earnings.identityVerified)) {
                // The two branches use different group keys, so the composer tells the card apart
                // from its absence when the condition flips.
                composerImpl.startReplaceGroup(-2074104042);
                ColorHolder cardShape = CornerShapes.rounded(18.0F);
                long cardColor = colors.surfaceContainer;
                SurfaceCard.card(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        ComposableFactory.lambda(2131786111, new SwitchLambda7(onCompleteSetup, colors, 9), composerImpl), composerImpl, 12582918, 120);
            } else {
                composerImpl.startReplaceGroup(-2085705575);
            }
            composerImpl.end(false);
            // end(false) closes the branch group and end(true) closes the outer column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter receives every parameter and the caller's original changed flags.
            recomposeScope.block = new EarningsLambda2(earnings, period, loading, onCompleteSetup, onShowInfo, onPayoutHistory, changed);
        }
    }

    /**
     * The serial name must be non-blank and must not match the serial name of any built-in
     * serializer; either violation throws IllegalArgumentException. Every descriptor built here gets
     * the string primitive kind.
     */
    public static final SerialDescriptor primitiveSerialDescriptor(String serialName) {
        PrimitiveKind kind = PrimitiveKind.STRING.INSTANCE;
        if (!StringsKt.isBlank(serialName)) {
            // Checks the name against the descriptor name of each serializer in
            // SerializerHolder.serializers; the first clash ends the search with an exception.
            Iterator iterator = SerializerHolder.serializers.values().iterator();
            while (iterator.hasNext()) {
                KSerializer serializer = (KSerializer) iterator.next();
                if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                    // The message is built as an indented block, and trimIndent strips the shared
                    // indentation before it is thrown with the clashing serializer's class name.
                    StringBuilder builder = new StringBuilder("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ").append(
                            serialName).append(" there already exists ");
                    Class serializerClass = serializer.getClass();
                    Intrinsics.throwIllegalArgument(StringsKt.trimIndent(builder.append(Reflection.getOrCreateKotlinClass(serializerClass).getQualifiedName())
                            .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                            .toString()));
                    // Never reached, because throwIllegalArgument always throws.
                    return null;
                }
            }
            return new PrimitiveSerialDescriptor(serialName, kind);
        }
        Intrinsics.throwIllegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Emits a blurred, full-width top bar box. Inside is a transparent, centre-aligned bar with a
     * title, a back button and actions, tinted with the surface colour in proportion to progress,
     * plus a bottom divider once progress is above 0. The blur style is remembered and rebuilt
     * only when the theme colours change.
     */
    public static final void backdropTopBar(PdfState state, String title, float progress, Function1 onBack, Function1 onAction,
            Function1 onSecondAction, Modifier modifier, Composer composer, int changed) {
        state.getClass();
        onBack.getClass();
        onAction.getClass();
        onSecondAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1478743267);
        // Change fields: title uses bits 4 to 6, progress 7 to 9, onBack 10 to 12, onAction 13 to
        // 15, and modifier 19 to 21.
        int dirty = changed | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changedFloat(progress) ? 256 : 128) | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAction) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 1048576 : 524288);
        // Skipped only when every field in mask 0x92493 reads unchanged; 599186 is that mask
        // without bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            CompositionMarker marker = ComposerKeys.marker;
            UiColors colors = ((AppTheme) composerImpl.consume(LocalTheme.current)).colors;
            boolean colorsChanged = composerImpl.changed(colors);
            Object remembered = composerImpl.rememberedValue();
            rememberStyle: {
                if (!colorsChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerConstants.empty) {
                        break rememberStyle;
                    }
                }
                long surface = colors.surface;
                // The tint is the surface colour at alpha 0.55. The style is remembered, so a
                // recomposition with the same colours reuses it.
                BlurTint tint = new BlurTint(ColorValue.withAlpha(0.55F, colors.surface));
                BlurStyle newStyle = new BlurStyle(surface, tint, 24.0F, 0.0F, 16);
                composerImpl.updateRememberedValue(newStyle);
                remembered = newStyle;
            }
            BlurStyle style = (BlurStyle) remembered;
            // The background alpha grows linearly with progress as 0.25 × progress. Progress 0
            // leaves only the blur, 0.5 gives 0.125, and 1 gives 0.25.
            Modifier barModifier = da8.background(BlurEffects.blurEffect(Modifiers.fillMaxWidth(modifier, 1.0F), state, style), ColorValue.withAlpha(0.25F * progress, colors.surface), ComposeSupport.rectangleShape);
            Alignment.Companion.getClass();
            wo8 boxPolicy = BoxAlignmentFactory.boxPolicy(AlignmentKt.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, barModifier);
            ComposeNodeFactory.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setResolvedLocals, locals);
            Integer integer = hashCode;
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, integer);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            ComposeUpdater.reconcile(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            UiModifierCompanion modifierCompanion = Modifier.Companion;
            // Only the inner bar is padded for the status bars; the blurred box behind it has no
            // such padding.
            Modifier barInnerModifier = PaddingFactory.statusBarsPadding(modifierCompanion);
            PaddingValues contentPadding = TopBarDefaults.contentPadding;
            ColorValue.Companion.getClass();
            long transparent = ColorValue.transparent;
            long onSurface = colors.onSurface;
            // Container and scrolled container colours are transparent, so the blur and tint show
            // through; the three content colours are all onSurface.
            TopBarColors barColors = TopBarDefaults.colors(transparent, transparent, onSurface, onSurface, onSurface, composerImpl, 32);
            ZeroInsets insets = new ZeroInsets();
            // Title, navigation and action slots are composable lambdas with fixed keys; the
            // action slot receives both onAction and onSecondAction.
            TopBars.centerAligned(ComposableFactory.lambda(-448649189, new ContentLambda(title, 10), composerImpl), barInnerModifier, ComposableFactory.lambda(-95992675, new GroupLambda(4, onBack), composerImpl),
                    ComposableFactory.lambda(1432365190, new ColumnLambda(onAction, onSecondAction, 3), composerImpl), 0.0F, insets, barColors, null, null, composerImpl, 3462, 400);
            // The divider fades in as 0.35 × progress of outlineVariant, aligned to the box's
            // bottom centre. At progress 0, an empty group with a different key takes its place.
            if (progress > 0.0F) {
                composerImpl.startReplaceGroup(16514237);
                Modifier dividerModifier = Modifiers.fillMaxWidth(modifierCompanion, 1.0F);
                LayoutValueImpl bottomCenter = AlignmentKt.bottomCenter;
                Buttons.horizontalDivider(BoxScopeImpl.instance.align(dividerModifier, bottomCenter), 1.0F, ColorValue.withAlpha(0.35F * progress, colors.outlineVariant), composerImpl, 48, 0);
            } else {
                composerImpl.startReplaceGroup(12539851);
            }
            // end(false) closes the branch group and end(true) closes the box node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BackdropTopBarRestarter(state, title, progress, onBack, onAction, onSecondAction, modifier, changed);
        }
    }

    /**
     * A variant of backdropTopBar with optional parameters. Bits of defaults mark the omitted
     * ones, which get default values at the start of the body. An optional actions slot and a
     * third action also feed the action area. changed covers the first parameter fields, and
     * changed1 carries the field for actions.
     */
    public static final void backdropTopBarWithActions(PdfState state, String title, float progress, Function0 onBack, Function1 onAction,
            Function1 onSecondAction, Function1 onThirdAction, Modifier modifier, boolean showDivider, ContentSlot actions,
            Composer composer, int changed, int changed1, int defaults) {
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-831913959);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(title) ? 32 : 16;
        }
        // Bit 4 of defaults means progress was omitted. Its field is then filled with 0x180
        // without asking the composer, and progress becomes 0 below.
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedFloat(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        Function1 action;
        if (actionDefault != 0) {
            flags |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            flags |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        int secondActionDefault = defaults & 0x20;
        Function1 secondAction;
        if (secondActionDefault != 0) {
            flags |= 0x30000;
            secondAction = onSecondAction;
        } else if ((0x30000 & changed) == 0) {
            secondAction = onSecondAction;
            flags |= composerImpl.changedInstance(onSecondAction) ? 131072 : 65536;
        } else {
            secondAction = onSecondAction;
        }
        int thirdActionDefault = defaults & 0x40;
        if (thirdActionDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composerImpl.changedInstance(onThirdAction) ? 1048576 : 524288;
        }
        int dirty = flags | 0xc00000;
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirty = flags | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        int dividerDefault = defaults & 0x200;
        if (dividerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedBoolean(showDivider) ? 536870912 : 268435456;
        }
        int actionsDefault = defaults & 0x400;
        int dirty1;
        // actions has its own flag word: an omitted actions gives 6, and otherwise its field comes
        // from changed1 or a changedInstance check.
        if (actionsDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(actions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier barModifierArg;
        Function1 thirdAction;
        ContentSlot content;
        // The body is skipped only if every field in the main mask reads unchanged and actions'
        // field in dirty1 reads 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.startDefaults();
            EmptyValue empty = ComposerConstants.empty;
            // With bit 0 of changed set and the saved defaults still valid, the defaults are not
            // reapplied and the passed values are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                barModifierArg = modifier;
                content = actions;
                thirdAction = onThirdAction;
            } else {
                if (progressDefault != 0) {
                    progress = 0.0F;
                }
                // An omitted onAction becomes a callback remembered in its own slot, so the
                // default keeps its identity across recompositions. onSecondAction gets a second
                // slot the same way.
                if (actionDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == empty) {
                        remembered = new EmptyCallback(24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    action = (Function1) remembered;
                }
                if (secondActionDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == empty) {
                        remembered = new EmptyCallback(24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    secondAction = (Function1) remembered;
                }
                // Defaults for the rest: no third action, the empty modifier, a shown divider, and
                // no actions content unless one was passed.
                content = null;
                if (thirdActionDefault != 0) {
                    thirdAction = null;
                } else {
                    thirdAction = onThirdAction;
                }
                if (modifierDefault != 0) {
                    barModifierArg = Modifier.Companion;
                } else {
                    barModifierArg = modifier;
                }
                if (dividerDefault != 0) {
                    showDivider = true;
                }
                if (actionsDefault == 0) {
                    content = actions;
                }
            }
            composerImpl.endDefaults();
            CompositionMarker marker = ComposerKeys.marker;
            UiColors colors = ((AppTheme) composerImpl.consume(LocalTheme.current)).colors;
            // Here the remembered blur style sits inside its own replace group, which closes right
            // after the style is read.
            composerImpl.startReplaceGroup(-1586847977);
            boolean colorsChanged = composerImpl.changed(colors);
            Object remembered = composerImpl.rememberedValue();
            rememberStyle: {
                if (!colorsChanged) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break rememberStyle;
                    }
                }
                long surface = colors.surface;
                BlurTint tint = new BlurTint(ColorValue.withAlpha(0.55F, colors.surface));
                remembered = new BlurStyle(surface, tint, 24.0F, 0.0F, 16);
                composerImpl.updateRememberedValue(remembered);
            }
            BlurStyle style = (BlurStyle) remembered;
            composerImpl.end(false);
            Modifier barModifier = da8.background(BlurEffects.blurEffect(Modifiers.fillMaxWidth(barModifierArg, 1.0F), state, style), ColorValue.withAlpha(0.25F * progress, colors.surface), ComposeSupport.rectangleShape);
            Alignment.Companion.getClass();
            wo8 boxPolicy = BoxAlignmentFactory.boxPolicy(AlignmentKt.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, barModifier);
            ComposeNodeFactory.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setResolvedLocals, locals);
            Integer integer = hashCode;
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, integer);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            ComposeUpdater.reconcile(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            UiModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier barInnerModifier = PaddingFactory.statusBarsPadding(modifierCompanion);
            PaddingValues contentPadding = TopBarDefaults.contentPadding;
            ColorValue.Companion.getClass();
            long transparent = ColorValue.transparent;
            long onSurface = colors.onSurface;
            TopBarColors barColors = TopBarDefaults.colors(transparent, transparent, onSurface, onSurface, onSurface, composerImpl, 32);
            ZeroInsets insets = new ZeroInsets();
            // The action slot combines the actions content, the third action and both action
            // callbacks.
            TopBars.centerAligned(ComposableFactory.lambda(1160513499, new ContentLambda(title, 9), composerImpl), barInnerModifier, ComposableFactory.lambda(1450858137, new GroupLambda(3, onBack), composerImpl),
                    ComposableFactory.lambda(-221890224, new ZcLambda(24, content, thirdAction, action, secondAction, false), composerImpl), 0.0F, insets, barColors, null, null, composerImpl, 3462, 400);
            // The divider needs both showDivider and a progress above 0.
            if (showDivider && progress > 0.0F) {
                composerImpl.startReplaceGroup(-170375787);
                Modifier dividerModifier = Modifiers.fillMaxWidth(modifierCompanion, 1.0F);
                LayoutValueImpl bottomCenter = AlignmentKt.bottomCenter;
                Buttons.horizontalDivider(BoxScopeImpl.instance.align(dividerModifier, bottomCenter), 1.0F, ColorValue.withAlpha(0.35F * progress, colors.outlineVariant), composerImpl, 48, 0);
            } else {
                composerImpl.startReplaceGroup(-178178301);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the raw arguments go to the restarter; action and secondAction still hold
            // the passed callbacks, since no defaults were applied.
            thirdAction = onThirdAction;
            barModifierArg = modifier;
            content = actions;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter gets the resolved callbacks and values plus all three flag words, so a
            // re-run sees the same defaults mask.
            recomposeScope.block = new BackdropTopBarActionsRestarter(state, title, progress, onBack, action, secondAction, thirdAction, barModifierArg, showDivider, content, changed, changed1, defaults);
        }
    }

    /**
     * Emits a horizontally scrolling row of subject chips built from eight pairs of subject value
     * and label resource. The selected subject and onSelect are passed to the item builder.
     */
    public static final void subjectFilterChips(String selectedSubject, ValueCallback onSelect, Modifier modifier, Composer composer, int changed) {
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1179477432);
        // 0x180 fills the modifier's field without asking the composer.
        int dirty = changed | (composerImpl.changed(selectedSubject) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16) | 0x180;
        Modifier chipsModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifierCompanion modifierCompanion = Modifier.Companion;
            CompositionMarker marker = ComposerKeys.marker;
            Pair[] subjects = new Pair[8];
            // The first pair has a null subject and the all label; the other seven each pair a
            // fixed subject string with its label resource.
            subjects[0] = new Pair(null, R.string.qb_all);
            subjects[1] = new Pair("\u0627\u0644\u0627\u0633\u0644\u0627\u0645\u064a\u0629", R.string.qb_subject_islamic);
            Pair arabic = new Pair("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629",
                    R.string.qb_subject_arabic);
            Pair english = new Pair("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0625\u0646\u0643\u0644\u064a\u0632\u064a\u0629",
                    R.string.qb_subject_english);
            Pair math = new Pair("\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", R.string.qb_subject_math);
            Pair physics = new Pair("\u0627\u0644\u0641\u064a\u0632\u064a\u0627\u0621", R.string.qb_subject_physics);
            Pair chemistry = new Pair("\u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0621", R.string.qb_subject_chemistry);
            Pair biology = new Pair("\u0627\u0644\u0623\u062d\u064a\u0627\u0621", R.string.qb_subject_biology);
            subjects[2] = arabic;
            subjects[3] = english;
            subjects[4] = math;
            subjects[5] = physics;
            subjects[6] = chemistry;
            subjects[7] = biology;
            // A new list is built on each run of the body. The composer compares it by equality,
            // so identical contents do not count as a change.
            List subjectList = CollectionsKt.listOf(subjects);
            k47 contentPadding = Paddings.paddingValues(2, 16.0F, 0.0F);
            ChipStyle spacing = new ChipStyle(8.0F, true, new SpacingAlignment(9));
            // The items lambda is rebuilt when the list changes, the selected subject's field
            // reads 4, or onSelect's field reads 32.
            boolean itemsChanged = composerImpl.changed(subjectList) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object remembered = composerImpl.rememberedValue();
            rememberItems: {
                if (!itemsChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerConstants.empty) {
                        break rememberItems;
                    }
                }
                remembered = new ItemsLambda(subjectList, selectedSubject, onSelect, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 items = (Function1) remembered;
            chipsModifier = modifierCompanion;
            // Items are spaced 8 apart. The row uses the empty modifier, and the restarter
            // receives that same value.
            LazyLists.lazyRow(chipsModifier, null, contentPadding, false, spacing, null, null, false, null, items, composerImpl, 24966, 490);
        } else {
            composerImpl.skipToGroupEnd();
            chipsModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SubjectChipsRestarter(selectedSubject, onSelect, chipsModifier, changed);
        }
    }

    /**
     * Emits a radio button: a circle drawn by a remembered lambda, whose inner dot animates to
     * radius 6 when selected and 0 otherwise. It is coloured from colors according to selected and
     * enabled. With a non-null onClick it is selectable, with a circular ripple and a minimum
     * touch target; with null it only displays.
     */
    public static final void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, ColorPair colors,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(408580840);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier radioModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            radioModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            radioModifier = modifier;
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            radioModifier = modifier;
        }
        // enabled's field is filled with 0xc00 without asking the composer.
        int withEnabled = flags | 0xc00;
        ColorPair radioColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                radioColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                radioColors = colors;
                colorsFlag = 8192;
            }
            withEnabled |= colorsFlag;
        } else {
            radioColors = colors;
        }
        int dirty = withEnabled | 0x30000;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    radioModifier = Modifier.Companion;
                }
                // Omitted colours come from the theme: four token lookups, with the disabled pair
                // at alpha 0.38. The result is cached on the theme colours object, so later
                // buttons reuse the same instance.
                if ((defaults & 0x10) != 0) {
                    CompositionMarker marker = ComposerKeys.marker;
                    UiColors themeColors = ((AppTheme) composerImpl.consume(LocalTheme.current)).colors;
                    radioColors = themeColors.cachedRadioColors;
                    if (radioColors == null) {
                        radioColors = new ColorPair(ColorSchemeFactory.fromToken(25, themeColors), ColorSchemeFactory.fromToken(18, themeColors), ColorValue.withAlpha(0.38F, ColorSchemeFactory.fromToken(17, themeColors)),
                                ColorValue.withAlpha(0.38F, ColorSchemeFactory.fromToken(17, themeColors)));
                        themeColors.cachedRadioColors = radioColors;
                    }
                }
                enabled = true;
            }
            composerImpl.endDefaults();
            CompositionMarker marker = ComposerKeys.marker;
            // The dot radius animates from its current value toward 6 when selected and toward 0
            // when not.
            AnimatedState dotRadius = AnimateAsState.animateDpAsState(selected ? 6.0F : 0.0F, ComposeFunction.animationSpec(composerImpl, 1), null, composerImpl, 0, 12);
            radioColors.getClass();
            long color;
            // Colour choice: enabled and selected gives selectedColor, enabled only gives
            // unselectedColor, selected only gives disabledSelectedColor, and neither gives
            // disabledUnselectedColor.
            if (enabled && selected) {
                color = radioColors.selectedColor;
            } else if (enabled && !selected) {
                color = radioColors.unselectedColor;
            } else if (!enabled && selected) {
                color = radioColors.disabledSelectedColor;
            } else {
                color = radioColors.disabledUnselectedColor;
            }
            AnimatedState radioColor;
            // An enabled button animates colour changes, while a disabled one jumps to the new
            // colour through updated state. Each branch has its own group key, so toggling enabled
            // keeps the slots apart.
            if (enabled) {
                composerImpl.startReplaceGroup(1194671677);
                radioColor = AnimateAsState.animateColorAsState(color, ComposeFunction.animationSpec(composerImpl, 3), null, null, composerImpl, 0, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1194849338);
                radioColor = ColumnLayoutFactory.rememberUpdatedState(new ColorValue(color), composerImpl);
                composerImpl.end(false);
            }
            Modifier selectableModifier;
            // Without onClick, the button gets neither a selection modifier nor a touch target and
            // acts only as a display.
            if (onClick != null) {
                UiModifierCompanion modifierCompanion = Modifier.Companion;
                androidx.compose.ui.semantics.Role.Companion.getClass();
                selectableModifier = SelectableModifier.selectable(modifierCompanion, selected, null, RippleFactory.ripple(false, 20.0F, 0L, CornerShapes.circleShape, 244), enabled, new an8(3), onClick);
            } else {
                selectableModifier = Modifier.Companion;
            }
            Modifier touchTarget;
            if (onClick != null) {
                UiModifierCompanion modifierCompanion = Modifier.Companion;
                SizeToken minimumSize = InteractiveSizes.minimumSize;
                touchTarget = MinimumTouchTarget.modifier;
                modifierCompanion.getClass();
            } else {
                touchTarget = Modifier.Companion;
            }
            // The caller's modifier comes first, then the touch target, then selection. The result
            // is centred, padded by 2 and given a required size before drawing.
            Modifier combined = radioModifier.then(touchTarget).then(selectableModifier);
            Alignment.Companion.getClass();
            Modifier drawModifier = ModifierUtils.requiredSize(Paddings.padding(ModifierUtils.wrapContent(combined, AlignmentKt.center, 2), 2.0F));
            // The draw lambda reads both animated states and is rebuilt only when either state
            // object changes.
            boolean drawChanged = composerImpl.changed(radioColor) | composerImpl.changed(dotRadius);
            Object remembered = composerImpl.rememberedValue();
            rememberDraw: {
                if (!drawChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerConstants.empty) {
                        break rememberDraw;
                    }
                }
                remembered = new RadioDrawLambda(radioColor, dotRadius, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            LazyListHelper.canvas(0, composerImpl, (Function1) remembered, drawModifier);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter receives the resolved modifier, the enabled value and the colours.
            recomposeScope.block = new RadioButtonRestarter(selected, onClick, radioModifier, enabled, radioColors, changed, defaults);
        }
    }

    /**
     * Emits the statistics screen. It resolves a StudentStatisticsViewModel, collects its state
     * and routes its events through a launched effect. It then shows a scaffold with a top bar
     * built from state, onBack and a dialog-visibility flag, a snackbar host, and the statistics
     * content.
     */
    public static final void contentScreen(PdfState state, Function0 onBack, StudentStatisticsViewModel viewModel, Composer composer, int changed) {
        state.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1839598754);
        // 0x80 fills viewModel's field without asking the composer.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | 0x80;
        boolean backChanged = true;
        StudentStatisticsViewModel screenModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            int effectiveDirty;
            // With bit 0 of changed set and valid defaults, the passed viewModel is reused;
            // otherwise the view model is fetched from the owner.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                effectiveDirty = dirty & ~0x380;
                screenModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                // The view model store owner is read from the composition. Without one, the screen
                // cannot resolve its view model and fails with the message below.
                androidx.lifecycle.ViewModelStoreOwner owner = wr5.a(composerImpl);
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory scope = InsetHelper.rememberViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's defaults when it provides a default
                // factory, and are otherwise the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel resolved = ViewModelUtilKt.getViewModelByClass(StudentStatisticsViewModel.class, owner, null, scope, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                screenModel = (StudentStatisticsViewModel) resolved;
                effectiveDirty = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            CompositionMarker marker = ComposerKeys.marker;
            // collectAsState subscribes to the view model's state, and only its statistics field
            // is passed on, to the content lambda.
            com.miberel.edu.core.model.progress.StudentFullStatistics uiState = ((CoursesUiState) FlowStates.collectAsState(screenModel.getState(), null, composerImpl, 7).getValue()).statistics;
            AppColors colors = ((AppTheme) composerImpl.consume(LocalTheme.current)).colors;
            Object rememberedHost = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyValue empty = ComposerConstants.empty;
            // The snackbar state is taken from the remembered slot when present, and is otherwise
            // created by the helper.
            xh9 snackbarState = (xh9) (rememberedHost == empty ? PathLineHelper.rememberSnackbarState(composerImpl) : rememberedHost);
            Object rememberedFlag = composerImpl.rememberedValue();
            // The dialog flag starts false and lives in its own remembered slot; the top bar
            // lambda receives it.
            if (rememberedFlag == empty) {
                rememberedFlag = ColumnLayoutFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState dialogVisible = (MutableState) rememberedFlag;
            kotlinx.coroutines.flow.Flow events = screenModel.getEvents();
            // The event effect is rebuilt when the view model instance changes or when onBack's
            // field reads 32.
            boolean effectChanged = composerImpl.changedInstance(screenModel) | ((effectiveDirty & 0x70) != 32 ? false : backChanged);
            Object rememberedEffect = composerImpl.rememberedValue();
            xh9 hostState;
            if (!effectChanged && rememberedEffect != empty) {
                hostState = snackbarState;
            } else {
                EffectLambda effect = new EffectLambda(screenModel, onBack, hostState = snackbarState, null, 15);
                composerImpl.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            // The effect runs keyed on the events flow and holds the view model, onBack and the
            // snackbar state.
            UiComposables.launchedEffect(composerImpl, (Function2) rememberedEffect, events);
            ScaffoldLayout.scaffold(null, ComposableFactory.lambda(-1766680994, new ComposeLambda5(state, onBack, dialogVisible, colors), composerImpl), null, ComposableFactory.lambda(333057436, new HostContent(hostState, 20), composerImpl), null,
                    0, colors.background, 0L, null, ComposableFactory.lambda(840915315, new SharedLambda(uiState, 0), composerImpl), composerImpl, 805309488, 437);
        } else {
            composerImpl.skipToGroupEnd();
            screenModel = viewModel;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ModelLambda(state, onBack, screenModel, changed, 13);
        }
    }

    /**
     * Shows a note as an editable text field when editing is true, and as highlighted rich text
     * otherwise. A sync effect built from note and the editor state reruns whenever note.key
     * changes. A second effect, built from the editor, note and onTextChange, runs keyed on the
     * editor snapshot.
     */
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
            // The editing state is remembered across recompositions of this call.
            Store editorState = ComposeUpdater.rememberEditorState(composerImpl);
            String noteKey = note.key;
            int noteFlags = dirty & 0xe;
            // The sync effect is rebuilt when note's field reads 4 or the editor instance changes.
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
            // The snapshot is the key of the change effect, so that effect restarts whenever a
            // different snapshot value is produced.
            TextSnapshot snapshot = editorState.snapshot();
            boolean stateChanged = composerImpl.changedInstance(editorState) | noteFlags == 4;
            int textChangeFlags = dirty & 0x380;
            // The change effect is rebuilt when the editor or note changes, or when onTextChange's
            // field reads 256.
            boolean changeEffectChanged = stateChanged | textChangeFlags == 256;
            Object rememberedChange = composerImpl.rememberedValue();
            Store editor;
            Object changeEffect;
            if (!changeEffectChanged && rememberedChange != empty) {
                editor = editorState;
                changeEffect = rememberedChange;
            } else {
                changeEffect = new NoteTextChangeEffect(editor = editorState, note, onTextChange, null, 27);
                composerImpl.updateRememberedValue(changeEffect);
            }
            UiComposables.launchedEffect(composerImpl, (Function2) changeEffect, snapshot);
            // Edit mode shows a full-width field with a height limit of 44 and vertical padding of
            // 4, with the key handler attached. Each style branch below opens its own group.
            if (editing) {
                composerImpl.startReplaceGroup(1197838551);
                Modifier fieldModifier = Paddings.paddingVertical(Modifiers.heightIn(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 44.0F, 1), 0.0F, 4.0F, 1);
                boolean textChangeChanged = textChangeFlags == 256;
                // The key handler is rebuilt when the editor changes or when the fields of
                // onTextChange (256) or onSubmit (16384) read changed.
                boolean keyChanged = composerImpl.changedInstance(editor) | textChangeChanged | (dirty & 0xe000) == 16384;
                Object rememberedKey = composerImpl.rememberedValue();
                if (keyChanged || rememberedKey == empty) {
                    rememberedKey = new KeyHandlerLambda(onTextChange, editor, onSubmit, submitted, 28);
                    composerImpl.updateRememberedValue(rememberedKey);
                }
                Modifier keyModifier = SwitchHelpers.onKey(fieldModifier, (unnamed.copies.apputils2.ValueCallback) rememberedKey);
                TextStyle textStyle;
                // Highlighted notes use semi-bold titleSmall, others use bodyMedium; both are in
                // the surface text colour.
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
                // The cursor is painted with the theme's primary colour.
                SolidBrush cursorBrush = new SolidBrush(((AppTheme) composerImpl.consume(LocalTheme.current)).colors.primary);
                ComposableLambda decoration = ComposableFactory.lambda(745689247, new BuilderLambda(15, editor, note), composerImpl);
                StoreCompanion storeCompanion = Store.Companion;
                InputWidgets.basicTextField(editor, keyModifier, false, textStyle, null, null, 0, 0, 0, null, null, cursorBrush, decoration, composerImpl, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1199655492);
                // View mode remembers a second editor state of its own for the rich text, separate
                // from the one used when editing.
                Store viewState = ComposeUpdater.rememberEditorState(composerImpl);
                ThemeLocal themeLocal = LocalTheme.current;
                long highlightColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondary;
                long highlightBackground = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryContainer;
                String noteTitle = note.title;
                String noteBody = note.body;
                boolean noteChanged = noteFlags == 4;
                // The highlight effect is rebuilt when the view state, note (field 4), highlight
                // (field 131072) or either highlight colour changes. It reruns whenever the title,
                // body or highlight text changes.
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
                unnamed.copies.apputils2.SerialKind.richText(viewState, viewModifier, 0L, 0L, 0L, 0L, 0, false, 0, null, null, null, null, composerImpl, 8, 262140);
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

    /**
     * Shows a dismissable dialog titled with the transaction details string. Its content receives
     * the colours, onDismiss, the transaction, a sign, a US number format, an amount colour and
     * profileId.
     */
    public static final void transactionDetailsSheet(WalletTransaction transaction, Function1 onDismiss, String profileId, Composer composer, int changed) {
        transaction.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-537103075);
        int dirty = changed | (composerImpl.changed(transaction) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changed(profileId) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionMarker marker = ComposerKeys.marker;
            // Locale.US formatting keeps digits and separators the same whatever the device
            // locale.
            NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
            UiColors colors = ((AppTheme) composerImpl.consume(LocalTheme.current)).colors;
            boolean income = transaction.isIncome();
            // Income gets a plus sign and one colour constant; every other transaction gets a
            // minus sign and the other constant.
            String sign = income ? "+" : "-";
            long amountColor = ArgbColors.fromArgb(income ? 4281236786L : 4291176488L);
            // onDismiss's field (dirty & 0x70) is forwarded in the same position, because
            // onDismiss is also the dialog's second parameter.
            CloseHelper.showDialog(true, onDismiss, StringResources.string(composerImpl, R.string.transaction_details_title), null, false, null, 0.0F, false, null, 0L, 0L,
                    0L, null, null, false, false, null, null,
                    ComposableFactory.lambda(988901594, new ItemLambda(colors, onDismiss, transaction, sign, numberInstance, amountColor, profileId), composerImpl), composerImpl, dirty & 0x70 | 6, 805306368,
                    524280);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ModelLambda(transaction, onDismiss, profileId, changed);
        }
    }

    /**
     * Finds the next match at or after from. Matcher.find(int) resets the matcher first and throws
     * IndexOutOfBoundsException when from lies outside the input. Returns null when nothing
     * matches; otherwise returns a result wrapping the matcher, whose state then holds this match.
     */
    public static final RegexMatchResult findMatchAt(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatchResult(matcher, input);
    }

    /**
     * A field-for-field copy. The argument order must match StandaloneVideoEntity's constructor, and
     * toStandaloneVideo must remain its exact inverse.
     */
    public static final StandaloneVideoEntity toVideoUiModel(StandaloneVideo video) {
        video.getClass();
        return new StandaloneVideoEntity(video.getId(), video.getAuthorId(), video.getAuthorName(), video.getAuthorImageUrl(),
                video.getAuthorProfileShape(), video.getTitle(), video.getDescription(), video.getVideoUrl(),
                video.getThumbnailUrl(), video.getDurationSeconds(), video.getType(), video.getSubjectId(),
                video.getGradeId(), video.getViewsCount(), video.getLikesCount(), video.getSubjectName(),
                video.getGradeName(), video.isSponsored(), video.getAdBadge(), video.getCreatedAt());
    }

    /**
     * Inverse of toVideoUiModel, field for field. A field added to one side must be added to both
     * constructors at the same position.
     */
    public static final StandaloneVideo toStandaloneVideo(StandaloneVideoEntity item) {
        item.getClass();
        return new StandaloneVideo(item.id, item.authorId, item.authorName, item.authorImageUrl, item.authorProfileShape, item.title,
                item.description, item.videoUrl, item.thumbnailUrl, item.durationSeconds, item.type, item.subjectId, item.gradeId,
                item.viewsCount, item.likesCount, item.subjectName, item.gradeName, item.isSponsored, item.adBadge, item.createdAt);
    }

    /**
     * Anything that does not unwrap to a simple type, such as a flexible type, throws
     * IllegalStateException.
     */
    public static final SimpleType asSimpleType(KotlinType type) {
        type.getClass();
        UnwrappedType unwrapped = type.unwrap();
        SimpleType simple;
        if (unwrapped instanceof SimpleType) {
            simple = (SimpleType) unwrapped;
        } else {
            simple = null;
        }
        if (simple != null) {
            return simple;
        }
        throw new IllegalStateException("This is should be simple type: " + type);
    }

    /**
     * Builds a class-kind descriptor. Blank names are rejected, builderAction fills the element
     * list, and the element count is the number of names it added. Example: an action adding
     * elements a and b gives a descriptor with 2 elements.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, ValueCallback builderAction) {
        if (!StringsKt.isBlank(serialName)) {
            ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
            builderAction.invoke(builder);
            return new SerialDescriptorImpl(serialName, StructureKind.CLASS.INSTANCE, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
        }
        Intrinsics.throwIllegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Works like buildSerialDescriptor but for any kind except class, which throws with a pointer
     * to the class builder; the blank-name check comes first.
     */
    public static final SerialDescriptorImpl buildSerialDescriptorOfKind(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, ValueCallback builderAction) {
        if (!StringsKt.isBlank(serialName)) {
            if (!kind.equals(StructureKind.CLASS.INSTANCE)) {
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
                builderAction.invoke(builder);
                return new SerialDescriptorImpl(serialName, kind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
            }
            Intrinsics.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Intrinsics.throwIllegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Builds a non-class descriptor with no builder action, so the fresh builder adds no elements
     * and the element count is 0.
     */
    public static SerialDescriptorImpl createDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        if (!StringsKt.isBlank(serialName)) {
            if (!kind.equals(StructureKind.CLASS.INSTANCE)) {
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
                return new SerialDescriptorImpl(serialName, kind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
            }
            Intrinsics.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Intrinsics.throwIllegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Unboxes value when the callable's receiver is an inline class, by calling that class's
     * unbox-impl method; otherwise value is returned unchanged. The getter of an inline class's
     * own underlying property is left alone.
     */
    public static final Object unboxInlineValue(Object value, CallableMemberDescriptor callable) {
        try {
            if (!(callable instanceof PropertyDescriptor) || !InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass((VariableDescriptor) callable)) {
                KotlinType type = getUnboxedType(callable);
                if (type != null) {
                    Class javaClass = getJavaClassForType(type);
                    if (javaClass != null) {
                        // A null argument array calls unbox-impl on value with no arguments.
                        value = getUnboxMethod(javaClass, callable).invoke(value, null);
                    }
                }
            }
            return value;
        } catch (Throwable undeclared$) {
            // Checked exceptions from reflection pass through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether calls through caller need value-class handling and wraps them in a
     * ValueClassAwareCaller if so. That happens when the callable is a value class's underlying
     * getter, or any context receiver or value parameter has a value-class type. It also happens
     * when the return type is an inline class, or the receiver type from getUnboxedType is a value
     * class. Otherwise caller is returned as it is.
     */
    public static final Caller wrapForInlineClass(CallableMemberDescriptor callable, Caller caller, boolean isDefault) {
        callable.getClass();
        wrap: {
            if (!InlineClassesUtilsKt.isGetterOfUnderlyingPropertyOfValueClass(callable)) {
                List contextReceivers = callable.getContextReceiverParameters();
                contextReceivers.getClass();
                boolean empty = contextReceivers.isEmpty();
                boolean fallback = false;
                receivers: {
                    if (!empty) {
                        Iterator iterator = contextReceivers.iterator();
                        ClassifierDescriptor descriptor;
                        do {
                            if (!iterator.hasNext()) {
                                break receivers;
                            }
                            // The do-while skips receivers whose type has no descriptor or is not
                            // a value class; finding one jumps straight to wrapping.
                            descriptor = ((ReceiverParameterDescriptor) iterator.next()).getType().getConstructor().getDeclarationDescriptor();
                        } while (descriptor != null ? !InlineClassesUtilsKt.isValueClass(descriptor) : true);
                        break wrap;
                    }
                }
                List parameters = callable.getValueParameters();
                parameters.getClass();
                valueParameters: {
                    if (!parameters.isEmpty()) {
                        Iterator iterator = parameters.iterator();
                        ClassifierDescriptor descriptor;
                        do {
                            if (!iterator.hasNext()) {
                                break valueParameters;
                            }
                            KotlinType type = ((ValueParameterDescriptor) iterator.next()).getType();
                            type.getClass();
                            descriptor = type.getConstructor().getDeclarationDescriptor();
                        } while (descriptor != null ? !InlineClassesUtilsKt.isValueClass(descriptor) : true);
                        break wrap;
                    }
                }
                // The return type is checked with isInlineClass, unlike the value-class checks on
                // receivers and parameters.
                KotlinType returnType = callable.getReturnType();
                if (returnType != null) {
                    ClassifierDescriptor descriptor = returnType.getConstructor().getDeclarationDescriptor();
                    if (descriptor != null ? InlineClassesUtilsKt.isInlineClass(descriptor) : false) {
                        break wrap;
                    }
                }
                KotlinType unboxedType = getUnboxedType(callable);
                if (unboxedType == null) {
                    return caller;
                }
                ClassifierDescriptor descriptor = unboxedType.getConstructor().getDeclarationDescriptor();
                // A receiver type with no descriptor also returns the caller unwrapped, because
                // fallback is false.
                if (descriptor != null ? !InlineClassesUtilsKt.isValueClass(descriptor) : !fallback) {
                    return caller;
                }
            }
        }
        return new ValueClassAwareCaller(callable, caller, isDefault);
    }

    /**
     * Reads the right edge of the character at offset from bounds, where each character's left
     * edge sits at an even index and its right edge at the next. Example: offset 13 with lineStart
     * 10 reads index 7.
     */
    public static final float getBoundaryValue(int offset, int lineStart, float[] bounds) {
        return bounds[(offset - lineStart) * 2 + 1];
    }

    /**
     * Picks the receiver type whose inline class might need unboxing. That is the extension
     * receiver if present; for a constructor with a dispatch receiver, that receiver's type; for
     * other members, the containing class's default type. Returns null for callables without
     * receivers, or whose container is not a class.
     */
    public static final KotlinType getUnboxedType(CallableMemberDescriptor callable) {
        ReceiverParameterDescriptor extensionReceiver = callable.getExtensionReceiverParameter();
        ReceiverParameterDescriptor dispatchReceiver = callable.getDispatchReceiverParameter();
        if (extensionReceiver != null) {
            return extensionReceiver.getType();
        }
        if (dispatchReceiver != null) {
            if (callable instanceof ConstructorDescriptor) {
                return dispatchReceiver.getType();
            }
            DeclarationDescriptor container = callable.getContainingDeclaration();
            ClassDescriptor classDescriptor;
            if (container instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor) container;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                return classDescriptor.getDefaultType();
            }
        }
        return null;
    }

    /**
     * Looks up the declared no-argument "unbox-impl" method. A missing method throws
     * KotlinReflectionInternalError.
     */
    public static final Method getUnboxMethod(Class javaClass, CallableMemberDescriptor callable) {
        callable.getClass();
        try {
            // A null parameter-type array is handled as an empty one, so this finds the declared
            // no-argument method.
            Method declaredMethod = javaClass.getDeclaredMethod("unbox-impl", null);
            declaredMethod.getClass();
            return declaredMethod;
        } catch (NoSuchMethodException e) {
            throw new KotlinReflectionInternalError("No unbox method found in inline class: " + javaClass + " (calling " + callable + ")");
        }
    }

    /**
     * For a type flattened as a multi-field value class, returns the declared unbox-impl-<path>
     * methods of its Java class, one per flattened leaf, in getUnboxNames order. Returns null when
     * no flattening applies. A missing method is rethrown unchecked.
     */
    public static final ArrayList getUnboxMethods(SimpleType type) {
        try {
            ArrayList names = getUnboxNames(asSimpleType(type));
            if (names != null) {
                ArrayList methodNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
                Iterator iterator = names.iterator();
                while (iterator.hasNext()) {
                    methodNames.add("unbox-impl-" + (String) iterator.next());
                }
                ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
                descriptor.getClass();
                Class javaClass = UtilKt.toJavaClass((ClassDescriptor) descriptor);
                javaClass.getClass();
                ArrayList methods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(methodNames, 10));
                for (String name : (ArrayList<String>) methodNames) {
                    methods.add(javaClass.getDeclaredMethod(name, null));
                }
                return methods;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists the flattened property paths of a multi-field value class, recursing into nested
     * flattened properties and joining names with '-'. Example: x of a plain type and y of a
     * flattened class with a and b yield x, y-a and y-b, which getUnboxMethods turns into
     * unbox-impl-x, unbox-impl-y-a and unbox-impl-y-b. Returns null when the type needs no
     * flattening.
     */
    public static final ArrayList getUnboxNames(SimpleType type) {
        boolean flatten = InlineClassesUtilsKt.needsMfvcFlattening(type);
        MultiFieldValueClassRepresentation representation = null;
        if (flatten) {
            ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
            descriptor.getClass();
            ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
            ValueClassRepresentation valueClass = classDescriptor.getValueClassRepresentation();
            if (valueClass instanceof MultiFieldValueClassRepresentation) {
                representation = (MultiFieldValueClassRepresentation) valueClass;
            }
            representation.getClass();
            List properties = representation.getUnderlyingPropertyNamesToTypes();
            ArrayList names = new ArrayList<>();
            for (Pair pair : (List<Pair>) properties) {
                Name name = (Name) pair.getFirst();
                ArrayList nested = getUnboxNames((SimpleType) pair.getSecond());
                List entries;
                if (nested != null) {
                    ArrayList prefixed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nested, 10));
                    entries = prefixed;
                    for (String s : (ArrayList<String>) nested) {
                        prefixed.add(name.asString() + "-" + s);
                    }
                } else {
                    entries = CollectionsKt.listOf(name.asString());
                }
                names.addAll(entries);
            }
            return names;
        }
        return null;
    }

    /**
     * Builds the push-pin glyph on the first call and caches it in pushPinIcon.
     */
    public static final IconPainter getPushPinIcon() {
        IconPainter cached = AppUtils2.pushPinIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("PushPin", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ArgbColors.fromArgb(4278190080L));
        SharedConfig.Companion.getClass();
        PathCapability.Companion.getClass();
        // A single closed outline: the pin's body, with 16-radius corners toward the upper right,
        // a curved collar, and a needle stroke ending in an 8-radius rounded tip near (48,208) at
        // the lower left.
        fz path = d70.c(xb7.Companion, 235.33F, 104.0F, -53.47F, 53.65F);
        path.curveToRelative(4.56F, 12.67F, 6.45F, 33.89F, -13.19F, 60.0F);
        path.arcTo(15.93F, 15.93F, false, true, 157.0F, 224.0F);
        path.curveToRelative(-0.38F, 0.0F, -0.75F, 0.0F, -1.13F, 0.0F);
        path.arcToRelative(16.0F, 16.0F, false, true, -11.32F, -4.69F);
        path.lineTo(96.29F, 171.0F);
        path.lineTo(53.66F, 213.66F);
        path.arcToRelative(8.0F, 8.0F, false, true, -11.32F, -11.32F);
        path.lineTo(85.0F, 159.71F);
        path.lineToRelative(-48.3F, -48.3F);
        path.arcTo(16.0F, 16.0F, false, true, 38.0F, 87.63F);
        path.curveToRelative(25.42F, -20.51F, 49.75F, -16.48F, 60.4F, -13.14F);
        path.lineTo(152.0F, 20.7F);
        path.arcToRelative(16.0F, 16.0F, false, true, 22.63F, 0.0F);
        path.lineToRelative(60.69F, 60.68F);
        path.arcTo(16.0F, 16.0F, false, true, 235.33F, 104.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        return AppUtils2.pushPinIcon = builder.build();
    }

    public abstract void reset();

    /**
     * Throws any Throwable without declaring it, because the unchecked cast to T lets checked
     * exceptions through. It never returns; its RuntimeException return type lets callers write
     * throw rethrow$(e) to end a code path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The bar CommunityPostCard's verification screen puts over its list, with its accent, title, a fraction and the
     * screen's onClick (its back): the back button and the title.
     */
    public static void CircularStatCard(Object a0, Object a1, float a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8, Object a9, Object a10, int a11, int a12, int a13) {
        // a3 becomes the button's click action, and its label is the back-action string read
        // through a10's context.
        Ui.button(a10, "icon-button", a3, null, true,
                WalletScreens.label(Ui.context(a10).getString(com.miberel.edu.R.string.action_back)));
        // a1 is emitted as plain text after the button.
        Ui.emitText(a10, a1, null);
    }

    /**
     * The profile's collapsing title bar (ProfileHeaderLambda: the PDF state, the title, the collapse fraction, back,
     * close and title click): beyond its title, what it draws is described nowhere in the checkout, so it shows the
     * title as a text.
     */
    public static final void titleBar(Object pdfState, String title, float fraction, Object onBack, Object onClose, Object onTitleClick, Object modifier,
            Object composer, int changed) {
        // Only the title is emitted, with the given modifier and composer.
        Ui.emitText(composer, title, modifier);
    }

    /** The served buildSerialDescriptor of a kind (LambdaDispatcher3' kind 8). */
    public static final SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        // Delegates to the kotlinx.serialization builder, which rejects blank names and the class
        // kind itself.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** buildSerialDescriptorOfKind with a builder action other than a ValueCallback (ActionTask's kind 6): the served builder. */
    public static final SerialDescriptor buildSerialDescriptorOfKind(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        // Chosen over the ValueCallback overload whenever the action's static type is Function1.
        return buildDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** substituteType on the app's KotlinType copy (AbstractDescriptor), as UiHelpersKt.substituteProjections calls it:
     * building a copy of the app's type with other arguments is not in the checkout. */
    public static AbstractDescriptor substituteType(AbstractDescriptor type, List arguments, Annotations annotations, int defaults) {
        throw new IllegalStateException("AppUtils2.substituteType(AbstractDescriptor): not in the checkout");
    }

    // The names editableNote reads that nothing else declares. Its text-change effect stands as NoteTextChangeEffect:
    // EffectLambda is the statistics screen's effect in this package.

    /** The field's key handler (kind 28) over the text callback, the editor, the submit callback and the submitted flag. */
    public static final class KeyHandlerLambda implements unnamed.copies.apputils2.ValueCallback {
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
            throw new IllegalStateException("AppUtils2.KeyHandlerLambda (kind " + this.kind + "): not in the checkout");
        }
    }

    /** The note's highlight effect over the shown text: how it marks the matches is described nowhere in the checkout. */
    public static final class HighlightEffect implements Function2 {
        public HighlightEffect(NotificationSettings note, Store state, String highlight, long background, long color,
                kotlin.coroutines.Continuation continuation) {
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("AppUtils2.HighlightEffect: not in the checkout");
        }
    }

    /**
     * The editor's text-change effect (kind 27; EffectLambda is another merged class in the build): it runs when the
     * editor's text changes; how it hands the text to onTextChange is described nowhere in the checkout.
     */
    public static final class NoteTextChangeEffect implements Function2 {
        public final Store editor;
        public final NotificationSettings note;
        public final Function2 onTextChange;
        public final int kind;

        public NoteTextChangeEffect(Store editor, NotificationSettings note, Function2 onTextChange, kotlin.coroutines.Continuation continuation,
                int kind) {
            this.editor = editor;
            this.note = note;
            this.onTextChange = onTextChange;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("AppUtils2.NoteTextChangeEffect (kind " + this.kind + "): not in the checkout");
        }
    }
}
