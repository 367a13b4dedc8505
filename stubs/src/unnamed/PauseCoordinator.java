// Stand-in: engine.io-client's Polling transport (io.socket; engine.io-client 2.1.0 is served, but Polling's logger is private); only the logger that its pause listeners (PauseCallback) write to.
package unnamed;

import java.util.logging.Logger;

public final class PauseCoordinator {
    public static final Logger LOGGER = Logger.getLogger(PauseCoordinator.class.getName());

    private PauseCoordinator() {
    }
}
