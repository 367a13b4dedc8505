// Stand-in: Tink's PrimitiveSet as KeysetAeadWrapper reads it (ic6 in the minified code, which is also paging's combine
// transform, ViewModelTaskParts.kt, so this one takes the number 2): c the primary entry, d the entries by output prefix,
// C(prefix) the entries with that prefix (none: an empty list).
package unnamed;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ic62 {
    public final ou7 c;
    public final i96 d;

    public ic62(ou7 primary, i96 entries) {
        this.c = primary;
        this.d = entries;
    }

    public List<ou7> C(byte[] prefix) {
        List<ou7> found = this.d.a.get(ByteBuffer.wrap(prefix));
        return found != null ? found : Collections.emptyList();
    }
}
