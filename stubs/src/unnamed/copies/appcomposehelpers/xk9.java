// Stand-in: kotlinx-io's Source over the ut0 stand-in buffer, as AppComposeHelpers.indexOfByteInBuffer reads it.
package unnamed.copies.appcomposehelpers;

import unnamed.*;

// Added so the moved copies compile where they stand: the types only they name, declared nowhere (rule 3), with the
// members they read. xk9: kotlinx-io's Source over the ut0 stand-in buffer (a(): its buffer, b(n): request(n)).
public interface xk9 {
    ut0 a();

    boolean b(long byteCount);
}
