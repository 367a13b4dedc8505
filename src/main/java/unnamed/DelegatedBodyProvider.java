package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.jvm.functions.Function0;

/**
 * The body of a ktor DelegatedCall (selector 0) or DelegatedResponse (any other selector): every
 * invoke hands back the same channel, as ktor's { content } body block does.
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
                return channel;
            default:
                return channel;

        }

    }
}
