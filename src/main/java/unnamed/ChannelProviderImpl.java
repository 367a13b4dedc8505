package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import kotlinx.coroutines.channels.Channel;

/**
 * Channel provider that creates one {@link Channel} per channel name on first
 * request and hands out the same instance afterwards. All channels share this
 * provider's pending queue.
 */
public final class ChannelProviderImpl implements ChannelProvider {

    public volatile boolean durable = false;
    public final ConcurrentHashMap<String, Channel> channels =
            new ConcurrentHashMap<>();
    public final LinkedBlockingQueue pending =
            new LinkedBlockingQueue<>();

    @Override
    public final synchronized ChannelHandle open(String name) {
        Channel existing = channels.get(name);
        if (existing != null) return existing;
        // The durable flag is read only here, so changing it later leaves channels that are
        // already open unaffected.
        Channel fresh = new Channel(name, pending, durable);
        channels.put(name, fresh);
        return fresh;
    }

}
