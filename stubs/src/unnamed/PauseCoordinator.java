// Stand-in: engine.io-client's Polling transport (io.socket, not served); only the logger that its pause listeners (PauseCallback) write to.
package unnamed;

import java.util.logging.Logger;

public final class PauseCoordinator {
    public static final Logger LOGGER = Logger.getLogger(PauseCoordinator.class.getName());

    private PauseCoordinator() {
    }
}
