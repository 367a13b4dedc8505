// Stand-in for a merged helper class under the name AlignmentBase uses: cancelConsumed is kotlinx.coroutines'
// ReceiveChannel.cancelConsumed (internal in the served jar): a channel whose consumer failed is cancelled with the
// failure as cause, wrapped in a CancellationException unless it is one.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class SheetsAndChannels {
    private SheetsAndChannels() {
    }

    public static void cancelConsumed(ReceiveChannel<?> channel, Throwable cause) {
        CancellationException cancellation = null;
        if (cause != null) {
            cancellation = cause instanceof CancellationException ? (CancellationException) cause
                    : ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause);
        }
        channel.cancel(cancellation);
    }
}
