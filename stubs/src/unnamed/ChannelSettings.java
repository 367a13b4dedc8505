// Stand-in for kotlinx-coroutines' SharingConfig (private in Share.kt) under the name AppUtils.getChannelSettings (configureSharing) returns: the upstream flow shareIn/stateIn collect, the extra buffer capacity, the overflow policy and the context the sharing job runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class ChannelSettings {
    public final int bufferSize;
    public final BufferOverflow overflow;
    public final CoroutineContext context;
    public final Flow upstream;

    public ChannelSettings(int bufferSize, BufferOverflow overflow, CoroutineContext context, Flow upstream) {
        this.bufferSize = bufferSize;
        this.overflow = overflow;
        this.context = context;
        this.upstream = upstream;
    }
}
