// Stand-in: Tink's PrimitiveSet as KeysetAeadWrapper reads it: c the primary entry, d the entries by output prefix,
// C(prefix) the entries with that prefix (none: an empty list).
package unnamed;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PrimitiveSet {
    public final ou7 c;
    public final i96 d;

    public PrimitiveSet(ou7 primary, i96 entries) {
        this.c = primary;
        this.d = entries;
    }

    public List<ou7> C(byte[] prefix) {
        List<ou7> found = this.d.a.get(ByteBuffer.wrap(prefix));
        return found != null ? found : Collections.emptyList();
    }
}
