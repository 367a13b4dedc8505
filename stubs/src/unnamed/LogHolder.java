// Stand-in: the logger of engine.io-client's Socket (private in the served class) as the copy of its upgrade probe logs to.
package unnamed;

import java.util.logging.Logger;

public final class LogHolder {
    public static final Logger LOGGER = Logger.getLogger(LogHolder.class.getName());

    private LogHolder() {
    }
}
