// Stand-in: the logger factory ConfiguredHolder builds for its other kinds, a minified class chosen by kind (23);
// which loggers that kind hands out the checkout does not say, so getLogger throws naming itself.
package unnamed;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

public final class IndexedChannelProvider implements ILoggerFactory {
    public final int kind;

    public IndexedChannelProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Logger getLogger(String name) {
        throw new IllegalStateException("IndexedChannelProvider.getLogger: not in the checkout");
    }
}
