package unnamed;

import io.ktor.client.plugins.observer.DelegatedCall;
import io.ktor.client.plugins.observer.DelegatedResponse;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.jvm.functions.Function0;

/**
 * Selector 0 passes the channel to DelegatedCall.a; any other selector passes it to
 * DelegatedResponse.a. Every invoke repeats the call on the same channel.
 */
public final class DelegatedBodyProvider implements Function0 {
    public final int selector;
    public final ByteReadChannel channel;

    public DelegatedBodyProvider(ByteReadChannel channel, int selector) {
        this.selector = selector;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;

        ByteReadChannel channel = this.channel;
        switch (selector) {
            case 0:
                return DelegatedCall.a(channel);
            default:
                return DelegatedResponse.a(channel);

        }

    }
}
