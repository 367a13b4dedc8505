package unnamed;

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
import android.content.SharedPreferences;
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
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

/**
 * Library copies that stood in UiHelpers2 and that nothing calls: concurrent-futures' executor
 * future, compose-ui's paint blend-mode setter and its interop-view lookup. compiles in the build, on small stand-ins for the members the served classes keep private.
 */
public abstract class UiHelpers2Copies {

    /**
     * API 29 and up set a BlendMode, while older levels map the id to a PorterDuff mode. Id 0, or
     * an id with no PorterDuff equivalent, clears the mode.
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
     * Throws IllegalState when the node has no holder or the holder has no view.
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

    public static final FutureHandle executeAsFuture(SharedObject source, String str, Executor executor, Function0 function0) {
        Unit unit = Unit.INSTANCE;
        source.getClass();
        executor.getClass();
        AtomicCounter counter = new AtomicCounter(0);
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new ResolvableTask();
        SafeFuture safeFuture = completer.future = new SafeFuture(completer);
        completer.tag = BuilderFinisher.class;
        // If the executor rejects the task, the exception is stored in the future instead of
        // thrown, and tag stays BuilderFinisher.class.
        try {
            executor.execute(new ExecutorTask(source, str, function0, counter, completer, 2));
            completer.tag = unit;
        } catch (Exception e) {
            safeFuture.delegate.setException(e);
        }
        return new FutureHandle(11);
    }

    // getAppPreferences, getOffsetForPosition and rememberWrapper, which nothing calls, moved unchanged out of UiHelpers2 (they name classes
    // or members declared nowhere):
    /**
     * appContext must be set before this is called. The file name is the package name plus
     * "_preferences", opened with mode 0 (private).
     */
    public static final AppPreferences getAppPreferences() {
        Context context = UiHelpers2.appContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        return new AppPreferences(6, Objects.requireNonNull(sharedPreferences));
    }
    public static final int getOffsetForPosition(long j, TextLayoutHolder textLayoutHolder) {
        int offset;
        // Both reads take the low 32 bits of j as a float. A value at or below 0 gives offset 0,
        // and one at or beyond the layout height gives the text length. Only values in between are
        // resolved by the layout.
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
    public static final ComposeSlot rememberWrapper(Function2 function2, Function1 function1) {
        return new ComposeSlot(19, new CoroutineHolder(5, function2), function1);
    }
}
