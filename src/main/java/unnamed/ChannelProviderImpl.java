package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.SubstituteLogger;

/**
 * SLF4J's substitute logger factory: creates one {@link SubstituteLogger} per
 * logger name on first request and hands out the same instance afterwards. All
 * loggers share this factory's pending event queue.
 */
public final class ChannelProviderImpl implements ILoggerFactory {

    public volatile boolean durable = false;
    public final ConcurrentHashMap<String, SubstituteLogger> channels =
            new ConcurrentHashMap<>();
    public final LinkedBlockingQueue pending =
            new LinkedBlockingQueue<>();

    @Override
    public final synchronized Logger getLogger(String name) {
        SubstituteLogger existing = channels.get(name);
        if (existing != null) return existing;
        // The durable flag is read only here, so changing it later leaves channels that are
        // already open unaffected.
        SubstituteLogger fresh = new SubstituteLogger(name, pending, durable);
        channels.put(name, fresh);
        return fresh;
    }

}
