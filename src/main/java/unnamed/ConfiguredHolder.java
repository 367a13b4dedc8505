/*
 * Chooses a logger factory by kind: 1 gets a ChannelProviderImpl, and any other value gets an
 * IndexedChannelProvider built with 23.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfiguredHolder {
    public final org.slf4j.ILoggerFactory provider;
    public final int kind;

    /**
     * provider is final and set only in this switch, so it is fixed once construction ends.
     */
    public ConfiguredHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.provider = new ChannelProviderImpl();
                new ConcurrentHashMap();
                new ThreadLocal();
                new ProviderState();
                return;
            default:
                this.provider = new IndexedChannelProvider(23);
                new ConcurrentHashMap();
                return;
        }
    }
}
