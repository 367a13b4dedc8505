/*
 * Gathers unrelated static helpers for a Jetpack Compose Android app: remembered snap-fling and
 * period-selector composables, nanosecond duration arithmetic, kotlinx-datetime number parser
 * trees, paint blend setup, text ellipsis offsets, shape feature matching, lesson model mapping
 * and small collection utilities. Most methods stand alone. The shared state is the static fields:
 * the icon getters cache the vectors they build on first call, and getAppPreferences reads
 * appContext, which must be assigned before that call. buildIndexedRange composes its trees from
 * buildLeafRange, and matchFeatures ranks candidates with centerDistanceSquared. The Compose
 * helpers must run inside composition with the Composer they receive, and they read their
 * remembered slots in a fixed order.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.Feature;
import androidx.graphics.shapes.ProgressableFeature;
import kotlin.Unit;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.text.selection.Direction;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionLayoutBuilder;
import androidx.compose.foundation.text.selection.SelectionLayoutKt;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.text.Layout;
import android.view.View;

import com.miberel.edu.R;
import com.miberel.edu.core.model.course.Lesson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.BasicFormatStructure;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.ConstantFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import kotlinx.datetime.internal.format.SignedFormatStructure;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.ParserKt;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;

public abstract class UiHelpers2 {
    /**
     * Filled by getFlagIcon on its first call and returned as is afterwards; null until then.
     */
    public static VectorIcon flagIcon;
    public static Object sharedDispatcher;
    public static Object sharedValueHolder;
    public static Object sharedState;
    public static VectorIcon cachedIconE;
    /**
     * Filled by getHourglassIcon on its first call and returned as is afterwards.
     */
    public static VectorIcon hourglassIcon;
    public static VectorIcon cachedIconG;
    public static VectorIcon cachedIconH;
    /**
     * Read by getAppPreferences without a null check, so it has to be assigned before preferences
     * are requested.
     */
    public static Context appContext;
    public static final int STABILITY = 0;
    public static VectorIcon cachedIconK;
    /**
     * Filled by getPlusIcon on its first call and returned as is afterwards.
     */
    public static VectorIcon plusIcon;

    /**
     * Builds a snap fling behavior that settles the item nearest the list's center. The snap
     * layout provider is remembered per list state. The fling behavior is remembered against the
     * provider, the decay spec and the current density, so a change in any of them rebuilds it.
     * The two remembered slots are read in this fixed order on every composition, as the Compose
     * slot table requires.
     */
    public static final SnapFlingBehavior rememberFadeTransition(androidx.compose.foundation.lazy.LazyListState tabModifier, Composer composer) {
        SnapPosition.Center fadeRule = SnapPosition.Center.INSTANCE;
        boolean zG = ((ComposerImpl) composer).changed(tabModifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objQ = composerImpl.rememberedValue();
        ComposerSentinel empty = ComposerSentinel.EMPTY;
        if (zG || objQ == empty) {
            objQ = LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(tabModifier, fadeRule);
            composerImpl.updateRememberedValue(objQ);
        }
        SnapLayoutInfoProvider transitionSpecHolder = (SnapLayoutInfoProvider) objQ;
        DensityScope densityScope = (DensityScope) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
        DecayAnimationSpec decaySpec = DecaySpecs.rememberSplineDecay(composerImpl);
        // Single | rather than || makes every changed() call run; each call records its argument
        // in the slot table, and skipping one would shift the slots that follow.
        boolean specsChanged = composerImpl.changed(transitionSpecHolder) | composerImpl.changed(decaySpec);
        boolean anyChanged = composerImpl.changed(densityScope) | specsChanged;
        Object objQ2 = composerImpl.rememberedValue();
        if (!anyChanged && objQ2 != empty) {
            return (SnapFlingBehavior) objQ2;
        }
        // A critically damped spring (damping ratio 1.0, stiffness 400) with no visibility
        // threshold, used for the final settle onto the snap position.
        SpringSpec springSpec = AnimationSpecKt.spring(1.0F, 400.0F, null);
        objQ2 = new SnapFlingBehavior(transitionSpecHolder, decaySpec, springSpec);
        composerImpl.updateRememberedValue(objQ2);
        return (SnapFlingBehavior) objQ2;
    }

    /**
     * Returns j minus j2, with both held as nanosecond counts, converted through
     * DurationKt.toDuration.
     */
    public static final long subtractDurations(long j, long j2) {
        long j3 = j - j2;
        DurationUnit nanos = DurationUnit.NANOSECONDS;
        // Overflow of the subtraction
        if (((j3 ^ j) & ~(j3 ^ j2)) < 0L) {
            DurationUnit millis = DurationUnit.MILLISECONDS;
            // Nanoseconds come before milliseconds in DurationUnit order, so this branch splits
            // each operand into whole milliseconds and leftover nanoseconds and subtracts the
            // parts separately. For example, j = 3_500_000 and j2 = 1_200_000 give 2 ms plus
            // 300_000 ns. Neither partial difference can overflow, and DurationUtils.plus joins
            // them.
            if (nanos.compareTo(millis) < 0) {
                long j6 = j / 1000000L - j2 / 1000000L;
                long j7 = j % 1000000L - j2 % 1000000L;
                return DurationUtils.plus(DurationKt.toDuration(j6, millis), DurationKt.toDuration(j7, nanos));
            }
            return DurationUtils.negate(infiniteDurationFor(j3));
        }
        return DurationKt.toDuration(j3, nanos);
    }

    /**
     * Working from the end of the list down to index i2 + 1, removes every element the predicate
     * accepts, then removes indices i2 - 1 down to i without testing them. The element at i2 is
     * neither tested nor removed. Walking downward keeps the indices still to be visited stable
     * after each removal. Example: size 6, i = 1 and i2 = 3 test indices 5 and 4, then drop 2 and
     * 1.
     */
    public static void removeRange(List list, com.google.common.base.Predicate listPredicate, int i, int i2) {
        int size = list.size() - 1;
        if (size > i2) {
            while (true) {
                if (listPredicate.apply(list.get(size))) {
                    list.remove(size);
                }
                if (size != i2 + 1) {
                    size--;
                } else {
                    break;
                }
            }
        }
        for (int i3 = i2 - 1; i3 >= i; i3--) {
            list.remove(i3);
        }
    }

    /**
     * Builds a kotlinx-datetime parser tree for an integer whose length in characters (counting a
     * leading minus when z is set) lies between num, default 1, and num2, unbounded when null. The
     * number may be left-padded with spaces to num3 characters. Example with num = 1, num2 = null,
     * num3 = 3 and z = false: the loop yields three digits, a space plus two digits, or two spaces
     * plus one digit. The last branch adds a four-or-more-digit alternative, so "  5", " 42",
     * "123" and "1234" all parse.
     */
    public static final ParserStructure buildIndexedRange(Integer num, Integer num2, Integer num3, AssignableField rangeOptions, String str, boolean z) {
        int iIntValue = (num != null ? num.intValue() : 1) + (z ? 1 : 0);
        int iIntValue2;
        if (num2 != null) {
            iIntValue2 = num2.intValue();
            if (z) {
                iIntValue2++;
            }
        } else {
            iIntValue2 = Integer.MAX_VALUE;
        }
        int i = 0;
        // The padded width capped by the maximum length. With no padding it is 0, and the plain
        // leaf is returned directly.
        int iMin = Math.min(iIntValue2, num3 != null ? num3.intValue() : 0);
        if (iIntValue >= iMin) {
            return buildLeafRange(z, rangeOptions, str, iIntValue, iIntValue2);
        }
        // Seed: an exact-length leaf at the minimum length. Each loop step wraps the previous tree
        // so that, at width n, the input is either n digits or one space followed by the width n -
        // 1 tree.
        ParserStructure rangeNodeBuildLeafRange = buildLeafRange(z, rangeOptions, str, iIntValue, iIntValue);
        while (iIntValue < iMin) {
            int i2 = iIntValue + 1;
            rangeNodeBuildLeafRange = new ParserStructure(EmptyList.INSTANCE, CollectionsKt.listOf(new ParserStructure[]{buildLeafRange(z, rangeOptions, str, i2, i2), ParserKt.concat((List) CollectionsKt.listOf(new ParserStructure[]{new ParserStructure(CollectionsKt.listOf(new PlainStringParserOperation(" ")), EmptyList.INSTANCE), rangeNodeBuildLeafRange}))}));
            iIntValue = i2;
        }
        if (num3 != null) {
            i = num3.intValue();
        }
        // Padding wider than the maximum length: the surplus spaces are required literally before
        // the padded tree. For example, a maximum of 2 with padding 4 prefixes two spaces.
        if (i > iIntValue2) {
            ParserStructure[] rangeNodeArr = new ParserStructure[2];
            PlainStringParserOperation textNode = new PlainStringParserOperation(StringsKt.repeat(" ", i - iIntValue2));
            EmptyList emptyList = EmptyList.INSTANCE;
            rangeNodeArr[0] = new ParserStructure(CollectionsKt.listOf(textNode), emptyList);
            rangeNodeArr[1] = rangeNodeBuildLeafRange;
            return ParserKt.concat((List) CollectionsKt.listOf(rangeNodeArr));
        }
        // Padding equal to the maximum leaves no longer numbers to accept.
        if (i == iIntValue2) {
            return rangeNodeBuildLeafRange;
        }
        // Padding below the maximum: numbers from padding + 1 up to the maximum length need no
        // spaces, so they are offered as a separate alternative.
        EmptyList emptyList2 = EmptyList.INSTANCE;
        return new ParserStructure(emptyList2, CollectionsKt.listOf(new ParserStructure[]{buildLeafRange(z, rangeOptions, str, i + 1, iIntValue2), rangeNodeBuildLeafRange}));
    }

    /**
     * Builds one unpadded parser step for lengths i..i2 counted with the minus sign: a literal "-"
     * when z is set, then a span of i - 1..i2 - 1 digits fed to the field. Example: z = true, i =
     * 2 and i2 = 3 accept "-5" and "-42". An i2 that leaves no room for at least one digit throws
     * IllegalStateException.
     */
    public static final ParserStructure buildLeafRange(boolean z, AssignableField rangeOptions, String str, int i, int i2) {
        if (i2 < (z ? 1 : 0) + 1) {
            Intrinsics.throwIllegalState("Check failed.");
            return null;
        }
        List listC = CollectionsKt.createListBuilder();
        if (z) {
            listC.add(new PlainStringParserOperation("-"));
        }
        listC.add(new NumberSpanParserOperation(CollectionsKt.listOf(new UnsignedIntConsumer(Integer.valueOf(i - (z ? 1 : 0)), Integer.valueOf(i2 - (z ? 1 : 0)), rangeOptions, str, z))));
        List listS = CollectionsKt.build(listC);
        return new ParserStructure(listS, EmptyList.INSTANCE);
    }

    /**
     * Sets the paint's blend from a numeric mode id, where 0 means none. From API 29 the framework
     * blend mode is used, and null clears it. Older releases fall back to a PorterDuff xfermode;
     * an id the mapper returns null for, or 0, clears the xfermode.
     */
    public static void applyBlendMode(int blendModeId, PaintTarget paint) {
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeHelper.setBlendMode(paint, blendModeId != 0 ? BlendModeHelper.createBlendMode(blendModeId) : null);
        }
        else if (blendModeId != 0) {
            PorterDuff.Mode mode = DurationMath.toPorterDuffMode(blendModeId);
            paint.setXfermode(mode != null ? new PorterDuffXfermode(mode) : null);
        }
        else {
            paint.setXfermode(null);
        }
    }

    /**
     * Tests whether bArr begins with bArr2, byte for byte. A null prefix, or one longer than bArr,
     * gives false; an empty prefix gives true. bArr itself must not be null.
     */
    public static boolean bytesStartWith(byte[] bArr, byte[] bArr2) {
        if (bArr2 == null || bArr.length < bArr2.length) {
            return false;
        }
        for (int i = 0; i < bArr2.length; i++) {
            if (bArr[i] != bArr2[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Rounds to one decimal place and returns the result through String.valueOf. NaN and the
     * infinities map to fixed strings.
     */
    public static final String formatFloat(float f) {
        String strValueOf;
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // The precision is fixed at 1, so the scale factor is 10 and the String.valueOf(f3) branch
        // is the one taken.
        int iMax = Math.max(1, 0);
        float fPow = (float) Math.pow(10.0d, iMax);
        float f2 = f * fPow;
        // The int cast truncates toward zero. Positive values therefore round half up (2.25 → 22.5
        // → 23 → "2.3"), while negative values move toward zero (-2.36 → -23.6 → -23 → "-2.3").
        int i = (int) f2;
        if (f2 - i >= 0.5f) {
            i++;
        }
        float f3 = i / fPow;
        if (iMax > 0) {
            strValueOf = String.valueOf(f3);
        } else {
            strValueOf = String.valueOf((int) f3);
        }
        return strValueOf;
    }

    /**
     * Returns i widened to long when it is positive; zero or a negative value throws
     * IllegalArgumentException with the span message. For example, 3 gives 3L and 0 throws.
     */
    public static final long requirePositiveSpan(int i) {
        boolean z;
        if (i <= 0) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            Intrinsics.throwIllegalArgument("The span value should be higher than 0");
        }
        return i;
    }

    /**
     * Composable row of five period chips (7, 14, 30, 60 and 90 days) with localized labels. The
     * chip whose day count equals i is drawn selected, and each chip gets a click callback built
     * from function1 and its own day count. The row fills the width, scrolls horizontally and
     * centers its chips vertically with 8 dp between them.
     */
    public static final void PeriodSelector(int i, Function1 function1, Modifier2 modifier2, Composer composer, int i2) {
        // Throws NullPointerException before any composition work when function1 is null.
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1788338658);
        // Compose change mask: 4 or 2 records whether i changed, 32 or 16 whether function1
        // changed, 384 is a fixed pair of bits for the third parameter, and the caller's bits in
        // i2 are merged in.
        int dirty = (composerImpl.changed(i) ? 4 : 2) | i2 | (composerImpl.changedInstance(function1) ? 32 : 16) | 384;
        Modifier2 usedModifier;
        // Mask 147 keeps the changed and unchanged bits of the three parameters plus bit 1. The
        // value 146 means none of the parameters changed and bit 1 is clear, so only then is the
        // body skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            List listR = CollectionsKt.listOf(new Pair[]{new Pair(7, StringResources.stringResource(composerImpl, R.string.profile_insights_period_7_days)), new Pair(14, StringResources.stringResource(composerImpl, R.string.profile_insights_period_14_days)), new Pair(30, StringResources.stringResource(composerImpl, R.string.profile_insights_period_30_days)), new Pair(60, StringResources.stringResource(composerImpl, R.string.profile_insights_period_60_days)), new Pair(90, StringResources.stringResource(composerImpl, R.string.profile_insights_period_90_days))});
            AppColors colors = ((AppTheme) composerImpl.consume(LocalTheme.THEME)).colors;
            Modifier2 scrollModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(composerImpl), 14);
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Logger2(9));
            wo8 measurePolicyA = ComposeRememberHelper.rowMeasurePolicy(arrangement, AlignmentKt.centerVertically, composerImpl, 54);
            // The compound key hash, the local map and the materialized modifier are captured
            // before the node starts, then written into the row node.
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 composeNode2M = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            // A fresh node is created only while inserting into the composition; on recomposition
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicyA);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, composeNode2M);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(i3));
            ComposeUpdater.applyKeyHash(composerImpl);
            Iterator iterator = ComposeRepeater.startItems(composerImpl, materializedModifier, ComposeNodeKeys.SET_MODIFIER, 244398148, listR);
            while (iterator.hasNext()) {
                Pair keyValuePair = (Pair) iterator.next();
                int iIntValue = ((Number) keyValuePair.getFirst()).intValue();
                String str = (String) keyValuePair.getSecond();
                // Selection is an exact match on the day count, so an i outside the five options
                // leaves every chip unselected.
                boolean z = i == iIntValue;
                CornerShape shape = CornerShapes.DEFAULT;
                long j = z ? colors.primary : colors.surfaceVariant;
                long j2 = z ? colors.onPrimary : colors.onSurfaceVariant;
                Modifier2 modifier2A = ColorFactory.clip(Modifier2.Companion, shape);
                // The click callback is rebuilt when function1 changed (its dirty bits equal 32)
                // or this chip's day count changed. Otherwise the remembered instance is reused,
                // so the card does not receive a new lambda.
                boolean zE = (dirty & 112) == 32 | composerImpl.changed(iIntValue);
                Object objQ = composerImpl.rememberedValue();
                if (zE || objQ == ComposerSentinel.EMPTY) {
                    objQ = new IndexCallback(function1, iIntValue, 5);
                    composerImpl.updateRememberedValue(objQ);
                }
                CardBuilder.card(s18.B(modifier2A, false, null, (Function0) objQ, 15), shape, j, j2, 0.0f, 0.0f, null, ComposableFactory.composableLambda(1494612380, new SelectionRow(z, str, 3), composerImpl), composerImpl, 12582912, 112);
            }
            // Closes the groups opened for the row node.
            composerImpl.end(false);
            composerImpl.end(true);
            usedModifier = modifierCompanion;
        }
        else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier2;
        }
        // When the group can recompose on its own, the scope gets a callback that reruns this
        // function with i, function1, the chosen modifier and i2.
        RecomposeScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new RecomposeCallback(i, function1, usedModifier, i2);
        }
    }

    /**
     * Opens the preferences file named after the package plus "_preferences", in private mode 0,
     * and wraps it in AppPreferences. appContext must be set first, or a NullPointerException
     * follows.
     */
    public static final AppPreferences getAppPreferences() {
        Context context = UiHelpers2.appContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        return new AppPreferences(6, Objects.requireNonNull(sharedPreferences));
    }

    /**
     * Returns the platform View hosted by the node's layout node. Throws IllegalStateException
     * when the layout node has no interop holder or the holder has no view.
     */
    public static final View requireInteropView(NodeHolder nodeHolder) {
        InteropViewHolder holder = NodeUtils.requireLayoutNode(nodeHolder.getNode()).interopViewHolder;
        View interopView;
        if (holder != null) {
            interopView = holder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        Intrinsics.throwIllegalState("Could not fetch interop view");
        return null;
    }

    // Appends the JVM type descriptor of the class, e.g. "[I" or "Ljava/lang/String;"
    public static final void appendTypeDescriptor(Class c, StringBuilder builder) {
        // Each array dimension adds one "[", and the loop continues with the component type. For
        // example, int[][] gives "[[I".
        while (c.isArray()) {
            builder.append("[");
            c = c.getComponentType();
        }
        if (c.equals(void.class)) {
            builder.append("V");
            return;
        }
        if (c.equals(int.class)) {
            builder.append("I");
            return;
        }
        if (c.equals(long.class)) {
            builder.append("J");
            return;
        }
        if (c.equals(short.class)) {
            builder.append("S");
            return;
        }
        if (c.equals(byte.class)) {
            builder.append("B");
            return;
        }
        if (c.equals(boolean.class)) {
            builder.append("Z");
            return;
        }
        if (c.equals(char.class)) {
            builder.append("C");
            return;
        }
        if (c.equals(float.class)) {
            builder.append("F");
            return;
        }
        if (c.equals(double.class)) {
            builder.append("D");
            return;
        }
        // Any other class becomes "L", then its binary name with dots turned into slashes, then
        // ";". Nested classes keep their "$", so java.util.Map.Entry gives
        // "Ljava/util/Map$Entry;".
        builder.append("L");
        String internalName = c.getName().replace('.', '/');
        builder.append(internalName);
        builder.append(";");
    }

    /**
     * Places selectable j relative to the selection anchor. With an anchor, the builder's ordering
     * comparator compares the anchor's selectable id with j: negative gives BEFORE, positive gives
     * AFTER and zero gives ON. Without an anchor, the direction is resolved from the two given
     * directions.
     */
    public static final Direction comparePosition(Direction positionEnum, Direction positionEnum2, SelectionLayoutBuilder positionComparator, long j, Selection.AnchorInfo positionSnapshot) {
        if (positionSnapshot != null) {
            int iCompare = positionComparator.getSelectableIdOrderingComparator().compare(positionSnapshot.getSelectableId(), j);
            if (iCompare < 0) {
                return Direction.BEFORE;
            }
            return iCompare > 0 ? Direction.AFTER : Direction.ON;
        }
        return SelectionLayoutKt.resolve2dDirection(positionEnum, positionEnum2);
    }

    /**
     * Copies every Lesson field into a LessonEntity, passing arguments in the entity constructor's
     * order. Here createdAt comes before thumbnailUrl, while dtoToLesson passes it after
     * attachmentUrl, so a field change must follow each call's own order. A null lesson throws
     * NullPointerException.
     */
    public static final LessonEntity lessonToDto(Lesson lesson) {
        lesson.getClass();
        return new LessonEntity(lesson.getId(), lesson.getCourseId(), lesson.getTitle(), lesson.getDescription(),
                lesson.getVideoUrl(), lesson.getDurationSeconds(), lesson.getOrderIndex(), lesson.isFreePreview(),
                lesson.getViewsCount(), lesson.getLikesCount(), lesson.getCommentsCount(), lesson.getCreatedAt(),
                lesson.getThumbnailUrl(), lesson.getAttachmentUrl(), lesson.getAttachmentUrls());
    }

    /**
     * Reverse of lessonToDto, reading the entity's fields directly; a null entity throws
     * NullPointerException.
     */
    public static final Lesson dtoToLesson(LessonEntity lessonDto) {
        lessonDto.getClass();
        return new Lesson(lessonDto.id, lessonDto.courseId, lessonDto.title, lessonDto.description, lessonDto.videoUrl, lessonDto.durationSeconds, lessonDto.orderIndex, lessonDto.isFreePreview, lessonDto.viewsCount, lessonDto.likesCount, lessonDto.commentsCount, lessonDto.thumbnailUrl, lessonDto.attachmentUrl, lessonDto.createdAt, lessonDto.attachmentUrls);
    }

    /**
     * Walks a format tree depth first and appends the directive of each basic leaf to list in
     * left-to-right order. Constants add nothing, and signed and optional wrappers are looked
     * through. Alternatives contribute their main format before the others, so a field present in
     * several alternatives is appended once per occurrence. Structure types not tested here add
     * nothing.
     */
    public static final void collectLeaves(List list, FormatStructure segmentNode) {
        if (segmentNode instanceof BasicFormatStructure) {
            list.add(((BasicFormatStructure) segmentNode).getDirective());
            return;
        }
        if (segmentNode instanceof ConcatenatedFormatStructure) {
            Iterator it = ((ConcatenatedFormatStructure) segmentNode).getFormats().iterator();
            while (it.hasNext()) {
                collectLeaves(list, (NonConcatenatedFormatStructure) it.next());
            }
            return;
        }
        if (segmentNode instanceof ConstantFormatStructure) {
            return;
        }
        if (segmentNode instanceof SignedFormatStructure) {
            collectLeaves(list, ((SignedFormatStructure) segmentNode).getFormat());
            return;
        }
        if (segmentNode instanceof AlternativesParsingFormatStructure) {
            AlternativesParsingFormatStructure compositeSegment = (AlternativesParsingFormatStructure) segmentNode;
            collectLeaves(list, compositeSegment.getMainFormat());
            Iterator it2 = ((ArrayList) compositeSegment.getFormats()).iterator();
            while (it2.hasNext()) {
                collectLeaves(list, (FormatStructure) it2.next());
            }
            return;
        }
        if (segmentNode instanceof OptionalFormatStructure) {
            collectLeaves(list, ((OptionalFormatStructure) segmentNode).getFormat());
        }
    }

    /**
     * Sorts a fling velocity into three classes: 0 when its magnitude is below 400 dp converted to
     * pixels, 1 when it is positive and 2 when it is negative. Example: if 400 dp converts to 800
     * px, f = -1000 gives 2 and f = 500 gives 0.
     */
    public static final int classifyVelocity(float f, DensityScope densityScope) {
        if (Math.abs(f) < densityScope.dpToPx(400.0f)) {
            return 0;
        }
        if (f > 0.0f) {
            return 1;
        }
        return 2;
    }

    /**
     * Copies an int array into a new long array and returns a long array as the same instance,
     * without copying. Any other value, null included, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    // Pairs each feature of the first list with the closest following feature of the second list
    public static final ArrayList matchFeatures(androidx.collection.ObjectList from, androidx.collection.ObjectList to) {
        // The first loop finds the index in to whose feature lies closest to from[0]. Only a
        // strictly smaller distance replaces the best, so ties keep the earlier index. An empty to
        // throws NoSuchElementException.
        Iterator indexIterator = to.getIndices().iterator();
        IntProgressionIterator indexProgress = (IntProgressionIterator) indexIterator;
        if (indexProgress.hasNext()) {
            kotlin.collections.IntIterator indexInts = (kotlin.collections.IntIterator) indexIterator;
            int best = indexInts.nextInt();
            if (indexProgress.hasNext()) {
                float bestDistance = centerDistanceSquared(((ProgressableFeature) from.get(0)).getFeature(), ((ProgressableFeature) to.get(best)).getFeature());
                do {
                    int candidate = indexInts.nextInt();
                    float distance = centerDistanceSquared(((ProgressableFeature) from.get(0)).getFeature(), ((ProgressableFeature) to.get(candidate)).getFeature());
                    if (Float.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                } while (indexProgress.hasNext());
            }
            int fromSize = from.count();
            int toSize = to.count();
            ArrayList list = CollectionsKt.arrayListOf(new ProgressableFeature[]{(ProgressableFeature) to.get(best)});
            int last = best;
            // Each later from[k] searches to in cyclic order, from one past the previous pick up
            // to end = best - (fromSize - k) shifted by toSize. This leaves enough slots before
            // wrapping back to best, so every pick is distinct. Example: fromSize 3, toSize 5 and
            // best 2: k = 1 searches 3, 4 and 0; if 4 wins, k = 2 searches 0 and 1. An empty
            // range, as when to has fewer features than from, throws NoSuchElementException.
            for (int k = 1; k < fromSize; k++) {
                int end = best - (fromSize - k);
                if (end <= last) {
                    end += toSize;
                }
                Iterator rangeIterator = new IntRange(++last, end).iterator();
                IntProgressionIterator rangeProgress = (IntProgressionIterator) rangeIterator;
                if (!rangeProgress.hasNext()) {
                    throw new NoSuchElementException();
                }
                kotlin.collections.IntIterator rangeInts = (kotlin.collections.IntIterator) rangeIterator;
                last = rangeInts.nextInt();
                if (rangeProgress.hasNext()) {
                    // Indices past toSize wrap through % toSize, while last keeps the unwrapped
                    // value so the next range starts after it.
                    float closest = centerDistanceSquared(((ProgressableFeature) from.get(k)).getFeature(), ((ProgressableFeature) to.get(last % toSize)).getFeature());
                    do {
                        int candidate = rangeInts.nextInt();
                        float distance = centerDistanceSquared(((ProgressableFeature) from.get(k)).getFeature(), ((ProgressableFeature) to.get(candidate % toSize)).getFeature());
                        if (Float.compare(closest, distance) > 0) {
                            last = candidate;
                            closest = distance;
                        }
                    } while (rangeProgress.hasNext());
                }
                list.add(to.get(last % toSize));
            }
            return list;
        }
        throw new NoSuchElementException();
    }

    /**
     * Squared distance between two reference points, each the midpoint of a feature's first-cubic
     * start anchor and last-cubic end anchor. For example, points (0, 0) and (3, 4) give 25.
     * matchFeatures only compares these values, so no square root is taken. Two corners of
     * opposite convexity return Float.MAX_VALUE, so they lose to any ordinary candidate. A feature
     * with no cubics throws NoSuchElementException.
     */
    public static final float centerDistanceSquared(Feature polygonShape, Feature polygonShape2) {
        List list = polygonShape.getCubics();
        List list2 = polygonShape2.getCubics();
        if ((polygonShape instanceof Feature.Corner) && (polygonShape2 instanceof Feature.Corner) && ((Feature.Corner) polygonShape).getConvex() != ((Feature.Corner) polygonShape2).getConvex()) {
            return Float.MAX_VALUE;
        }
        float fA = (((Cubic) CollectionsKt.last(list)).getAnchor1X() + ((Cubic) CollectionsKt.first(list)).getAnchor0X()) / 2.0f;
        float fB = (((Cubic) CollectionsKt.last(list)).getAnchor1Y() + ((Cubic) CollectionsKt.first(list)).getAnchor0Y()) / 2.0f;
        float fA2 = (((Cubic) CollectionsKt.last(list2)).getAnchor1X() + ((Cubic) CollectionsKt.first(list2)).getAnchor0X()) / 2.0f;
        float fB2 = (((Cubic) CollectionsKt.last(list2)).getAnchor1Y() + ((Cubic) CollectionsKt.first(list2)).getAnchor0Y()) / 2.0f;
        float f = fA - fA2;
        float f2 = fB - fB2;
        return (f2 * f2) + (f * f);
    }

    /**
     * Only an ellipsized line with paragraph direction 1 whose left edge lies below 0 gets a
     * nonzero result. The result is built from the layout width, the width of the text before the
     * ellipsis plus the ellipsis glyph, and the overhang |lineLeft|; every other line gets 0.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int i, Paint paint) {
        float fPrimaryHorizontal;
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = ThreadLocalHolder.LOCAL;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            // Width from the line's left edge to where the ellipsis starts, plus the measured
            // width of the ellipsis glyph.
            float fMeasureText = paint.measureText("…") + (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft);
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            int iOrdinal = paragraphAlignment == null ? -1 : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
            if (iOrdinal == 1) {
                fPrimaryHorizontal = BuilderFinisher.scaledOffset(layout.getWidth(), fMeasureText, 2.0f, Math.abs(lineLeft));
            }
            else {
                // Example: width 100, measured 80 and lineLeft -10 give 100 - 80 + 10 = 30. For
                // alignment index 1 in the switch map, the same values go to scaledOffset with 2.0
                // instead.
                fPrimaryHorizontal = (layout.getWidth() - fMeasureText) + Math.abs(lineLeft);
            }
        }
        else {
            fPrimaryHorizontal = 0;
        }
        return fPrimaryHorizontal;
    }

    /**
     * Right-side counterpart of getEllipsisLeftOffset. Only an ellipsized line with paragraph
     * direction -1 whose right edge passes the layout width gets a nonzero result.
     */
    public static final float getEllipsisRightOffset(Layout layout, int i, Paint paint) {
        float fPrimaryHorizontal;
        ThreadLocal threadLocal = ThreadLocalHolder.LOCAL;
        int i2 = -1;
        if (layout.getEllipsisCount(i) <= 0) {
            return 0.0f;
        }
        if (layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        // Width from where the ellipsis starts to the line's right edge, plus the ellipsis glyph.
        float fLineRight = layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
        float fMeasureText = paint.measureText("…") + fLineRight;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        if (paragraphAlignment != null) {
            i2 = AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
        }
        if (i2 == 1) {
            fPrimaryHorizontal = (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - fMeasureText) / 2.0f);
        }
        else {
            // Example: width 100, lineRight 120 and measured 70 give (100 - 120) - (100 - 70) =
            // -50. Alignment index 1 halves the second term instead, giving -20 - 15 = -35.
            fPrimaryHorizontal = (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - fMeasureText);
        }
        return fPrimaryHorizontal;
    }

    /**
     * Returns the collection's first element in iteration order, or str when the collection is
     * empty; the result is typed Object because either may come back.
     */
    public static Object firstOrDefault(Collection collection, String str) {
        Iterator it = collection.iterator();
        return it.hasNext() ? it.next() : str;
    }

    /**
     * Builds the flag vector once and caches it in flagIcon: a 24 by 24 icon over a 256 by 256
     * viewport, filled with one solid brush. Later calls return the cached instance.
     */
    public static final VectorIcon getFlagIcon() {
        VectorIcon cached = UiHelpers2.flagIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Flag", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.color(4278190080L));
        // Path coordinates are in viewport units. The path has two closed subpaths, the second
        // starting at the moveTo.
        fz path = gn1.b(xb7.Companion, 42.76F, 50.0F);
        path.arcTo(8.0F, 8.0F, false, false, 40.0F, 56.0F);
        path.verticalLineTo(224.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
        path.verticalLineTo(179.77F);
        path.curveToRelative(26.79F, -21.16F, 49.87F, -9.75F, 76.45F, 3.41F);
        path.curveToRelative(16.4F, 8.11F, 34.06F, 16.85F, 53.0F, 16.85F);
        path.curveToRelative(13.93F, 0.0F, 28.54F, -4.75F, 43.82F, -18.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, 2.76F, -6.0F);
        path.verticalLineTo(56.0F);
        path.arcTo(8.0F, 8.0F, false, false, 218.76F, 50.0F);
        path.curveToRelative(-28.0F, 24.23F, -51.72F, 12.49F, -79.21F, -1.12F);
        path.curveTo(111.07F, 34.76F, 78.78F, 18.79F, 42.76F, 50.0F);
        path.close();
        path.moveTo(216.0F, 172.25F);
        path.curveToRelative(-26.79F, 21.16F, -49.87F, 9.74F, -76.45F, -3.41F);
        path.curveToRelative(-25.0F, -12.35F, -52.81F, -26.13F, -83.55F, -8.4F);
        path.verticalLineTo(59.79F);
        path.curveToRelative(26.79F, -21.16F, 49.87F, -9.75F, 76.45F, 3.4F);
        path.curveToRelative(25.0F, 12.35F, 52.82F, 26.13F, 83.55F, 8.4F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        return UiHelpers2.flagIcon = builder.build();
    }

    /**
     * Follows the same build-once-and-cache pattern as getFlagIcon, storing into hourglassIcon.
     */
    public static final VectorIcon getHourglassIcon() {
        VectorIcon cached = UiHelpers2.hourglassIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Hourglass", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.color(4278190080L));
        fz path = zp9.i(xb7.Companion, 200.0F, 75.64F, 200.0F, 40.0F);
        path.arcToRelative(16.0F, 16.0F, false, false, -16.0F, -16.0F);
        path.lineTo(72.0F, 24.0F);
        path.arcTo(16.0F, 16.0F, false, false, 56.0F, 40.0F);
        path.lineTo(56.0F, 76.0F);
        path.arcToRelative(16.07F, 16.07F, false, false, 6.4F, 12.8F);
        path.lineTo(114.67F, 128.0F);
        path.lineTo(62.4F, 167.2F);
        path.arcTo(16.07F, 16.07F, false, false, 56.0F, 180.0F);
        path.verticalLineToRelative(36.0F);
        path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, 16.0F);
        path.lineTo(184.0F, 232.0F);
        path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, -16.0F);
        path.lineTo(200.0F, 180.36F);
        path.arcToRelative(16.09F, 16.09F, false, false, -6.35F, -12.77F);
        path.lineTo(141.27F, 128.0F);
        path.lineToRelative(52.38F, -39.6F);
        path.arcTo(16.05F, 16.05F, false, false, 200.0F, 75.64F);
        gn1.r(path, 184.0F, 216.0F, 72.0F, 216.0F);
        path.lineTo(72.0F, 180.0F);
        path.lineToRelative(56.0F, -42.0F);
        path.lineToRelative(56.0F, 42.35F);
        path.close();
        path.moveTo(184.0F, 75.64F);
        path.lineTo(128.0F, 118.0F);
        path.lineTo(72.0F, 76.0F);
        PathLineHelper.linesAndClose(path, 72.0F, 40.0F, 184.0F, 40.0F);
        VectorIconBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        return UiHelpers2.hourglassIcon = builder.build();
    }

    /**
     * Returns the last element. Lists are read by index, and an empty list throws
     * NoSuchElementException with "List is empty.". Other iterables are walked to the end, and an
     * empty one fails on its first next() call.
     */
    public static Object lastOf(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (!list.isEmpty()) {
                return list.get(list.size() - 1);
            }
            throw new NoSuchElementException("List is empty.");
        }
        Iterator it = iterable.iterator();
        Object next = it.next();
        while (it.hasNext()) {
            next = it.next();
        }
        return next;
    }

    /**
     * Like lastOf, but returns null for an empty iterable. A null last element also gives null, so
     * the two cases cannot be told apart. Collections are checked for emptiness up front and lists
     * are read by index; anything else is walked.
     */
    public static Object lastOrNullOf(Iterable iterable) {
        Object next;
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            if (collection.isEmpty()) {
                return null;
            }
            if (iterable instanceof List) {
                next = ((List) iterable).get(((List) iterable).size() - 1);
            }
            else {
                Iterator it = iterable.iterator();
                next = it.next();
                while (it.hasNext()) {
                    next = it.next();
                }
            }
            return next;
        }
        Iterator it2 = iterable.iterator();
        if (!it2.hasNext()) {
            return null;
        }
        Object next2 = it2.next();
        while (it2.hasNext()) {
            next2 = it2.next();
        }
        return next2;
    }

    /**
     * Maps a packed position to a character offset. Both reads take the low 32 bits of j as a
     * float. A value at or below 0 gives 0, and a value below the layout height delegates to
     * offsetForPosition. Anything else gives the text length, for example 12 for a 12-character
     * text.
     */
    public static final int getOffsetForPosition(long j, TextLayoutHolder textLayoutHolder) {
        int offset;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (4294967295L & j));
        if (fIntBitsToFloat <= 0.0f) {
            offset = 0;
        } else {
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            TextLayoutInfo layoutInfo = textLayoutHolder.layoutInfo;
            offset = fIntBitsToFloat2 < layoutInfo.height ? layoutInfo.offsetForPosition(j) : textLayoutHolder.input.annotatedText.text.length();
        }
        return offset;
    }

    /**
     * Follows the same build-once-and-cache pattern; the plus outline is one closed path of
     * straight edges joined by radius-8 arcs.
     */
    public static final VectorIcon getPlusIcon() {
        VectorIcon cached = UiHelpers2.plusIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Plus", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.color(4278190080L));
        fz path = gn1.b(xb7.Companion, 224.0F, 128.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
        path.horizontalLineTo(136.0F);
        path.verticalLineToRelative(80.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
        path.verticalLineTo(136.0F);
        path.horizontalLineTo(40.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
        path.horizontalLineToRelative(80.0F);
        path.verticalLineTo(40.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.verticalLineToRelative(80.0F);
        path.horizontalLineToRelative(80.0F);
        path.arcTo(8.0F, 8.0F, false, true, 224.0F, 128.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
        return UiHelpers2.plusIcon = builder.build();
    }

    /**
     * Picks the negative infinite duration for a negative j, and the positive one otherwise, 0
     * included.
     */
    public static final long infiniteDurationFor(long j) {
        if (j < 0L) {
            return DurationUtils.NEG_INFINITE;
        }
        return DurationUtils.INFINITE;
    }

    /**
     * Schedules work on executor and returns the future created with a FutureCompleter. The
     * completer's tag is BuilderFinisher.class while the task is scheduled and becomes Unit once
     * execute returns. If execute throws, for example when the executor rejects the task, the
     * exception is set on the returned future instead of propagating. A null source or executor
     * throws NullPointerException before anything is created.
     */
    public static final SafeFuture executeAsFuture(SharedObject source, String str, Executor executor, Function0 function0) {
        Unit unit = Unit.INSTANCE;
        source.getClass();
        executor.getClass();
        AtomicCounter counter = new AtomicCounter(0);
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new ResolvableTask();
        SafeFuture safeFuture = completer.future = new SafeFuture(completer);
        completer.tag = BuilderFinisher.class;
        try {
            executor.execute(new ExecutorTask(source, str, function0, counter, completer, 2));
            completer.tag = unit;
        } catch (Exception e) {
            safeFuture.delegate.setException(e);
        }
        return safeFuture;
    }

    /**
     * Wraps function2 in a CoroutineHolder and pairs it with function1 in a new ComposeSlot on
     * every call.
     */
    public static final ComposeSlot rememberWrapper(Function2 function2, Function1 function1) {
        return new ComposeSlot(19, new CoroutineHolder(5, function2), function1);
    }

    public abstract String getDescription();
}
