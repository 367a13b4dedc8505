package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.ExceptionsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.CommunityGroup;
import com.miberel.edu.core.model.community.UserProfileCard;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library copies that stood in StatementBinder and that nothing calls (okio's write of a ByteBuffer into a buffer's segments), moved here
 * unchanged. They need private or minified members of the served classes, so they stay out of the
 * build like the copies README lists.
 */
public abstract class StatementBinderCopies {

    /**
     * Copies every remaining byte of buffer into sink segments. Each pass fills only the free tail
     * of one segment, between limit and data.length. For example, with 20 bytes remaining and 8
     * free bytes, 8 are copied and 12 wait for the next segment.
     */
    public static final void writeFromBuffer(ut0 sink, ByteBuffer buffer) {
        int remaining = buffer.remaining();
        while (remaining > 0) {
            tx8 segment = sink.L(1);
            byte[] data = segment.a;
            int limit = segment.c;
            int written = Math.min(remaining, data.length - limit);
            // The get call advances the buffer's position by written, so it stays in step with
            // remaining.
            buffer.get(data, limit, written);
            remaining -= written;
            if (written == 1) {
                segment.c += written;
                sink.c += (long) written;
                continue;
            }
            if (written < 0 || written > segment.a()) {
                StringBuilder builder = HashUtils.newBuilderWithParts(written, "Invalid number of bytes written: ", ". Should be in 0..");
                lva.h(segment.a(), builder);
                break;
            }
            if (written != 0) {
                // segment.c and sink.c must both grow by the same count, or the sink's size and
                // the segment's end drift apart.
                segment.c += written;
                sink.c += (long) written;
                continue;
            }
            if (fq7.N(segment)) {
                sink.x();
            }
        }
    }
}
