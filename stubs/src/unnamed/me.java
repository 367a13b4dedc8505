// Stand-in: the logger Tink's keyset AEAD wrapper writes to (a), a java.util.logging Logger.
package unnamed;

import java.util.logging.Logger;

public final class me {
    public static final Logger a = Logger.getLogger("KeysetAeadWrapper");

    private me() {
    }
}
