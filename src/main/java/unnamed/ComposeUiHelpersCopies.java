package unnamed;

import androidx.graphics.shapes.Cubic;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.UserProfileCard;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

/**
 * Library copies that stood in ComposeUiHelpers and that nothing calls (kotlinx.coroutines' shareIn over a flow, compose animation's one-component vector extent and its measurer, a MIME Base64 encoder), moved here
 * unchanged. They need private or minified members of the served classes, so they stay out of the
 * build like the copies README lists.
 */
public abstract class ComposeUiHelpersCopies {
    /**
     * Builds a shared flow over flow, collected by a job launched in scope. The returned
     * DelegatingFlow pairs the shared buffer with that job.
     */
    public static final DelegatingFlow stateFlowOf(Flow flow, CancellationHandler scope) {
        flow.getClass();
        CollectFlowLambda onStart = new CollectFlowLambda(3, null, scope);
        Flow distinctFlow = UiUtils.distinctFlow(new SwitchFlow(flow, onStart, null, 1));
        ResultConsumer reducer = new ResultConsumer(3, 0, null);
        distinctFlow.getClass();
        SwitchFlow endFlow = new SwitchFlow(distinctFlow, reducer, null, 0);
        OperatorFlow validatedFlow = new OperatorFlow(6, endFlow);
        OperatorFlow safeFlow = new OperatorFlow(0, validatedFlow);
        BufferedFlow buffer = new BufferedFlow(2, 1, null);
        ScopedFlow bufferedFlow = new ScopedFlow(buffer, safeFlow);
        RetryCallback retryCallback = new RetryCallback(3, 0, null);
        ControlledFlow retryFlow = new ControlledFlow(bufferedFlow, retryCallback, 0);
        TimeoutFactory sharing = FlowSharing.Companion;
        sharing.getClass();
        ChannelSettings channelSettings = AppUtils.getChannelSettings(retryFlow, 1);
        kotlinx.coroutines.flow.MutableSharedFlow shared = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, channelSettings.bufferSize, (kotlinx.coroutines.channels.BufferOverflow) channelSettings.overflow);
        CoroutineContext context = (CoroutineContext) channelSettings.context;
        Flow upstream = channelSettings.upstream;
        Sentinel noValue = Sharing.NO_VALUE;
        sharing.getClass();
        ShareStart eagerly = TimeoutFactory.primaryKey;
        ShareStart started = TimeoutFactory.secondaryKey;
        // The launch is UNDISPATCHED unless started is the same instance as primaryKey, in which
        // case the default mode is used.
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, context, started != eagerly ? kotlinx.coroutines.CoroutineStart.UNDISPATCHED : kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewModelTask(started, upstream, shared, noValue, null));
        return new DelegatingFlow(shared, job);
    }

    /**
     * Fills each vector component through source.toPx: index 0 gets width and height, any later
     * index gets 0 and 0. The result is vector.value.
     */
    public static final float measureExtent(ExtentMeasurer measurer, float width, float height) {
        DistanceSource source = measurer.source;
        SingleFloatVector vector = new SingleFloatVector(0.0f);
        int size = vector.getSize();
        for (int index = 0; index < size; index++) {
            vector.setComponent(source.toPx(index == 0 ? width : 0.0f, index == 0 ? height : 0.0f), index);
        }
        return vector.value;
    }

    /**
     * Encodes to Base64 with a newline after every 76 output characters and one more at the end of
     * non-empty output. The output fills the array allocated below exactly.
     */
    public static byte[] encodeBase64(byte[] input) {
        int length = input.length;
        byte[] table = Base64Tables.encodeTable;
        // Each full or partial 3-byte group becomes 4 output bytes, and a partial group is padded
        // out to 4. The array also reserves one newline per started run of 57 input bytes. For 58
        // input bytes that is 80 + 2 = 82 bytes, and empty input gives a zero-length array.
        int outLength = length / 3 * 4;
        if (length % 3 > 0) {
            outLength += 4;
        }
        // One newline per 19 encoded groups (57 input bytes).
        byte[] out = new byte[length > 0 ? outLength + ((length - 1) / 57 + 1) : outLength];
        int in = 0;
        int pos = 0;
        // Counts the groups still allowed on the current line. After 19 groups (76 characters) a
        // newline is written and the count starts again.
        int groupsLeft = 19;
        while (true) {
            int nextIn = in + 3;
            if (nextIn > length) {
                break;
            }
            // Packs three bytes into the low 24 bits, first byte highest. The masks stop negative
            // bytes from sign-extending. `in` then moves forward by two, so the read on the next
            // line takes the third byte.
            int high = (input[in] & 0xff) << 16 | (input[in + 1] & 0xff) << 8;
            in += 2;
            int triple = input[in] & 0xff | high;
            // Each output character takes the next 6 bits, highest first, as an index into the
            // encode table.
            out[pos] = table[triple >> 18 & 0x3f];
            out[pos + 1] = table[triple >> 12 & 0x3f];
            out[pos + 2] = table[triple >> 6 & 0x3f];
            out[pos + 3] = table[triple & 0x3f];
            int afterGroup = pos + 4;
            if (--groupsLeft == 0) {
                // The newline goes right after the fourth character, so pos moves by five here
                // instead of four.
                pos += 5;
                out[afterGroup] = 10;
                groupsLeft = 19;
            } else {
                pos = afterGroup;
            }
            in = nextIn;
        }
        // Exactly one byte is left. Its 8 bits, shifted left by 4, fill two 6-bit characters, the
        // second ending in four zero bits. Then come two '=' (61) and a closing newline (10).
        if (in == length - 1) {
            int bits = (input[in] & 0xff) << 4;
            out[pos] = table[bits >> 6 & 0x3f];
            out[pos + 1] = table[bits & 0x3f];
            int padPos = pos + 3;
            out[pos + 2] = 61;
            pos += 4;
            out[padPos] = 61;
            out[pos] = 10;
            return out;
        }
        // From here on, length is no longer the input size. `in == length` now means exactly two
        // bytes remain.
        length -= 2;
        if (in == length) {
            // The two leftover bytes give 16 bits. Shifting them to 18 bits splits them into three
            // 6-bit characters, followed by one '=' and a closing newline.
            int high = (input[in] & 0xff) << 10;
            int bits = (input[in + 1] & 0xff) << 2 | high;
            out[pos] = table[bits >> 12 & 0x3f];
            out[pos + 1] = table[bits >> 6 & 0x3f];
            int padPos = pos + 3;
            out[pos + 2] = table[bits & 0x3f];
            pos += 4;
            out[padPos] = 61;
            out[pos] = 10;
            return out;
        }
        // Ends the last line with a newline unless nothing was written, or the final group already
        // wrote one on a 19-group boundary. So 57 input bytes give 76 characters and one newline,
        // 77 bytes in all.
        if (pos > 0 && groupsLeft != 19) {
            out[pos] = 10;
        }
        return out;
    }

    public static ExtentMeasurer newPathBuilder() {
        Point2 point = new Point2();
        return new ExtentMeasurer(point);
    }

    public abstract void onEvent(EventPayload event);
}
